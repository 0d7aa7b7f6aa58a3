/*
 * Neither this class nor its nested GroupMembersData declares any field.
 */
package com.pelmevex.app38838.entity.chat;

/** A page of a group's members. */
public class GroupMembersEntity {
    public static class GroupMembersData {
    }
}
