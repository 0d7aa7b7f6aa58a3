/*
 * Plain holder pairing a flag with a list of MeetRecordListEntity rows.
 */
package com.pelmevex.app38838.entity;

import java.util.List;

/** A page of dating footprints; login_vip tells whether the user may see who visited him. */
public class MeetRecordEntity {
    /**
     * Boxed Integer, so an absent value reads as null rather than 0; unboxing it unchecked throws.
     */
    private Integer login_vip;
    private List<MeetRecordListEntity> list;

    public Integer getLogin_vip() {
        return login_vip;
    }

    public void setLogin_vip(Integer login_vip) {
        this.login_vip = login_vip;
    }

    public List<MeetRecordListEntity> getList() {
        return list;
    }

    public void setList(List<MeetRecordListEntity> list) {
        this.list = list;
    }
}
