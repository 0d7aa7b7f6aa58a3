/*
 * Five string fields, each with a getter and setter and no other logic; every field is null until
 * its setter runs.
 */
package com.qianfanyun.base.entity.chat;

/** One article of a service account's mixed push: its picture, title and link. */
public class ServicePushMixedEntity {
    private String id;
    private String icon;
    private String title;
    /**
     * Holds the article's link string exactly as set; nothing here parses or checks it.
     */
    private String direct;
    /**
     * The getter and setter keep the underscore spelling of service_message_id.
     */
    private String service_message_id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDirect() { return direct; }
    public void setDirect(String direct) { this.direct = direct; }
    public String getService_message_id() { return service_message_id; }
    public void setService_message_id(String service_message_id) { this.service_message_id = service_message_id; }
}
