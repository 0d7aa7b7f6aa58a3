/*
 * Builds the two account form posts from the stored phone number and hands them to
 * GenericRequest.post, which adds the token header and parses the answer.
 */
package com.pelmevex.app38838.api;

import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.entity.BaseResultEntity;

import java.util.Map;

import account.UserManager;

/** The signed-in user's account requests: an SMS code to the user's phone, a new password with it. */
public class AccountRequest<T> extends GenericRequest<T> {

    /** type 3: the code for a new password; picCode is the picture code typed, or "". */
    public void requestSmsCode(int type, String picCode, ResultCallback<BaseResultEntity> callback) {
        // type is sent as its decimal text, so 3 becomes "3".
        post("user/send-verify-code", Map.of("phone", phone(), "type", String.valueOf(type), "picCode", picCode),
                BaseResultEntity.class, callback);
    }

    public void findPassword(String picCode, String verifyCode, String newPassword, ResultCallback<BaseResultEntity> callback) {
        post("user/find-pwd", Map.of("phone", phone(), "picCode", picCode, "verifyCode", verifyCode, "password", newPassword),
                BaseResultEntity.class, callback);
    }

    /**
     * Turns a null phone into an empty string because Map.of throws on null values; the other
     * arguments must likewise be non-null.
     */
    private static String phone() {
        String phone = UserManager.getInstance().getPhone();
        return phone == null ? "" : phone;
    }
}
