/*
 * Holds a single field, login_tip, which is null until set.
 */
package com.qianfanyun.base.entity.user;

/** The login page's settings (init/login): the tip shown under the form. */
public class FindPwdEntity {
    private String login_tip;

    public String getLogin_tip() {
        return login_tip;
    }

    public void setLogin_tip(String login_tip) {
        this.login_tip = login_tip;
    }
}
