/*
 * Neither this class nor its nested DataEntity declares any field.
 */
package com.pelmevex.app38838.entity.chat;

/** The user's group notices. */
public class GroupInformEntity {
    public static class DataEntity {
    }
}
