/*
 * show stores the reply's target and config in fields and shows the dialog under the tag
 * "js_reply". onCreateDialog builds a title, an input and a send button from the config. send
 * posts the trimmed text through ForumService.replyThread; on success it posts one bus event,
 * tells the listener and closes. A failure leaves the dialog open with a toast, so the text can be
 * sent again.
 */
package com.qianfanyun.base.wedgit;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.forum.CustomForumReplyEvent;
import com.qianfanyun.base.entity.event.forum.ForumReplySuccessEvent;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.util.DefaultBus;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;

import java.util.Map;

import account.UserManager;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;
import webview.IWebview;

/**
 * The reply box of a post's page: a reply to the post (pid "0") or to a floor, sent to the site.
 * An empty reply is refused. When it went, ForumReplySuccessEvent (tagged with the post's tid)
 * tells the post's screen; a reply from the page's own form (with its callback in the extra
 * params) is told as CustomForumReplyEvent instead.
 */
public class JsReplyView extends DialogFragment {
    /**
     * Kept only in memory, so it is null when the system recreates the dialog.
     */
    private ReplyConfig config;
    private int tid;
    private String pid;
    private String hint;
    private Map<String, String> extraParams;
    private OnReplyListener onReplyListener;

    /** Told when the reply has reached the site. */
    public interface OnReplyListener {
        void onReply(PaiReplyCallBackEntity replyCallBackEntity);
    }

    public void setOnReplyListener(OnReplyListener onReplyListener) {
        this.onReplyListener = onReplyListener;
    }

    /**
     * The shorter form passes fromPost false and no zhuanFa.
     */
    public void show(FragmentManager fm, ReplyConfig config, IWebview webview, boolean showAnonymous, int replySource,
                     int fid, int tid, String pid, String touid, String hint, String forumName,
                     Map<String, String> extraParams) {
        show(fm, config, webview, showAnonymous, replySource, fid, tid, pid, touid, hint, forumName, extraParams, false, null);
    }

    public void show(FragmentManager fm, ReplyConfig config, IWebview webview, boolean showAnonymous, int replySource,
                     int fid, int tid, String pid, String touid, String hint, String forumName,
                     Map<String, String> extraParams, boolean fromPost, PaiPublishZhuanFaEntity zhuanFa) {
        this.config = config;
        this.tid = tid;
        // A null or empty pid becomes "0", which is a reply to the post itself.
        this.pid = TextUtils.isEmpty(pid) ? "0" : pid;
        this.hint = hint;
        this.extraParams = extraParams;
        // The fields must be set before this call, since onCreateDialog reads config when the
        // dialog is built.
        show(fm, "js_reply");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (config == null) {
            // Recreated by the system without its config: close instead of showing an empty reply box
            dismissAllowingStateLoss();
            return super.onCreateDialog(savedInstanceState);
        }
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        TextView title = new TextView(requireContext());
        // A missing title part becomes an empty string rather than the text "null".
        title.setText((config.page_title_pre == null ? "" : config.page_title_pre)
                + (config.page_title_after == null ? "" : config.page_title_after));
        final EditText input = new EditText(requireContext());
        input.setHint(config.contentPlaceholder);
        Button send = new Button(requireContext());
        send.setText("发送");
        // The text is trimmed, so input made only of spaces counts as empty.
        send.setOnClickListener(v -> send(input.getText().toString().trim()));
        root.addView(title);
        root.addView(input);
        root.addView(send);
        dialog.setContentView(root);
        return dialog;
    }

    private void send(final String content) {
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(requireContext(), "请输入回复内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // The user name is read at send time and sent along with tid, pid and content.
        final String userName = UserManager.getInstance().getUserName();
        ApiClient.getInstance().create(ForumService.class)
                .replyThread(String.valueOf(tid), pid, content, userName)
                .enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
                    @Override
                    public void onSuc(BaseEntity<JSONObject> entity) {
                        // A reply from the page's own form is recognised by a callbackName in the
                        // extra params. Its jsTag and callbackName go back in the event, together
                        // with the site's answer as JSON text.
                        if (extraParams != null && extraParams.get("callbackName") != null) {
                            // An answer without data still gives the page "{}".
                            JSONObject params = entity.getData() == null ? new JSONObject() : entity.getData();
                            // A hideUser of 1 is passed as 1, and any other value as 0.
                            DefaultBus.post(new CustomForumReplyEvent(extraParams.get("jsTag"),
                                    extraParams.get("callbackName"), params.toJSONString(), config.hideUser == 1 ? 1 : 0));
                        } else {
                            // The event carries the post's tid, the pid and text replied to, and
                            // the hint, so the post's screen can show the reply.
                            DefaultBus.post(new ForumReplySuccessEvent(String.valueOf(tid), pid, content, hint,
                                    "", null));
                        }
                        if (onReplyListener != null) {
                            // The listener gets null when the answer holds no data, so it must
                            // allow for that.
                            onReplyListener.onReply(entity.getData() == null ? null : entity.getData().toJavaObject(PaiReplyCallBackEntity.class));
                        }
                        // The answer may arrive after the dialog was closed, and dismissing is
                        // then skipped.
                        if (isAdded()) {
                            dismissAllowingStateLoss();
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                        toast("回复失败");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                        // The site's own refusal text is shown when it gives one.
                        toast(entity.getText() == null ? "回复失败" : entity.getText());
                    }
                });
    }

    private void toast(String text) {
        // getContext is null once the fragment is detached, when the answer arrives too late to
        // show anything.
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
