/*
 * Holds the guide pictures listed under start_guide_normal. The empty-array default keeps the
 * getter from returning null when the key is absent.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The pictures of the guide shown at the first start; none means no guide. */
public class App_guide_img {
    private String[] start_guide_normal = new String[0];

    public String[] getStart_guide_normal() {
        return start_guide_normal;
    }

    public void setStart_guide_normal(String[] start_guide_normal) {
        this.start_guide_normal = start_guide_normal;
    }
}
