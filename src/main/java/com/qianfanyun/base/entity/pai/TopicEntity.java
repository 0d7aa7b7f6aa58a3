/*
 * The outer class holds nothing; its static nested DataEntity is the topic type from which
 * PaiNewDetailEntity's topics and tags lists are built.
 */
package com.qianfanyun.base.entity.pai;

/** A pai topic list's entity; DataEntity is one topic (id, name, the link of its page). */
public class TopicEntity {

    /**
     * id reads 0, and name and direct read null, when absent; the accessors store values
     * unchanged.
     */
    public static class DataEntity {
        private int id;
        private String name;
        private String direct;

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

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
    }
}
