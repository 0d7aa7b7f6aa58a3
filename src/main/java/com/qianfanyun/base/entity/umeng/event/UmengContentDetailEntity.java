/*
 * Carries the values of one content-view event as public fields named like the event's keys. The
 * setters only assign and there are no getters, so readers use the fields directly; unset strings
 * read null and unset numbers 0.
 */
package com.qianfanyun.base.entity.umeng.event;

/** A content view report: the content, the user, and how long it was watched and kept open. */
public class UmengContentDetailEntity {
    /**
     * The content id is kept as text, while the user id below is an int.
     */
    public String UM_Key_Content_id;
    public int UM_Key_User_ID;
    public String UM_Key_User_Level;
    public String UM_Key_Content_Type;
    public String UM_Key_Content_forum;
    public String UM_Key_Content_talk;
    public String UM_Key_Content_details;
    /**
     * Number of pictures in the content; 0 until set.
     */
    public int UM_Key_Content_picnum;
    /**
     * Both durations are longs; their unit is not fixed here, so the code that fills them and the
     * code that reads them must agree on one.
     */
    public long UM_Key_Content_Video_Watch_Length;
    public long UM_Key_Hold_Duration;

    public void setUM_Key_Content_id(String UM_Key_Content_id) {
        this.UM_Key_Content_id = UM_Key_Content_id;
    }

    public void setUM_Key_User_ID(int UM_Key_User_ID) {
        this.UM_Key_User_ID = UM_Key_User_ID;
    }

    public void setUM_Key_User_Level(String UM_Key_User_Level) {
        this.UM_Key_User_Level = UM_Key_User_Level;
    }

    public void setUM_Key_Content_Type(String UM_Key_Content_Type) {
        this.UM_Key_Content_Type = UM_Key_Content_Type;
    }

    public void setUM_Key_Content_forum(String UM_Key_Content_forum) {
        this.UM_Key_Content_forum = UM_Key_Content_forum;
    }

    public void setUM_Key_Content_Video_Watch_Length(long UM_Key_Content_Video_Watch_Length) {
        this.UM_Key_Content_Video_Watch_Length = UM_Key_Content_Video_Watch_Length;
    }

    public void setUM_Key_Hold_Duration(long UM_Key_Hold_Duration) {
        this.UM_Key_Hold_Duration = UM_Key_Hold_Duration;
    }

    public void setUM_Key_Content_talk(String UM_Key_Content_talk) {
        this.UM_Key_Content_talk = UM_Key_Content_talk;
    }

    public void setUM_Key_Content_details(String UM_Key_Content_details) {
        this.UM_Key_Content_details = UM_Key_Content_details;
    }

    public void setUM_Key_Content_picnum(int UM_Key_Content_picnum) {
        this.UM_Key_Content_picnum = UM_Key_Content_picnum;
    }
}
