/*
 * Immutable share description from a page: nine final fields set in one constructor call and read
 * through getters. There are no defaults or checks, so any of the strings may be null. shareType
 * is an int code, and fromNewJS is a boolean that is carried through as given.
 */
package com.qianfanyun.base.entity.event.webview;

/** What the page wants shared. */
public class QfH5_SetShareInfoEvent {
    private final String tag;
    private final String title;
    private final String url;
    private final String image;
    private final String description;
    private final int shareType;
    private final String shareAppLink;
    private final boolean fromNewJS;
    private final String functionName;

    /**
     * Of the nine parameters, seven are strings, so swapping two of them, such as url and image,
     * still compiles; callers must keep the argument order in step with this signature.
     */
    public QfH5_SetShareInfoEvent(String tag, String title, String url, String image, String description, int shareType, String shareAppLink, boolean fromNewJS, String functionName) {
        this.tag = tag;
        this.title = title;
        this.url = url;
        this.image = image;
        this.description = description;
        this.shareType = shareType;
        this.shareAppLink = shareAppLink;
        this.fromNewJS = fromNewJS;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public int getShareType() {
        return shareType;
    }

    public String getShareAppLink() {
        return shareAppLink;
    }

    public boolean isFromNewJS() {
        return fromNewJS;
    }

    public String getFunctionName() {
        return functionName;
    }
}
