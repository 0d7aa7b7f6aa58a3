/*
 * Declares only an empty DataBean nested type; it carries no fields.
 */
package com.pelmevex.app38838.entity.chat;

/** Whether a profile shows its linked groups. */
public class RelateEntity {
    public static class DataBean {
    }
}
