/*
 * A plain holder whose public fields callers read and write directly; only checkAnonymous goes
 * through accessors.
 */
package com.qianfanyun.base.wedgit.custom;

import com.qianfanyun.base.entity.forum.CheckAnonymous;

/**
 * How the reply box looks and what it offers: its title (before and after the name), the
 * placeholder, whether emoticons, @ and attachments are on, the attachment options (JSON), the
 * page's callback, and whether the reply goes anonymous (hideUser 0 no, 1 forced, 2 switchable).
 */
public class ReplyConfig {
    public String page_title_pre;
    public String page_title_after;
    public String contentPlaceholder;
    public int login;
    public int content;
    public int style;
    public int emoticon;
    public int at;
    public int attach;
    public int filter_type;
    public String callBackName;
    public String attach_options;
    public int position;
    public int hideUser;
    /**
     * Set apart from the public fields and returned exactly as given; it stays null until it is
     * set.
     */
    private CheckAnonymous checkAnonymous;

    public void setCheckAnonymous(CheckAnonymous checkAnonymous) {
        this.checkAnonymous = checkAnonymous;
    }

    public CheckAnonymous getCheckAnonymous() {
        return checkAnonymous;
    }
}
