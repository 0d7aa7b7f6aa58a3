/*
 * Keeps the target in fields set by showCommentView, builds an input and a send button in
 * onCreateDialog, and on send posts through one of two APIs chosen by type. The send button stays
 * disabled while a request runs and is enabled again after any failure. Success hands the site's
 * data to onReplyListener and closes the dialog. type is read only when send is tapped.
 */
package com.qianfanyun.base.wedgit;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.apiservice.VideoApiService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;

import callback.HttpCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import network.ApiClient;
import retrofit2.Call;

/**
 * The comment box of a video page: a comment on the video (replyId 0) or a reply to one of its
 * comments, sent to the site; the site's answer goes to the reply listener. type 1: a paid-content
 * video; else a pai post's video, whose comments are the post's replies.
 */
public class VideoCommentView extends DialogFragment {
    /**
     * Read when sending: 1 uses VideoApiService with the reply target, and any other value uses
     * PaiService.
     */
    public int type;
    /**
     * Held only in this field, not in the fragment's arguments, so a recreated fragment starts
     * with 0.
     */
    private int sideId;
    private int replyId;
    private String username;
    private Function1<PaiReplyCallBackEntity, Unit> onReplyListener;

    public void showCommentView(FragmentManager fragmentManager, int sideId, int replyId, String username,
                                String content, boolean fullVideo, int anonymousType) {
        this.sideId = sideId;
        this.replyId = replyId;
        this.username = username;
        // The fields must be set before show, because onCreateDialog reads them when it builds the
        // dialog.
        show(fragmentManager, "VideoCommentView");
    }

    public void show(FragmentManager fragmentManager, int sideId, int replyId, String username,
                     String content, boolean fullVideo, int anonymousType) {
        showCommentView(fragmentManager, sideId, replyId, username, content, fullVideo, anonymousType);
    }

    public void setOnReplyListener(Function1<PaiReplyCallBackEntity, Unit> onReplyListener) {
        this.onReplyListener = onReplyListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (sideId == 0) {
            // Recreated by the system without its video: close instead of sending to no video
            dismissAllowingStateLoss();
            // A dialog must still be returned; the pending dismiss then removes it.
            return super.onCreateDialog(savedInstanceState);
        }
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        final EditText input = new EditText(requireContext());
        input.setHint("回复 " + username);
        Button send = new Button(requireContext());
        send.setText("发送");
        // Width 0 with weight 1 lets the input take all the width left beside the button.
        root.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(send);
        send.setOnClickListener(v -> {
            // The text is trimmed, so input of only spaces counts as empty and is refused.
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(requireContext(), "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Stays disabled until the request ends, so repeated taps cannot send the same text
            // twice.
            send.setEnabled(false);
            send(text, send);
        });
        dialog.setContentView(root);
        return dialog;
    }

    /**
     * Only the video path sends replyId; the pai path sends the post id and the text alone. The
     * request runs asynchronously, and its callbacks drive the button and the dialog.
     */
    private void send(String text, final Button send) {
        (type == 1 ? ApiClient.getInstance().create(VideoApiService.class).reply(sideId, replyId, text)
                : ApiClient.getInstance().create(PaiService.class).replyPai(sideId, text))
                .enqueue(new HttpCallback<BaseEntity<PaiReplyCallBackEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<PaiReplyCallBackEntity> entity) {
                        if (onReplyListener != null) {
                            onReplyListener.invoke(entity.getData());
                        }
                        // Allowing state loss lets the dialog close even if the response arrives
                        // after the host has saved its state.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<PaiReplyCallBackEntity>> call, Throwable t, int httpCode) {
                        send.setEnabled(true);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<PaiReplyCallBackEntity> entity, int ret) {
                        send.setEnabled(true);
                    }
                });
    }
}
