/*
 * Display settings for one post item, wrapping the post detail with its source, style, visibility
 * and content-height options.
 */
package com.pelmevex.app38838.entity;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;

public class CustomPostEntity {
    public int from = 0;//0-论坛版块 1-论坛版块专题 2-首页推荐流 3-个人中心
    public int style = 3;//论坛帖子样式 id 1-style1图片可置顶，2-Style2 图片不可置顶，3-Style3 图文左图右字，
    public PaiNewDetailEntity paiNewDetailEntity;
    public boolean isHidenContent;//是否隐藏帖子内容
    public String webUrl = "";
    public double currentShow = 0.3;//0-1  帖子内容最多显示高度占整个列表item的几分之几
    public int postContentHeight;


    /**
     * Picks the layout from style: 3 and any unlisted value give new_post_style_three, 2 gives
     * new_post_style_one and 1 gives new_post_style_two, so style 0 also falls back to
     * style_three.
     */
    public int getLayoutId() {
        if (style == 3) {
            return R.layout.new_post_style_three;
        } else if (style == 2) {
            return R.layout.new_post_style_one;
        } else if (style == 1) {
            return R.layout.new_post_style_two;
        }
        return R.layout.new_post_style_three;
    }
}
