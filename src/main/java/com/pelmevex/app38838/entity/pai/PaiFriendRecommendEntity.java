/*
 * Declares PaiFriendRecommendData, a single person row that also carries a list of ad DataBean
 * entries.
 */
package com.pelmevex.app38838.entity.pai;

import java.util.List;

/** The people who like the user (meet/list). */
public class PaiFriendRecommendEntity {
    public static class PaiFriendRecommendData {
        private int user_id;
        private String user_name;
        private String avatar;
        /**
         * An int, so it cannot hold values above 2147483647; its unit is not fixed here.
         */
        private int updated_at;
        /**
         * Reuses PaiFriendRecommendAdEntity.DataBean, which declares no fields, so its entries
         * hold no data of their own; the list is null until set.
         */
        private List<PaiFriendRecommendAdEntity.DataBean> topAds;

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(int updated_at) {
            this.updated_at = updated_at;
        }

        public List<PaiFriendRecommendAdEntity.DataBean> getTopAds() {
            return topAds;
        }

        public void setTopAds(List<PaiFriendRecommendAdEntity.DataBean> topAds) {
            this.topAds = topAds;
        }
    }
}
