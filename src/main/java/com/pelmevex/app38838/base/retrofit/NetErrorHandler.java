/*
 * Turns a numeric result code from a server response, its message text and the request path into a
 * reaction the user sees: a frozen-account notice or custom toast, login-expiry handling, a dialog
 * that leads to verification, profile, chat or payment screens, or a plain toast. handleRet is the
 * single entry point. Apart from the constant list of quiet paths, the class keeps no state of its
 * own. Each reaction is attached to whatever activity ActivityUtil reports as topmost at call
 * time. Codes with an empty case are dropped silently, while any code without a case falls to the
 * default branch, where the path and message decide whether a short toast appears.
 */
package com.pelmevex.app38838.base.retrofit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.My.EditPersonInfoActivity;
import com.pelmevex.app38838.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app38838.activity.My.PersonDetailActivity;
import com.pelmevex.app38838.activity.My.VerifyBindPhoneActivity;
import com.pelmevex.app38838.activity.My.identification.IdentificationInfoActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.util.ServerErrorDialog;
import com.pelmevex.app38838.util.LoginExpiredHandler;
import com.pelmevex.app38838.wedgit.dialog.PayConfirmDialog;
import com.pelmevex.app38838.wedgit.ContentOkCancelDialog;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityUtil;

import dialog.ConfirmDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Only static members; callers supply every piece of context through handleRet's arguments.
 */
public class NetErrorHandler {

    // 不显示提示框的链接
    private static final String[] noToastPath = new String[] {
        "user/account-del",
        "evnelope/consume-v2",
        "encourage/view-counts",
        "site/share-sum",
        "forum/reply-thread",
        "forum/reply-inner"
    };

    /**
     * code 信息处理
     */
    public static void handleRet(int code, final String text, String path) {
        // Each case either reacts in the UI or just breaks; the empty cases exist so those codes
        // never reach the default branch and its toast.
        switch (code) {
            // Account-frozen notice: when text is non-empty it is appended as HTML after a bold
            // heading, so the server's unfreeze instructions can carry markup.
            case 4:
                if (ActivityUtil.getAppContext() != null) {
                    // getAppContext serves only as a readiness check; the runnable reads the top
                    // activity again when it runs, which may not be the one it was posted to.
                    ActivityUtil.stack.top().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final Activity activity = ActivityUtil.getTopActivity();
                            ConfirmDialog dialog = new ConfirmDialog(activity);
                            // Outside touches do not close the notice; the confirm button
                            // dismisses it.
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setData("账号已被冻结", TextUtils.isEmpty(text + "")
                                    ? Html.fromHtml("您的账号存在异常，为保护账号安全，现已冻结，无法登录") : Html.fromHtml("您的账号存在异常，为保护账号安全，现已冻结，无法登录<br/><br/><b>解冻方法：</b><br/>" + text), "知道了");
                            dialog.confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    });
                }
                break;
            // The toast's view is replaced by the toast_login layout, so text is set again on
            // toastTv because the custom view does not receive the text passed to makeText.
            case 5:
                if (ActivityUtil.getAppContext() != null) {
                    ActivityUtil.stack.top().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final Activity mTipDialogActivity = ActivityUtil.getTopActivity();
                            Toast toast = Toast.makeText(mTipDialogActivity, text, Toast.LENGTH_SHORT);
                            toast.setView(LayoutInflater.from(mTipDialogActivity).inflate(R.layout.toast_login, null, false));
                            //强制toast位置
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            TextView toastTv = toast.getView().findViewById(R.id.toastTv);
                            toastTv.setText(text);
                            toast.show();
                        }
                    });
                }
                break;
            // 401, 2005, 2007 and most 2006 responses hand off to LoginExpiredHandler, passing the
            // code through unchanged.
            case 401:
                LoginExpiredHandler.handle(code);
                break;
            // Shown only when a top activity exists; OK just closes, while the cancel button,
            // relabelled to contact the administrator, opens a chat with the admin configured in
            // BaseSettingUtils.
            case 1009:
                if (ActivityUtil.getTopActivity() != null) {
                    final ContentOkCancelDialog hasBindPhoneDialog = new ContentOkCancelDialog(ActivityUtil.stack.top());
                    hasBindPhoneDialog.showWithOkAndCancel(text + "", "知道了", "联系管理员");
                    hasBindPhoneDialog.okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hasBindPhoneDialog.dismiss();
                        }
                    });

                    hasBindPhoneDialog.cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int uid = BaseSettingUtils.getInstance().getAdminUid();
                            // A uid of zero or below opens no chat, but the dialog is still
                            // dismissed below; the uid goes into the intent as a String extra.
                            if (uid > 0) {
                                Intent intent = new Intent(ActivityUtil.getTopActivity(), ChatActivity.class);
                                intent.putExtra("uid", String.valueOf(uid));
                                intent.putExtra("nickname", BaseSettingUtils.getInstance().getAdminNickname());
                                intent.putExtra("headimagename", BaseSettingUtils.getInstance().getAdminHeadImage());
                                ActivityUtil.stack.top().startActivity(intent);

                            }
                            hasBindPhoneDialog.dismiss();
                        }
                    });
                }
                break;
            // These codes are swallowed: breaking here skips the default toast, so the server
            // message is not shown.
            case 2:
            case 404:
            case 705:
            case 1211:
                break;
            // Real-name prompt: the red button is bolded and recoloured to stand out as the main
            // action, and leads to IdentificationInfoActivity.
            case 2008: {
                if (ActivityUtil.getAppContext() != null) {
                    Custom2btnDialog faceDialog = new Custom2btnDialog(ActivityUtil.stack.top());
                    faceDialog.redButton.getPaint().setFakeBoldText(true);
                    faceDialog.redButton.setTextColor(Color.parseColor("#4B8DFF"));
                    faceDialog.showInfo(text + "", "去实名", "取消");
                    faceDialog.grayButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            faceDialog.dismiss();
                        }
                    });
                    faceDialog.redButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            faceDialog.dismiss();
                            Context context = ActivityUtil.getAppContext();
                            if (context != null) {
                                Intent toFaceIntent = new Intent(context, IdentificationInfoActivity.class);
                                // The activity is started from the application context, which
                                // Android allows only with FLAG_ACTIVITY_NEW_TASK; case 712 does
                                // the same.
                                toFaceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(toFaceIntent);
                            }
                        }
                    });
                }
                break;
            }
            // 80001 and 80002 both go to ServerErrorDialog with the top activity, their own code
            // and the message.
            case 80001:
                ServerErrorDialog.show(ActivityUtil.getTopActivity(), 80001, text + "");
                break;
            case 80002:
                ServerErrorDialog.show(ActivityUtil.getTopActivity(), 80002, text + "");
                break;
            // A 2006 from a path containing forum/post-new-thread is ignored rather than treated
            // as a login problem; from any other path it goes to LoginExpiredHandler.
            case 2006:
                if (!path.contains("forum/post-new-thread")) {
                    LoginExpiredHandler.handle(code);
                }
                break;
            case 2005:
                LoginExpiredHandler.handle(code);
                break;
            case 2007:
                LoginExpiredHandler.handle(code);
                break;
            case 70004:
                break;
            case 10002:
                if (ActivityUtil.getAppContext() != null) {
                    // AccountUtils.showError gets the top activity and the message, so how code
                    // 10002 looks is decided there.
                    AccountUtils.showError(ActivityUtil.stack.top(), text + "");
                }
                break;
            // Phone-verification prompt, posted to the UI thread; the do_verify button opens
            // VerifyBindPhoneActivity with needQueryBindExcept set to true, and each button
            // dismisses the dialog first.
            case 10009:
                if (ActivityUtil.getAppContext() != null) {
                    ActivityUtil.stack.top().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final Activity activity = ActivityUtil.getTopActivity();
                            Custom2btnDialog dialog = new Custom2btnDialog(activity);
                            dialog.showInfo(text, activity.getString(R.string.do_verify), activity.getString(R.string.cancel));
                            dialog.redButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                    Intent toVerifyBindPhoneIntent = new Intent(activity, VerifyBindPhoneActivity.class);
                                    toVerifyBindPhoneIntent.putExtra("needQueryBindExcept", true);
                                    activity.startActivity(toVerifyBindPhoneIntent);
                                }
                            });
                            dialog.grayButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    });
                }
                break;
            // Profile-completion prompt built on the calling thread, unlike cases 4, 5, 10009 and
            // 1511, which post to runOnUiThread; the red button opens PersonDetailActivity through
            // the application context.
            case 712:
                if (ActivityUtil.getAppContext() != null) {
                    Custom2btnDialog dialog = new Custom2btnDialog(ActivityUtil.stack.top());
                    dialog.showInfo(text + "", "去完善", "取消");
                    dialog.redButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Context ctx = ActivityUtil.getAppContext();
                            if (ctx != null) {
                                Intent intent = new Intent(ctx, PersonDetailActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                ctx.startActivity(intent);

                            }
                            // Dismissed even when the application context is null and nothing was
                            // opened.
                            dialog.dismiss();
                        }
                    });
                    dialog.grayButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            // 1202 to 1205, like 1008, 1301, 815, 10001 and 70004, only break, which keeps their
            // messages out of the default toast.
            case 1202:
                break;
            case 1203:
                break;
            case 1204:
                break;
            case 1205:
                break;
            // Prompt to complete personal info that ignores outside touches; both buttons get the
            // same blue, and only the red one is bold.
            case 1511:
                if (ActivityUtil.getAppContext() != null) {
                    ActivityUtil.stack.top().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final Custom2btnDialog mTipDialog = new Custom2btnDialog(ActivityUtil.getTopActivity());
                            mTipDialog.setCanceledOnTouchOutside(false);
                            mTipDialog.showInfo(text + "", "去完善", "取消");
                            mTipDialog.redButton.getPaint().setFakeBoldText(true);
                            mTipDialog.redButton.setTextColor(Color.parseColor("#007AFF"));
                            mTipDialog.grayButton.setTextColor(Color.parseColor("#007AFF"));
                            mTipDialog.grayButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mTipDialog.dismiss();
                                }
                            });
                            // The red button opens EditPersonInfoActivity with type 2 and leaves
                            // the dialog showing; only the gray button dismisses it.
                            mTipDialog.redButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Activity ctx = ActivityUtil.getTopActivity();
                                    Intent toPerson = new Intent(ctx, EditPersonInfoActivity.class);
                                    toPerson.putExtra("type", 2);
                                    ctx.startActivity(toPerson);
                                }
                            });
                        }
                    });
                }
                break;
            // 1560 and 1561 behave the same: a PayConfirmDialog built with the constant 3 and the
            // message, whose callback opens PayMakeFriendsActivity from the same top activity.
            case 1560:
                if (ActivityUtil.getAppContext() != null) {
                    Context mContext = ActivityUtil.stack.top();
                    PayConfirmDialog mPayDialog = new PayConfirmDialog(mContext, 3, text, new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer integer) {
                            mContext.startActivity(new Intent(mContext, PayMakeFriendsActivity.class));
                            return null;
                        }

                    });
                    mPayDialog.show();
                }
                break;
            case 1561:
                if (ActivityUtil.getAppContext() != null) {
                    Context mContext1 = ActivityUtil.stack.top();
                    PayConfirmDialog mPayDialog2 = new PayConfirmDialog(mContext1, 3, text, new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer integer) {
                            mContext1.startActivity(new Intent(mContext1, PayMakeFriendsActivity.class));
                            return null;
                        }

                    });
                    mPayDialog2.show();

                }
                break;
            case 1008:
                break;
            case 1301:
                break;
            case 815:
                break;
            case 10001:
                break;
            default:
                // noToastPath entries are matched as substrings, so a path such as
                // forum/reply-thread?x=1 also returns early with no toast.
                for (String noToast : noToastPath) {
                    if (path.contains(noToast)) {
                        return;
                    }
                }
                // A send-verify-code failure shows no toast while the top activity's local class
                // name contains RegistIdentifyPhoneActivity; after that, an empty or null text is
                // the remaining reason to stay silent.
                if (path.contains("user/send-verify-code") && ActivityUtil.getTopActivity().getLocalClassName().contains("RegistIdentifyPhoneActivity")) {
                    break;
                } else if (TextUtils.isEmpty(text)) {
                    break;
                }
                // The toast uses the application context, so it shows regardless of which activity
                // is on top.
                Toast.makeText(ActivityUtil.getAppContext(), text + "", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
