/*
 * Public fields with no accessors, read and written directly: a title, an icon and a callback
 * string.
 */
package com.qianfanyun.base.entity;

/** A share item that a page adds to the share panel. */
public class CusShareEntity {
    public String title;
    public String icon;
    public String callback;
}
