/*
 * Two public fields that are read directly; ping_open stays 0 and desc null when absent.
 */
package com.qianfanyun.base.entity.forum;

/**
 * The post's reply and like task (a red packet for replying or liking): ping_open 1 when liking is
 * rewarded, and what the task says now.
 */
public class TaskReplyInfo {
    public int ping_open;
    public String desc;
}
