package com.pelmevex.app38838.entity.chat;

/** A group's page. */
public class GroupDetailEntity {
    public static class GroupDetailData {
    }
}
