/*
 * Wraps an int ret, a String text and a static nested DataEntity holding a single int id. All
 * fields sit behind plain getters and setters with no defaults.
 */
package com.pelmevex.app38838.entity.chat;

public class Chat_BadManEntity{


    /**
     * data : {"id":8956965}
     * ret : 0
     * text :
     */

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested, so it needs no enclosing instance; its id reads 0 when unset.
     */
    public static class DataEntity {
        /**
         * id : 8956965
         */

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
