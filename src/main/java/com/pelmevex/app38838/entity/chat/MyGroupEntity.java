/*
 * Bean tree for a list of groups: MyGroupList wraps a list of MyGroupData rows, and each row
 * carries a numeric gid, a name, a cover and a separate string IM id. Every field is read and
 * written only through its getter and setter pair, with no checks or defaults, so an unset list
 * reads null and an unset gid reads 0.
 */
package com.pelmevex.app38838.entity.chat;

import java.util.List;

/** The groups the user is in (group/my-groups). */
public class MyGroupEntity {
    public static class MyGroupList {
        /**
         * Null until setList is called; getList never substitutes an empty list, so callers check
         * for null first.
         */
        private List<MyGroupData> list;

        public List<MyGroupData> getList() {
            return list;
        }

        public void setList(List<MyGroupData> list) {
            this.list = list;
        }

        public static class MyGroupData {
            /**
             * A primitive int, so it reads 0 when never set, unlike the string fields, which read
             * null.
             */
            private int gid;
            private String name;
            private String cover;
            private String im_group_id;

            public int getGid() {
                return gid;
            }

            public void setGid(int gid) {
                this.gid = gid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            /** The group's conversation id in the IM core. */
            public String getIm_group_id() {
                return im_group_id;
            }

            public void setIm_group_id(String im_group_id) {
                this.im_group_id = im_group_id;
            }
        }
    }
}
