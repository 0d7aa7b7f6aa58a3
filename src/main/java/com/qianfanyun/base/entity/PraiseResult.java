/*
 * The count arrives as a string, so it must be parsed before any arithmetic.
 */
package com.qianfanyun.base.entity;

/** The site's answer to a like: the content's like count after it. */
public class PraiseResult {
    private String like_num;

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }
}
