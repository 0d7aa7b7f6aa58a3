/*
 * Envelope whose data holds a count string and a list of FriendsEntity items.
 */
package com.pelmevex.app38838.entity;

import java.util.List;

public class ResultFriendsEntity {

    private int ret;
    private String text;
    private DataBean data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public DataBean getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * count is a String stored apart from list, so it must be parsed before arithmetic and
         * nothing keeps it equal to list.size().
         */
        private String count;
        private List<FriendsEntity> list;

        public String getCount() {
            return count;
        }

        /**
         * Returns the stored list itself, which is null when no list was set.
         */
        public List<FriendsEntity> getList() {
            return list;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setList(List<FriendsEntity> list) {
            this.list = list;
        }


    }
}
