/*
 * Holds a post's state as public fields with matching getters, so callers may read it either way;
 * nothing is computed or checked here. Int fields serve as flags and counts and stay 0 when the
 * answer omits them, while String fields stay null. Share fields, float-frame fields and package
 * fields are grouped by prefix. wxMiniProgram and retweet nest other entities whose shape is
 * defined in their own classes.
 */
package com.qianfanyun.base.entity.forum;

/** The post's state that comes with its page (forum/thread-web): counts, flags, share info and the author. */
public class Params {
    public int tid;
    public int fid;
    public int touid;
    public String threadTitle;
    public String author;
    public int is_delete;
    public int is_anonymous;
    public int is_can_del;
    public int ifcheck;
    public String allow_edit_url;
    public int allow_like;
    public int allow_reply;
    public int isping;
    public int pingnum;
    public int isfavor;
    public int replies;
    public int totalReplies;
    public int totalpages;
    public String sharelink;
    public String shareimg;
    public String shareTitle;
    public String sharecontent;
    /**
     * Unlike the other counts this one is a String, so it must be parsed before any arithmetic.
     */
    public String share_help_num;
    public String share_poster_url;
    public String direct;
    /**
     * Fully qualified types are used here instead of imports; both fields stay null when absent.
     */
    public com.qianfanyun.base.entity.WxParams wxMiniProgram;
    public com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity retweet;
    public int package_id;
    public int package_status;
    /**
     * Has no getter, unlike its neighbours, so it is read only through the field.
     */
    public int package_open;
    public int is_hot_pings;
    public int is_hide_poster;
    public int is_hide_poster_content;
    /**
     * An int flag followed by an icon and a direct string; all three stay at their defaults when
     * absent.
     */
    public int show_float_frame;
    public String float_frame_icon;
    public String float_frame_direct;
    /**
     * Same TaskReplyInfo type that ThumbsUpEntity returns after a like, so both answers can be
     * handled with one code path.
     */
    public TaskReplyInfo task_reply_info;

    public int getTid() {
        return tid;
    }

    public int getFid() {
        return fid;
    }

    public int getTouid() {
        return touid;
    }

    public String getThreadTitle() {
        return threadTitle;
    }

    public String getAuthor() {
        return author;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public int getIs_anonymous() {
        return is_anonymous;
    }

    public int getIs_can_del() {
        return is_can_del;
    }

    public int getIfcheck() {
        return ifcheck;
    }

    public String getAllow_edit_url() {
        return allow_edit_url;
    }

    public int getAllow_like() {
        return allow_like;
    }

    public int getAllow_reply() {
        return allow_reply;
    }

    public int getIsping() {
        return isping;
    }

    public int getPingnum() {
        return pingnum;
    }

    public int getIsfavor() {
        return isfavor;
    }

    public int getReplies() {
        return replies;
    }

    public int getTotalReplies() {
        return totalReplies;
    }

    public int getTotalpages() {
        return totalpages;
    }

    public String getSharelink() {
        return sharelink;
    }

    public String getShareimg() {
        return shareimg;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getSharecontent() {
        return sharecontent;
    }

    public String getShare_help_num() {
        return share_help_num;
    }

    public String getShare_poster_url() {
        return share_poster_url;
    }

    public String getDirect() {
        return direct;
    }

    public com.qianfanyun.base.entity.WxParams getWxMiniProgram() {
        return wxMiniProgram;
    }

    public com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity getRetweet() {
        return retweet;
    }

    public int getPackage_id() {
        return package_id;
    }

    public int getPackage_status() {
        return package_status;
    }

    public int getIs_hot_pings() {
        return is_hot_pings;
    }

    public int getIs_hide_poster() {
        return is_hide_poster;
    }

    public int getIs_hide_poster_content() {
        return is_hide_poster_content;
    }

    public int getShow_float_frame() {
        return show_float_frame;
    }

    public String getFloat_frame_icon() {
        return float_frame_icon;
    }

    public String getFloat_frame_direct() {
        return float_frame_direct;
    }

    public TaskReplyInfo getTask_reply_info() {
        return task_reply_info;
    }
}
