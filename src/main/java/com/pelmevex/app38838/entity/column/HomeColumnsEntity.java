/*
 * A response wrapper with ret and text at the top level and a DataEntity holding three
 * ColumnEditEntity lists plus an is_open int. Every field is set and read through plain accessors,
 * with no checks, copies or defaults.
 */
package com.pelmevex.app38838.entity.column;

import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.util.List;

/** The home page's column list: columns pinned to the top, recommended ones and the others. */
public class HomeColumnsEntity {
    /**
     * ret and text are stored as received; nothing in this class interprets any ret value.
     */
    private int ret;
    private String text;
    private DataEntity data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        /**
         * All three lists stay null until set, so code that merges topped, recommend and others
         * must null-check each one separately.
         */
        private List<ColumnEditEntity> topped;
        private List<ColumnEditEntity> recommend;
        private List<ColumnEditEntity> others;
        /**
         * A raw int flag that reads 0 when absent; nothing here maps it to a boolean or limits it
         * to 0 and 1.
         */
        private int is_open;

        public List<ColumnEditEntity> getTopped() {
            return topped;
        }

        public void setTopped(List<ColumnEditEntity> topped) {
            this.topped = topped;
        }

        public List<ColumnEditEntity> getRecommend() {
            return recommend;
        }

        public void setRecommend(List<ColumnEditEntity> recommend) {
            this.recommend = recommend;
        }

        public List<ColumnEditEntity> getOthers() {
            return others;
        }

        public void setOthers(List<ColumnEditEntity> others) {
            this.others = others;
        }

        public int getIs_open() {
            return is_open;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }
    }
}
