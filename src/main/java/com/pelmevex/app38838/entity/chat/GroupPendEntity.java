/*
 * Neither this class nor its nested GroupPendData declares any field.
 */
package com.pelmevex.app38838.entity.chat;

/** A group waiting for approval. */
public class GroupPendEntity {
    public static class GroupPendData {
    }
}
