/*
 * Mutable bean with getters and setters for one paid-content video, plus a nested Attach for its
 * cover. Every field except currentProgress is filled from the answer and kept as given, with
 * nothing parsed or derived here.
 */
package com.qianfanyun.base.entity.infoflowmodule;

/**
 * One video of the site's paid-content videos: what lists and the detail page show, whether it has
 * to be bought (need_pay, price) and whether this user has bought it (is_paid). url set: the video
 * plays in a web page; else video_url plays in the app's player. currentProgress: where playing
 * resumes, in milliseconds (not from the site).
 */
public class ContentPayVideoInfo {
    private int id;
    private String title;
    private String description;
    private String url;
    private String video_url;
    /**
     * The counts are Strings that start at "0" rather than null, so they show as zero before an
     * answer fills them; they need parsing before any arithmetic.
     */
    private String view_num = "0";
    private String reply_num = "0";
    private String like_num = "0";
    /**
     * A real boolean, read through getIs_like rather than a JavaBean-style isIs_like.
     */
    private boolean is_like;
    /**
     * Kept as the answer's String; this class does not parse it.
     */
    private String time_out;
    /**
     * Stays 0 when absent.
     */
    private int tag_type;
    /**
     * need_pay and is_paid are ints that stay 0 when absent; price is a String that is kept
     * without parsing.
     */
    private int need_pay;
    private int is_paid;
    private String price;
    /**
     * Null when the answer carries no cover; getAttach returns it as is.
     */
    private Attach attach;
    /**
     * A long, so positions beyond about 24 days in milliseconds (past int range) still fit; it
     * stays 0 until set, which means play starts from the beginning.
     */
    private long currentProgress;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getView_num() {
        return view_num;
    }

    public void setView_num(String view_num) {
        this.view_num = view_num;
    }

    public String getReply_num() {
        return reply_num;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public boolean getIs_like() {
        return is_like;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public String getTime_out() {
        return time_out;
    }

    public void setTime_out(String time_out) {
        this.time_out = time_out;
    }

    public int getTag_type() {
        return tag_type;
    }

    public void setTag_type(int tag_type) {
        this.tag_type = tag_type;
    }

    public int getNeed_pay() {
        return need_pay;
    }

    public void setNeed_pay(int need_pay) {
        this.need_pay = need_pay;
    }

    public int getIs_paid() {
        return is_paid;
    }

    public void setIs_paid(int is_paid) {
        this.is_paid = is_paid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Attach getAttach() {
        return attach;
    }

    public void setAttach(Attach attach) {
        this.attach = attach;
    }

    public long getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(long currentProgress) {
        this.currentProgress = currentProgress;
    }

    /** The video's cover picture. */
    public static class Attach {
        /**
         * The only field of Attach; null until set.
         */
        private String origin_url;

        public String getOrigin_url() {
            return origin_url;
        }

        public void setOrigin_url(String origin_url) {
            this.origin_url = origin_url;
        }
    }
}
