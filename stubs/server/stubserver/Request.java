package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request to the stand-in: query, form and JSON-object parameters merged in {@link #params}. */
public final class Request {
    public final String method;
    /** The path without the leading '/' and the query. */
    public final String path;
    public final Headers headers;
    public final byte[] body;
    /** The body when it is a JSON object, else null. */
    public final JSONObject json;
    public final Map<String, String> params = new LinkedHashMap<>();

    Request(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        headers = ex.getRequestHeaders();
        body = ex.getRequestBody().readAllBytes();
        parse(ex.getRequestURI().getRawQuery());
        String type = String.valueOf(headers.getFirst("Content-Type"));
        String text = new String(body, StandardCharsets.UTF_8);
        JSONObject parsed = null;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parse(text);
        } else if (text.trim().startsWith("{")) {
            parsed = JSON.parseObject(text);
            for (Map.Entry<String, Object> e : parsed.entrySet()) {
                params.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        }
        json = parsed;
    }

    private void parse(String query) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String orElse) {
        String v = params.get(name);
        return v == null ? orElse : v;
    }

    public int intParam(String name, int orElse) {
        String v = params.get(name);
        try {
            return v == null ? orElse : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    /** The header the app sends its login token in, or null. */
    public String header(String name) {
        return headers.getFirst(name);
    }
}
