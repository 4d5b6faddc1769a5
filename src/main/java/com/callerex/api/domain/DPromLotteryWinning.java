/*
 * Bundles one lottery winning record: a detail id, draw and creation times and a status, all as
 * raw strings, plus a DPrize and a UserBean. There are only plain accessors, with no parsing or
 * checks. No serialVersionUID is declared, so Java computes one from the class structure, and any
 * field change alters it.
 */
package com.callerex.api.domain;

public class DPromLotteryWinning extends HwcObject{
	
	private String lottery_detail_id;
	private String draw_date;
	private String created;
	private String status;
	private DPrize prize;
	private UserBean user;
	
	
	public String getLottery_detail_id() {
		return lottery_detail_id;
	}
	public void setLottery_detail_id(String lottery_detail_id) {
		this.lottery_detail_id = lottery_detail_id;
	}
	public String getDraw_date() {
		return draw_date;
	}
	public void setDraw_date(String draw_date) {
		this.draw_date = draw_date;
	}
	public String getCreated() {
		return created;
	}
	public void setCreated(String created) {
		this.created = created;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public DPrize getPrize() {
		return prize;
	}
	public void setPrize(DPrize prize) {
		this.prize = prize;
	}
	public UserBean getUser() {
		return user;
	}
	public void setUser(UserBean user) {
		this.user = user;
	}
	
}
