/*
 * Builds a fastjson JSONObject holding exactly one key-value pair, and returns a new object on
 * each call.
 */
package com.pelmevex.app38838.activity.Forum;

import com.alibaba.fastjson.JSONObject;

public final class JsonObjectBuilder {

    public static JSONObject buildJsonObject(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(key, value);
        return jsonObject;
    }
}
