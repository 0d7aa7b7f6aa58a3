/*
 * Builds a share panel in code as a scrolling vertical list of text items: system chooser, in-app
 * group chat and copy link, each of which dismisses the panel before it acts. Callers configure it
 * through setOptions or a Builder, set listener and actionListener, then call showShare or a show
 * overload. That call stores the ShareEntity the items read, appends the option items once,
 * rebuilds the grid of in-app management items from the LocalShareEntity and shows the dialog. The
 * fixed items read shareEntity when tapped, so showShare must run before any tap.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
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
    /**
     * Content kind given to the constructor; it becomes the fallback Builder's from when no
     * options are set. For example, from 6 gives a default Builder with showCollect on.
     */
    private final int from;
    /**
     * Set only by showShare and null until then; the three fixed items read it at tap time.
     */
    private ShareEntity shareEntity;
    /** For a post's panel: the helper that shares its page, what its items do, and which items show. */
    public com.qianfanyun.base.util.ShareHelper shareHelper = new com.qianfanyun.base.util.ShareHelper();
    public com.qianfanyun.base.wedgit.share.ShareItemListener listener;
    public boolean outOpenHidden;
    public final ShareBridge shareBridge = new ShareBridge();
    /** For a user's page: what its blacklist and remove-fan items do, and the follow state. */
    private com.qianfanyun.base.wedgit.share.ShareActionListener actionListener;
    private boolean followState;
    private Builder options;
    /**
     * Set once the option items are in, so later shows of the same dialog do not append them a
     * second time.
     */
    private boolean optionsAdded;
    private boolean shareHidden;
    private java.util.List<com.qianfanyun.base.entity.CusShareEntity> shareList;
    /**
     * The grid of management items. It is created lazily on the first show that has a
     * LocalShareEntity, and after that only its adapter is replaced.
     */
    private androidx.recyclerview.widget.RecyclerView manageView;

    /** The page whose own share items the panel shows. */
    public static class ShareBridge {
        public webview.IWebview webview;
    }

    public ShareDialog(Context context, int from) {
        super(context);
        this.from = from;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The tag lets addOptions and addManageItems find this list again through the window's
        // decor view after it has been wrapped in the ScrollView.
        root.setTag("share_root");
        root.addView(action(context, "分享到…", new Runnable() {
            @Override
            public void run() {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, shareEntity.getTitle());
                // Any app taking text/plain shows up. The body joins title and url with a space,
                // so title "A" and url "u" give "A u".
                send.putExtra(Intent.EXTRA_TEXT, shareEntity.getTitle() + " " + shareEntity.getUrl());
                // createChooser makes the picker appear on every tap instead of going straight to
                // a remembered default app.
                getContext().startActivity(Intent.createChooser(send, "分享到"));
            }
        }));
        // the app's own target: the user's groups (ShareGroupActivity sends the content's card)
        root.addView(action(context, "分享到群聊", () -> getContext().startActivity(new Intent(getContext(),
                com.pelmevex.app38838.activity.Chat.ShareGroupActivity.class).putExtra("shareEntity", shareEntity))));
        root.addView(action(context, "复制链接", new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip holds the url alone, without the title; "link" is only the clip's
                // label.
                clipboard.setPrimaryClip(ClipData.newPlainText("link", shareEntity.getUrl()));
                Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        }));
        // scrolls, so that the items added below (options, in-app actions) stay reachable on a short screen
        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        scroll.addView(root);
        setContentView(scroll);
    }

    /**
     * Builds one centred, padded row. Its click handler dismisses the panel first and then runs
     * the action, so any activity or toast the action starts appears with the panel already
     * closed.
     */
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

    public void setShareHidden(boolean hidden) {
        shareHidden = hidden;
    }

    public void setShareList(java.util.List<com.qianfanyun.base.entity.CusShareEntity> list) {
        shareList = list;
    }

    /** The post's panel with its management items (edit, delete) when canManage. */
    public void showManageShare(boolean canManage, boolean showShare, ShareEntity shareEntity, LocalShareEntity localShareEntity,
                                android.graphics.Bitmap screenshot) {
        showShare(shareEntity, localShareEntity, screenshot);
    }

    /** The reposting panel of a post. */
    public void show(ShareEntity shareEntity, com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity zhuanFa) {
        showShare(shareEntity, null, null);
    }

    /** The reposting panel of a pai post (post) and the post it reposts (retweet). */
    public void show(ShareEntity shareEntity, LocalShareEntity localShareEntity, Object post, Object retweet) {
        showShare(shareEntity, localShareEntity, null);
    }

    private void addOptions() {
        // Each added item calls a listener method, so nothing is added until both options and
        // listener exist. The flag is set only after that check passes, so a listener set after
        // the first show still gets its items on the next show.
        if (optionsAdded || options == null || listener == null) {
            return;
        }
        optionsAdded = true;
        // The decor view is available because setContentView ran in the constructor; the tag
        // search reaches the root inside the ScrollView.
        LinearLayout root = (LinearLayout) getWindow().getDecorView().findViewWithTag("share_root");
        if (options.showRefreshItem) {
            root.addView(action(getContext(), "刷新", listener::onRefresh));
        }
        if (options.showPageJumpItem) {
            root.addView(action(getContext(), "跳页", listener::onJumpPage));
        }
        if (options.showReverseItem) {
            root.addView(action(getContext(), "倒序查看", listener::onReverse));
        }
        // Unlike the three flag-gated items, the poster item is added whenever options and
        // listener exist.
        root.addView(action(getContext(), "生成海报", listener::onShareWeb));
    }

    /** Shows the panel for this content; extra is what some kinds of content add (none here). */
    public void showShare(ShareEntity shareEntity, LocalShareEntity localShareEntity, Object extra) {
        this.shareEntity = shareEntity;
        // Option items go in before the grid, so on a first show the grid ends up below them.
        addOptions();
        addManageItems(localShareEntity);
        show();
    }

    /**
     * The content's in-app actions (ShareManagerAdapter): send a red packet, collect, edit, delete
     * and report for a post (from 0) or a pai (1), follow for a plate (6), remark, blacklist and report for a user (2). The adapter's
     * messages come back here: 999 closes the panel, 7 is the new collect state, 4 a deletion.
     */
    private void addManageItems(LocalShareEntity localShareEntity) {
        // With no LocalShareEntity the grid is left as it was, including any adapter from an
        // earlier show.
        if (localShareEntity == null) {
            return;
        }
        // With no options, a fresh Builder for this dialog's from supplies the defaults, so report
        // is on.
        Builder o = options != null ? options : new Builder(getContext(), from);
        java.util.List<Integer> types = new java.util.ArrayList<>();
        // A user's page (from 2) gets 8 and 10, plus 20 when beFollowed; other kinds get 5, 7, 15
        // and 4 by their flags. With no options set, a post gets [7, 9].
        if (localShareEntity.getFrom() == 2) {
            types.add(8);
            types.add(10);
            if (o.beFollowed) {
                types.add(20);
            }
        } else {
            if (o.showSendRedPacket) {
                types.add(5);
            }
            // Collect is always offered when no options were set, even though the fallback Builder
            // has showCollect off for every from but 6.
            if (o.showCollect || options == null) {
                types.add(7);
            }
            if (o.showEdit) {
                types.add(15);
            }
            if (o.showDelete) {
                types.add(4);
            }
        }
        // Report (9) goes in last for every kind, so it ends the grid.
        if (o.showReportItem) {
            types.add(9);
        }
        // Messages run on the main looper, so they can dismiss the dialog and call listeners on
        // the UI thread. Codes 10, 11 and 20 go to actionListener. Any code that is unmatched, or
        // whose listener is null, is dropped, and true is still returned.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper(), msg -> {
            if (msg.what == 999) {
                dismiss();
            } else if (listener != null && msg.what == 7) {
                listener.onCollect(msg.arg1);
            } else if (listener != null && msg.what == 4) {
                listener.onFinish();
            } else if (actionListener != null && msg.what == 10) {
                actionListener.onBlock();
            } else if (actionListener != null && msg.what == 11) {
                actionListener.onUnblock();
            } else if (actionListener != null && msg.what == 20) {
                actionListener.onRemoveFans();
            }
            return true;
        });
        com.pelmevex.app38838.wedgit.share.adapter.ShareManagerAdapter adapter =
                new com.pelmevex.app38838.wedgit.share.adapter.ShareManagerAdapter(getContext(), handler, types);
        adapter.setShareEntity(localShareEntity);
        // The grid is added once at the end of the root list. Later calls swap the adapter, so the
        // items of earlier content are replaced and never stacked.
        if (manageView == null) {
            manageView = new androidx.recyclerview.widget.RecyclerView(getContext());
            // With four columns, the five possible post items take two rows (4 + 1).
            manageView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(getContext(), 4));
            ((LinearLayout) getWindow().getDecorView().findViewWithTag("share_root")).addView(manageView);
        }
        manageView.setAdapter(adapter);
    }

    /** Which items the panel shows (a Builder's choices). */
    public void setOptions(Builder options) {
        this.options = options;
    }

    public void setFollowState(boolean followState) {
        this.followState = followState;
    }

    /** What a user's page's blacklist and remove-fan items do. */
    public void setOnShareActionListener(com.qianfanyun.base.wedgit.share.ShareActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public static class Builder {
        private final Context context;
        private final int from;

        public Builder(Context context, int from) {
            this.context = context;
            this.from = from;
            // a plate's (6) collect is its follow, which its panel always offers
            showCollect = from == 6;
        }

        public boolean showShareOption, showDelete, showEdit, showThreadOption, showLikedOption, showCollect;
        /**
         * Report and the three reading items default to on; of the other flags only shareVisible
         * defaults to true.
         */
        public boolean showReportItem = true, showRefreshItem = true, showPageJumpItem = true, showReverseItem = true;
        public boolean showFilterItem, showAuthorItem, showLinkItem, showFontItem;
        /** The author's item that sends a red packet with the content (a pai post's). */
        public boolean showSendRedPacket;
        /** A user's page's items. */
        public boolean reportVisible, followVisible, collectVisible, blockVisible, beFollowed, shareVisible = true;

        public ShareDialog build() {
            ShareDialog dialog = new ShareDialog(context, from);
            // Assigned directly rather than through setOptions; both paths leave this Builder as
            // the dialog's options.
            dialog.options = this;
            return dialog;
        }

        /** The panel with only the share items. */
        public ShareDialog buildCompact(boolean compact) {
            return build();
        }
    }
}
