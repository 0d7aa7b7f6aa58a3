/*
 * Carries one int, position_type, with a getter and setter; its value is 0 until set.
 */
package com.qianfanyun.base.entity.cloudad;

/** A cloud ad slot named by a module of the site configuration. */
public class SmartCloudAdEntity {
    private int position_type;

    public int getPosition_type() {
        return position_type;
    }

    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }
}
