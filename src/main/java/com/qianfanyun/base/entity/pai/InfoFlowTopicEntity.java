/*
 * Serializable holder of a topic's int id, title and link string, with accessors that store and
 * return them unchanged.
 */
package com.qianfanyun.base.entity.pai;

import java.io.Serializable;

/** A topic a post can be put under: its title and its link. */
public class InfoFlowTopicEntity implements Serializable {
    private int id;
    private String title;
    /**
     * Null until setDirect runs; id reads 0 when absent.
     */
    private String direct;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
