/*
 * A public list of Items, each made of three public strings; items is null when the module carries
 * none.
 */
package com.qianfanyun.base.entity.infoflowmodule;

import java.util.List;

/** Module 2107: the floating entrance of a plate, its items (label, icon, link). */
public class InfoFlowFloatButtonEntity {
    public List<Item> items;

    public static class Item {
        public String title;
        public String icon;
        public String direct;
    }
}
