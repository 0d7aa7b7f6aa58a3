/*
 * Turns a flat list of keys and values into a new HashMap, with each key made a String by
 * String.valueOf. build and create are the same call.
 */
package params;

import java.util.HashMap;

/** A request's body from key, value pairs: of("phone", p, "code", c). */
public final class ParamsBuilder {

    private ParamsBuilder() {
    }

    public static HashMap<String, Object> of(Object... keysAndValues) {
        HashMap<String, Object> params = new HashMap<>();
        // Items are read two at a time, so an odd last item has no value and is dropped, and a
        // repeated key keeps its last value. For example, of("a", 1, "a", 2, "b") gives {a=2}, and
        // a null key becomes "null".
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return params;
    }

    public static HashMap<String, Object> build(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static HashMap<String, Object> create(Object... keysAndValues) {
        return of(keysAndValues);
    }
}
