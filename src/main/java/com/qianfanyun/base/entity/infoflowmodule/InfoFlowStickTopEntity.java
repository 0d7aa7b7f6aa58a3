/*
 * Bean that holds a show count and a list of ItemsBean, each with an id, title, label and link
 * string behind getters and setters.
 */
package com.qianfanyun.base.entity.infoflowmodule;

import java.util.List;

/**
 * The posts stuck to the top of a plate (module type 116); show: how many of them are shown.
 */
public class InfoFlowStickTopEntity {
    /**
     * Nothing here limits items to show. With show 2 and five items, getItems still returns all
     * five, so the cut is made by whoever draws the module.
     */
    private int show;
    private List<ItemsBean> items;

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested, so items can be made without an outer instance; label is a plain string kept
     * as given.
     */
    public static class ItemsBean {
        private int id;
        private String title;
        private String label;
        private String direct;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }
    }
}
