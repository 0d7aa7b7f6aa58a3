/*
 * Declares PaiHiData, a pair of id and text for one greeting.
 */
package com.pelmevex.app38838.entity.pai;

/** The greetings one may send (meet/hi-list). */
public class PaiHiEntity {
    public static class PaiHiData {
        /**
         * id reads 0 and text reads null when never set.
         */
        private int id;
        private String text;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
