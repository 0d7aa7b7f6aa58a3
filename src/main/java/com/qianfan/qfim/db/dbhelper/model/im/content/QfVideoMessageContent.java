/*
 * Holds a video message's remote and local file paths, remote and local covers, pixel size, size,
 * length and download state, kept as JSON in QfMessage content under these snake_case names.
 * getContentObject parses a fresh copy on each call, so changing a field here changes the message
 * only once setContentObject writes the object back.
 */
package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of one message of this kind, kept as JSON in QfMessage.content. */
public class QfVideoMessageContent {
    private String url;
    private String local_path;
    private String cover;
    private String local_cover;
    private int width;
    private int height;
    private long size;
    private int length;
    /**
     * Its codes are set and read outside this class; it stays 0 when the key is absent.
     */
    private int download_status;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getLocal_path() { return local_path; }
    public void setLocal_path(String local_path) { this.local_path = local_path; }
    public String getCover() { return cover; }
    public void setCover(String cover) { this.cover = cover; }
    public String getLocal_cover() { return local_cover; }
    public void setLocal_cover(String local_cover) { this.local_cover = local_cover; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public int getLength() { return length; }
    public void setLength(int length) { this.length = length; }
    public int getDownload_status() { return download_status; }
    public void setDownload_status(int download_status) { this.download_status = download_status; }
}
