/*
 * All three values, the id included, are strings held in public fields.
 */
package com.qianfanyun.base.entity.pai;

/** What a repost of a post carries: the post's id, title and picture. */
public class PaiPublishZhuanFaEntity {
    public String id;
    public String title;
    public String image;
}
