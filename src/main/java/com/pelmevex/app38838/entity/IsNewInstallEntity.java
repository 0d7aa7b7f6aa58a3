/*
 * Envelope with a result code, text and a Data object whose only field is the is_new_install int.
 */
package com.pelmevex.app38838.entity;

public class IsNewInstallEntity {

    /**
     * These fields are package-private, so code in this package can read them without the getters.
     */
    int ret;
    String text;
    Data data;

    public Data getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }


    public static class Data {

        /**
         * Reads 0 when no value was set.
         */
        int is_new_install;

        public int getIs_new_install() {
            return is_new_install;
        }

        public void setIs_new_install(int is_new_install) {
            this.is_new_install = is_new_install;
        }
    }
}
