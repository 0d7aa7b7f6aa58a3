package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** An answer of the stand-in: the app's JSON envelope, or raw bytes. */
public final class Reply {
    final int status;
    final String type;
    final Object json;
    final byte[] bytes;

    private Reply(int status, String type, Object json, byte[] bytes) {
        this.status = status;
        this.type = type;
        this.json = json;
        this.bytes = bytes;
    }

    /** {@code {"ret":0,"text":"","data":data}}, as the app's BaseEntity reads it. */
    public static Reply ok(Object data) {
        return envelope(0, "", data);
    }

    /** A refusal the app shows: a nonzero ret with its text. */
    public static Reply fail(int ret, String text) {
        return envelope(ret, text, null);
    }

    public static Reply envelope(int ret, String text, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ret", ret);
        m.put("text", text);
        m.put("data", data);
        return json(m);
    }

    /** Any JSON value as it is. */
    public static Reply json(Object value) {
        return new Reply(200, "application/json; charset=utf-8", value, null);
    }

    public static Reply bytes(String contentType, byte[] bytes) {
        return new Reply(200, contentType, null, bytes);
    }

    public static Reply status(int status, String text) {
        return new Reply(status, "text/plain; charset=utf-8", null, text.getBytes(StandardCharsets.UTF_8));
    }
}
