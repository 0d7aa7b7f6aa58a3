package aa;

import com.alibaba.fastjson.JSON;

/** Reads a JSON text into a class; null where it can't. */
public class JsonParser {
    public static <T> T parseObject(String json, Class<T> cls) {
        try {
            return json == null ? null : JSON.parseObject(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
