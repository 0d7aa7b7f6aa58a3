/*
 * Extends ShareDialog by replacing its item listener with one that forwards the collect, web share
 * and finish events to an optional ShareActionListener. The list-view items are ignored. Before
 * building, the nested Builder turns off the refresh, page jump and reverse items and copies
 * showReport into the base report flag. It then applies itself to the new dialog through
 * setOptions.
 */
package dialog;

import android.content.Context;

import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.wedgit.share.ShareActionListener;
import com.qianfanyun.base.wedgit.share.ShareItemListener;

/**
 * The share panel (ShareDialog) of a pai post's page, with the post's in-app items: collect,
 * delete, report, poster. shareListener hears what they did.
 */
public class ShareBottomDialog extends ShareDialog {
    public ShareActionListener shareListener;

    public ShareBottomDialog(Context context, int from) {
        super(context, from);
        // Set in the constructor, so this replaces whatever listener ShareDialog set.
        // shareListener may be assigned later, because each callback reads it when fired.
        listener = new ShareItemListener() {
            @Override
            public void onCollect(int collectStatus) {
                if (shareListener != null) {
                    shareListener.onCollect(collectStatus);
                }
            }

            @Override
            public void onShareWeb() {
                if (shareListener != null) {
                    shareListener.onPoster();
                }
            }

            // Order, filter, refresh, page jump and reverse do nothing here; the Builder hides the
            // last three items.
            @Override
            public void onOrderSelected(int position) {
            }

            @Override
            public void onFilterSelected(int position) {
            }

            @Override
            public void onRefresh() {
            }

            @Override
            public void onJumpPage() {
            }

            @Override
            public void onReverse() {
            }

            // onFinish reaches the listener as onDelete.
            @Override
            public void onFinish() {
                if (shareListener != null) {
                    shareListener.onDelete();
                }
            }
        };
    }

    public void show(ShareEntity shareEntity, LocalShareEntity localShareEntity, Object extra) {
        // Forwards the same arguments to ShareDialog.showShare.
        showShare(shareEntity, localShareEntity, extra);
    }

    /** The items a pai post's panel shows; the red packet ones are the author's. */
    public static class Builder extends ShareDialog.Builder {
        private final Context context;
        private final int from;
        public boolean showReport, showCopyLink, showPoster, hasRedPacket;

        public Builder(Context context, int from) {
            super(context, from);
            this.context = context;
            this.from = from;
            showRefreshItem = showPageJumpItem = showReverseItem = false;
        }

        @Override
        public ShareBottomDialog build() {
            // showReport is copied only at this point, so changing it after build has no effect on
            // that dialog.
            showReportItem = showReport;
            ShareBottomDialog dialog = new ShareBottomDialog(context, from);
            dialog.setOptions(this);
            return dialog;
        }
    }
}
