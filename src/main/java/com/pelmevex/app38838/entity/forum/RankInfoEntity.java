/*
 * A bean for one page of a ranking: a list of RankItem rows, each holding a user id, a username,
 * an avatar and an int value.
 */
package com.pelmevex.app38838.entity.forum;

import java.util.List;

/** A page of a popularity ranking: who gave how much, best first. */
public class RankInfoEntity {
    /**
     * Kept in the order it was set; nothing in this class sorts it, so any best-first order comes
     * from whoever fills it.
     */
    private List<RankItem> list;

    public List<RankItem> getList() {
        return list;
    }

    public void setList(List<RankItem> list) {
        this.list = list;
    }

    public static class RankItem {
        private int user_id;
        private String username;
        private String avatar;
        /**
         * A plain int that reads 0 when absent; no bound or unit is enforced here.
         */
        private int value;

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
