/*
 * Plain holder with public fields and no accessors; all three fields start as null.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** A floating entrance over a screen: its label, icon and the link it opens. */
public class FloatEntrance {
    public String title;
    public String icon;
    public String direct;
}
