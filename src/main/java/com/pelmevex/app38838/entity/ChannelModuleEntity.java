/*
 * Holds one page of a channel's module data: three lists of module items (head, top, feed), two
 * cursor fields and an ExtBean with page-level settings such as title, tab layout, share data and
 * a floating button. hasModuleData tells a caller whether any of the three lists has items before
 * the page is used. ExtBean implements Serializable while the outer class does not.
 */
package com.pelmevex.app38838.entity;

import com.qianfanyun.base.entity.FloatBtnEntity;
import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.pelmevex.app38838.entity.column.HomeColumnsEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.io.Serializable;
import java.util.List;

public class ChannelModuleEntity {

    /**
     * May be null; getExt returns it as stored, with no default object.
     */
    private ExtBean ext;
    private int cursor;
    /**
     * The head, top and feed getters return these lists as stored, not copied, so changes made
     * through a getter change this object.
     */
    private List<ModuleItemEntity> head;
    private List<ModuleItemEntity> top;
    private List<ModuleItemEntity> feed;
    /**
     * Kept beside the int cursor as a separate String; setting one never updates the other.
     */
    private String cursors;

    public int getCursor() {
        return cursor;
    }

    public ExtBean getExt() {
        return ext;
    }

    public List<ModuleItemEntity> getFeed() {
        return feed;
    }

    public List<ModuleItemEntity> getHead() {
        return head;
    }

    public List<ModuleItemEntity> getTop() {
        return top;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public void setFeed(List<ModuleItemEntity> feed) {
        this.feed = feed;
    }

    public void setHead(List<ModuleItemEntity> head) {
        this.head = head;
    }

    public void setTop(List<ModuleItemEntity> top) {
        this.top = top;
    }

    public void setCursors(String cursors) {
        this.cursors = cursors;
    }

    public String getCursors() {
        return cursors;
    }

    /**
     * Returns false only when all three lists are null or empty; one non-empty list is enough for
     * true. For example, top null, head empty and feed with 2 items gives true.
     */
    public boolean hasModuleData() {
        if ((top == null || top.size() == 0) && (head == null || head.size() == 0) && (feed == null || feed.size() == 0)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Page-level settings for the channel; each field is a plain value with a getter and setter,
     * and content_type is the only one given a non-zero default.
     */
    public static class ExtBean implements Serializable {

        private String title;
        private String share_title;
        private String share_url;
        /**
         * tab_align, tab_align_style and tab_position are stored independently, and no setter
         * checks its value against a range.
         */
        private int tab_align;
        private int tab_align_style;//顶部的tab样式 0-圆角样式 1-无圆角底边线样式
        private int tab_position;//顶部tab的位置 0-中间 1-靠左
        private List<ColumnEditEntity> tabs;
        /**
         * Because of this initializer, an ExtBean built without calling setContent_type reads 1
         * rather than 0.
         */
        private int content_type = 1;//体验模式
        /**
         * share and share_model hold two objects of the same type side by side; this class neither
         * relates nor merges them.
         */
        private ForumPlateShareEntity share;
        private ForumPlateShareEntity share_model;
        private HomeColumnsEntity channel_tabs;
        private FloatBtnEntity float_btn;

        public HomeColumnsEntity getChannel_tabs() {
            return channel_tabs;
        }

        public FloatBtnEntity getFloat_btn() {
            return float_btn;
        }

        public int getTab_align_style() {
            return tab_align_style;
        }

        public int getTab_position() {
            return tab_position;
        }

        public void setFloat_btn(FloatBtnEntity float_btn) {
            this.float_btn = float_btn;
        }

        public void setChannel_tabs(HomeColumnsEntity channel_tabs) {
            this.channel_tabs = channel_tabs;
        }

        public int getContent_type() {
            return content_type;
        }

        public void setContent_type(int content_type) {
            this.content_type = content_type;
        }

        public int getTab_align() {
            return tab_align;
        }

        public List<ColumnEditEntity> getTabs() {
            return tabs;
        }

        public String getShare_title() {
            return share_title;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getTitle() {
            return title;
        }

        public void setTab_align(int tab_align) {
            this.tab_align = tab_align;
        }

        public void setTabs(List<ColumnEditEntity> tabs) {
            this.tabs = tabs;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public ForumPlateShareEntity getShare() {
            return share;
        }

        public void setShare(ForumPlateShareEntity share) {
            this.share = share;
        }

        public ForumPlateShareEntity getShare_model() {
            return share_model;
        }

        public void setShare_model(ForumPlateShareEntity share_model) {
            this.share_model = share_model;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTab_align_style(int tab_align_style) {
            this.tab_align_style = tab_align_style;
        }

        public void setTab_position(int tab_position) {
            this.tab_position = tab_position;
        }
    }
}
