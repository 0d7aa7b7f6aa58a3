/*
 * Base part of the site config, filled by fastjson from the base_setting object through these
 * setters. Nested objects start non-null, so a config whose JSON omits app_guide_img or login
 * still returns default objects.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The configuration's base settings: the start screen's logo, the guide's pictures, the login page. */
public class BaseSetting {
    private String app_start_ad_logo_bottom;
    private App_guide_img app_guide_img = new App_guide_img();
    private Login login = new Login();

    public String getApp_start_ad_logo_bottom() {
        return app_start_ad_logo_bottom;
    }

    public void setApp_start_ad_logo_bottom(String app_start_ad_logo_bottom) {
        this.app_start_ad_logo_bottom = app_start_ad_logo_bottom;
    }

    public App_guide_img getApp_guide_img() {
        return app_guide_img;
    }

    public void setApp_guide_img(App_guide_img app_guide_img) {
        this.app_guide_img = app_guide_img;
    }

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login login) {
        this.login = login;
    }
}
