/*
 * Groups nested auth URL strings, a nullable Integer bind and an elm_url string.
 */
package com.pelmevex.app38838.entity;

public class WaiMaiAuthorizationEntity {

    public AuthUrlBean auth_url;
    public Integer bind;
    public String elm_url;

    public static class AuthUrlBean {
        public String mobile_url;
        public String url;
    }
}
