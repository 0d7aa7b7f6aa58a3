/*
 * The outer class has no members; the three counts live in the static nested GroupCanCreateData.
 */
package com.pelmevex.app38838.entity.chat;

/** Whether the user may create a group (group/can-create): how many he has and may have. */
public class GroupCanCreateEntity {
    public static class GroupCanCreateData {
        /**
         * Each count is a primitive int that reads 0 when unset, so a missing value looks like
         * zero.
         */
        private int limit;
        private int max;
        private int now;

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMax() {
            return max;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public int getNow() {
            return now;
        }

        public void setNow(int now) {
            this.now = now;
        }
    }
}
