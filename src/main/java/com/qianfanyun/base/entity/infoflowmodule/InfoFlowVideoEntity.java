/*
 * Holds a titled list of ContentPayVideoInfo items behind plain getters and setters.
 */
package com.qianfanyun.base.entity.infoflowmodule;

import java.util.ArrayList;
import java.util.List;

/** A videos module of an info flow: its title and its videos. */
public class InfoFlowVideoEntity {
    private String title;
    /**
     * Starts as an empty list, so getItems returns a list even before setItems is called; setItems
     * stores whatever it is given, null included.
     */
    private List<ContentPayVideoInfo> items = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContentPayVideoInfo> getItems() {
        return items;
    }

    public void setItems(List<ContentPayVideoInfo> items) {
        this.items = items;
    }
}
