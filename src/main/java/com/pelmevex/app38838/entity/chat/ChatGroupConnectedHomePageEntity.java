/*
 * Plain holder for a response with an int ret, a text string, an int hasaffair, a DataEntity that
 * wraps a list of group entries, and an optional Affair. Every value is stored and returned
 * through setters and getters with no checks. Ints stay 0 and objects stay null until their setter
 * runs. Nothing here links ret, hasaffair and the other values, so callers must read each one on
 * its own.
 */
package com.pelmevex.app38838.entity.chat;

import java.util.List;

public class ChatGroupConnectedHomePageEntity {

    /**
     * Defaults to 0 until setRet runs; this class never checks the value.
     */
    private int ret;
    /**
     * Stays null until setData runs, so a caller reading getData().getList() has to allow for null
     * at both levels.
     */
    private DataEntity data;

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public int getRet() {
        return ret;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Wrapper for the list of group entries; the list is public and also has a getter and setter,
     * and both routes reach the same reference.
     */
    public static class DataEntity {

        public List<GroupChatDataList> list;

        /**
         * Keeps the passed reference rather than a copy, so later changes to that list show up
         * here.
         */
        public void setList(List<GroupChatDataList> list) {
            this.list = list;
        }

        public List<GroupChatDataList> getList() {
            return list;
        }

        /**
         * One group entry: int gid, string eid, name, desc and cover, and an int relate, all kept
         * exactly as set.
         */
        public static class GroupChatDataList {
            private int gid;
            private String eid;
            private String name;
            private String desc;
            private String cover;
            private int relate;

            public void setGid(int gid) {
                this.gid = gid;
            }

            public void setEid(String eid) {
                this.eid = eid;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setRelate(int relate) {
                this.relate = relate;
            }

            public int getGid() {
                return gid;
            }

            public String getEid() {
                return eid;
            }

            public String getName() {
                return name;
            }

            public String getDesc() {
                return desc;
            }

            public String getCover() {
                return cover;
            }

            public int getRelate() {
                return relate;
            }

            /**
             * String fields are printed inside quotes, so a missing name appears as name='null'
             * rather than being left out.
             */
            @Override
            public String toString() {
                return "GroupChatDataList{" +
                        "gid=" + gid +
                        ", eid='" + eid + '\'' +
                        ", name='" + name + '\'' +
                        ", desc='" + desc + '\'' +
                        ", cover='" + cover + '\'' +
                        ", relate=" + relate +
                        '}';
            }
        }
    }
    /**
     * These fields belong to the outer object, the same as ret and data, even though they are
     * declared after the nested classes.
     */
    private String text;
    /**
     * A plain int; this class does not tie it to whether affair is null, so check affair itself
     * before using it.
     */
    private int hasaffair;
    private Affair affair;


    public void setText(String text) {
        this.text = text;
    }

    public void setHasaffair(int hasaffair) {
        this.hasaffair = hasaffair;
    }

    public void setAffair(Affair affair) {
        this.affair = affair;
    }

    public String getText() {
        return text;
    }

    public int getHasaffair() {
        return hasaffair;
    }

    public Affair getAffair() {
        return affair;
    }

    /**
     * Groups three strings (title, desc, link) with an int level and its levelname, plus int exp
     * and gold; the ints default to 0.
     */
    public static class Affair{
        private String title;

        private String desc;
        private String link;

        private int level;
        private String levelname;
        private int exp;
        private int gold;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevelname(String levelname) {
            this.levelname = levelname;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getLink() {
            return link;
        }

        public int getLevel() {
            return level;
        }

        public String getLevelname() {
            return levelname;
        }

        public int getExp() {
            return exp;
        }

        public int getGold() {
            return gold;
        }

        @Override
        public String toString() {
            // Lists all seven fields in the order they are declared, with the string fields in
            // quotes.
            return "Affair{" +
                    "title='" + title + '\'' +
                    ", desc='" + desc + '\'' +
                    ", link='" + link + '\'' +
                    ", level=" + level +
                    ", levelname='" + levelname + '\'' +
                    ", exp=" + exp +
                    ", gold=" + gold +
                    '}';
        }
    }
}
