/*
 * Extends BaseResultEntity with a data field whose DataEntity carries a single int open flag.
 */
package com.pelmevex.app38838.entity.login;

import com.pelmevex.app38838.entity.BaseResultEntity;

/** The site's verify-code settings: whether a picture code must be typed before an SMS code. */
public class VerifyCodeEntiry extends BaseResultEntity {
    /**
     * Null until setData is called; check it before reading getData().getOpen().
     */
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        /** 1: the picture code is asked for. */
        private int open;

        /**
         * Reads 0 when absent, so only an explicit 1 from the site asks for the picture code.
         */
        public int getOpen() {
            return open;
        }

        public void setOpen(int open) {
            this.open = open;
        }
    }
}
