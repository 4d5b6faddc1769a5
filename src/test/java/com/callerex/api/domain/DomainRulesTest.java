/*
 * Checks rules kept by domain objects: ShopFacepay.reset filling defaults, the createDefault
 * factories of OrderFenxiao and OrderFenxiaoDetail, and Product_prom cloning.
 */
package com.callerex.api.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

public class DomainRulesTest {

	/**
	 * Null fields get defaults, minimum_charge 0.0, discount 1.0, fix 0.0 and type ABATEMENT;
	 * fields already set stay as they are.
	 */
	@Test
	public void shopFacepayResetFillsOnlyNullFields() {
		ShopFacepay cleared = new ShopFacepay();
		cleared.setType(null);
		cleared.setMinimum_charge(null);
		cleared.setDiscount(null);
		cleared.setFix(null);
		cleared.reset();
		assertEquals(Double.valueOf(0.0), cleared.getMinimum_charge());
		assertEquals(Double.valueOf(1.0), cleared.getDiscount());
		assertEquals(Double.valueOf(0.0), cleared.getFix());
		assertEquals("ABATEMENT", cleared.getType());

		ShopFacepay set = new ShopFacepay();
		set.setType("DISCOUNT");
		set.setMinimum_charge(50.0);
		// A discount of 0.0 counts as set and stays 0.0, so reset must test for null, not for
		// zero.
		set.setDiscount(0.0);
		set.setFix(null);
		set.reset();
		assertEquals("DISCOUNT", set.getType());
		assertEquals(Double.valueOf(50.0), set.getMinimum_charge());
		assertEquals(Double.valueOf(0.0), set.getDiscount());
		assertEquals(Double.valueOf(0.0), set.getFix());
	}

	@Test
	public void fenxiaoDefaultsHaveEveryCommissionAtZero() {
		// Every commission, the plain one and those for company, station and sub company, starts
		// at 0.0 rather than null.
		OrderFenxiao fenxiao = OrderFenxiao.createDefault();
		assertEquals(Double.valueOf(0.0), fenxiao.getCommision());
		assertEquals(Double.valueOf(0.0), fenxiao.getCompany_commision());
		assertEquals(Double.valueOf(0.0), fenxiao.getStation_commision());
		assertEquals(Double.valueOf(0.0), fenxiao.getSub_company_commision());

		OrderFenxiaoDetail detail = OrderFenxiaoDetail.createDefault();
		assertEquals(Double.valueOf(0.0), detail.getCommision());
		assertEquals(Double.valueOf(0.0), detail.getCompany_commision());
		assertEquals(Double.valueOf(0.0), detail.getStation_commision());
		assertEquals(Double.valueOf(0.0), detail.getSub_company_commision());
	}

	/**
	 * clone makes a new object whose fields point at the same values as the original.
	 */
	@Test
	public void productPromCloneIsShallowCopy() throws Exception {
		Product_prom prom = new Product_prom();
		prom.setProm_code("SEC-1");
		prom.setProm_price(9.9);
		prom.setProm_begin(new Date(1000L));

		Product_prom copy = (Product_prom) prom.clone();

		assertNotSame(prom, copy);
		assertEquals("SEC-1", copy.getProm_code());
		assertEquals(Double.valueOf(9.9), copy.getProm_price());
		// The same Date instance is shared, so calling setTime on one object's prom_begin changes
		// the other's too.
		assertSame(prom.getProm_begin(), copy.getProm_begin());
	}
}
