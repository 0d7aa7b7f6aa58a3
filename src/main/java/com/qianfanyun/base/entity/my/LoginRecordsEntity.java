/*
 * Holds one page of login records together with the overall count; RecordEntity keeps each login's
 * time and device as plain Strings.
 */
package com.qianfanyun.base.entity.my;

import java.util.List;

/** One page of the user's login records, and how many there are in all. */
public class LoginRecordsEntity {
    /**
     * Counts every record, not just this page, so compare a running count with total, not with
     * list.size(), to tell whether more remain.
     */
    private int total;
    private List<RecordEntity> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RecordEntity> getList() {
        return list;
    }

    public void setList(List<RecordEntity> list) {
        this.list = list;
    }

    /** A login: when, and from which device. */
    public static class RecordEntity {
        private String time;
        private String device;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getDevice() {
            return device;
        }

        public void setDevice(String device) {
            this.device = device;
        }
    }
}
