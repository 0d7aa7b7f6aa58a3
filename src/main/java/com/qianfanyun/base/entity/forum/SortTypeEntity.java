/*
 * Wraps a list of classification kinds; each DataBean ties a kindid and title to the
 * MultiLevelEntity options offered under it.
 */
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;
import java.util.List;

/** A plate's classifications for publishing: each kind with the options to pick from. */
public class SortTypeEntity {
    /**
     * Only DataBean is Serializable, not this wrapper, so a single kind with its options can be
     * passed on by itself while the whole list cannot be serialized through this class.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int kindid;
        private String title;
        private List<MultiLevelEntity> select;

        public int getKindid() {
            return kindid;
        }

        public void setKindid(int kindid) {
            this.kindid = kindid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<MultiLevelEntity> getSelect() {
            return select;
        }

        public void setSelect(List<MultiLevelEntity> select) {
            this.select = select;
        }
    }
}
