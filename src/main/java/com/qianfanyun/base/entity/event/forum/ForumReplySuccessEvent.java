/*
 * Immutable record of a sent reply: six final fields set once in the constructor and read back
 * through getters, with no logic. None of the values is checked, so any of them may be null when
 * the sender passes null.
 */
package com.qianfanyun.base.entity.event.forum;

/** A reply to a post was sent (tag is the post's tid): what was replied, to whom, and the reply task's state. */
public class ForumReplySuccessEvent {
    private final String tag;
    /**
     * The pid is kept as a string, not a number.
     */
    private final String pid;
    private final String replyContent;
    private final String reply_username;
    private final String reply_avatar;
    /**
     * Passed through by reference as given; the constructor does not check it, so receivers may
     * get null.
     */
    private final com.qianfanyun.base.entity.forum.TaskReplyInfo task_reply_info;

    public ForumReplySuccessEvent(String tag, String pid, String replyContent, String reply_username, String reply_avatar, com.qianfanyun.base.entity.forum.TaskReplyInfo task_reply_info) {
        this.tag = tag;
        this.pid = pid;
        this.replyContent = replyContent;
        this.reply_username = reply_username;
        this.reply_avatar = reply_avatar;
        this.task_reply_info = task_reply_info;
    }

    public String getTag() {
        return tag;
    }

    public String getPid() {
        return pid;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getReply_username() {
        return reply_username;
    }

    public String getReply_avatar() {
        return reply_avatar;
    }

    public com.qianfanyun.base.entity.forum.TaskReplyInfo getTask_reply_info() {
        return task_reply_info;
    }
}
