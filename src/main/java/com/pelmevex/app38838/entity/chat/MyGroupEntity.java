package com.pelmevex.app38838.entity.chat;

import java.util.List;

/** The groups the user is in (group/my-groups). */
public class MyGroupEntity {
    public static class MyGroupList {
        private List<MyGroupData> list;

        public List<MyGroupData> getList() {
            return list;
        }

        public void setList(List<MyGroupData> list) {
            this.list = list;
        }

        public static class MyGroupData {
        }
    }
}
