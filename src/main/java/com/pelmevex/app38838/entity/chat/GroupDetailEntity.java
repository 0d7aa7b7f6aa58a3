/*
 * The outer class has no members; one group's fields sit in the static nested GroupDetailData,
 * read and written through plain getters and setters.
 */
package com.pelmevex.app38838.entity.chat;

/** A group's page. */
public class GroupDetailEntity {
    public static class GroupDetailData {
        /**
         * gid is a primitive int and reads 0 when unset; the four strings read null instead.
         */
        private int gid;
        private String name;
        private String cover;
        /**
         * desc is stored as passed to setDesc; nothing here trims or checks it.
         */
        private String desc;
        private String qrcode;

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /** The address of the group's QR code picture. */
        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }
    }
}
