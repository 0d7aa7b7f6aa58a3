/*
 * Declares an empty GroupsList nested type; neither class holds any data.
 */
package com.pelmevex.app38838.entity.chat;

/** A page of groups. */
public class GroupsEntity {
    public static class GroupsList {
    }
}
