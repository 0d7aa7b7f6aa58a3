/*
 * Holds a topic's tab list as a public field; each Tab pairs an int id with a String name, and
 * tabs is null until assigned.
 */
package com.qianfanyun.base.entity.infoflowmodule;

import java.util.List;

/** A topic's tabs (module 999888777): each with its id and name. */
public class InfoFlowTopicTab {
    public List<Tab> tabs;

    public static class Tab {
        public int id;
        public String name;
    }
}
