/*
 * Converts JSON text, or an object that has already been parsed, into an instance of the given
 * class with fastjson. Null input and any parse failure both give null instead of an exception.
 */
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

    /** The same for data already parsed (a module's data), or for its text. */
    public static <T> T parseObject(Object data, Class<T> cls) {
        if (data == null || data instanceof String) {
            return parseObject((String) data, cls);
        }
        try {
            // Data that is not a string is written back to JSON text and parsed again, so a map or
            // another bean can be mapped onto cls.
            return JSON.parseObject(JSON.toJSONString(data), cls);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
