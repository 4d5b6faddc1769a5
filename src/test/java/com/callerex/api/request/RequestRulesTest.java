/*
 * Checks request-side rules: ProductSearchRequest.clone, the JSON names fields are posted under,
 * the default date windows of PointDetailSearchRequest and DuobaoOrderRequest, and how
 * TaobaoItemDetailRequest derives its item id.
 */
package com.callerex.api.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callerex.api.request.taobao.TaobaoItemDetailRequest;
import com.taobao.api.domain.UatmTbkItem;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class RequestRulesTest {

	@Test
	public void productSearchCloneIsSeparateCopyWithSameFields() {
		ProductSearchRequest request = new ProductSearchRequest();
		request.setMethod("product/search");
		request.setShop_id(12L);
		request.setQuery("tea");
		request.setPrice_max(99.5);

		// clone returns ProductSearchRequest directly, so no cast is needed.
		ProductSearchRequest copy = request.clone();

		assertNotNull(copy);
		assertNotSame(request, copy);
		assertEquals("product/search", copy.getMethod());
		assertEquals(Long.valueOf(12L), copy.getShop_id());
		assertEquals("tea", copy.getQuery());
		assertEquals(Double.valueOf(99.5), copy.getPrice_max());

		// Changing the copy's query leaves the original's as it was, so the two objects are
		// separate.
		copy.setQuery("coffee");
		assertEquals("tea", request.getQuery());
	}

	@Test
	public void requestFieldsArePostedUnderTheirNames() {
		Date end = new Date(1767225600000L);
		ProductSearchRequest search = new ProductSearchRequest();
		search.setProm_end(end);
		// fastjson writes the Date under prom_end and getDate reads back an equal value.
		assertEquals(end, JSON.parseObject(JSON.toJSONString(search)).getDate("prom_end"));

		DistributionCardRequest card = new DistributionCardRequest();
		card.setMainOwner_name("Li Wei");
		card.setMainSid_name("East Gate Store");
		JSONObject posted = JSON.parseObject(JSON.toJSONString(card));
		// Mixed-case names such as mainOwner_name are posted exactly as spelled, not folded to
		// lower case.
		assertEquals("Li Wei", posted.getString("mainOwner_name"));
		assertEquals("East Gate Store", posted.getString("mainSid_name"));
	}

	@Test
	public void defaultDateWindows() {
		// before and after bracket construction, so defaults taken from the current time can be
		// checked without knowing the exact instant.
		Date before = new Date();
		PointDetailSearchRequest points = new PointDetailSearchRequest();
		DuobaoOrderRequest orders = new DuobaoOrderRequest();
		Date after = new Date();

		// The points window ends at construction time and begins one calendar month earlier, both
		// within the bracket.
		assertTrue(!points.getEnd().before(before) && !points.getEnd().after(after));
		Calendar earliest = Calendar.getInstance();
		earliest.setTime(before);
		earliest.add(Calendar.MONTH, -1);
		Calendar latest = Calendar.getInstance();
		latest.setTime(after);
		latest.add(Calendar.MONTH, -1);
		assertTrue(!points.getBegin().before(earliest.getTime()) && !points.getBegin().after(latest.getTime()));

		Calendar today = Calendar.getInstance();
		today.setTime(after);
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		// Both the begin and the end of the orders window are midnight at the start of the current
		// day.
		assertEquals(today.getTime(), orders.getBegin());
		assertEquals(today.getTime(), orders.getEnd());
	}

	@Test
	public void taobaoItemIdIsNumIidAsText() {
		UatmTbkItem item = new UatmTbkItem();
		item.setNumIid(5566778899L);
		TaobaoItemDetailRequest request = new TaobaoItemDetailRequest();
		request.setItem(item);

		// The id is the numeric id written as decimal text, 5566778899 becoming "5566778899".
		assertEquals("5566778899", request.getItem_id());
	}
}
