/*
 * Carries a list of ProudctItemCat under the property cats plus a string v. Both are stored as the
 * references the caller passed and are null until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ProudctItemCat;

import java.util.List;

public class ProductItecatResponse extends ResponseBase{

	private static final long serialVersionUID = 357118703475441410L;
	private String v;
	
   private List<ProudctItemCat> cats; 

public List<ProudctItemCat> getCats() {
		return cats;
	}

	public void setCats(List<ProudctItemCat> cats) {
		this.cats = cats;
	}

public String getV() {
	return v;
}

public void setV(String v) {
	this.v = v;
}

   

}
