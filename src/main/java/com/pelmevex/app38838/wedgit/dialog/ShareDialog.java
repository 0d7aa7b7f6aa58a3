package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;

/**
 * The share panel: shares the content's title and link through the apps of the phone that take
 * text (the system's chooser stands in for the third-party share SDKs, which this host lacks), or
 * copies the link. from tells the kind of content (as in LocalShareEntity).
 */
public class ShareDialog extends Dialog {
    private final int from;
    private ShareEntity shareEntity;

    public ShareDialog(Context context, int from) {
        super(context);
        this.from = from;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(action(context, "分享到…", new Runnable() {
            @Override
            public void run() {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, shareEntity.getTitle());
                send.putExtra(Intent.EXTRA_TEXT, shareEntity.getTitle() + " " + shareEntity.getUrl());
                getContext().startActivity(Intent.createChooser(send, "分享到"));
            }
        }));
        root.addView(action(context, "复制链接", new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("link", shareEntity.getUrl()));
                Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        }));
        setContentView(root);
    }

    private TextView action(Context context, String label, final Runnable run) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setPadding(48, 36, 48, 36);
        view.setOnClickListener(v -> {
            dismiss();
            run.run();
        });
        return view;
    }

    public int getFrom() {
        return from;
    }

    /** Shows the panel for this content; extra is what some kinds of content add (none here). */
    public void showShare(ShareEntity shareEntity, LocalShareEntity localShareEntity, Object extra) {
        this.shareEntity = shareEntity;
        show();
    }

    public static class Builder {
        private final Context context;
        private final int from;

        public Builder(Context context, int from) {
            this.context = context;
            this.from = from;
        }

        public ShareDialog build() {
            return new ShareDialog(context, from);
        }
    }
}
