/*
 * Serializable block of the publish screen; PublishForumPageData keeps a list of these and checks
 * their text and pictures before it allows publishing.
 */
package com.qianfanyun.base.entity.forum.newforum;

import com.qianfanyun.base.entity.common.CommonAttachEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One block of a post being written, as the publish screen keeps it: its type (7 a text block with
 * its pictures), its text as HTML and plain, its pictures, and what a reader pays to see it.
 */
public class ForumItemEntity implements Serializable {
    /**
     * Private; it is read through getItemType and written through setType.
     */
    private int type;
    public String content;
    public String contentWithOutHtml;
    public List<CommonAttachEntity> attaches;
    /**
     * Starts empty rather than null, so a block with no price never holds null.
     */
    public String reward_cash = "";

    public int getItemType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setReward_cash(String reward_cash) {
        this.reward_cash = reward_cash;
    }
}
