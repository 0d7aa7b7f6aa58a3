/*
 * Bean for the pushed picture's address and its width and height; both sizes are plain ints, so
 * they stay 0 until their setters run and nothing here checks them.
 */
package com.qianfanyun.base.entity.chat;

/** A picture that a service account pushes into a chat (the message's showData). */
public class ServicePushImageEntity {
    private String icon;
    private int width;
    private int height;

    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
