/*
 * Four public fields, read and written directly; id reads 0 and the strings read null when absent.
 */
package com.qianfanyun.base.entity.my;

/** A post the site refused to publish: its id, title, why, and when. */
public class PublishFailDraftEntity {
    public int id;
    public String title;
    public String reason;
    public String time;
}
