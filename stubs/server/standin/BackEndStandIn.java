/*
 * Stand-in for the e-commerce back-end API server that ApiClient posts to, which cannot be had
 * here. It is a plain echo: bound to 127.0.0.1, it answers every POST with the body it was sent
 * and remembers the last path it served. It holds none of the real server's rules or data.
 *
 * Run alone:  java stubs/server/standin/BackEndStandIn.java 8080   (0 takes a free port)
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public class BackEndStandIn {

	private final HttpServer server;

	private volatile String lastPath;

	public BackEndStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::serve);
		server.start();
	}

	private void serve(HttpExchange exchange) throws IOException {
		try {
			if (!"POST".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				return;
			}
			lastPath = exchange.getRequestURI().getPath();
			byte[] body = readAll(exchange.getRequestBody());
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		} finally {
			exchange.close();
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) != -1;) {
			body.write(buf, 0, n);
		}
		return body.toByteArray();
	}

	/** Root path for ApiClient.setRootPath, ending in a slash. */
	public String getRootPath() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	/** The path of the last POST served, such as "/shop/facepay/get"; null before the first. */
	public String getLastPath() {
		return lastPath;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		BackEndStandIn standIn = new BackEndStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("Back-end stand-in listening on " + standIn.getRootPath());
	}
}
