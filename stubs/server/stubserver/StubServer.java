package stubserver;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the site's API server (it can't be had): a small HTTP server of the JDK on
 * 127.0.0.1:18838, in memory, answering the endpoints the app's jobs call with answers computed
 * from the request. The app's host setting (string resource {@code host}) points here. Tests and
 * the run command call {@link #start()}; it is idempotent within one JVM.
 *
 * <p>How a part adds its endpoints: write one class {@code stubserver.<Part>Endpoints} (for example
 * {@code ChatEndpoints}) that implements {@link Endpoints}, in a file of your own, holding your
 * part's in-memory data in its own fields. It is picked up by its name from {@link #PARTS}; there is
 * nothing else to edit. In {@code register}, map paths (without the leading '/' and the query, as
 * the Retrofit interfaces name them) to handlers:
 * <pre>
 *   r.on("forum/list", req -> Reply.ok(listFor(req.intParam("fid", 0))));
 *   r.on("user/profile/", req -> ...);  // a path ending in '/' takes every path under it
 * </pre>
 * {@link Request} gives the method, the path, and the query, form or JSON parameters merged;
 * {@link Reply} makes the app's envelope {@code {"ret":0,"text":"","data":...}} or raw bytes.
 */
public final class StubServer {
    public static final int PORT = 18838;
    public static final String BASE = "http://127.0.0.1:" + PORT + "/";

    /** The parts whose {@code stubserver.<Part>Endpoints} class is registered when it exists. */
    static final String[] PARTS = {"Start", "Api", "Bindings", "Chat", "Forum", "Home", "Login", "My", "Meet",
            "Pai", "Routes", "Settings", "Widgets", "Tabs"};

    private static final Map<String, Endpoints.Handler> routes = new ConcurrentHashMap<>();
    private static HttpServer server;

    private StubServer() {
    }

    /**
     * Starts the server once per JVM; later calls return at once, also from another class loader
     * (Robolectric's sandboxes load this class again): the system property marks it running.
     */
    public static synchronized void start() {
        if (server != null || System.getProperty("stubserver.running") != null) {
            return;
        }
        for (String part : PARTS) {
            Class<?> c;
            try {
                c = Class.forName("stubserver." + part + "Endpoints");
            } catch (ClassNotFoundException absent) {
                continue;
            }
            try {
                ((Endpoints) c.getDeclaredConstructor().newInstance()).register(routes::put);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (BindException e) {
            throw new IllegalStateException("port " + PORT + " is taken by another process", e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", StubServer::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.setProperty("stubserver.running", BASE);
    }

    private static Endpoints.Handler find(String path) {
        Endpoints.Handler h = routes.get(path);
        String best = null;
        if (h == null) {
            for (String key : routes.keySet()) {
                if (key.endsWith("/") && path.startsWith(key) && (best == null || key.length() > best.length())) {
                    best = key;
                }
            }
            h = best == null ? null : routes.get(best);
        }
        return h;
    }

    private static void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Request req = new Request(ex);
            Endpoints.Handler h = find(req.path);
            reply = h == null ? Reply.status(404, "no stub endpoint for " + req.path) : h.handle(req);
        } catch (Exception e) {
            reply = Reply.status(500, String.valueOf(e));
        }
        byte[] body = reply.bytes != null ? reply.bytes
                : JSON.toJSONString(reply.json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
