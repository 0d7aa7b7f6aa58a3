/*
 * Declares only a nested DataEntity, which has no fields of its own.
 */
package com.qianfanyun.base.entity.chat;

/** Whether the user may join a group. */
public class CanAddGroupEntity {
    public static class DataEntity {
    }
}
