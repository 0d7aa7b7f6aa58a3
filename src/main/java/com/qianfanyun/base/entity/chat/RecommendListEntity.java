/*
 * The outer class has no fields of its own; its nested bean carries a single name string, null
 * until setName runs.
 */
package com.qianfanyun.base.entity.chat;

/** A service account's recommended keywords. */
public class RecommendListEntity {
    public static class KeyWordEntity {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
