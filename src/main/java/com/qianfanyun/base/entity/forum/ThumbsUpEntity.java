/*
 * Holds a single TaskReplyInfo, which is public and null when the answer omits it.
 */
package com.qianfanyun.base.entity.forum;

/** The answer to a like: the like task's state after it. */
public class ThumbsUpEntity {
    public TaskReplyInfo task_info;
}
