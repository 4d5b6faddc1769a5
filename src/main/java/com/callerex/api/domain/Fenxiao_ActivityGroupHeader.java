package com.callerex.api.domain;

/**
 * Header of an activity group; groups are ordered by sort, lowest first.
 */
public class Fenxiao_ActivityGroupHeader extends HwcObject implements Comparable<Fenxiao_ActivityGroupHeader> {
	private static final long serialVersionUID = 1L;

	private int sort;

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	@Override
	public int compareTo(Fenxiao_ActivityGroupHeader o) {
		return Integer.compare(sort, o.getSort());
	}
}
