/*
 * Carries the site's answer in two parts: a ReplyItem that pairs a module type with the
 * PaiReplyEntity row, and the new count as a string.
 */
package com.qianfanyun.base.entity.pai.newpai;

/** The site's answer to a reply that was sent: the reply as a list row, and the new reply count. */
public class PaiReplyCallBackEntity {
    private ReplyItem reply;
    /**
     * A string here, while PaiNewDetailEntity keeps reply_num as an int, so moving the count
     * across needs a conversion that can fail on non-numeric text.
     */
    private String reply_num;

    public ReplyItem getReply() {
        return reply;
    }

    public void setReply(ReplyItem reply) {
        this.reply = reply;
    }

    public String getReply_num() {
        return reply_num;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    /** A comment row of a module list: its module type and the comment. */
    public static class ReplyItem {
        /**
         * Reads 0 when absent; data is null until setData runs.
         */
        private int type;
        private PaiReplyEntity data;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public PaiReplyEntity getData() {
            return data;
        }

        public void setData(PaiReplyEntity data) {
            this.data = data;
        }
    }
}
