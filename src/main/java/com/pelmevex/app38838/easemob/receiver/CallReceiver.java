/*
 * Handles incoming-call broadcasts, but only while LoginManager reports a logged-in user. It reads
 * the caller id from the "from" extra and the call type from "type", then asks UserInfoRequest for
 * the caller's profile. When the answer has ret 0, it starts VideoCallActivity if the type is
 * "video" and VoiceCallActivity otherwise. Either screen gets the uid, isComingCall, headimagename
 * and nickname extras. Every screen is started with FLAG_ACTIVITY_NEW_TASK.
 */
package com.pelmevex.app38838.easemob.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelmevex.app38838.LoginManager;
import com.pelmevex.app38838.api.UserInfoRequest;
import com.pelmevex.app38838.activity.Chat.VideoCallActivity;
import com.pelmevex.app38838.activity.Chat.VoiceCallActivity;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.entity.chat.UserInfoEntity;
import com.squareup.okhttp.Request;

/**
 * 电话广播接收者
 *
 */
public class CallReceiver extends BroadcastReceiver {
    /**
     * One requester is shared by every broadcast this receiver instance handles.
     */
    private UserInfoRequest<UserInfoEntity> requester = new UserInfoRequest<>() ;
    @Override
    public void onReceive(final Context context, Intent intent) {
        // When no user is logged in, the broadcast is dropped and no request is made.
        if(LoginManager.getInstance().isLogin()) {
            // Concatenating with "" turns a missing extra into the text "null", so the lookup then
            // runs with that text as the id.
            final String from = "" + intent.getStringExtra("from");
            final String callType = "" + intent.getStringExtra("type");
            // The call screen opens once the user-info request answers ret 0. If the lookup fails,
            // it still opens, without the avatar and with the caller id as the name.
            requester.requestUserInfo(from, new ResultCallback(){
                @Override
                public void onSuccess(Object response) {
                    // The callback is untyped, so the response must be a UserInfoEntity, or this
                    // cast throws.
                    startCallActivity((UserInfoEntity) response);
                }

                @Override
                public void onBefore(Request request) {
                    super.onBefore(request);
                }

                @Override
                public void onAfter() {
                    super.onAfter();
                }

                @Override
                public void onError(Request request, Exception e, int errorCode) {
                    // Same choice of screen as the success path: only the exact text "video" opens
                    // the video screen.
                    Intent callIntente = new Intent(context, "video".equals(callType) ? VideoCallActivity.class : VoiceCallActivity.class);
                    callIntente.putExtra("uid", "" + from);
                    callIntente.putExtra("isComingCall", true);
                    callIntente.putExtra("headimagename", "");
                    callIntente.putExtra("nickname", "" + from);
                    // Needed because a broadcast receiver's context is not an Activity, and
                    // Android requires a new task when an activity is started from such a context.
                    callIntente.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(callIntente);
                }

                public void startCallActivity(UserInfoEntity result) {
                    // With any ret other than 0, no screen opens and nothing is logged, so the
                    // incoming call shows no UI.
                    if (result.getRet() == 0) {
                        // A null avatar or username becomes the text "null" here rather than a
                        // null extra.
                        String img = "" + result.getData().getAvatar();
                        String name = "" + result.getData().getUsername();
                        if ("video".equals(callType)) {
                            Intent callIntente = new Intent(context, VideoCallActivity.class);
                            callIntente.putExtra("uid", "" + from);
                            callIntente.putExtra("isComingCall", true);
                            callIntente.putExtra("headimagename", "" + img);
                            callIntente.putExtra("nickname", "" + name);
                            callIntente.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(callIntente);
                        } else {
                            Intent callIntente = new Intent(context, VoiceCallActivity.class);
                            callIntente.putExtra("uid", "" + from);
                            callIntente.putExtra("isComingCall", true);
                            callIntente.putExtra("headimagename", "" + img);
                            callIntente.putExtra("nickname", "" + name);
                            callIntente.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(callIntente);
                        }

                        com.hyphenate.util.d.a("CallReceiver", "app received a incoming call");
                    }
                }
            });
        }
    }

}
