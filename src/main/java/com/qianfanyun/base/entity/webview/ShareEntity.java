/*
 * Holds what a share to another app needs. The three constructors chain: the eight-argument one
 * passes 0 for both counts to the ten-argument one, and the longest calls the ten-argument one
 * before adding link, shareWord and wxParams. Most fields have only getters, so they are fixed
 * once built; userName, userAvatar and isUser are set only through setters, and wxParams can be
 * replaced with setWxParams.
 */
package com.qianfanyun.base.entity.webview;

/**
 * What is shared to other apps: the content's id, title, link, text and picture; from tells the kind
 * of content (as in LocalShareEntity), shareType how it is shared, direct its in-app link.
 */
public class ShareEntity implements java.io.Serializable {
    private String id;
    private String title;
    private String url;
    private String content;
    private String image;
    private int from;
    private int likeCount;
    private int commentCount;
    private int shareType;
    private String direct;
    /**
     * link and shareWord stay null unless the longest constructor is used.
     */
    private String link;
    private String shareWord;
    /**
     * Left null by the two shorter constructors.
     */
    private com.qianfanyun.base.entity.WxParams wxParams;
    /** A user's page: the user's name and avatar, and whether the page is a user's (1) or a company's. */
    private String userName;
    private String userAvatar;
    /**
     * 0 until setIsUser is called, so an object never given it does not read as a user's page.
     */
    private int isUser;

    public ShareEntity(String id, String title, String url, String content, String image, int from,
                       int likeCount, int commentCount, int shareType, String direct) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.content = content;
        this.image = image;
        this.from = from;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.shareType = shareType;
        this.direct = direct;
    }

    /**
     * For content without counts: likeCount and commentCount are both 0, the same as passing 0 to
     * the ten-argument constructor.
     */
    public ShareEntity(String id, String title, String url, String content, String image, int from, int shareType,
                       String direct) {
        this(id, title, url, content, image, from, 0, 0, shareType, direct);
    }

    /** With the share page's link, the share word (pass phrase) and the WeChat mini program. */
    public ShareEntity(String id, String title, String url, String content, String image, int from,
                       int likeCount, int commentCount, int shareType, String direct, String link, String shareWord,
                       com.qianfanyun.base.entity.WxParams wxParams) {
        // Builds through the ten-argument constructor, so id through direct are set exactly as
        // there before the three extra fields.
        this(id, title, url, content, image, from, likeCount, commentCount, shareType, direct);
        this.link = link;
        this.shareWord = shareWord;
        this.wxParams = wxParams;
    }

    public String getLink() {
        return link;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public int getFrom() {
        return from;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getShareType() {
        return shareType;
    }

    public String getDirect() {
        return direct;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getIsUser() {
        return isUser;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }

    public void setWxParams(com.qianfanyun.base.entity.WxParams wxParams) {
        this.wxParams = wxParams;
    }
}
