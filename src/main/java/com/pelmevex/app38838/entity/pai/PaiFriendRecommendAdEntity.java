/*
 * Declares only an empty nested DataBean type, with no fields.
 */
package com.pelmevex.app38838.entity.pai;

/** The ads over the recommended people (meet/recommend-ad). */
public class PaiFriendRecommendAdEntity {
    public static class DataBean {
    }
}
