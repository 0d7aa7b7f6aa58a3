/*
 * A flat, JSON-shaped record of one ad: its identity, where it is shown, its media, when it runs,
 * and how the start screen presents it. Flags and choices are plain ints and times are strings
 * exactly as sent, so every reading of them happens in the screens that use the ad. AttachEntity
 * holds each media item as a URL and a type.
 */
package com.qianfanyun.base.entity;

import java.util.List;

/** An ad of the site's own, as a module of the site configuration carries it (start screen, lists). */
public class QfAdEntity {
    /**
     * Ids and type codes default to 0 when the JSON leaves them out, so 0 cannot be told apart
     * from a missing value.
     */
    private int ad_id;
    private int ad_type;
    private String name;
    /**
     * Kept as the string sent; what a click does with it is up to the click handler.
     */
    private String direct;
    private int position;
    /**
     * Null, not empty, when the ad has no attach, so check it before reading the first item.
     */
    private List<AttachEntity> attach;
    /**
     * start_at and expire_at are text and are never parsed here; comparing them with the clock
     * requires the caller to parse them first.
     */
    private String start_at;
    private String expire_at;
    /**
     * start_ad_click_area through is_mute are int codes that shape how the ad is shown; their
     * meaning lives with the screen that reads them.
     */
    private int start_ad_click_area;
    private int show_pass_type;
    private int full_screen;
    private int show_ad;
    /**
     * The only camelCase name among snake_case fields, so its JSON key differs in form from the
     * rest.
     */
    private int adContentType;
    /**
     * tag_text and button_tip are display text; they are null when absent.
     */
    private String tag_text;
    /**
     * time and time_skip are plain ints with no unit stated here.
     */
    private int time;
    private String button_tip;
    private int time_skip;
    private int is_mute;

    public int getAd_id() {
        return ad_id;
    }

    public void setAd_id(int ad_id) {
        this.ad_id = ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<AttachEntity> getAttach() {
        return attach;
    }

    public void setAttach(List<AttachEntity> attach) {
        this.attach = attach;
    }

    public String getStart_at() {
        return start_at;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public String getExpire_at() {
        return expire_at;
    }

    public void setExpire_at(String expire_at) {
        this.expire_at = expire_at;
    }

    public int getStart_ad_click_area() {
        return start_ad_click_area;
    }

    public void setStart_ad_click_area(int start_ad_click_area) {
        this.start_ad_click_area = start_ad_click_area;
    }

    public int getShow_pass_type() {
        return show_pass_type;
    }

    public void setShow_pass_type(int show_pass_type) {
        this.show_pass_type = show_pass_type;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public int getShow_ad() {
        return show_ad;
    }

    public void setShow_ad(int show_ad) {
        this.show_ad = show_ad;
    }

    public int getAdContentType() {
        return adContentType;
    }

    public void setAdContentType(int adContentType) {
        this.adContentType = adContentType;
    }

    public String getTag_text() {
        return tag_text;
    }

    public void setTag_text(String tag_text) {
        this.tag_text = tag_text;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getButton_tip() {
        return button_tip;
    }

    public void setButton_tip(String button_tip) {
        this.button_tip = button_tip;
    }

    public int getTime_skip() {
        return time_skip;
    }

    public void setTime_skip(int time_skip) {
        this.time_skip = time_skip;
    }

    public int getIs_mute() {
        return is_mute;
    }

    public void setIs_mute(int is_mute) {
        this.is_mute = is_mute;
    }

    /**
     * One media item of the ad: the URL to load and an int type code.
     */
    public static class AttachEntity {
        private String url;
        private int type;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
