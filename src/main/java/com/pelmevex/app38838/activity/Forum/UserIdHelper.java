/*
 * Returns the UserManager singleton's current user id as a String via String.valueOf.
 */
package com.pelmevex.app38838.activity.Forum;

import account.UserManager;

public final class UserIdHelper {

    public static String getUserId() {
        return String.valueOf(UserManager.getInstance().getUserId());
    }

}
