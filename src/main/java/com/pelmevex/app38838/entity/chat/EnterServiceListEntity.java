/*
 * Holder for a response with an int ret, a text string and a list of DataEntity entries, each
 * carrying serviceId, uid, username and avatar. The entries' string getters turn null into an
 * empty string.
 */
package com.pelmevex.app38838.entity.chat;

import com.pelmevex.app38838.entity.ListAppender;

import java.util.List;

public class EnterServiceListEntity {
    private int ret;
    private String text;
    /**
     * Stays null until setData runs.
     */
    private List<DataEntity> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Builds the prefix and lets ListAppender add the list and closing brace; for example, ret
        // 0, text "ok" and an empty list give EnterServiceListEntity{ret=0, text='ok', data=[]}.
        return ListAppender.format(new StringBuilder("EnterServiceListEntity{ret=").append(ret)
                .append(", text='").append(text).append("', data="), data, '}');
    }

    public static class DataEntity {

        private int serviceId;
        private int uid;
        private String username;
        private String avatar;

        public int getServiceId() {
            return serviceId;
        }

        public int getUid() {
            return uid;
        }

        public String getUsername() {
            // Returns "" instead of null so callers can use the name directly; the field itself
            // stays null.
            if (username == null) {
                return "";
            }
            return username;
        }

        public String getAvatar() {
            if (avatar == null) {
                return "";
            }
            return avatar;
        }

        public void setServiceId(int serviceId) {
            this.serviceId = serviceId;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        @Override
        public String toString() {
            // Reads the raw fields, so a null username prints as 'null' here even though
            // getUsername returns "".
            return "HomeActivityEntity{" +
                    "serviceId=" + serviceId +
                    ", uid=" + uid +
                    ", username='" + username + '\'' +
                    ", avatar='" + avatar + '\'' +
                    '}';
        }
    }


}
