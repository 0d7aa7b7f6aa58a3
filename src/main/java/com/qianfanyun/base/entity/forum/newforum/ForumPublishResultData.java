/*
 * Two public ints that are read directly; both stay 0 when the answer omits them.
 */
package com.qianfanyun.base.entity.forum.newforum;

/** The site's answer to a publish: the new post's id, and an order to pay first when positive. */
public class ForumPublishResultData {
    public int id;
    public int order_id;
}
