/*
 * Drives ApiClient end to end against a BackEndStandIn that is started before each test and
 * stopped after it. The tests expect that server to answer each post with the JSON it was sent and
 * to record the path of the last post, so the fields of a request come back as the fields of the
 * typed response. They cover typed entity and list calls, the rule check switched by
 * setNeedCheckRequest, failures against a port with no listener, and the raw string overload of
 * execute.
 */
package com.callerex.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.callerex.api.base.RequestBase;
import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.base.RequestBaseList;
import com.callerex.api.base.ResponseBase;
import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.Product_prom;
import com.callerex.api.domain.ShopFacepay;
import com.callerex.api.domain.SmsMessage;
import com.callerex.api.request.ShopFacepayRequest;
import com.callerex.api.response.ShopFacepayGetResponse;
import com.callerex.api.response.UserTokenResponse;
import com.callerex.api.response.product.ProductPromotionListResponse;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.BackEndStandIn;

public class ApiClientTest {

	/**
	 * Replaced in every test, so getLastPath only ever reflects posts made by the current test.
	 */
	private BackEndStandIn standIn;

	private ApiClient client;

	@Before
	public void startStandIn() throws Exception {
		standIn = new BackEndStandIn(0);
		client = new ApiClient();
		// Each test starts from this root path; tests that need a failed post swap it for
		// closedRootPath() afterwards.
		client.setRootPath(standIn.getRootPath());
	}

	@After
	public void stopStandIn() {
		// JUnit runs this even when the test fails, so the server started in startStandIn never
		// outlives its test.
		standIn.stop();
	}

	/** A request whose rule check always fails. */
	static class RejectedRequest extends ShopFacepayRequest {
		/**
		 * Throws whatever the fields hold, so with checking on every execute of this request ends
		 * at the check.
		 */
		@Override
		public void check() throws ApiException {
			throw new ApiRuleException("missing-entity", "entity is required");
		}
	}

	/**
	 * Has only a one-argument constructor, so creating it through a no-argument constructor fails;
	 * the rule-check test relies on that to reach the ApiException path.
	 */
	static class NoDefaultConstructorResponse extends ResponseBase {
		private static final long serialVersionUID = 1L;

		/**
		 * Declaring any constructor removes the implicit no-argument one; the parameter is never
		 * read.
		 */
		NoDefaultConstructorResponse(String unused) {
		}
	}

	/** A request whose JSON carries the fields of a token reply, so the echo answers with them. */
	static class TokenEchoRequest extends RequestBase {
		private static final long serialVersionUID = 1L;

		/**
		 * Fixed value the test expects to read back from UserTokenResponse.getToken().
		 */
		public String getToken() {
			return "tok-1";
		}

		/**
		 * Fixed value the test expects to read back from UserTokenResponse.getExpires_in().
		 */
		public Long getExpires_in() {
			return 7200L;
		}
	}

	/**
	 * Binding the type argument in a subclass gives execute a Class whose entity type is
	 * SmsMessage, which ResponseBaseEntity.class alone cannot express.
	 */
	static class SmsMessageResponse extends ResponseBaseEntity<SmsMessage> {
		private static final long serialVersionUID = 1L;
	}

	private static String closedRootPath() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return "http://127.0.0.1:" + port + "/";
	}

	/**
	 * Covers both request shapes: one entity in RequestBaseEntity and a list in RequestBaseList,
	 * each parsed into its typed response.
	 */
	@Test
	public void typedCallPostsToRootPathPlusMethodAndParsesTypedPayload() throws Exception {
		ShopFacepay facepay = new ShopFacepay();
		facepay.setType("DISCOUNT");
		facepay.setDiscount(0.85);
		ShopFacepayRequest request = new ShopFacepayRequest();
		request.setMethod("shop/facepay/get");
		request.setEntity(facepay);

		ShopFacepayGetResponse response = client.execute(request, ShopFacepayGetResponse.class);

		// The leading slash comes from the root path, which ends in one; the method is appended as
		// given.
		assertEquals("/shop/facepay/get", standIn.getLastPath());
		ShopFacepay entity = response.getEntity();
		assertEquals("DISCOUNT", entity.getType());
		// A delta of 0.0 requires the exact double to survive the JSON round trip.
		assertEquals(0.85, entity.getDiscount(), 0.0);
		// A successful reply leaves errorCode null; it is set only by the server or by a failed
		// rule check.
		assertNull(response.getErrorCode());

		Product_prom prom = new Product_prom();
		prom.setProm_code("P-1");
		prom.setPid(42L);
		// A plain RequestBaseList with no subclass; the response class alone fixes the entity type
		// on the way back.
		RequestBaseList<Product_prom> listRequest = new RequestBaseList<Product_prom>();
		listRequest.setMethod("product/prom/list");
		listRequest.setEntities(Collections.singletonList(prom));

		ProductPromotionListResponse list = client.execute(listRequest, ProductPromotionListResponse.class);

		assertEquals("/product/prom/list", standIn.getLastPath());
		assertEquals(1, list.getEntities().size());
		Product_prom parsed = list.getEntities().get(0);
		assertEquals("P-1", parsed.getProm_code());
		assertEquals(Long.valueOf(42L), parsed.getPid());
	}

	/**
	 * Shows one request going three ways depending on the flag and on whether the response class
	 * can be created.
	 */
	@Test
	public void ruleCheckRunsOnlyWhenAskedAndTurnsFailureIntoErrorResponse() throws Exception {
		RejectedRequest request = new RejectedRequest();
		request.setMethod("shop/facepay/set");

		client.setNeedCheckRequest(true);
		// With checking on, check() throws and execute returns an instance of the requested class
		// carrying the exception's code and message instead of posting.
		ShopFacepayGetResponse rejected = client.execute(request, ShopFacepayGetResponse.class);
		assertSame(ShopFacepayGetResponse.class, rejected.getClass());
		assertEquals("missing-entity", rejected.getErrorCode());
		assertEquals("entity is required", rejected.getMsg());
		// Null path proves the check ran before any post was made.
		assertNull("nothing may be posted", standIn.getLastPath());

		try {
			// Building the error response needs a no-argument constructor; when that fails execute
			// throws ApiException wrapping the cause.
			client.execute(request, NoDefaultConstructorResponse.class);
			fail("a response class that cannot be created must throw ApiException");
		} catch (ApiException expected) {
			assertTrue(expected.getCause() != null);
		}

		client.setNeedCheckRequest(false);
		// With checking off the same request is posted as it is, even though check() would still
		// throw.
		ShopFacepayGetResponse posted = client.execute(request, ShopFacepayGetResponse.class);
		assertEquals("/shop/facepay/set", standIn.getLastPath());
		assertNull(posted.getErrorCode());
	}

	/**
	 * Checks that reply fields land by name, both on response fields and inside an entity whose
	 * own fields are also called code and msg.
	 */
	@Test
	public void replyFieldsReachTokenResponseAndSmsMessage() throws Exception {
		TokenEchoRequest tokenRequest = new TokenEchoRequest();
		tokenRequest.setMethod("user/token");
		// The echoed token and expires_in fill UserTokenResponse's fields of the same names.
		UserTokenResponse token = client.execute(tokenRequest, UserTokenResponse.class);
		assertEquals("tok-1", token.getToken());
		assertEquals(Long.valueOf(7200L), token.getExpires_in());

		SmsMessage sms = new SmsMessage();
		sms.setCode("E12");
		sms.setMsg("mobile unreachable");
		RequestBaseEntity<SmsMessage> smsRequest = new RequestBaseEntity<SmsMessage>();
		smsRequest.setMethod("sms/send");
		smsRequest.setEntity(sms);
		// The entity's own code and msg must come back on the entity itself.
		SmsMessage reply = client.execute(smsRequest, SmsMessageResponse.class).getEntity();
		assertEquals("E12", reply.getCode());
		assertEquals("mobile unreachable", reply.getMsg());
	}

	/**
	 * Connection refused on the closed port surfaces as ApiException with the underlying failure
	 * as its cause.
	 */
	@Test
	public void failedPostThrowsApiException() throws Exception {
		client.setRootPath(closedRootPath());
		ShopFacepayRequest request = new ShopFacepayRequest();
		request.setMethod("shop/facepay/get");

		try {
			client.execute(request, ShopFacepayGetResponse.class);
			fail("a failed post must throw ApiException");
		} catch (ApiException expected) {
			assertTrue(expected.getCause() != null);
		}
	}

	@Test
	public void rawCallReturnsReplyTextOrNull() throws Exception {
		// The raw overload returns the reply body as text, here the posted JSON unchanged.
		assertEquals("{\"shop_id\":7}", client.execute("raw/echo", "{\"shop_id\":7}"));
		assertEquals("/raw/echo", standIn.getLastPath());

		client.setRootPath(closedRootPath());
		// On a failed post the raw overload returns null instead of throwing, unlike the typed
		// overload.
		assertNull(client.execute("raw/echo", "{}"));
	}
}
