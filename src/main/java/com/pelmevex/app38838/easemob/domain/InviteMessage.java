/*
 * Mutable record of one invitation or application. It holds the sender, a time, a reason, group
 * id, name and inviter, an integer flag and a status. Only plain getters and setters are present,
 * with no checks. Any field may stay null, or 0 for time and flag, until its setter is called. The
 * status field takes its values from the nested InviteMessageStatus enum.
 */
package com.pelmevex.app38838.easemob.domain;

public class InviteMessage {
	private String from;
	private long time;
	private String reason;
	private String groupId;
	private String groupName;
	private int flag;
	private InviteMessageStatus status;
	private String groupInviter;
	
	public String getFrom() {
		return from;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public InviteMessageStatus getStatus() {
		return status;
	}
	public void setStatus(InviteMessageStatus status) {
		this.status = status;
	}
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	
	
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public void setGroupInviter(String groupInviter) {
		this.groupInviter = groupInviter;
	}
	public String getGroupInviter() {
		return groupInviter;
	}
	/**
	 * Status values come in named groups. Six start with the BE and plain forms, and three start
	 * with GROUPINVITATION. Then come MULTI_DEVICE_CONTACT values and a longer MULTI_DEVICE_GROUP
	 * set. Code that stores these by name or ordinal depends on their spelling and order.
	 */
	public enum InviteMessageStatus{
	    BEINVITEED, BEREFUSED, BEAGREED,
		
		
		
		BEAPPLYED, AGREED, REFUSED,
		
		
		GROUPINVITATION, GROUPINVITATION_ACCEPTED, GROUPINVITATION_DECLINED,
		
        MULTI_DEVICE_CONTACT_ACCEPT, MULTI_DEVICE_CONTACT_DECLINE, MULTI_DEVICE_CONTACT_ADD,
        MULTI_DEVICE_CONTACT_BAN, MULTI_DEVICE_CONTACT_ALLOW,

        MULTI_DEVICE_GROUP_CREATE, MULTI_DEVICE_GROUP_DESTROY,
        MULTI_DEVICE_GROUP_JOIN, MULTI_DEVICE_GROUP_LEAVE,
        MULTI_DEVICE_GROUP_APPLY, MULTI_DEVICE_GROUP_APPLY_ACCEPT, MULTI_DEVICE_GROUP_APPLY_DECLINE,
        MULTI_DEVICE_GROUP_INVITE, MULTI_DEVICE_GROUP_INVITE_ACCEPT, MULTI_DEVICE_GROUP_INVITE_DECLINE,
        MULTI_DEVICE_GROUP_KICK, MULTI_DEVICE_GROUP_BAN, MULTI_DEVICE_GROUP_ALLOW,
        MULTI_DEVICE_GROUP_BLOCK, MULTI_DEVICE_GROUP_UNBLOCK,
        MULTI_DEVICE_GROUP_ASSIGN_OWNER, MULTI_DEVICE_GROUP_ADD_ADMIN, MULTI_DEVICE_GROUP_REMOVE_ADMIN,
        MULTI_DEVICE_GROUP_ADD_MUTE, MULTI_DEVICE_GROUP_REMOVE_MUTE
    }

}
