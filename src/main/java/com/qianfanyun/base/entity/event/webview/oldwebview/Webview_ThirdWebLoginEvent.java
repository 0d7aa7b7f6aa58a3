/*
 * Immutable event that holds five strings handed over at construction: where the sign-in came
 * from, the platform type, the platform's open and union ids, and a user name. Every field is
 * final and only read back through getters, so a listener sees exactly what the sender passed.
 */
package com.qianfanyun.base.entity.event.webview.oldwebview;

/** A third-party sign-in finished in a web page: the platform's ids for the login screen. */
public class Webview_ThirdWebLoginEvent {
    private final String fromType;
    private final String thirdLoginPlatType;
    private final String thirdLoginOpenId;
    private final String thirdLoginUnionId;
    private final String username;

    /**
     * Arguments are stored in the order given, with no null or empty check.
     */
    public Webview_ThirdWebLoginEvent(String fromType, String thirdLoginPlatType, String thirdLoginOpenId,
                                      String thirdLoginUnionId, String username) {
        this.fromType = fromType;
        this.thirdLoginPlatType = thirdLoginPlatType;
        this.thirdLoginOpenId = thirdLoginOpenId;
        this.thirdLoginUnionId = thirdLoginUnionId;
        this.username = username;
    }

    public String getFromType() {
        return fromType;
    }

    public String getThirdLoginPlatType() {
        return thirdLoginPlatType;
    }

    public String getThirdLoginOpenId() {
        return thirdLoginOpenId;
    }

    public String getThirdLoginUnionId() {
        return thirdLoginUnionId;
    }

    public String getUsername() {
        return username;
    }
}
