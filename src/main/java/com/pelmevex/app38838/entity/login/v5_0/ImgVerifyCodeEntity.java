/*
 * A three-field bean for one picture code, whose values are stored and returned unchanged.
 */
package com.pelmevex.app38838.entity.login.v5_0;

/** The picture code (user/image-verify-code): open 1 when one must be typed, captcha as a data URI, sessKey sent back with it. */
public class ImgVerifyCodeEntity {
    /**
     * Must travel with the typed answer, so keep it from the same response as the captcha it
     * belongs to.
     */
    private String sessKey;
    private int open;
    /**
     * Holds the whole data URI as text; turning it into an image is left to the caller.
     */
    private String captcha;

    public String getSessKey() {
        return sessKey;
    }

    public void setSessKey(String sessKey) {
        this.sessKey = sessKey;
    }

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
