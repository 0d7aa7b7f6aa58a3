/*
 * Gathers the state a share panel needs for one piece of content. Each kind of content has its own
 * constructor, which first calls the link-and-share-word constructor and then sets only the fields
 * that kind uses, while the rest keep their defaults (null, 0, false). Fields that no constructor
 * sets, such as tTitle, fid, the report fields and the video fields, are filled only through
 * setters. Every field reachable from outside has a plain getter and setter, so a caller can
 * change the state after building, for instance when a toggle flips.
 */
package com.qianfanyun.base.entity.webview;

import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;

/**
 * What the share panel knows of the content it is opened on, for its in-app actions. from tells
 * the kind: 0 a forum thread, 1 a pai post, 2 a user page, 6 a forum board. tid is the content's id
 * (the user's id on a user page).
 */
public class LocalShareEntity {
    /**
     * Kept as a string even when it holds a user id, so callers convert it when they need a
     * number.
     */
    private String tid;
    private String link;
    /**
     * The kind of content; the link-only constructor leaves it 0, which by the codes above reads
     * as a forum thread.
     */
    private int from;
    private String shareWord;
    private String tTitle;
    private int authorId;
    private int fid;
    private int pid;
    /**
     * Set only by the pai post constructor; it stays 0 for every other kind.
     */
    private int redPacketStatus;
    /**
     * An int, not a boolean; the thread, pai post and board constructors all set it, and for a
     * board it means following rather than collecting.
     */
    private int isCollect;
    /**
     * Null unless the thread constructor sets it.
     */
    private String allowEditUrl;
    /**
     * viewMaster and orderDesc come only from the thread constructor and are false otherwise.
     */
    private boolean viewMaster;
    private boolean orderDesc;
    /**
     * intoBlackList, remarkName and otherName come only from the user page constructor.
     */
    private boolean intoBlackList;
    private String remarkName;
    private String otherName;
    /**
     * No constructor sets the report fields; they stay 0 until their setters run.
     */
    private int reportBelongId;
    private int reportUid;
    private int reportType;
    /**
     * videoAllow and videoUrl are set only through their setters.
     */
    private int videoAllow;
    private String videoUrl;
    /**
     * Set only by the board constructor, together with fromSourceByAllPlat and childPlatIndex.
     */
    private InfoFlowForumExtEntity headForumInfo;
    private boolean fromSourceByAllPlat;
    private int childPlatIndex;
    /**
     * The three counts are set only by the thread constructor.
     */
    private int replyCount;
    private int likeCount;
    private int commentCount;

    /** A link alone, to share or copy. */
    public LocalShareEntity(String link, String shareWord) {
        // Base of every other constructor, each of which calls it first; only link and shareWord
        // are set here, and everything else keeps its default.
        this.link = link;
        this.shareWord = shareWord;
    }

    /** A forum thread, with the state that its panel's toggles show. */
    public LocalShareEntity(String tid, String link, int from, int replyCount, int likeCount, int commentCount,
                            String allowEditUrl, int isCollect, int authorId, boolean viewMaster, boolean orderDesc,
                            String shareWord) {
        // from is stored as given rather than fixed, so the caller must pass the thread's kind
        // itself.
        this(link, shareWord);
        this.tid = tid;
        this.from = from;
        this.replyCount = replyCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.allowEditUrl = allowEditUrl;
        this.isCollect = isCollect;
        this.authorId = authorId;
        this.viewMaster = viewMaster;
        this.orderDesc = orderDesc;
    }

    /** A user's page: tid is the user's id. */
    public LocalShareEntity(String link, int from, String tid, boolean intoBlackList, String remarkName,
                            String otherName, String shareWord) {
        // Its parameters begin link, from, tid, not tid, link, from as in the thread and pai post
        // constructors, so match the order when calling.
        this(link, shareWord);
        this.from = from;
        this.tid = tid;
        this.intoBlackList = intoBlackList;
        this.remarkName = remarkName;
        this.otherName = otherName;
    }

    /** A pai post, with its red packet (pid) and whether the user collected it. */
    public LocalShareEntity(String tid, String link, int from, int pid, int redPacketStatus, int isCollect,
                            String shareWord) {
        // pid is the red packet's id as the constructor comment says; redPacketStatus and
        // isCollect are stored as given.
        this(link, shareWord);
        this.tid = tid;
        this.from = from;
        this.pid = pid;
        this.redPacketStatus = redPacketStatus;
        this.isCollect = isCollect;
    }

    /** A forum board: isCollect says whether the user follows it. */
    public LocalShareEntity(String tid, String link, int from, int isCollect, boolean fromSourceByAllPlat,
                            int childPlatIndex, InfoFlowForumExtEntity headForumInfo) {
        // Passes null as shareWord, so a board has no share word unless setShareWord is called
        // later.
        this(link, null);
        this.tid = tid;
        this.from = from;
        this.isCollect = isCollect;
        this.fromSourceByAllPlat = fromSourceByAllPlat;
        this.childPlatIndex = childPlatIndex;
        this.headForumInfo = headForumInfo;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public String getShareWord() {
        return shareWord;
    }

    public void setShareWord(String shareWord) {
        this.shareWord = shareWord;
    }

    /**
     * Named after the field tTitle, hence gettTitle; no constructor sets it, so it is null until
     * settTitle runs.
     */
    public String gettTitle() {
        return tTitle;
    }

    public void settTitle(String tTitle) {
        this.tTitle = tTitle;
    }

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public void setRedPacketStatus(int redPacketStatus) {
        this.redPacketStatus = redPacketStatus;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getAllowEditUrl() {
        return allowEditUrl;
    }

    public void setAllowEditUrl(String allowEditUrl) {
        this.allowEditUrl = allowEditUrl;
    }

    public boolean isViewMaster() {
        return viewMaster;
    }

    public void setViewMaster(boolean viewMaster) {
        this.viewMaster = viewMaster;
    }

    public boolean isOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(boolean orderDesc) {
        this.orderDesc = orderDesc;
    }

    public boolean isIntoBlackList() {
        return intoBlackList;
    }

    public void setIntoBlackList(boolean intoBlackList) {
        this.intoBlackList = intoBlackList;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public int getReportBelongId() {
        return reportBelongId;
    }

    public void setReportBelongId(int reportBelongId) {
        this.reportBelongId = reportBelongId;
    }

    public int getReportUid() {
        return reportUid;
    }

    public void setReportUid(int reportUid) {
        this.reportUid = reportUid;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getVideoAllow() {
        return videoAllow;
    }

    public void setVideoAllow(int videoAllow) {
        this.videoAllow = videoAllow;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public InfoFlowForumExtEntity getHeadForumInfo() {
        return headForumInfo;
    }

    public void setHeadForumInfo(InfoFlowForumExtEntity headForumInfo) {
        this.headForumInfo = headForumInfo;
    }

    public boolean isFromSourceByAllPlat() {
        return fromSourceByAllPlat;
    }

    public void setFromSourceByAllPlat(boolean fromSourceByAllPlat) {
        this.fromSourceByAllPlat = fromSourceByAllPlat;
    }

    public int getChildPlatIndex() {
        return childPlatIndex;
    }

    public void setChildPlatIndex(int childPlatIndex) {
        this.childPlatIndex = childPlatIndex;
    }
}
