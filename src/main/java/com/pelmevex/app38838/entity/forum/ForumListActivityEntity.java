/*
 * A response wrapper whose DataEntity holds a list of ThreadEntity rows, each with a numeric tid
 * and a subject; ret and text sit beside data at the top level.
 */
package com.pelmevex.app38838.entity.forum;

import java.util.List;

/** A forum's thread list as the site sends it. */
public class ForumListActivityEntity {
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
         * Null until setThread is called, so a missing list and an empty page are different states
         * for callers.
         */
        private List<ThreadEntity> thread;

        public List<ThreadEntity> getThread() {
            return thread;
        }

        public void setThread(List<ThreadEntity> thread) {
            this.thread = thread;
        }

        /** One thread of the list. */
        public static class ThreadEntity {
            /**
             * tid reads 0 and subject reads null when never set.
             */
            private int tid;
            private String subject;

            public int getTid() {
                return tid;
            }

            public void setTid(int tid) {
                this.tid = tid;
            }

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }
        }
    }
}
