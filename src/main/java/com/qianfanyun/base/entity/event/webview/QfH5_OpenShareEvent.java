/*
 * Immutable pair of a tag and an int platform code. The code is stored as given, with no check
 * that it falls between 1 and 6.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page shares to a platform (1 WeChat … 6 copy link). */
public class QfH5_OpenShareEvent {
    private final String tag;
    private final int platform;

    public QfH5_OpenShareEvent(String tag, int platform) {
        this.tag = tag;
        this.platform = platform;
    }

    public String getTag() {
        return tag;
    }

    public int getPlatform() {
        return platform;
    }
}
