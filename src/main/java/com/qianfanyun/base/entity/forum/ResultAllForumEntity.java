/*
 * Mirrors a nested answer: ret, then data holding a list of parent boards, each of which holds a
 * list of sub-boards. Every level is a mutable bean with getters and setters and nothing computed.
 * A missing level stays null, so readers must check data, forums and subforum before walking them.
 */
package com.qianfanyun.base.entity.forum;

import java.util.List;

/** The site's forum boards (forum/all-forum): parent boards, each with its sub-boards (name, description) and whether the user follows them. */
public class ResultAllForumEntity {
    /**
     * Status code of the answer, kept as given; this class does not interpret it.
     */
    private int ret;
    private DataEntity data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        private List<ForumsEntity> forums;

        public List<ForumsEntity> getForums() {
            return forums;
        }

        public void setForums(List<ForumsEntity> forums) {
            this.forums = forums;
        }

        /**
         * Static nested, so it can be created without a ResultAllForumEntity instance, as
         * deserializers need.
         */
        public static class ForumsEntity {
            private String name;
            private List<SubforumEntity> subforum;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<SubforumEntity> getSubforum() {
                return subforum;
            }

            public void setSubforum(List<SubforumEntity> subforum) {
                this.subforum = subforum;
            }

            public static class SubforumEntity {
                /**
                 * The board id is a String here, while InfoFlowForumExtEntity and
                 * HomeColumnForumExt hold fid as an int, so matching them needs a conversion.
                 */
                private String fid;
                private String name;
                private String description;
                /**
                 * Int flag that stays 0 when the answer omits it.
                 */
                private int isfavor;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public String getFid() {
                    return fid;
                }

                public void setFid(String fid) {
                    this.fid = fid;
                }

                public int getIsfavor() {
                    return isfavor;
                }

                public void setIsfavor(int isfavor) {
                    this.isfavor = isfavor;
                }
            }
        }
    }
}
