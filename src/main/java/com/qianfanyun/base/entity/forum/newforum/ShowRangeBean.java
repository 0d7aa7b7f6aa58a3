/*
 * type is compared as a string with PublishForumPageData.show_range to find the name.
 */
package com.qianfanyun.base.entity.forum.newforum;

import java.io.Serializable;

/** One choice of who may see a post (type "3": only those who pay need_cash). */
public class ShowRangeBean implements Serializable {
    public String type;
    public String name;
    public String need_cash;
}
