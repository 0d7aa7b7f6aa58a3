/*
 * Declares PaiFriendMeetData, one page of people with page-level int flags, where each person is a
 * PaiFriendMeetList row. The outer class holds no fields, and every value passes through plain
 * accessors with no checks.
 */
package com.pelmevex.app38838.entity.pai;

import java.util.List;

/** A page of people to meet (meet/view). */
public class PaiFriendMeetEntity {
    public static class PaiFriendMeetData {
        /**
         * login_vip, meet_allow and is_full are int flags that read 0 when absent; their values
         * carry no meaning inside this class.
         */
        private int login_vip;
        private int meet_allow;
        /**
         * Reads 0 when absent, so a missing value looks the same as an explicit 0.
         */
        private int have_more;
        private int is_full;
        /**
         * Null until set, and a null list is a different state from an empty page.
         */
        private List<PaiFriendMeetList> list;

        public int getLogin_vip() {
            return login_vip;
        }

        public void setLogin_vip(int login_vip) {
            this.login_vip = login_vip;
        }

        public int getMeet_allow() {
            return meet_allow;
        }

        public void setMeet_allow(int meet_allow) {
            this.meet_allow = meet_allow;
        }

        public int getHave_more() {
            return have_more;
        }

        public void setHave_more(int have_more) {
            this.have_more = have_more;
        }

        public int getIs_full() {
            return is_full;
        }

        public void setIs_full(int is_full) {
            this.is_full = is_full;
        }

        public List<PaiFriendMeetList> getList() {
            return list;
        }

        public void setList(List<PaiFriendMeetList> list) {
            this.list = list;
        }

        /**
         * Despite the List suffix, this is a single person row, not a collection.
         */
        public static class PaiFriendMeetList {
            /**
             * user_id, is_vip and age are primitive ints, so each reads 0 when never set.
             */
            private int user_id;
            private String user_name;
            private String user_avatar;
            private int is_vip;
            private int age;

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
            }

            public int getIs_vip() {
                return is_vip;
            }

            public void setIs_vip(int is_vip) {
                this.is_vip = is_vip;
            }

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }
        }
    }
}
