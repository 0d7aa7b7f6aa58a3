package com.qianfanyun.base.entity.infoflowmodule.base;

import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.qianfanyun.base.entity.infoflowmodule.HomeColumnForumExt;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;

import java.util.List;

/** A page of an info flow: its top, head and feed modules, the cursor of the next page, and what the page adds (ext). */
public class ModuleDataEntity {
    public static class DataEntity {
        private List<ModuleItemEntity> top;
        private List<ModuleItemEntity> head;
        private List<ModuleItemEntity> feed;
        private String cursors;
        private ExtEntity ext;

        public List<ModuleItemEntity> getTop() {
            return top;
        }

        public void setTop(List<ModuleItemEntity> top) {
            this.top = top;
        }

        public List<ModuleItemEntity> getHead() {
            return head;
        }

        public void setHead(List<ModuleItemEntity> head) {
            this.head = head;
        }

        public List<ModuleItemEntity> getFeed() {
            return feed;
        }

        public void setFeed(List<ModuleItemEntity> feed) {
            this.feed = feed;
        }

        public String getCursors() {
            return cursors;
        }

        public void setCursors(String cursors) {
            this.cursors = cursors;
        }

        /** Whether the page holds any module at all. */
        public boolean hasModuleData() {
            return (top != null && !top.isEmpty()) || (head != null && !head.isEmpty()) || (feed != null && !feed.isEmpty());
        }

        public ExtEntity getExt() {
            return ext;
        }

        public void setExt(ExtEntity ext) {
            this.ext = ext;
        }

        public static class ExtEntity {
            private LastIdEntity last_id;
            private InfoFlowForumExtEntity forum;
            private int has_more;
            private List<ModuleItemEntity> hot_reply;
            private ForumPlateShareEntity share;
            private HomeColumnForumExt forum_info;

            public HomeColumnForumExt getForumInfo() {
                return forum_info;
            }

            public void setForum_info(HomeColumnForumExt forum_info) {
                this.forum_info = forum_info;
            }

            public List<ModuleItemEntity> getHot_reply() {
                return hot_reply;
            }

            public void setHot_reply(List<ModuleItemEntity> hot_reply) {
                this.hot_reply = hot_reply;
            }

            public ForumPlateShareEntity getShare() {
                return share;
            }

            public void setShare(ForumPlateShareEntity share) {
                this.share = share;
            }

            public InfoFlowForumExtEntity getForum() {
                return forum;
            }

            public void setForum(InfoFlowForumExtEntity forum) {
                this.forum = forum;
            }

            public int getHas_more() {
                return has_more;
            }

            public void setHas_more(int has_more) {
                this.has_more = has_more;
            }

            public LastIdEntity getLast_id() {
                return last_id;
            }

            public void setLast_id(LastIdEntity last_id) {
                this.last_id = last_id;
            }

            public static class LastIdEntity {
                private int side_favid;
                private int post_favid;

                public int getSide_favid() {
                    return side_favid;
                }

                public void setSide_favid(int side_favid) {
                    this.side_favid = side_favid;
                }

                public int getPost_favid() {
                    return post_favid;
                }

                public void setPost_favid(int post_favid) {
                    this.post_favid = post_favid;
                }
            }
        }
    }
}
