/*
 * Builds a dialog each time show runs: a centred count title, a scrolling column of reply rows and
 * a tap target that opens VideoCommentView; it then fetches the first page of replies for sideId
 * and adds each one as a row. The fields list, title and replyNum are shared by show, showCount
 * and addRow, so show must run before the other two can. A later call to show replaces these
 * fields with the new dialog's views. A reply sent through the comment view raises the count,
 * redraws the title and inserts a row.
 */
package com.pelmevex.app38838.wedgit.video;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.common.CommonUserEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.wedgit.VideoCommentView;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The comments of a pai post's video, in a panel over it: the count, the post's replies from the
 * site (newest first), and a box that opens the comment view; a comment sent shows at the top and
 * goes to replyListener.
 */
public class VideoCommentListView {
    /**
     * Optional, and read only when a reply arrives, so it can be set or changed after show.
     */
    public OnReplyListener replyListener;
    private LinearLayout list;
    private TextView title;
    /**
     * Starts from the count passed to show and grows by one for each reply sent while the dialog
     * is open; replies loaded from the site leave it unchanged.
     */
    private int replyNum;

    public interface OnReplyListener {
        void onReply(PaiReplyCallBackEntity replyCallBackEntity);
    }

    public void show(Context context, FragmentManager fragmentManager, int sideId, int replyNum, int source,
                     String content, int anonymousType, String username, CommonUserEntity author) {
        // Must be set before showCount below, which reads it.
        this.replyNum = replyNum;
        Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        // title was created on the line above; showCount would fail on a null title if it ran any
        // earlier.
        showCount();
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        TextView say = new TextView(context);
        say.setText("说点什么...");
        say.setOnClickListener(v -> {
            VideoCommentView commentView = new VideoCommentView();
            commentView.show(fragmentManager, sideId, 0, username, content, false, anonymousType);
            // For each sent reply the count goes up by one (12 becomes 13). The row is inserted at
            // index 0 so it sits above the loaded rows, and the reply is then passed on.
            commentView.setOnReplyListener(reply -> {
                this.replyNum++;
                showCount();
                addRow(context, reply.getReply().getData(), 0);
                if (replyListener != null) {
                    replyListener.onReply(reply);
                }
                return null;
            });
        });
        root.addView(title);
        // A height of 0 with weight 1 gives the scroll view all the space between the title and
        // the box, so the box stays at the bottom however many rows there are.
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(say);
        dialog.setContentView(root);
        dialog.show();
        // Requests page 1 of the post's replies, with sideId sent as a string. Only this one page
        // is loaded, and a failure or another ret leaves the list empty.
        ApiClient.getInstance().create(PaiService.class).getPaiReplyList("" + sideId, 1, "", 0)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        // Each feed item is converted to a PaiReplyEntity and appended (index -1),
                        // so loaded rows keep the server's order and sit below any replies sent
                        // during the load.
                        for (ModuleItemEntity item : entity.getData().getFeed()) {
                            addRow(context, BaseQfDelegateAdapter.getInfoFlowEntity(item.getData(), PaiReplyEntity.class), -1);
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                    }
                });
    }

    /**
     * Shows the number followed by 条评论, so a replyNum of 3 reads 3条评论.
     */
    private void showCount() {
        title.setText(replyNum + "条评论");
    }

    /**
     * index goes to LinearLayout.addView, where -1 appends and 0 puts the row first. The row text
     * is the nickname, a full-width colon, then the content.
     */
    private void addRow(Context context, PaiReplyEntity reply, int index) {
        TextView row = new TextView(context);
        row.setText(reply.getNickname() + "：" + reply.getContent());
        list.addView(row, index);
    }
}
