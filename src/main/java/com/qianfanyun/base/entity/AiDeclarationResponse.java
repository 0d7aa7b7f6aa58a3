/*
 * Wraps the list of marks that can be declared, together with an int flag for whether choosing one
 * is required.
 */
package com.qianfanyun.base.entity;

import java.util.List;

/** The marks a video may be declared with, and whether one must be chosen. */
public class AiDeclarationResponse {
    /**
     * Null when the server sent no list, so check it before iterating.
     */
    private List<AiDeclarationItem> list;
    /**
     * An int flag, not a boolean, as the server sends it; it is 0 when never set.
     */
    private int must_select_video_mark;

    public List<AiDeclarationItem> getList() {
        return list;
    }

    public void setList(List<AiDeclarationItem> list) {
        this.list = list;
    }

    public int getMust_select_video_mark() {
        return must_select_video_mark;
    }

    public void setMust_select_video_mark(int must_select_video_mark) {
        this.must_select_video_mark = must_select_video_mark;
    }
}
