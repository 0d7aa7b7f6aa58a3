/*
 * A plain holder whose snake_case fields match the server's keys.
 */
package com.qianfanyun.base.entity;

/** One mark that a video's author may declare on it (AI-made, repost, …). */
public class AiDeclarationItem {
    /**
     * A numeric id paired with mark, the text shown for it.
     */
    private int mark_id;
    private String mark;

    public int getMark_id() {
        return mark_id;
    }

    public void setMark_id(int mark_id) {
        this.mark_id = mark_id;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
