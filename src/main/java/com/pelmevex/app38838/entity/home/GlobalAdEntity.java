/*
 * A response for global ads: ret and text plus a data list of GlobalAdDataEntity, where each entry
 * points to one Attaches image with its url, width and height. Nothing here filters entries by
 * status, is_ad or their time window; every field is stored and returned exactly as set.
 */
package com.pelmevex.app38838.entity.home;

import java.util.List;

/** The site's answer with the global ads. */
public class GlobalAdEntity {
    private int ret;
    private String text;
    /**
     * Null until set, so a missing list and an empty list are distinct states.
     */
    private List<GlobalAdDataEntity> data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<GlobalAdDataEntity> getData() {
        return data;
    }

    public void setData(List<GlobalAdDataEntity> data) {
        this.data = data;
    }

    public static class GlobalAdDataEntity {
        private int id;
        /**
         * status and is_ad are raw ints that read 0 when absent; this class gives no meaning to
         * any of their values.
         */
        private int status;
        private int is_ad;
        /**
         * Longs, so values beyond the int range fit; their unit is not fixed here, and nothing
         * checks that start_time is at most end_time.
         */
        private long start_time;
        private long end_time;
        /**
         * An opaque string kept as received.
         */
        private String direct;
        private Attaches attaches;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_ad() {
            return is_ad;
        }

        public void setIs_ad(int is_ad) {
            this.is_ad = is_ad;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public Attaches getAttaches() {
            return attaches;
        }

        public void setAttaches(Attaches attaches) {
            this.attaches = attaches;
        }
    }

    /**
     * Nested directly in GlobalAdEntity, not in GlobalAdDataEntity, so other code names it
     * GlobalAdEntity.Attaches.
     */
    public static class Attaches {
        private String url;
        /**
         * Both dimensions read 0 when absent; a ratio such as 600 / 300 = 2 works, but int
         * division by a 0 width throws ArithmeticException.
         */
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
