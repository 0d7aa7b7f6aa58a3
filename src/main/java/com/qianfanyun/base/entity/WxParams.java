/*
 * Public fields only, read and written directly with no accessors.
 */
package com.qianfanyun.base.entity;

/** The WeChat mini program a share opens (its id and path). */
public class WxParams {
    public String userName;
    public String path;
}
