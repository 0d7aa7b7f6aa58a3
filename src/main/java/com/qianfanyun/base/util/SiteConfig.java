/*
 * getDeviceToken returns the token stored under device_token. The first time it is called, it
 * creates a random UUID with its dashes removed (32 hex characters), stores it and returns it.
 */
package com.qianfanyun.base.util;

import java.util.UUID;

import storage.KeyValueStore;

/** This installation's identity towards the site: a device token made once and kept. */
public class SiteConfig {
    public static final SiteConfig INSTANCE = new SiteConfig();

    public String getDeviceToken() {
        String token = KeyValueStore.getInstance().getString("device_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            KeyValueStore.getInstance().putString("device_token", token);
        }
        return token;
    }
}
