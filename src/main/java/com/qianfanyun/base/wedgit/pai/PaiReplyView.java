/*
 * Builds a dialog of an input and a send button in code. showDialog records the post id, and send
 * checks the trimmed text and posts it through PaiService.replyPai. The HttpCallback outcome then
 * decides between closing with the site's reply, a failure toast, or the site's own message. The
 * send button is disabled while the request runs and enabled again in onAfter.
 */
package com.qianfanyun.base.wedgit.pai;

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
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The reply box of a pai post (sideId): the text goes to the site, and the listener gets the reply
 * the site made of it. An empty text is refused.
 */
public class PaiReplyView extends DialogFragment {
    public interface OnReplyListener {
        void onReply(PaiReplyCallBackEntity replyCallBackEntity);
    }

    /**
     * Public fields, created anew in each onCreateDialog; they are null until the dialog has been
     * created.
     */
    public EditText etInput;
    public Button btnSend;
    /**
     * Kept only in a field, so it lasts as long as this fragment instance.
     */
    private int sideId;
    private OnReplyListener onReplyListener;

    public void showDialog(FragmentManager manager, int sideId) {
        this.sideId = sideId;
        // Showing only when not added keeps a second call from adding the fragment twice; sideId
        // is still updated.
        if (!isAdded()) {
            show(manager, "PaiReplyView");
        }
    }

    public void setOnReplyListener(OnReplyListener onReplyListener) {
        this.onReplyListener = onReplyListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        etInput = new EditText(requireContext());
        etInput.setHint("说点什么吧...");
        btnSend = new Button(requireContext());
        btnSend.setText("发送");
        // Width 0 with weight 1 gives the input all the width the button leaves.
        root.addView(etInput, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(btnSend);
        btnSend.setOnClickListener(v -> send());
        dialog.setContentView(root);
        return dialog;
    }

    private void send() {
        // Trimmed, so a text of only spaces counts as empty and is refused before any request.
        String content = etInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(requireContext(), "请输入回复内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled so repeated taps cannot send the same reply twice while the request runs.
        btnSend.setEnabled(false);
        ApiClient.getInstance().create(PaiService.class).replyPai(sideId, content).enqueue(new HttpCallback<BaseEntity<PaiReplyCallBackEntity>>() {
            @Override
            public void onSuc(BaseEntity<PaiReplyCallBackEntity> entity) {
                // The input is cleared before dismissing, then the listener gets the data part of
                // the response.
                etInput.setText("");
                dismissAllowingStateLoss();
                if (onReplyListener != null) {
                    onReplyListener.onReply(entity.getData());
                }
            }

            @Override
            public void onFail(Call<BaseEntity<PaiReplyCallBackEntity>> call, Throwable t, int httpCode) {
                // A network or HTTP failure keeps the dialog open with its text, so the user can
                // send again.
                Toast.makeText(btnSend.getContext(), "回复失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<PaiReplyCallBackEntity> entity, int ret) {
                // A response with another ret code shows the site's text, and the dialog stays
                // open.
                Toast.makeText(btnSend.getContext(), entity.getText(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
                // Enables send again once the request has finished.
                btnSend.setEnabled(true);
            }
        });
    }
}
