/*
 * Envelope with a result code, text and a NoticeEntityData carrying a number and a txt string.
 */
package com.pelmevex.app38838.entity;

public class NoticeEntity {

    private int ret;
    private String text;
    private NoticeEntityData data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        // Null text becomes an empty string; getData has no such default and can return null.
        return text != null ? text : "";
    }

    public NoticeEntityData getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(NoticeEntityData data) {
        this.data = data;
    }

    /**
     * number defaults to 0 and getTxt turns a null txt into an empty string, so only the data
     * object itself needs a null check.
     */
    public static class NoticeEntityData {

        private int number;
        private String txt;

        public int getNumber() {
            return number;
        }

        public String getTxt() {
            return txt != null ? txt : "";
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }
    }

}
