/*
 * Public fields filled from the settings answer and read directly. PublishForumPageData reads
 * show_range through ForumPublishDataManager to name the chosen range, and a null list makes that
 * lookup return its default.
 */
package com.qianfanyun.base.entity.forum.newforum;

import com.qianfanyun.base.entity.forum.ThemeTypeEntity;

import java.util.List;

/** The site's settings for writing a post in a plate: its name, its post types, who may see it, its
 * block editor and the rewards a block may ask. */
public class PublishInitConfig {
    public String forum_name;
    public ThemeTypeEntity forum_type;
    public List<ShowRangeBean> show_range;
    /** The site's block editor page, and where a block's uploaded pictures are found (the prefix before their keys). */
    public String edit_url;
    public String qiniu_prefix;
    /** Whether a block may ask readers to pay (1), its levels, and what is said when it may not. */
    public int reward_open;
    public List<RewardStepBean> reward_step;
    public String reward_err_txt;
}
