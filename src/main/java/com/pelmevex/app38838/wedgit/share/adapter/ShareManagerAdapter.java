/*
 * Renders the action buttons of a share panel as a RecyclerView list, one item per integer code in
 * actionTypes, and runs the chosen action when an item's icon is tapped. onBindViewHolder picks
 * each item's icon, title, "new" badge and click listener from its code. A click forwards the
 * action to the owner through numbered Handler messages, starts an activity, opens a URL, or sends
 * a Retrofit request through the helper methods below. Those requests report back in their
 * callbacks with toasts, more Handler messages and, for some, an update to the entity followed by
 * a rebind of that row. Several codes read shareEntity while binding and most click handlers read
 * it, so setShareEntity must be called before those items bind.
 */
package com.pelmevex.app38838.wedgit.share.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.SetBakNameActivity;
import com.pelmevex.app38838.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app38838.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;
import com.qianfanyun.base.entity.my.CollectResponse;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.util.BindPhoneUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.ReportUtil;
import com.qianfanyun.base.util.SettingsJumpUtil;
import com.qianfanyun.base.util.CommandUtil;
import com.qianfanyun.base.wedgit.collect.CollectToastUtil;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.dialog.permission.StoragePermissionDialog;
import com.qianfanyun.base.wedgit.dialog.videodownload.DownVideoDialog;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.StringUtil;

import permission.PermissionHelper;
import permission.PermissionListener;

import dialog.ConfirmDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import event.FollowForumEvent;

import callback.MessageActionListener;

import retrofit2.Call;

import url.UrlConstants;
import com.pelmevex.app38838.util.UrlUtil;

import network.ApiClient;
import callback.HttpCallback;
import account.UserManager;
import storage.KeyValueStore;
import media.ImLoginManager;
import hint.DialogLogger;

public class ShareManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate rows, look up strings, show toasts and start activities from every click
     * handler.
     */
    public Context context;
    /**
     * One action code per item, in display order; getItemCount returns its size and
     * onBindViewHolder switches on the code at each position.
     */
    public List<Integer> actionTypes;
    /**
     * Owner's handler that receives numeric message codes from clicks and network callbacks; for
     * code 7, 12 and 13 messages, arg1 carries a state value.
     */
    public Handler handler;
    /**
     * Data behind the shown item, shared by every bind and click. Clicks on codes 12 and 13 and a
     * successful collectThread change its fields before the row is rebound.
     */
    public LocalShareEntity shareEntity;
    public LayoutInflater inflater;
    /**
     * Created on the first save-video click that has a video URL and reused by later clicks.
     */
    public DownVideoDialog downVideoDialog;

    /**
     * The inflater is created once here from the given context and reused by onCreateViewHolder.
     */
    public ShareManagerAdapter (Context context, Handler handler, List<Integer> actionTypes) {
        this.context = context;
        this.handler = handler;
        this.actionTypes = actionTypes;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Called by the collect, remark-name and report actions when no user is logged in.
     */
    private void goToLogin() {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return actionTypes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder returns only ShareViewHolder instances.
        ShareViewHolder shareViewHolder = (ShareViewHolder) holder;
        // Holders are recycled, so each case sets the icon, title, badge and click listener again,
        // replacing the previous item's listener. Listeners sit on iconView, not on the whole row.
        // The final position is captured by the listeners, so notifyItemChanged(position) refers
        // to the position the row had when it was bound.
        switch (actionTypes.get(position)) {
            case 1:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_refresh);
                shareViewHolder.titleView.setText(context.getString(R.string.forum_refresh));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forwards message 1 without reading shareEntity.
                        handler.sendEmptyMessage(1);
                    }
                });
                break;
            case 2:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_copy_url);
                shareViewHolder.titleView.setText(context.getString(R.string.forum_copy_url));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The entity's link is used when present. Only for from == 0 with an empty
                        // link is the forum URL base joined with the tid, for example tid "123"
                        // gives the FORUM_URL value followed by "123".
                        String url = shareEntity.getLink();
                        if (shareEntity.getFrom() == 0 && StringUtil.isEmpty(url)) {
                            url = UrlUtil.getUrl(UrlUtil.FORUM_URL) + shareEntity.getTid();
                        }
                        // A non-empty share word takes priority over the URL as the copied text.
                        String share = !TextUtils.isEmpty(shareEntity.getShareWord()) ? shareEntity.getShareWord() : url;
                        CommandUtil commandUtil = CommandUtil.INSTANCE;
                        // The toast runs inside the callback passed to CommandUtil, so it appears
                        // when CommandUtil invokes it and not when this line is reached.
                        commandUtil.send("QFCommand", share + "", new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                Toast.makeText(context, "拷贝链接成功", Toast.LENGTH_SHORT).show();
                                return null;
                            }
                        });
                        // Sent straight after the copy request, without waiting for the copy
                        // callback.
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 3:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_manager);
                shareViewHolder.titleView.setText(context.getString(R.string.forum_manager));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String manageUrl;
                        // Picks the management page by source: 2 opens the H5 user-manager page
                        // for the author, 0 opens the forum manage URL with tid and uid query
                        // parameters, and any other value opens the pai URL keyed by tid. For
                        // example, from 0 with tid "55" and author 7 gives the forum manage base
                        // followed by "?tid=55&uid=7".
                        if(shareEntity.getFrom() == 2) {
                            manageUrl = UrlConstants.BASE_H5 + "audit-view/userManager/" + shareEntity.getAuthorId();
                        } else if (shareEntity.getFrom()==0) {
                            manageUrl = UrlUtil.getUrl(UrlUtil.FORUM_MANAGE_URL) + "?tid="+shareEntity.getTid()+"&uid="+shareEntity.getAuthorId();
                        } else {
                            manageUrl = UrlUtil.getUrl(UrlUtil.PAI_URL) + "?id="+ shareEntity.getTid();
                        }
                        AdLinkUtil.openUrl(context,manageUrl,true);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 4: {
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_btn_delete_normal);
                shareViewHolder.titleView.setText(context.getString(R.string.forum_delete));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sent before either confirmation dialog is built, so it goes out even
                        // when the user later cancels.
                        handler.sendEmptyMessage(999);
                        // A red-packet status of 1 selects the dialog whose extra text says the
                        // balance is returned within 24 hours. Both dialogs confirm the same way:
                        // source 0 calls deleteThread and every other source calls deletePai.
                        if (shareEntity.getRedPacketStatus() == 1) {
                            final ConfirmDialog confirmDialog = new ConfirmDialog(context);
                            confirmDialog.setContent("您在内容中设置了“分享红包”，确定要删除此内容吗？", "删除后，余额将在24小时内原路返回至您的账户中", "确定删除", "我再想想");
                            confirmDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The request is started before the dialog is dismissed, and
                                    // its result arrives later through the delete callback.
                                    if (shareEntity.getFrom() == 0) {
                                        deleteThread();
                                    } else {
                                        deletePai();
                                    }
                                    confirmDialog.dismiss();
                                }
                            });
                            confirmDialog.cancelBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    confirmDialog.dismiss();
                                }
                            });
                            // Both buttons of the red-packet dialog get the same literal blue text
                            // colour after their listeners are set.
                            confirmDialog.confirmBtn.setTextColor(Color.parseColor("#0072FF"));
                            confirmDialog.cancelBtn.setTextColor(Color.parseColor("#0072FF"));
                        } else {
                            final Custom2btnDialog dialog = new Custom2btnDialog(context);
                            dialog.setContent("确定要删除此内容吗", "确定删除", "我再想想");
                            dialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (shareEntity.getFrom() == 0) {
                                        deleteThread();
                                    } else {
                                        deletePai();
                                    }
                                    dialog.dismiss();
                                }
                            });
                            dialog.cancelBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    }
                });
                break;
            }
            case 5:
                // This case sets no badge visibility before the listener; the badge is decided
                // after the listener from the stored flag.
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_add_red_packet);
                shareViewHolder.titleView.setText(context.getResources().getString(R.string.add_share_red_packet));
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tid that cannot be parsed leaves 0, so the red-packet entity is then
                        // built with target id 0.
                        int tid = 0;
                        try {
                            tid = Integer.parseInt(shareEntity.getTid());
                        } catch (NumberFormatException e) {
                        }
                        // Source 0 targets a post, passes 1 to the phone-binding check and uses
                        // the forum flag key. Every other source targets a pai, passes 2 and uses
                        // the pai flag key. In both branches message 999 is sent before the
                        // checks.
                        if (shareEntity.getFrom() == 0) {
                            handler.sendEmptyMessage(999);
                            // Because of the && short-circuit, the red-packet setting is read only
                            // when the phone-binding check returns true. The send screen opens
                            // only when both hold.
                            if (BindPhoneUtils.checkBindPhone(context,1) && BaseSettingUtils.getInstance().getOpenRedPacket() == 1) {
                                SendPacketEntity entity = new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST, tid);
                                // The first successful open stores the flag and rebinds this row,
                                // and the badge code below then hides the badge. Later opens skip
                                // the write.
                                if (!KeyValueStore.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                                    KeyValueStore.getInstance().putBoolean("forum_add_share_red_packet", true);
                                    notifyItemChanged(position);
                                }
                                Intent intent = new Intent(context, SendRedPacketActivity.class);
                                intent.putExtra("red_packet_entity", entity);
                                context.startActivity(intent);
                            }
                        } else {
                            handler.sendEmptyMessage(999);
                            if (BindPhoneUtils.checkBindPhone(context,2) && BaseSettingUtils.getInstance().getOpenRedPacket() == 1) {
                                SendPacketEntity entity = new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI, tid);
                                if (!KeyValueStore.getInstance().getBoolean("pai_add_share_red_packet", false)) {
                                    KeyValueStore.getInstance().putBoolean("pai_add_share_red_packet", true);
                                    notifyItemChanged(position);
                                }
                                Intent intent = new Intent(context, SendRedPacketActivity.class);
                                intent.putExtra("red_packet_entity", entity);
                                context.startActivity(intent);
                            }
                        }
                    }
                });
                // the "new" badge stays until the red packet entry has been opened once
                if (shareEntity.getFrom() == 0) {
                    // The flag is read on every bind, so the badge follows the stored value as
                    // soon as the row is rebound.
                    if (KeyValueStore.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                        shareViewHolder.newBadge.setVisibility(View.GONE);
                    } else {
                        shareViewHolder.newBadge.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (KeyValueStore.getInstance().getBoolean("pai_add_share_red_packet", false)) {
                        shareViewHolder.newBadge.setVisibility(View.GONE);
                    } else {
                        shareViewHolder.newBadge.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 6:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_red_packet_record);
                shareViewHolder.titleView.setText(context.getResources().getString(R.string.red_packet_record));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, RedPacketDetailsActivity.class);
                        // The red-packet record screen is keyed by the entity's pid, not its tid.
                        intent.putExtra("pid", shareEntity.getPid());
                        context.startActivity(intent);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 7:
                // The label shows the current state: 1 gives the collected icon with the uncollect
                // title, and 0 gives the plain icon with the collect title. Any other value sets
                // neither.
                int isCollect = shareEntity.getIsCollect();
                if (isCollect == 1) {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_collected);
                    shareViewHolder.titleView.setText(context.getString(R.string.forum_uncollect));
                } else if (isCollect == 0) {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_collect_normal);
                    shareViewHolder.titleView.setText(context.getString(R.string.forum_collect));
                }
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The login check comes first; a logged-out user is sent to the login
                        // screen and no request is made.
                        if (UserManager.getInstance().isLogin()) {
                            try {
                                int favorState;
                                // favorState is the state being requested, the opposite of the
                                // current one: collected (1) asks for 0, and anything else asks
                                // for 1.
                                if (shareEntity.getIsCollect() == 1) {
                                    favorState = 0;
                                } else {
                                    favorState = 1;
                                }
                                String uid = UserManager.getInstance().getUserId() + "";

                                // Sources 0 (thread), 1 (pai) and 6 (forum follow) each send 999,
                                // notify the IM manager with their own type string and the
                                // requested state, then start the matching request. Any other
                                // source does nothing.
                                if (shareEntity.getFrom() == 0) {
                                    handler.sendEmptyMessage(999);
                                    // A non-numeric tid throws here, after 999 has been sent but
                                    // before the IM call or the request, and the catch below shows
                                    // the collect-failure toast.
                                    final int tidInt = Integer.valueOf(shareEntity.getTid());
                                    if (favorState == 1) {
                                        ImLoginManager.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "4", true);
                                    } else {
                                        ImLoginManager.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "4", false);
                                    }
                                    // collectThread sends 999 again when it starts, so a thread
                                    // collect sends that message twice.
                                    collectThread(tidInt, favorState, position);
                                } else if (shareEntity.getFrom() == 1) {
                                    handler.sendEmptyMessage(999);
                                    if (favorState == 1) {
                                        ImLoginManager.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "6", true);
                                    } else {
                                        ImLoginManager.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "6", false);
                                    }
                                    // Only favorState is passed; collectPai reads the tid from
                                    // shareEntity itself.
                                    collectPai(favorState);
                                } else if (shareEntity.getFrom() == 6) {
                                    handler.sendEmptyMessage(999);
                                    if (favorState == 1) {
                                        ImLoginManager.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "1", true);
                                    } else {
                                        ImLoginManager.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "1", false);
                                    }
                                    // The forum info object from the entity is updated in place
                                    // when the follow request succeeds.
                                    followForum(favorState, shareEntity.getHeadForumInfo());
                                }
                            } catch (NumberFormatException e) {
                                Toast.makeText(context, "收藏失败", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            goToLogin();
                        }
                    }
                });
                break;
            case 8:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_bakname);
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.titleView.setText(context.getResources().getString(R.string.set_bak_name));
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (UserManager.getInstance().isLogin()) {
                            String userBakName;
                            boolean firstEnter;
                            // With no remark name set, the other user's name is prefilled and the
                            // screen is told this is the first entry. Otherwise the existing
                            // remark is passed and first_enter is false.
                            if (TextUtils.isEmpty(shareEntity.getRemarkName())) {
                                userBakName = shareEntity.getOtherName();
                                firstEnter = true;
                            } else {
                                userBakName = shareEntity.getRemarkName();
                                firstEnter = false;
                            }
                            Intent intent = new Intent(context, SetBakNameActivity.class);
                            intent.putExtra("user_name", userBakName);
                            // For this action the tid field carries the user id, which is parsed
                            // to an int for the extra.
                            intent.putExtra("user_id", Integer.parseInt(shareEntity.getTid()));
                            intent.putExtra("first_enter", firstEnter);
                            context.startActivity(intent);
                            handler.sendEmptyMessage(999);
                        } else {
                            goToLogin();
                        }
                    }
                });
                break;
            case 9:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_report);
                shareViewHolder.titleView.setText(context.getString(R.string.forum_report));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sent before the login check, so it goes out for logged-out users as
                        // well.
                        handler.sendEmptyMessage(999);
                        if (UserManager.getInstance().isLogin()) {
                            // Report type by source: 0 reports a thread, 1 a comment and 2 a pai.
                            // Sources with no case here do nothing.
                            switch (shareEntity.getFrom()) {
                                case 0:
                                    // A thread report needs a non-zero author id and a non-empty
                                    // tid; otherwise only a toast asks the user to refresh.
                                    if (shareEntity.getAuthorId() == 0 || TextUtils.isEmpty(shareEntity.getTid())) {
                                        Toast.makeText(context, "举报举报帖子失败，请重新刷新该贴子...", Toast.LENGTH_SHORT).show();
                                    } else {
                                        ReportUtil.reportThread(context, Integer.valueOf(shareEntity.getTid()), shareEntity.getAuthorId());
                                    }
                                    break;
                                case 1:
                                    ReportUtil.reportComment(context, shareEntity.getReportBelongId(), shareEntity.getReportUid());
                                    break;
                                case 2:
                                    // For pai reports, a report type of 1 reports by id only, and
                                    // any other value also sends the reported user's id.
                                    if (shareEntity.getReportType() == 1) {
                                        ReportUtil.reportPaiById(context, shareEntity.getReportBelongId());
                                    } else {
                                        ReportUtil.reportPaiWithUser(context, shareEntity.getReportBelongId(), shareEntity.getReportUid());
                                    }
                                    break;
                            }
                        } else {
                            goToLogin();
                        }
                    }
                });
                break;
            case 10:
                // The label offers the opposite of the current state: an entry already on the
                // blacklist shows the pull-out option.
                if (shareEntity.isIntoBlackList()) {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_pull_out_blacklist);
                    shareViewHolder.titleView.setText(context.getResources().getString(R.string.person_pull_out_blacklist));
                } else {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_pull_into_blacklist);
                    shareViewHolder.titleView.setText(context.getResources().getString(R.string.person_pull_into_blacklist));
                }
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click only sends 11 (on the blacklist) or 10 (not on it) and leaves
                        // isIntoBlackList unchanged. The label changes only after something else
                        // updates the entity and rebinds.
                        if (shareEntity.isIntoBlackList()) {
                            handler.sendEmptyMessage(11);
                        } else {
                            handler.sendEmptyMessage(10);
                        }
                    }
                });
                break;
            case 12:
                if (shareEntity.isViewMaster()) {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_view_all);
                    shareViewHolder.titleView.setText(context.getString(R.string.forum_view_all));
                } else {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_view_author);
                    shareViewHolder.titleView.setText(context.getString(R.string.forum_view_author));
                }
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips viewMaster on the shared entity, rebinds the row so the label
                        // changes at once, then sends 12 with arg1 set to the new state. For
                        // example, while viewing the author only, a tap sets false and sends arg1
                        // 0.
                        Message msg = new Message();
                        if (shareEntity.isViewMaster()) {
                            msg.arg1 = 0;
                            shareEntity.setViewMaster(false);
                        } else {
                            shareEntity.setViewMaster(true);
                            msg.arg1 = 1;
                        }
                        // The rebind comes before the message is sent, so the row already shows
                        // the new label when the owner handles message 12.
                        notifyItemChanged(position);
                        msg.what = 12;
                        handler.sendMessage(msg);
                    }
                });
                break;
            case 13:
                if (shareEntity.isOrderDesc()) {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_sort_desc);
                    shareViewHolder.titleView.setText(context.getString(R.string.forum_sort_desc));
                } else {
                    shareViewHolder.iconView.setImageResource(R.mipmap.icon_sort_asc);
                    shareViewHolder.titleView.setText(context.getString(R.string.forum_sort_asc));
                }
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips orderDesc and sends 13 with arg1 set to the opposite of the new
                        // value. For example, while descending, a tap switches to ascending and
                        // sends arg1 1; while ascending, a tap switches to descending and sends
                        // arg1 0.
                        Message msg = new Message();
                        msg.what = 13;
                        if (shareEntity.isOrderDesc()) {
                            msg.arg1 = 1;
                            shareEntity.setOrderDesc(false);
                        } else {
                            msg.arg1 = 0;
                            shareEntity.setOrderDesc(true);
                        }
                        notifyItemChanged(position);
                        handler.sendMessage(msg);
                    }
                });
                break;

            case 14:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_to_page);
                shareViewHolder.titleView.setText(context.getString(R.string.forum_to_page));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forwards message 14 without reading shareEntity and without sending 999.
                        handler.sendEmptyMessage(14);
                    }
                });
                break;
            case 15:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_share_edit);
                shareViewHolder.titleView.setText(context.getResources().getString(R.string.edit));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the entity's edit URL, then sends 999.
                        AdLinkUtil.openUrl(context,shareEntity.getAllowEditUrl(),true);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 16:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_share_save);
                shareViewHolder.titleView.setText(context.getResources().getString(R.string.save_to_photo));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                // Download is disabled only when the entity's video-allow flag is 0 and the
                // logged-in user is not the author. The row is then drawn at half opacity and a
                // tap shows only a toast.
                if(shareEntity.getVideoAllow() == 0 && UserManager.getInstance().getUserId() != shareEntity.getAuthorId()){
                    shareViewHolder.itemView.setAlpha(0.5f);
                    shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(context, "作者已关闭下载功能", Toast.LENGTH_SHORT).show();
                        }
                    });
                }else {
                    // Opacity is reset to full because a recycled holder may still carry the 0.5
                    // set for a disabled item.
                    shareViewHolder.itemView.setAlpha(1);
                    shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // With storage permission already granted, 999 is sent and the
                            // download dialog opens for a non-empty video URL; an empty URL shows
                            // a toast instead.
                            if (PermissionHelper.isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                handler.sendEmptyMessage(999);
                                if(!TextUtils.isEmpty(shareEntity.getVideoUrl())){
                                    if(downVideoDialog == null){
                                        downVideoDialog = new DownVideoDialog();
                                    }
                                    // The dialog is attached to the top activity's fragment
                                    // manager, which needs the top activity to be a
                                    // FragmentActivity. The video URL is passed as the show tag.
                                    downVideoDialog.show(((FragmentActivity) ActivityUtil.getTopActivity()).getSupportFragmentManager(), shareEntity.getVideoUrl());
                                }else {
                                    Toast.makeText(context,"视频地址获取失败",Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // Without permission, an explanation dialog is shown first. Only
                                // its confirm button starts the system permission request; cancel
                                // just closes it.
                                final StoragePermissionDialog dialog = new StoragePermissionDialog(context, "保存图片/视频到本地相册");
                                dialog.show();
                                dialog.cancelBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                                dialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                        // The logger is given the same purpose text before the
                                        // request starts and is dismissed in both outcomes of the
                                        // callback.
                                        DialogLogger.INSTANCE.log("保存图片/视频到本地相册");

                                        Activity topActivity = ActivityUtil.getTopActivity();
                                        // The request is tied to the current top activity, not to
                                        // context, because PermissionHelper is built from an
                                        // Activity.
                                        PermissionHelper permissionHelper = new PermissionHelper(topActivity);
                                        permissionHelper.permission("android.permission.WRITE_EXTERNAL_STORAGE").callback(new PermissionListener() {
                                            @Override
                                            public void onDenied(List<String> permissions, boolean doNotAsk) {
                                                DialogLogger.INSTANCE.dismiss();
                                                // doNotAsk leads to the settings screen through
                                                // SettingsJumpUtil, since the system will not ask
                                                // again; a plain denial shows a toast instead.
                                                if (doNotAsk) {
                                                    SettingsJumpUtil.jump(context, 1);
                                                } else {
                                                    Toast.makeText(context, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                                }
                                            }

                                            @Override
                                            public void onGranted(List<String> permissions, boolean all) {
                                                DialogLogger.INSTANCE.dismiss();
                                                // Proceeds only when all requested permissions were
                                                // granted, then follows the same path as the
                                                // already-granted case above.
                                                if (all) {
                                                    handler.sendEmptyMessage(999);
                                                    if(!TextUtils.isEmpty(shareEntity.getVideoUrl())){
                                                        if(downVideoDialog == null){
                                                            downVideoDialog = new DownVideoDialog();
                                                        }
                                                        downVideoDialog.show(((FragmentActivity) ActivityUtil.getTopActivity()).getSupportFragmentManager(), shareEntity.getVideoUrl());
                                                    }else {
                                                        Toast.makeText(context,"视频地址获取失败",Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(context, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                                    }
                                });

                            }
                        }
                    });
                }

                break;
            case 20:
                shareViewHolder.iconView.setImageResource(R.mipmap.icon_remove_fan);
                shareViewHolder.titleView.setText(context.getResources().getString(R.string.remove_fan));
                shareViewHolder.newBadge.setVisibility(View.GONE);
                shareViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forwards message 20 without reading shareEntity.
                        handler.sendEmptyMessage(20);
                    }
                });
                break;

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout parameters but not attached to it, since
        // RecyclerView attaches rows itself.
        return new ShareViewHolder(inflater.inflate(R.layout.item_share_dialog_detail, parent, false));
    }

    public class ShareViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public LinearLayout itemLayout;
        public TextView newBadge;

        public ShareViewHolder(View itemView) {
            super(itemView);
            // The layout holds two icon views; this one is hidden and icon_share_cus is shown and
            // used as iconView.
            itemView.findViewById(R.id.icon_share).setVisibility(View.GONE);
            iconView = itemView.findViewById(R.id.icon_share_cus);
            iconView.setVisibility(View.VISIBLE);
            titleView = itemView.findViewById(R.id.text_title);
            itemLayout = itemView.findViewById(R.id.ll_item);
            newBadge = itemView.findViewById(R.id.imv_new);
        }
    }

    /**
     * Deletes a thread by tid and forum id. Only the success path is handled here: a toast and
     * message 4. Any other result is left to MessageActionListener.
     */
    public final void deleteThread() {
        ForumService requestService = ApiClient.getInstance().create(ForumService.class);
        Call<BaseEntity<Void>> call = requestService.deleteMyThread(shareEntity.getTid(), shareEntity.getFid() + "");
        call.enqueue(new MessageActionListener<BaseEntity<Void>>(0) {
            @Override
            public void onSuccess(BaseEntity<Void> data) {
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                handler.sendEmptyMessage(4);
            }
        });
    }


    /**
     * Sends 999, then requests the new collect state for the thread. On success it stores
     * favorState in shareEntity and rebinds the row, so the collect icon and title flip. It then
     * shows a toast and sends message 7 with arg1 set to favorState. The failure, other-result and
     * after callbacks are empty, so a failed request changes nothing and shows nothing.
     */
    public final void collectThread(final int tid, final int favorState, final int position) {
        handler.sendEmptyMessage(999);
        ForumService forumService = ApiClient.getInstance().create(ForumService.class);
        Call<BaseEntity<CollectResponse>> call = forumService.requestCollectThread(tid, favorState);
        call.enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onSuc(BaseEntity<CollectResponse> data) {
                shareEntity.setIsCollect(favorState);
                notifyItemChanged(position);
                if (favorState == 1) {
                    // Collecting shows CollectToastUtil's toast built from the favorite data in
                    // the response and the tid, while uncollecting shows a plain toast.
                    CollectToastUtil.INSTANCE.showCollectToast(data.getData().getFavorite(), tid,2);
                } else if (favorState == 0) {
                    Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show();
                }
                Message msg = new Message();
                msg.arg1 = favorState;
                msg.what = 7;
                handler.sendMessage(msg);
            }

            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int what) {

            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> data, int what) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * Only the tid is sent; favorState is not part of the request. favorState only chooses the
     * toast and the arg1 of message 7. This method changes neither shareEntity nor the row, so a
     * rebind shows the label stored in the entity.
     */
    public final void collectPai(final int favorState) {
        PaiService requestService = ApiClient.getInstance().create(PaiService.class);
        Call<BaseEntity<CollectResponse>> call = requestService.requestPaiCollect(shareEntity.getTid() + "");
        call.enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onSuc(BaseEntity<CollectResponse> data) {
                if (favorState == 0) {
                    Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show();
                } else if (favorState == 1) {
                    // The tid is parsed again here for the collect toast, inside the success
                    // callback.
                    CollectToastUtil.INSTANCE.showCollectToast(data.getData().getFavorite(), Integer.parseInt(shareEntity.getTid()),1);
                }
                Message msg = new Message();
                msg.arg1 = favorState;
                msg.what = 7;
                handler.sendMessage(msg);
            }

            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int what) {

            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> data, int what) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * A tid that cannot be parsed falls back to 0, and the delete request is still sent with that
     * id.
     */
    public final void deletePai() {
        int tid = 0;
        try {
            tid = Integer.parseInt(shareEntity.getTid());
        } catch (NumberFormatException e) {
        }
        PaiService requestService = ApiClient.getInstance().create(PaiService.class);
        Call<BaseEntity<Void>> call = requestService.requestPaiDelete(tid);
        call.enqueue(new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> data) {
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                handler.sendEmptyMessage(4);
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int what) {

            }

            @Override
            public void onOtherRet(BaseEntity<Void> data, int what) {
                // A response that is neither success nor failure shows the server's text.
                // Appending "" ensures a String is passed even if getText returns null.
                Toast.makeText(context, data.getText() + "", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * Follows or unfollows the forum whose id is in the entity's tid. On success it updates the
     * given forum info in place and then tells the rest of the app in order: the MyApplication
     * followed-forum record, a FollowForumEvent on the bus, a toast, and message 7 with arg1 set
     * to favorState. forumInfo is used without a null check inside the callback.
     */
    public final void followForum(final int favorState, final InfoFlowForumExtEntity forumInfo) {
        ForumService forumService = ApiClient.getInstance().create(ForumService.class);
        Call<BaseEntity<Void>> call = forumService.getFAVER_FORUM(shareEntity.getTid(), favorState);
        call.enqueue(new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> data) {
                String toast = "";
                if (favorState == 0) {
                    forumInfo.setIsfavor(0);
                    toast = "取消收藏成功";
                } else {
                    forumInfo.setIsfavor(1);
                    toast = "收藏成功";
                }

                int fid = forumInfo.getFid();
                String name = forumInfo.getName();
                String logo = forumInfo.getLogo();

                // The event copies id, name and logo from the forum info after isfavor has been
                // updated.
                FollowForumEvent event = new FollowForumEvent(0);
                event.isFavor = favorState;
                event.fromAllPlat = shareEntity.isFromSourceByAllPlat();
                event.fid = fid;
                event.name = name;
                event.logo = logo;
                // childPlatIndex is set only when the entity came from the all-platforms source;
                // otherwise the event keeps its default value.
                if (shareEntity.isFromSourceByAllPlat()) {
                    event.childPlatIndex = shareEntity.getChildPlatIndex();
                }
                MyApplication.followForumPlate(fid + "", favorState);
                MyApplication.getBus().post(event);
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();

                Message msg = new Message();
                msg.arg1 = favorState;
                msg.what = 7;
                handler.sendMessage(msg);
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int what) {

            }

            @Override
            public void onOtherRet(BaseEntity<Void> data, int what) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * Only stores the reference and calls no notify method, so rows already on screen keep the old
     * entity's labels and listeners until they are rebound.
     */
    public void setShareEntity(LocalShareEntity shareEntity) {
        this.shareEntity = shareEntity;
    }
}
