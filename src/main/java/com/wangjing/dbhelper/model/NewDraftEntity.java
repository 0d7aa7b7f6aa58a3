/*
 * Extends MyDraftEntity with the draft's own fields and reuses the parent's id as the draft id
 * through getDraftId. All fields are plain and mutable. The numbers read 0 and flag reads false
 * until set, so a new entity starts in state 0. Being Serializable through its parent, the whole
 * draft, publishJson included, travels as one object.
 */
package com.wangjing.dbhelper.model;

/**
 * A draft of a post saved on this device (LocalDraftStore): where it goes (targetId, fid), its
 * title and text, its first attachment, the publish screen's data as JSON (publishJson, read by
 * publishEnter: 0 an old forum post, 1 a forum post, 3 a pai post, 2 only these columns), its
 * state (0 waiting to be published, 3 failed) and whether the user has not seen it yet (flag).
 */
public class NewDraftEntity extends MyDraftEntity {
    private int targetId;
    private int uid;
    private String title;
    private String content;
    private int state;
    /**
     * When true, this marks a draft the user has not seen; a new entity starts as false.
     */
    private boolean flag;
    private String fid;
    private String forumName;
    private int attachType;
    private String attachUrl;
    /**
     * Raw JSON text. This class neither parses nor checks it, so its shape must match what
     * publishEnter says.
     */
    private String publishJson;
    private int publishEnter;
    /**
     * Stored as given; this class never fills it, so a draft that was never set reads 0.
     */
    private long time;

    /** The draft's id in the store (its row id). */
    public Long getDraftId() {
        // Returns the inherited boxed id, which stays null until setId has run.
        return getId();
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getForumName() {
        return forumName;
    }

    public void setForumName(String forumName) {
        this.forumName = forumName;
    }

    public int getAttachType() {
        return attachType;
    }

    public void setAttachType(int attachType) {
        this.attachType = attachType;
    }

    public String getAttachUrl() {
        return attachUrl;
    }

    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }

    public String getPublishJson() {
        return publishJson;
    }

    public void setPublishJson(String publishJson) {
        this.publishJson = publishJson;
    }

    public int getPublishEnter() {
        return publishEnter;
    }

    public void setPublishEnter(int publishEnter) {
        this.publishEnter = publishEnter;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
