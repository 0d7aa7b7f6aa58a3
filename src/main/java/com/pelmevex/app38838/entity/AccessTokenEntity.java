/*
 * Serializable holder for a token string and an int expire value, reachable both through public
 * fields and through getters and setters; toString prints both values.
 */
package com.pelmevex.app38838.entity;

import java.io.Serializable;

public class AccessTokenEntity implements Serializable {
    public String token;
    public int expire;

    public int getExpire() {
        return expire;
    }

    public String getToken() {
        return token;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "AccessTokenEntity{" +
                "token='" + token + '\'' +
                ", expire=" + expire +
                '}';
    }
}
