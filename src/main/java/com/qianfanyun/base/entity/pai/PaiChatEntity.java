package com.qianfanyun.base.entity.pai;

/** The answer to a greeting (meet/say-hi): its message, or the chat it opens. */
public class PaiChatEntity {
    public static class PaiChatData {
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
