/*
 * A single shared holder: whatever setSearchSetting stores is what getSearchSetting returns, and
 * it is null until first set.
 */
package com.qianfanyun.base.business.powerfulsearch;

import com.alibaba.fastjson.JSONObject;

/** The site's search settings, as the base settings brought them. */
public class PowerfulSearchUtils {
    public static final PowerfulSearchUtils INSTANCE = new PowerfulSearchUtils();
    private JSONObject searchSetting;

    public void setSearchSetting(JSONObject searchSetting) {
        this.searchSetting = searchSetting;
    }

    public JSONObject getSearchSetting() {
        return searchSetting;
    }
}
