/*
 * A mutable bag of the fields a red-packet screen needs from its chat message, with one-line
 * getters and setters and no logic; nothing here checks that the fields agree with each other.
 */
package com.qianfanyun.base.entity.chat;

/** The red packet a chat message carries, as the red-packet screens open it. */
public class ChatRedPacketEntity {
    /**
     * The two string ids, emMessageId and eid, are kept as given and never parsed.
     */
    private String emMessageId;
    private String eid;
    /**
     * targetType and status are int codes read by the screens; both are 0 until set.
     */
    private int targetType;
    /**
     * An int here, unlike the string ids above.
     */
    private int uid;
    private String userName;
    private String userAvatar;
    private int pid;
    private int status;
    /**
     * msg and failureMsg are separate texts, so a screen can choose which one to show.
     */
    private String msg;
    private String failureMsg;

    public String getEmMessageId() { return emMessageId; }
    public void setEmMessageId(String emMessageId) { this.emMessageId = emMessageId; }
    public String getEid() { return eid; }
    public void setEid(String eid) { this.eid = eid; }
    public int getTargetType() { return targetType; }
    public void setTargetType(int targetType) { this.targetType = targetType; }
    public int getUid() { return uid; }
    public void setUid(int uid) { this.uid = uid; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserAvatar() { return userAvatar; }
    public void setUserAvatar(String userAvatar) { this.userAvatar = userAvatar; }
    public int getPid() { return pid; }
    public void setPid(int pid) { this.pid = pid; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public String getFailureMsg() { return failureMsg; }
    public void setFailureMsg(String failureMsg) { this.failureMsg = failureMsg; }
}
