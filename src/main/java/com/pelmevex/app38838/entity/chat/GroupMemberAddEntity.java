/*
 * Neither this class nor its nested DataEntity declares any field.
 */
package com.pelmevex.app38838.entity.chat;

/** The answer to inviting users into a group. */
public class GroupMemberAddEntity {
    public static class DataEntity {
    }
}
