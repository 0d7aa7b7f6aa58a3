/*
 * Holds the account type, the verification link and the card's rows, stored and returned by plain
 * accessors with no checks.
 */
package com.qianfanyun.base.entity.my;

import java.util.List;

/**
 * A user's account card: user_type 1 for an organisation account, whose card is its rows (group);
 * auth_url, when set, the page where the user applies for organisation verification.
 */
public class OrganGrouEntity {
    /**
     * Reads 0 when absent, which is not the organisation value 1.
     */
    private int user_type;
    private String auth_url;
    /**
     * Null until setGroup runs; the same list object is kept and handed back, so changes a caller
     * makes to it show here.
     */
    private List<GrouEntity> group;

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public String getAuth_url() {
        return auth_url;
    }

    public void setAuth_url(String auth_url) {
        this.auth_url = auth_url;
    }

    public List<GrouEntity> getGroup() {
        return group;
    }

    public void setGroup(List<GrouEntity> group) {
        this.group = group;
    }
}
