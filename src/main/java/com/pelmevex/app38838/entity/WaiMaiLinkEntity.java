/*
 * Holds an h5 string and a nested WechatBean of five strings, all as public fields with no
 * accessors.
 */
package com.pelmevex.app38838.entity;

public class WaiMaiLinkEntity {

    public String h5;
    public WechatBean wechat;

    public static class WechatBean {

        public String appid;
        public String gid;
        public String mini_direct;
        public String page;
        public String qrcode;
    }
}
