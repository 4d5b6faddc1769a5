import com.callerex.api.ApiClient;
import com.callerex.api.domain.ShopFacepay;
import com.callerex.api.request.ShopFacepayRequest;
import com.callerex.api.response.ShopFacepayGetResponse;

/**
 * Sends one typed request and one raw request through ApiClient to the root path given as the
 * first argument, and prints what comes back.
 */
public class ApiClientExample {

	public static void main(String[] args) throws Exception {
		ApiClient client = new ApiClient();
		client.setRootPath(args[0]);

		ShopFacepay facepay = new ShopFacepay();
		facepay.setType("DISCOUNT");
		facepay.setDiscount(0.9);
		ShopFacepayRequest request = new ShopFacepayRequest();
		request.setMethod("shop/facepay/get");
		request.setEntity(facepay);

		ShopFacepayGetResponse response = client.execute(request, ShopFacepayGetResponse.class);
		ShopFacepay entity = response.getEntity();
		System.out.println("errorCode=" + response.getErrorCode() + " msg=" + response.getMsg());
		System.out.println("type=" + entity.getType() + " minimum_charge=" + entity.getMinimum_charge()
				+ " discount=" + entity.getDiscount() + " fix=" + entity.getFix());

		System.out.println("raw reply: " + client.execute("raw/echo", "{\"shop_id\":7}"));
	}
}
