/*
 * Bean for a template notice: plain strings for title, date, text and link, plus a list of
 * name/value lines held in nested SettingEntity beans. setSetting stores the list reference it is
 * given and getSetting returns that same list, so setting may be null and later changes to the
 * passed list show through. The class has no logic beyond its getters and setters.
 */
package com.qianfanyun.base.entity.chat;

import java.util.List;

/** A template notice that a service account pushes: title, date, its lines, a text and a link. */
public class ServicePushTemplateEntity {
    private String title;
    /**
     * The date is kept as a string; no parsing or format check happens here.
     */
    private String date;
    private List<SettingEntity> setting;
    private String content;
    private String url;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public List<SettingEntity> getSetting() { return setting; }
    public void setSetting(List<SettingEntity> setting) { this.setting = setting; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    /** One line of the notice: a name and its value. */
    public static class SettingEntity {
        private String name;
        private String value;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }
}
