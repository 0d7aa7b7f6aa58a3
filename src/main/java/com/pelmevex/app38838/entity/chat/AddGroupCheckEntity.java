/*
 * Wraps an int ret, a String text and a DataEntity payload for a group join check. DataEntity
 * holds the group id and name, a uid and username, a reason, a time string and two int flags,
 * is_max and status. Every field sits behind a plain getter and setter with no validation.
 */
package com.pelmevex.app38838.entity.chat;

public class AddGroupCheckEntity {

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested, so it can be built without an enclosing AddGroupCheckEntity.
     */
    public static class DataEntity {

        /**
         * Because gid is an int, an unset gid reads 0 rather than null.
         */
        private int gid;  // 前期未提审的情况下gid无值
        private String group_name;
        private int is_max; // 是否已经加入其他小喇叭群 0:未超过 1:已加入
        private String reason;
        /**
         * An unset status also reads 0, the same value the note gives for unprocessed, so a 0
         * alone does not show whether the field was ever filled.
         */
        private int status;  // 状态(0未处理,1是同意,2是拒绝) 前期未提审的情况下status无值
        private String time;
        private int uid;
        private String username;

        public int getGid() {
            return gid;
        }

        public String getGroup_name() {
            return group_name;
        }

        public int getIs_max() {
            return is_max;
        }

        public String getReason() {
            return reason;
        }

        public int getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }

        public int getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public void setIs_max(int is_max) {
            this.is_max = is_max;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
