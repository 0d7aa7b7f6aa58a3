/*
 * Appends path to the caller's builder, adds the uid when a user is signed in, then returns all of
 * the builder's text.
 */
package com.pelmevex.app38838;

import account.UserManager;

/** Builds the user's id part of the site's addresses onto a builder: the signed-in uid, or "". */
public class UrlHelper {
    /**
     * The builder is changed in place, so reusing it adds to its earlier text.
     */
    public static String buildUrl(StringBuilder builder, String path) {
        builder.append(path);
        if (UserManager.getInstance().isLoggedIn()) {
            builder.append(UserManager.getInstance().getUid());
        }
        return builder.toString();
    }
}
