/*
 * Checks the ordering and de-duplication rules on responses: BaiduMapSearchPoiResponse as a
 * distance comparator, its static uniqueCat, and the natural order of ActivityGroupDetailResponse
 * and FenxiaoActivityGroupDetailResponse by header sort.
 */
package com.callerex.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.callerex.api.domain.ActivityGroupHeader;
import com.callerex.api.domain.BaiduMapSearchPoi;
import com.callerex.api.domain.Fenxiao_ActivityGroupHeader;
import com.callerex.api.response.fenxiao.FenxiaoActivityGroupDetailResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ResponseRulesTest {

	/**
	 * Builds a point with only cid and distance set, the two fields the rules under test read.
	 */
	private static BaiduMapSearchPoi poi(Long cid, int distance) {
		BaiduMapSearchPoi poi = new BaiduMapSearchPoi();
		poi.setCid(cid);
		poi.setDistance(distance);
		return poi;
	}

	/**
	 * Wraps a header with the given sort in a response, since responses compare through their
	 * header.
	 */
	private static ActivityGroupDetailResponse group(int sort) {
		ActivityGroupHeader header = new ActivityGroupHeader();
		header.setSort(sort);
		ActivityGroupDetailResponse response = new ActivityGroupDetailResponse();
		response.setGroup(header);
		return response;
	}

	private static FenxiaoActivityGroupDetailResponse fenxiaoGroup(int sort) {
		Fenxiao_ActivityGroupHeader header = new Fenxiao_ActivityGroupHeader();
		header.setSort(sort);
		FenxiaoActivityGroupDetailResponse response = new FenxiaoActivityGroupDetailResponse();
		response.setGroup(header);
		return response;
	}

	/**
	 * BaiduMapSearchPoiResponse serves as a Comparator on distance: 900, 15, 120 sorts to 15, 120,
	 * 900.
	 */
	@Test
	public void poisSortNearestFirst() {
		BaiduMapSearchPoi far = poi(1L, 900);
		BaiduMapSearchPoi near = poi(2L, 15);
		BaiduMapSearchPoi middle = poi(3L, 120);
		List<BaiduMapSearchPoi> pois = new ArrayList<BaiduMapSearchPoi>(Arrays.asList(far, near, middle));

		Collections.sort(pois, new BaiduMapSearchPoiResponse());

		assertEquals(Arrays.asList(near, middle, far), pois);
	}

	/**
	 * uniqueCat works in place and keeps the first point of each cid: of 5, null, 6, 5, null the
	 * second 5 is dropped even though it is nearer, and both null cids stay.
	 */
	@Test
	public void uniqueCatKeepsFirstOfEachCidAndEveryEmptyCid() {
		BaiduMapSearchPoi first = poi(5L, 30);
		BaiduMapSearchPoi noCid = poi(null, 40);
		BaiduMapSearchPoi other = poi(6L, 50);
		BaiduMapSearchPoi repeat = poi(5L, 10);
		BaiduMapSearchPoi noCidAgain = poi(null, 60);
		List<BaiduMapSearchPoi> pois = new ArrayList<BaiduMapSearchPoi>(
				Arrays.asList(first, noCid, other, repeat, noCidAgain));

		BaiduMapSearchPoiResponse.uniqueCat(pois);

		assertEquals(Arrays.asList(first, noCid, other, noCidAgain), pois);
		// The kept element is the original instance, not a copy.
		assertSame(first, pois.get(0));

		// A null list returns without throwing.
		BaiduMapSearchPoiResponse.uniqueCat(null);
	}

	/**
	 * Responses sort by their header's sort, lowest first: 30, -2, 7 becomes -2, 7, 30, so
	 * negative values lead; the Fenxiao pair follows the same rule.
	 */
	@Test
	public void activityGroupsSortByHeaderSortLowestFirst() {
		ActivityGroupDetailResponse third = group(30);
		ActivityGroupDetailResponse first = group(-2);
		ActivityGroupDetailResponse second = group(7);
		List<ActivityGroupDetailResponse> groups = new ArrayList<ActivityGroupDetailResponse>(
				Arrays.asList(third, first, second));
		Collections.sort(groups);
		assertEquals(Arrays.asList(first, second, third), groups);

		FenxiaoActivityGroupDetailResponse fenxiaoThird = fenxiaoGroup(30);
		FenxiaoActivityGroupDetailResponse fenxiaoFirst = fenxiaoGroup(-2);
		FenxiaoActivityGroupDetailResponse fenxiaoSecond = fenxiaoGroup(7);
		List<FenxiaoActivityGroupDetailResponse> fenxiaoGroups = new ArrayList<FenxiaoActivityGroupDetailResponse>(
				Arrays.asList(fenxiaoThird, fenxiaoFirst, fenxiaoSecond));
		Collections.sort(fenxiaoGroups);
		assertEquals(Arrays.asList(fenxiaoFirst, fenxiaoSecond, fenxiaoThird), fenxiaoGroups);
	}
}
