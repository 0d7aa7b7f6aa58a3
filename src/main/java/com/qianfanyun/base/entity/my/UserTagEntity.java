/*
 * Holds a list of tag groups, each with an int id, a name and an icon string, all stored and
 * returned by accessors as given.
 */
package com.qianfanyun.base.entity.my;

import java.util.List;

public class UserTagEntity {
    /**
     * Null until setGroups runs; the list is kept without copying.
     */
    private List<GroupsBean> groups;

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupsBean> groups) {
        this.groups = groups;
    }

    /**
     * A group's id reads 0 and its strings read null when absent.
     */
    public static class GroupsBean {
        private int id;
        private String name;
        private String icon;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
