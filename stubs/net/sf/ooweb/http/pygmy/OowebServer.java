// OOWeb stand-in.
package net.sf.ooweb.http.pygmy;
import net.sf.ooweb.http.*;
public class OowebServer implements Server {
	Object controller;
	public void addController(Object c) { controller = c; }
	public void start() throws Exception {
		var h = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 8080), 0);
		h.createContext("/", x -> {
			var p = x.getRequestURI().getPath().substring(1);
			var c = controller.getClass();
			try {
				var args = new java.util.HashMap<String,Object>();
				for (var f : new String(x.getRequestBody().readAllBytes()).split("&"))
					args.put(f.replaceAll("=.*", ""), java.net.URLDecoder.decode(f.replaceAll(".*=", ""), "UTF-8"));
				p = "" + (p.isEmpty() ? c.getMethod("index").invoke(controller) : c.getMethod(p, RequestState.class).invoke(controller, new RequestState(args)));
			} catch (Exception e) { p = "" + e; }
			x.sendResponseHeaders(200, 0);
			x.getResponseBody().write(p.getBytes());
			x.close();
		});
		h.start();
	}
}
