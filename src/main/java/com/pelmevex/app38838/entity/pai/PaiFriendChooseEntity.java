/*
 * Declares PaiFriendChooseData, a flat bean holding the outcome of a like together with a short
 * card of the other person. The outer class holds no fields, and every value is stored and
 * returned unchanged.
 */
package com.pelmevex.app38838.entity.pai;

/** The answer to liking or passing a person (meet/choice): a match when both like. */
public class PaiFriendChooseEntity {
    public static class PaiFriendChooseData {
        /**
         * like_yet, is_like_both and is_join are int flags that read 0 when absent; nothing in
         * this class turns them into booleans.
         */
        private int like_yet;
        private int is_like_both;
        /**
         * like_name and user_icon are strings kept as received.
         */
        private String like_name;
        /**
         * A primitive int that reads 0 when absent.
         */
        private int uid;
        private String user_icon;
        private int is_join;
        /**
         * age is an int while distance and height are strings, so only age compares numerically;
         * as text, "99" sorts after "170".
         */
        private int age;
        private String distance;
        private String height;

        public int getLike_yet() {
            return like_yet;
        }

        public void setLike_yet(int like_yet) {
            this.like_yet = like_yet;
        }

        public int getIs_like_both() {
            return is_like_both;
        }

        public void setIs_like_both(int is_like_both) {
            this.is_like_both = is_like_both;
        }

        public String getLike_name() {
            return like_name;
        }

        public void setLike_name(String like_name) {
            this.like_name = like_name;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUser_icon() {
            return user_icon;
        }

        public void setUser_icon(String user_icon) {
            this.user_icon = user_icon;
        }

        public int getIs_join() {
            return is_join;
        }

        public void setIs_join(int is_join) {
            this.is_join = is_join;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }
}
