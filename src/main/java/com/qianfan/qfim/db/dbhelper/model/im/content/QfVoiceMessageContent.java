/*
 * Holds a voice message's remote and local paths, length, listened flag and download state, stored
 * as JSON in QfMessage content. An edited copy reaches the message only through setContentObject.
 */
package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of one message of this kind, kept as JSON in QfMessage.content. */
public class QfVoiceMessageContent {
    private String url;
    private String local_path;
    private int length;
    /**
     * Defaults to false, so a voice message whose JSON lacks the key reads as not yet listened.
     */
    private boolean listened;
    private int download_status;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getLocal_path() { return local_path; }
    public void setLocal_path(String local_path) { this.local_path = local_path; }
    public int getLength() { return length; }
    public void setLength(int length) { this.length = length; }
    public boolean getListened() { return listened; }
    public void setListened(boolean listened) { this.listened = listened; }
    public int getDownload_status() { return download_status; }
    public void setDownload_status(int download_status) { this.download_status = download_status; }
}
