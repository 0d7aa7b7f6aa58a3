/*
 * An outer ret and a nested DataEntity with two strings, each behind a getter and setter; nothing
 * is derived.
 */
package com.qianfanyun.base.entity.gold;

/** The server's answer on the new-user gift: what the gift gives and where its shop is. */
public class JudgeNewGiftEntity {
    /**
     * Status of the answer, kept as given and not checked here.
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

    /**
     * Static nested, so it can be built on its own. data is null when the answer has none, so
     * readers check it before reading the strings.
     */
    public static class DataEntity {
        private String gift_back_str;
        private String mall_url;

        public String getGift_back_str() {
            return gift_back_str;
        }

        public void setGift_back_str(String gift_back_str) {
            this.gift_back_str = gift_back_str;
        }

        public String getMall_url() {
            return mall_url;
        }

        public void setMall_url(String mall_url) {
            this.mall_url = mall_url;
        }
    }
}
