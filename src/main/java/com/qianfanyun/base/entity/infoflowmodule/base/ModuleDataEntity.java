/*
 * Models one page of a module-built info flow as a single DataEntity. The page's rows come in four
 * ModuleItemEntity lists, top, head, feed and foot, and each row names by its type the adapter
 * that draws it. ExtEntity gathers whatever applies to the page as a whole, and different pages
 * fill different parts of it: a plate's forum data, tabs and share, a pai post's reply count and
 * hot replies, a partner's content column, and a topic column's entrance. Fields a page leaves out
 * stay null or 0.
 */
package com.qianfanyun.base.entity.infoflowmodule.base;

import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.qianfanyun.base.entity.infoflowmodule.HomeColumnForumExt;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;

import java.util.List;

/** A page of an info flow: its top, head and feed modules, the cursor of the next page, and what the page adds (ext). */
public class ModuleDataEntity {
    /**
     * Every module list can be null as well as empty, since nothing here initialises them; check
     * both before iterating, as hasModuleData does.
     */
    public static class DataEntity implements java.io.Serializable {
        private List<ModuleItemEntity> top;
        private List<ModuleItemEntity> head;
        private List<ModuleItemEntity> feed;
        /** The rows below the feed (a pai post's first replies). */
        private List<ModuleItemEntity> foot;
        /**
         * Only stored and returned by this class, never parsed or changed here.
         */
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

        public List<ModuleItemEntity> getFoot() {
            return foot;
        }

        public void setFoot(List<ModuleItemEntity> foot) {
            this.foot = foot;
        }

        public String getCursors() {
            return cursors;
        }

        public void setCursors(String cursors) {
            this.cursors = cursors;
        }

        /** Whether the page holds any module at all. */
        public boolean hasModuleData() {
            // Looks only at top, head and feed, so a page whose rows are all in foot, or that has
            // nothing but ext, returns false. Null and empty count alike: with top null, head
            // empty and one row in feed it returns true, and with all three null it returns false.
            return (top != null && !top.isEmpty()) || (head != null && !head.isEmpty()) || (feed != null && !feed.isEmpty());
        }

        public ExtEntity getExt() {
            return ext;
        }

        public void setExt(ExtEntity ext) {
            this.ext = ext;
        }

        /**
         * One shape shared by the plate, pai post, partner column and topic column pages; each
         * page sets only some of these fields, and the ones it leaves out read null or 0.
         */
        public static class ExtEntity {
            private LastIdEntity last_id;
            private InfoFlowForumExtEntity forum;
            /**
             * An int rather than a boolean, reading 0 until set; this class gives no meaning to
             * any other value.
             */
            private int has_more;
            /** A pai post's reply count. */
            private int reply_num;
            /**
             * Holds the same kind of ModuleItemEntity rows as the feed, so each row goes through
             * the adapter its type picks.
             */
            private List<ModuleItemEntity> hot_reply;
            private ForumPlateShareEntity share;
            /** A plate's tabs (hot, newest reply, newest post, …), the tab the list is of, and the tab to show first. */
            private List<Tabs> tabs;
            /**
             * tab_id and tabid are separate ints with separate accessors; setting one leaves the
             * other as it was, so read the one the page actually fills.
             */
            private int tab_id;
            private int tabid;

            public int getReply_num() {
                return reply_num;
            }

            public void setReply_num(int reply_num) {
                this.reply_num = reply_num;
            }

            public List<Tabs> getTabs() {
                return tabs;
            }

            public void setTabs(List<Tabs> tabs) {
                this.tabs = tabs;
            }

            public int getTab_id() {
                return tab_id;
            }

            public void setTab_id(int tab_id) {
                this.tab_id = tab_id;
            }

            public int getTabid() {
                return tabid;
            }

            public void setTabid(int tabid) {
                this.tabid = tabid;
            }

            /** One tab of a plate: its id and name. */
            public static class Tabs {
                /**
                 * The tab's own id; matching it against ExtEntity's tab_id or tabid picks out the
                 * listed tab or the tab shown first.
                 */
                private int tab_id;
                private String tab_name;

                public int getTab_id() {
                    return tab_id;
                }

                public void setTab_id(int tab_id) {
                    this.tab_id = tab_id;
                }

                public String getTab_name() {
                    return tab_name;
                }

                public void setTab_name(String tab_name) {
                    this.tab_name = tab_name;
                }
            }

            /**
             * Read through getForumInfo but written through setForum_info; callers must use those
             * exact names, because this class has no getForum_info and no setForumInfo.
             */
            private HomeColumnForumExt forum_info;
            /** A partner's content column: whose content (target_id 1 novels, 2 videos, 3 news, else the site's own page at link) and how (content_type). */
            private int target_id;
            private int content_type;
            /**
             * Used when target_id is none of 1, 2 or 3; an unset target_id reads 0, so it also
             * falls to this case.
             */
            private String link;
            /**
             * The column's title, kept on ext rather than in any module row.
             */
            private String title;

            public int getTarget_id() {
                return target_id;
            }

            public void setTarget_id(int target_id) {
                this.target_id = target_id;
            }

            public int getContent_type() {
                return content_type;
            }

            public void setContent_type(int content_type) {
                this.content_type = content_type;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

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

            /** A topic's column: the topic, shown as an entrance above its posts when show_entrance is 1. */
            private TopicEntity topic;

            public TopicEntity getTopic() {
                return topic;
            }

            public void setTopic(TopicEntity topic) {
                this.topic = topic;
            }

            /**
             * id, name and icon describe the topic shown in the entrance; id is an int that reads
             * 0 until set.
             */
            public static class TopicEntity {
                private int id;
                private String name;
                private String icon;
                /**
                 * Compared with 1 by the rule on topic, so an unset 0 shows no entrance.
                 */
                private int show_entrance;
                /** How many have joined it, as the site words it. */
                private String join_img_numStr;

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

                public int getShow_entrance() {
                    return show_entrance;
                }

                public void setShow_entrance(int show_entrance) {
                    this.show_entrance = show_entrance;
                }

                public String getJoin_img_numStr() {
                    return join_img_numStr;
                }

                public void setJoin_img_numStr(String join_img_numStr) {
                    this.join_img_numStr = join_img_numStr;
                }
            }

            /**
             * Two separate int ids, each 0 until set; neither is derived from the other.
             */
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
