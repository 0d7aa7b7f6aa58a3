/*
 * Bean with getters and setters for one listed post; counts are ints that stay 0, and strings stay
 * null, when absent. last_reply_date is kept as the given String, so any formatting or ordering by
 * date is done outside this class.
 */
package com.qianfanyun.base.entity.infoflowmodule;

/**
 * A post in a list (module type 110): its id, title, a line of its text, its author, counts, and
 * the link that opens it.
 */
public class InfoFlowListEntity {
    private int id;
    private String title;
    private String summary;
    private String user_name;
    private int reply_num;
    private int hits;
    private String last_reply_date;
    /**
     * The link string, kept as given; opening it is left to the caller.
     */
    private String direct;
    /**
     * Typed as Object, so its value arrives in whatever shape the parser builds, and a reader must
     * check its type before using it.
     */
    private Object favorite;
    /** In a collection list: what was collected (1 a thread, 2 a pai post). */
    private int source;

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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int getHits() {
        return hits;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public String getLast_reply_date() {
        return last_reply_date;
    }

    public void setLast_reply_date(String last_reply_date) {
        this.last_reply_date = last_reply_date;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public Object getFavorite() {
        return favorite;
    }

    public void setFavorite(Object favorite) {
        this.favorite = favorite;
    }

    /**
     * Stays 0 outside a collection list, and 0 is neither of the two collected kinds.
     */
    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
