/*
 * The outer class has no fields of its own. Its static nested PaiChatData holds the message and
 * the user id, and it can be created without an outer instance.
 */
package com.qianfanyun.base.entity.pai;

/** The answer to a greeting (meet/say-hi): its message, or the chat it opens. */
public class PaiChatEntity {
    public static class PaiChatData {
        private String message;
        /** The greeted user. */
        private int uid;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
