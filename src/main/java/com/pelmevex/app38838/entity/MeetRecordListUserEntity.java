/*
 * Wraps one DatingHomeHeaderEntity under data; callers reach the person's details through
 * getData(), which returns null until setData runs.
 */
package com.pelmevex.app38838.entity;

import com.pelmevex.app38838.entity.home.DatingHomeHeaderEntity;

/** One person in the user's dating lists. */
public class MeetRecordListUserEntity {
    private DatingHomeHeaderEntity data;

    public DatingHomeHeaderEntity getData() {
        return data;
    }

    public void setData(DatingHomeHeaderEntity data) {
        this.data = data;
    }
}
