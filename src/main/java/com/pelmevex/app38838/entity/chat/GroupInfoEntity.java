/*
 * Neither this class nor its nested DataEntity declares any field.
 */
package com.pelmevex.app38838.entity.chat;

/** A group as shown to one who applies to join it. */
public class GroupInfoEntity {
    public static class DataEntity {
    }
}
