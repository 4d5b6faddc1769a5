package com.callerex.api;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts JSON to the back end for ApiClient.
 */
public class HttpUtils {

	/**
	 * Posts json to rootPath + method and returns the reply body. timeout (ms) bounds both the
	 * connect and the read; a failed connection or an HTTP error status throws.
	 */
	public static String doPost(String rootPath, int timeout, String method, String json) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(rootPath + method).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setConnectTimeout(timeout);
			conn.setReadTimeout(timeout);
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			try {
				out.write(json.getBytes(StandardCharsets.UTF_8));
			} finally {
				out.close();
			}
			int status = conn.getResponseCode();
			if (status >= 400) {
				throw new Exception("HTTP " + status + " from " + rootPath + method);
			}
			InputStream in = conn.getInputStream();
			try {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buf = new byte[4096];
				for (int n; (n = in.read(buf)) != -1;) {
					body.write(buf, 0, n);
				}
				return new String(body.toByteArray(), StandardCharsets.UTF_8);
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}

}
