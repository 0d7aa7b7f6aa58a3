/*
 * Shows the detail screen of one image post with its replies, bottom action bar and share, like
 * and red-packet controls. init reads the arguments set by newInstance; it either feeds a
 * preloaded DataEntity straight into the PaiNewDetailAdapter or, with no arguments, fetches one
 * through loadPaiDetail. bindDetailEntity parses the first feed item into paiDetail, which the
 * like, reply, share and red-packet methods then read and change. Replies page in through
 * loadReplies using pageNum and cursors, and hasMore and loadingMore gate the scroll trigger. The
 * onEvent handlers receive bus events between the registration in init and the unregistration in
 * onDestroy, and either reload the detail or adjust counts in place.
 */
package com.pelmevex.app38838.fragment.pai;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.UserIdHelper;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.MyDraftActivity;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.activity.Pai.adapter.PaiNewDetailAdapter;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.wedgit.PostAwardTip;
import com.pelmevex.app38838.wedgit.cropscreenshare.CropScreenShareDialog;
import com.pelmevex.app38838.wedgit.postview.NewSharePosterView;
import com.qianfan.module.adapter.a_123.PaiReplyAdapter;
import com.qianfan.module.adapter.a_501.InfoFlowGdtAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.apiservice.PackageService;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.common.CommonUserEntity;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.pai.PaiDeleteReplyEvent;
import com.qianfanyun.base.entity.event.pai.RedPacketReceiveEvent;
import com.qianfanyun.base.entity.event.pai.ReplyInfoEvent;
import com.qianfanyun.base.entity.event.pai.RewardSuccessEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_RefreshPaiPostActivityEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.packet.PackageConfigEntity;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.entity.pai.TopicEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiRedPackageEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.entity.umeng.event.UmengContentDetailEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.router.QfRouterClass;
import com.qianfanyun.base.util.BindPhoneUtils;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.GDTUtils;
import com.qianfanyun.base.util.InteractionReporter;
import com.qianfanyun.base.util.PaiSyncHelper;
import com.qianfanyun.base.util.ThemeUtil;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.LayerIconsAvatar;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.wedgit.UserLevelLayout;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.pai.PaiReplyView;
import com.qianfanyun.base.wedgit.share.ShareActionListener;
import com.qianfanyun.qfui.rlayout.RTextView;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;

import account.UserManager;

import callback.HttpCallback;

import dialog.ProgressDialogFactory;
import dialog.ShareBottomDialog;

import event.PacketSentEvent;
import event.PaiLikeEvent;

import network.ApiClient;

import im.ImLoginManager;

import java.util.List;

import log.DebugLog;

import post.EditPostSuccEvent;
import post.PublishFailEvent;
import post.PublishSuccEvent;

import retrofit2.Call;

import router.LoginRouter;
import router.QfRouter;

import screenshot.ScreenshotMonitor;

import statusbar.StatusBarUtil;

/**
 * 图片型日常详情
 */

public class PaiDetailImageFragment extends BaseFragment {
    /**
     * Frames for the publishing label; showPublishStatus indexes them with value % dots.length, so
     * the animated values 0, 1, 2, 3 give one, two and three dots, then one dot again.
     */
    public String[] dots = {".", "..", "..."};
    public String publishingText = "发布中";
    public VirtualLayoutManager layoutManager;
    /**
     * Delegate adapter that holds the detail header, the reply list and any ad sub-adapters; each
     * load path calls cleanData or addData on it, and the footer state set on it drives load-more
     * and the footer clicks.
     */
    public PaiNewDetailAdapter adapter;
    /**
     * Created once, on the first showPublishStatus(true); cancelled by the publish events and by
     * onDestroy.
     */
    public ValueAnimator animator;
    /**
     * Reply page number sent with loadReplies; incremented before each load-more request and reset
     * to 1 by pull-to-refresh and by the reward and page-refresh events.
     */
    public int pageNum = 1;
    /**
     * Paging cursor for loadReplies; starts at "0" and is replaced by the cursors value of every
     * detail or reply response.
     */
    public String cursors = "0";
    /**
     * Set only by bindDetailEntity from the first feed item; most handlers dereference it without
     * a null check, so they rely on a bind having succeeded first.
     */
    public PaiNewDetailEntity paiDetail;
    /**
     * List position given by the caller, -1 by default, sent back in PaiLikeEvent after a like
     * changes.
     */
    public int position = -1;
    // 是否从热门页面进入
    public boolean fromHotFragment = false;
    /**
     * Created on the first openReplyDialog and reused for later replies.
     */
    public PaiReplyView paiReplyView;

    public boolean showUpload;
    public ModuleDataEntity.DataEntity dataEntity;
    /**
     * Starts as an empty entity, so the share code can call getId and getStatus before any data
     * arrives; bindDetailEntity replaces it only when the server sends a non-null red package.
     */
    public PaiRedPackageEntity redPackage = new PaiRedPackageEntity();
    /**
     * Set in init; onDestroy and reportContentDetail subtract it from the current time to get the
     * stay duration.
     */
    public long startTime;
    public Activity activity;
    /**
     * True when a replyId was passed in; scrollToReply and onCommentButtonClick read it to decide
     * between jumping to the list end and reloading.
     */
    public boolean scrollToReply = false;
    /**
     * Keeps the share tip to a single showing per fragment instance, even though
     * updateRedPacketView runs after every load.
     */
    public boolean redPacketTipShown = false;
    /**
     * Written only by updateFooterState: true when the latest page held at least 10 items, which
     * lets the scroll listener request another page.
     */
    public boolean hasMore;

    /**
     * 设置底部跳转到指定条目
     */
    public boolean toComment;

    /**
     * 发布失败
     */
    public boolean publishFailed;

    /**
     * Packs the arguments that init reads back under the same keys; toComment becomes true only
     * for the string "1", and an empty id becomes paiId 0.
     */
    public static PaiDetailImageFragment newInstance(ModuleDataEntity.DataEntity dataEntity, String id, int replyId, int position, boolean fromHotFragment, boolean
            showUpload, String title, String toComment) {
        PaiDetailImageFragment fragment = new PaiDetailImageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("INIT_DATA", dataEntity);
        bundle.putString("ID", id);
        bundle.putInt("REPLY_ID", replyId);
        bundle.putInt("position", position);
        bundle.putBoolean("source_from_hot_fragment", fromHotFragment);
        bundle.putBoolean("SHOW_UPLOAD", showUpload);
        bundle.putString("pagettitle", title);
        bundle.putString("toComment", toComment);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_old)
    Toolbar toolbar_old;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swiperefreshlayout;
    @BindView(R.id.recyclerView)
    RecyclerView rv_content;
    @BindView(R.id.lin_poi_detail_bottom)
    LinearLayout linBottom;

    @BindView(R.id.tv_publish_status)
    TextView tv_publish_status;

    @BindView(R.id.imv_comment)
    ImageView imvComment;

    @BindView(R.id.imv_like)
    ImageView imvLike;

    @BindView(R.id.pai_comment)
    RelativeLayout paiComment;

    @BindView(R.id.pai_comment_num)
    TextView paiCommentNum;
    @BindView(R.id.pai_zan_num)
    TextView paiZanNum;

    @BindView(R.id.pai_share)
    RelativeLayout relativeShare;


    @BindView(R.id.rl_pai_detail_like)
    RelativeLayout rlPaiDetailLike;

    @BindView(R.id.pai_share_num)
    TextView pai_share_num;


    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;

    /**
     * 空白背景显示发布状态
     */
    @BindView(R.id.vb_transparent)
    ViewStub vb_transparent;

    /**
     * Reply id passed to getPaiDetail; a non-zero value makes scrollToReply set footer state 1109,
     * and handler message 17, resetAndReload and EditPostSuccEvent clear it to 0.
     */
    public int replyId = 0;

    @BindView(R.id.ll_write_comment)
    LinearLayout ll_write_comment;


    @BindView(R.id.tv_tips)
    TextView tv_tips;

    /**
     * 跳转分享页面
     */
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R.id.rl_share_old)
    RelativeLayout rlShareOld;

    @BindView(R.id.v_status_bar)
    View v_status_bar;

    /**
     * 增加红包相关
     */
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;

    @BindView(R.id.rl_red_packet)
    RelativeLayout rlRedPacket;
    /**
     * 红包
     */
    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;

    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;


    @BindView(R.id.btn_finish)
    RelativeLayout btnFinish;

    /**
     * 透明背景
     */
    public FrameLayout transparentLayout;

    /**
     * 正在加载更多
     */
    public boolean loadingMore = false;

    /**
     * Replaced on every followUser call and dismissed by that call's onFail or onAfter callbacks.
     */
    public ProgressDialog progressDialog;

    /**
     * Parsed from the ID argument, then overwritten in bindDetailEntity with the id the server
     * returns; used for every request and for matching incoming events.
     */
    public int paiId;
    /**
     * Rebuilt by shareViaPoster and updateShareEntityAndShow; showSharePoster and the screenshot
     * dialog read whichever entity the last share built, which is null before any share.
     */
    public ShareEntity shareEntity;

    /**
     * Default title, overwritten in init by the pagettitle argument; shown in the toolbar and sent
     * with the visit log in onDestroy.
     */
    public String pageTitle = "详情";

    /**
     * Built once after the red-package config request finishes; later share clicks reuse it, so
     * its flags reflect the state at that first build.
     */
    public ShareBottomDialog shareDialog;
    /**
     * Created on the first shareViaPoster call, with its type fixed from the retweet seen at that
     * moment.
     */
    public ShareDialog retweetShareDialog;

    /**
     * 处理刷新与回复消息
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {

        // Runs on the main looper, so the loads and the dialog start on the UI thread whichever
        // code posts the message.
        @Override
        public void handleMessage(Message msg) {
            // Message 1 reloads with the current replyId, 17 clears replyId before reloading, and
            // 2052 opens the reply dialog; the footer click and onCommentButtonClick send 17 and
            // 2052.
            switch (msg.what) {
                case 1:
                    loadPaiDetail();
                    break;
                case 17:
                    replyId = 0;
                    loadPaiDetail();
                    break;
                case 2052:
                    openReplyDialog();
                    break;
            }
        }
    };

    /**
     * Set from the red-package config's share_status (1 gives true); read only while the share
     * dialog is first built, to decide whether it offers sending a red packet.
     */
    public boolean shareEnabled = false;
    public ScreenshotMonitor screenshotHelper;

    /**
     * 是否初始化过截图分享
     */
    public boolean cropShareInited = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai_detail_image;
    }

    @Override
    public void init() {
        // Start of the stay timer used by onDestroy and reportContentDetail.
        startTime = System.currentTimeMillis();
        activity = (Activity) mContext;
        // The registration check keeps a repeated init from registering twice; onDestroy
        // unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }

        // Sizes the spacer view to the status bar height so the toolbar sits below it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        v_status_bar.setLayoutParams(params);

        // Tapping the title scrolls the list back to the top, subject to the double-tap check in
        // scrollToTop.
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollToTop();
            }
        });

        // In dark mode the comment icon is tinted white; the like icon is set separately by
        // updateLikeIcon.
        if (ThemeUtil.isDarkMode()) {
            imvComment.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        }

        // Arguments are present when the fragment comes from newInstance; without them nothing is
        // preloaded and the detail is fetched right away.
        Bundle bundle = getArguments();
        if (bundle != null) {
            dataEntity = (ModuleDataEntity.DataEntity) getArguments().getSerializable("INIT_DATA");
            String id = getArguments().getString("ID");
            replyId = getArguments().getInt("REPLY_ID");
            position = getArguments().getInt("position");
            fromHotFragment = getArguments().getBoolean("source_from_hot_fragment");
            showUpload = getArguments().getBoolean("SHOW_UPLOAD");
            pageTitle = getArguments().getString("pagettitle");
            // The "0" default means a missing toComment key gives false.
            toComment = "1".equals(getArguments().getString("toComment", "0"));
            paiId = StringUtil.isEmpty(id) ? 0 : Integer.valueOf(id);
            // A non-zero reply id switches on scroll-to-reply mode, which scrollToReply consumes
            // after the first bind.
            if (replyId != 0) {
                scrollToReply = true;
            } else {
                scrollToReply = false;
            }
            // Shows the animated publishing label and overlay when the caller passed SHOW_UPLOAD
            // true.
            showPublishStatus(showUpload);
        } else {
            loadPaiDetail();
        }
        toolbar.setContentInsetsAbsolute(0, 0);
        toolbar_old.setContentInsetsAbsolute(0, 0);

        // Share stays invisible until a bind or load sees post status 1.
        rlShare.setVisibility(View.INVISIBLE);
        swiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android
                .R.color.holo_orange_light, android.R.color.holo_red_light);
        layoutManager = new VirtualLayoutManager(mContext);
        rv_content.setLayoutManager(layoutManager);
        // 优化RecycleView 局部刷新不闪烁
        if (rv_content != null && rv_content.getItemAnimator() != null) {
            // Zero change duration stops rebinding a single item from fading, for example after a
            // like updates the header.
            rv_content.getItemAnimator().setChangeDuration(0);
        }
        // The adapter shares the RecyclerView's view pool and layout manager so nested lists can
        // recycle views across sub-adapters.
        adapter = new PaiNewDetailAdapter(mContext, getChildFragmentManager(), rv_content.getRecycledViewPool(), layoutManager);
        // The divider gets the same sub-adapter list so it can tell where one sub-adapter ends and
        // the next begins.
        rv_content.addItemDecoration(new ModuleDivider(mContext, adapter.getAdapters()));
        rv_content.setAdapter(adapter);
        adapter.setFootEmptyText("没有更多回复");
        // Preloaded path: mirrors the load success handler, but bindDetailEntity must run before
        // the count calls because they read paiDetail.
        if (dataEntity != null) {
            cursors = dataEntity.getCursors();
            adapter.cleanData();
            adapter.addData(dataEntity);
            bindDetailEntity(dataEntity);
            int replyNum = 0;
            if (dataEntity.getExt() != null) {
                replyNum = dataEntity.getExt().getReply_num();
            }

            // Footer and hasMore come from the foot list and the reply count, e.g. 12 foot items
            // give state 1104 and hasMore true.
            updateFooterState(dataEntity.getFoot(), replyNum);
            updateRedPacketView(redPackage);
            showLikeCount(paiDetail.getLike_num());
            refreshLikeCount();
            scrollToReply();
            updateReplyCount(paiDetail.getReply_num());
        }
        // pageTitle may be null here if the argument was absent; setTitleText receives it as is.
        setTitleText(tvTitle, pageTitle);

        // Listeners go in after the adapter exists, since both the scroll and footer listeners use
        // it.
        setupListeners();

        // 资讯详情页面
        ImLoginManager.getInstance().newsInfoVisitV2(UserIdHelper.getUserId(),
                String.valueOf(paiId),
                paiDetail != null ? paiDetail.getContent() : "",
                "",
                "0",
                "" + AdLinkUtil.getSourceId(),
                0,
                "6",
                "",
                "",
                "");

        // Sizes the like, comment and share buttons after the views are bound.
        resizeActionButtons();
    }

    /**
     * Gives each of the three buttons 1/7.22 of the screen width, e.g. a 1080 px screen gives 1080
     * / 7.22 = 149.58, truncated to 149 px.
     */
    private void resizeActionButtons() {
        int screenWidth = DensityUtil.getScreenWidth(getActivity());
        float v = 7.22f;
        int width = (int) (screenWidth / v);

        ViewGroup.LayoutParams layoutParams = rlPaiDetailLike.getLayoutParams();
        layoutParams.width = width;
        rlPaiDetailLike.setLayoutParams(layoutParams);

        layoutParams = paiComment.getLayoutParams();
        layoutParams.width = width;
        paiComment.setLayoutParams(layoutParams);

        layoutParams = relativeShare.getLayoutParams();
        layoutParams.width = width;
        relativeShare.setLayoutParams(layoutParams);
    }

    private void setupListeners() {
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Ad views are destroyed before the reload clears the adapter, so the old ad
                // sub-adapters still hold them here.
                releaseGdtViews(adapter);
                pageNum = 1;
                loadPaiDetail();
            }
        });

        rv_content.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Updated on every scroll event and read when scrolling stops.
            int lastVisiblePosition;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Load-more fires only when scrolling has stopped with the last adapter item
                // visible, e.g. 30 items and last visible position 29.
                if ((newState == RecyclerView.SCROLL_STATE_IDLE) && (lastVisiblePosition + 1 == adapter.getItemCount())) {
                    // hasMore, the loadingMore flag and footer state 1110 each block the request;
                    // loadingMore is cleared in loadReplies' onAfter, and pageNum is raised before
                    // the call so the request asks for the next page.
                    if (hasMore && !loadingMore && adapter.getFooterState() != 1110) {
                        loadingMore = true;
                        pageNum++;
                        loadReplies();
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int currentState) {
                // Footer 1108 opens the reply dialog through message 2052; footer 1109 clears the
                // reply id and reloads through message 17.
                switch (currentState) {
                    case 1108:
                        handler.sendEmptyMessage(2052);
                        break;
                    case 1109:
                        handler.sendEmptyMessage(17);
                        break;
                }
            }
        });
    }

    /**
     * Shows or hides the publishing label; with show true it also starts the dot animation and
     * puts up a click-catching overlay.
     */
    public final void showPublishStatus(boolean show) {
        if (show) {
            tv_publish_status.setVisibility(View.VISIBLE);
            if (animator == null) {
                // One cycle per second over the values 0 to 3, repeating until cancelled by a
                // publish event or onDestroy.
                animator = ValueAnimator.ofInt(0, 3).setDuration(1000);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The animated int is reduced modulo three, e.g. value 3 gives index 0 and
                        // the text "发布中.".
                        int value = (int) animation.getAnimatedValue();
                        tv_publish_status.setText(new StringBuilder()
                                .append(publishingText)
                                .append(dots[value % dots.length])
                                .toString());
                    }
                });
            }
            animator.start();
            // A ViewStub can be inflated only once, so this branch expects a single show-true call
            // per view.
            vb_transparent.inflate();
            // The overlay comes from the inflated stub; the null check skips the click handler if
            // the layout lacks that id.
            transparentLayout = (FrameLayout) mRootView.findViewById(R.id.ll_transparent);
            if (transparentLayout != null) {
                transparentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // publishFailed is set by PublishFailEvent; after a failure a tap offers
                        // the drafts screen, otherwise it shows a please-wait toast.
                        if (publishFailed) {
                            Custom2btnDialog dialog = new Custom2btnDialog(mContext);
                            dialog.showInfo("内容发送失败，您可前往草稿箱查看", "去草稿箱", "取消");
                            dialog.btnConfirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens MyDraftActivity with tabIndex 2 and closes the dialog.
                                    Intent intent = new Intent(mContext, MyDraftActivity.class);
                                    intent.putExtra("tabIndex", 2);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            });
                            dialog.btnCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            Toast.makeText(mContext, "正在发布中，请稍后点击", Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }

        } else {
            // Hiding touches only the label; the animator and overlay keep their state.
            tv_publish_status.setVisibility(View.GONE);
        }
    }

    /**
     * Butter Knife wires the listed ids to this one handler; btn_finish_old and the old share
     * button belong to the old toolbar layout.
     */
    @OnClick(
            {
                    R.id.btn_finish,
                    R.id.btn_finish_old,
                    R.id.ll_write_comment,
                    R.id.rl_pai_detail_like,
                    R.id.pai_share,
                    R.id.pai_comment,
                    R.id.rl_share,
                    R.id.rl_share_old
            }
    )
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_share:
                // Fast-click guard so a double tap cannot open two share dialogs.
                if (ClickUtil.isFastClick()) {
                    return;
                }
                hideKeyboard();
                shareViaDialog();
                break;
            case R.id.rl_share_old:
                if (ClickUtil.isFastClick()) {
                    return;
                }
                hideKeyboard();
                shareViaDialog();
                break;
            case R.id.btn_finish:
                hideKeyboard();
                // Back goes through the activity, so any back handling there also applies.
                activity.onBackPressed();
                break;
            case R.id.btn_finish_old:
                hideKeyboard();
                activity.onBackPressed();
                break;
            case R.id.ll_write_comment:
                openReplyDialog();
                break;
            case R.id.pai_comment:
                onCommentButtonClick();
                break;
            case R.id.rl_pai_detail_like:
                onLikeClick();
                break;
            case R.id.pai_share:
                if (ClickUtil.isFastClick()) {
                    return;
                }
                hideKeyboard();
                // Share style 1 in base settings sends the bottom share button to shareViaPoster;
                // any other value uses the same dialog as the toolbar button.
                if (BaseSettingUtils.getInstance().getPaiShareStyle() == 1) {
                    shareViaPoster();
                } else {
                    shareViaDialog();
                }
                break;
        }
    }

    /**
     * Uses the toolbar's window token; the call needs a token from a view attached to the current
     * window.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(toolbar.getWindowToken(), 0);
    }

    /**
     * Opens the share sheet; the first call fetches the red-package config and builds the dialog,
     * and later calls only refresh the share data and show it.
     */
    public final void shareViaDialog() {
        // With no share block there is nothing to build, so the tap does nothing.
        if (paiDetail.getShare() == null) {
            return;
        }

        if (shareDialog != null) {
            updateShareEntityAndShow();
        } else {
            PackageService service = ApiClient.getInstance().create(PackageService.class);
            // Config request with argument 0; onAfter runs whatever the result, so the dialog
            // still opens on failure with shareEnabled unchanged.
            service.getRedPackageConfig(0).enqueue(new HttpCallback<BaseEntity<PackageConfigEntity>>() {

                @Override
                public void onOtherRet(BaseEntity<PackageConfigEntity> entity, int ret) {

                }

                @Override
                public void onSuc(BaseEntity<PackageConfigEntity> entity) {
                    PackageConfigEntity packageConfigEntity = entity.getData();
                    if (packageConfigEntity != null) {
                        if (packageConfigEntity.share_status == 1) {
                            shareEnabled = true;
                        } else {
                            shareEnabled = false;
                        }
                    }
                }

                @Override
                public void onFail(Call<BaseEntity<PackageConfigEntity>> call, Throwable
                        t, int ret) {

                }

                // Building in onAfter means the sheet appears once per click even when the config
                // call fails or returns another code.
                @Override
                public void onAfter() {
                    ShareBottomDialog.Builder builder = new ShareBottomDialog.Builder(mContext, 1);
                    builder.showCollect = true;
                    builder.showReport = true;
                    builder.showCopyLink = BaseSettingUtils.getInstance().getShowCopyLink();
                    builder.showPoster = BaseSettingUtils.getInstance().getPosterShareStatus() != 0;
                    // Delete shows for a logged-in user who is either the author while author
                    // delete is on, or anyone while admin delete is on.
                    builder.showDelete = UserManager.getInstance().isLogin() &&
                            ((paiDetail.getAuthor().getUid() == UserManager.getInstance()
                                    .getUid() && BaseSettingUtils.getInstance().getAuthorDeleteStatus() == 1) || BaseSettingUtils.getInstance().getAdminDeleteStatus() == 1);

                    // 是否显示红包， 发布人才可以显示，否则直接屏蔽掉

                    boolean useRedPacket = UserManager.getInstance().isLogin() &&
                            (paiDetail.getAuthor().getUid() == UserManager.getInstance().getUid() &&
                                    BaseSettingUtils.getInstance().getPaiRedPacketStatus() == 1) && ((redPackage == null
                                    || redPackage.getStatus() == 0) && shareEnabled);
                    // Send-red-packet shows only for the logged-in author, with the red-packet
                    // setting at 1, no red packet yet (null or status 0), and config share_status
                    // 1.
                    builder.showSendRedPacket = useRedPacket;

                    // Any non-zero status counts as an existing red packet.
                    builder.hasRedPacket =
                            redPackage != null && redPackage.getStatus() != 0;


                    // Kept in shareDialog, so these flags stay as computed here for later opens.
                    shareDialog = builder.build();
                    shareDialog.shareListener = new ShareActionListener() {
                        @Override
                        public void onCollect(int isCollected) {
                            // Only the local collected flag changes; the dialog reads it through
                            // LocalShareEntity on the next show.
                            paiDetail.setIs_collected(isCollected);
                        }

                        @Override
                        public void onDelete() {
                            // Notifies PaiSyncHelper of the deletion by id before leaving the
                            // screen.
                            PaiSyncHelper.onPaiDeleted(paiDetail.getId());
                            ((Activity) mContext).onBackPressed();
                        }

                        @Override
                        public void onPoster() {
                            showSharePoster();
                        }
                    };

                    updateShareEntityAndShow();

                }
            });

        }
    }

    /**
     * Builds the poster from the adapter's poster data and the last built shareEntity, so a share
     * must have run first for shareEntity to be set.
     */
    public final void showSharePoster() {
        NewSharePosterView view = new NewSharePosterView();
        view.setData(adapter.getPosterData(), shareEntity, BaseSettingUtils.getInstance().getPosterConfig());
        view.show((BaseActivity) getActivity());
    }


    /**
     * Opens a ShareDialog whose type depends on the retweet; selected from the bottom share button
     * when share style is 1.
     */
    public final void shareViaPoster() {
        if (retweetShareDialog == null) {
            int type;
            // A retweet with post_type 2 gives dialog type 1; anything else, including no retweet,
            // gives type 2.
            if (paiDetail.getRetweet() != null && paiDetail.getRetweet().getPost_type() == 2) {
                type = 1;
            } else {
                type = 2;
            }

            retweetShareDialog = new ShareDialog(mContext, type);
        }
        // The dialog is created before this check, so a post without share info still leaves an
        // unused dialog cached.
        if (paiDetail.getShare() == null) {
            return;
        }

        String shareId = "" + paiDetail.getId();
        // Falls back to "来自" + author name + "的" + the configured post name when the share title
        // is empty.
        String title = !TextUtils.isEmpty(paiDetail.getShare().getTitle()) ? paiDetail
                .getShare()
                .getTitle() : "来自" + paiDetail.getAuthor().getUsername() + "的" +
                ConfigHelper.getPaiName(mContext);
        String desc;
        // Prefers the adapter's share text and falls back to the raw post content.
        if (!StringUtil.isEmpty(adapter.getShareText())) {
            desc = adapter.getShareText();
        } else {
            desc = paiDetail.getContent();
        }
        String imgUrl = paiDetail.getShare().getUrl();
        String shareImg = paiDetail.getShare().getImage();
        // Carries the red package id and status so the share flow knows whether a red packet is
        // attached.
        shareEntity = new ShareEntity(shareId, title, imgUrl, desc, shareImg, 1, redPackage
                .getId(), redPackage.getStatus(), 1, paiDetail.getShare().getDirect());
        shareEntity.setWxParams(paiDetail.getShare().getWxMiniProgram());
        retweetShareDialog.show(shareEntity, null, paiDetail, paiDetail.getRetweet());
    }

    /**
     * Rebuilds shareEntity from the current paiDetail before each show, so edits and reloads are
     * reflected even though the dialog is reused.
     */
    private void updateShareEntityAndShow() {
        String shareId = "" + paiDetail.getId();
        String title = !TextUtils.isEmpty(paiDetail.getShare().getTitle()) ? paiDetail
                .getShare()
                .getTitle() : "来自" + paiDetail.getAuthor().getUsername() + "的" +
                ConfigHelper.getPaiName(mContext);
        // Unlike shareViaPoster, the description comes from the share block, not from the adapter
        // text or post content.
        String desc = paiDetail.getShare().getContent();
        String imgUrl = paiDetail.getShare().getUrl();
        String shareImg = paiDetail.getShare().getImage();
        shareEntity = new ShareEntity(shareId, title, imgUrl, desc, shareImg, 1, redPackage
                .getId(), redPackage.getStatus(), 1, paiDetail.getShare().getDirect());
        shareEntity.setWxParams(paiDetail.getShare().getWxMiniProgram());

        // Local entity feeds the sheet's collect and report actions: current collected flag,
        // report target author uid, type 1 and the post id.
        LocalShareEntity localShareEntity = new LocalShareEntity(shareId, imgUrl, 1, redPackage
                .getId(), redPackage.getStatus(), paiDetail.getIs_collected(), null);
        localShareEntity.setReportUid(paiDetail.getAuthor().getUid());
        localShareEntity.setReportType(1);
        localShareEntity.setReportBelongId(paiDetail.getId());
        localShareEntity.settTitle(paiDetail.getShare().getTitle());
        shareDialog.show(shareEntity, localShareEntity, null);
    }

    /**
     * Sends a content-detail report when the screen is destroyed; it reads paiDetail, so it
     * expects a bind to have happened.
     */
    private void reportContentDetail() {
        UmengContentDetailEntity detailEntity = new UmengContentDetailEntity();
        UserManager userManager = UserManager.getInstance();
        detailEntity.setUM_Key_Content_id(String.valueOf(paiId));
        // User id is added only when logged in, with the level fixed to "0".
        if (userManager.isLogin()) {
            detailEntity.setUM_Key_User_ID(userManager.getUid());
            detailEntity.setUM_Key_User_Level("0");
        }
        detailEntity.setUM_Key_Content_Type("圈子");
        // Topics are joined as "#name# " each, e.g. topics a and b give "#a# #b# ".
        StringBuilder topics = new StringBuilder();
        if (paiDetail != null && paiDetail.getTopics() != null) {
            for (TopicEntity.DataEntity topic : paiDetail.getTopics()) {
                topics.append("#");
                topics.append(topic.getName());
                topics.append("# ");
            }
        }
        detailEntity.setUM_Key_Content_talk(topics.toString());
        detailEntity.setUM_Key_Content_details(paiDetail.getContent());
        // Picture count is the size of the attachment list.
        detailEntity.setUM_Key_Content_picnum(paiDetail.getAttaches().size());
        // The same elapsed time is sent once in milliseconds and once in whole seconds, e.g.
        // 95,400 ms and 95.
        detailEntity.setUM_Key_Content_Video_Watch_Length(System.currentTimeMillis() - startTime);
        detailEntity.setUM_Key_Hold_Duration((System.currentTimeMillis() - startTime) / 1000);
        UserStore.reportContentDetail(mContext, detailEntity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stay time in whole seconds, e.g. 95,400 ms gives 95.
        int stayTime = (int) ((System.currentTimeMillis() - startTime) / 1000);
        // 资讯详情页面
        ImLoginManager.getInstance().newsInfoVisitV2(UserIdHelper.getUserId(),
                String.valueOf(paiId),
                pageTitle,
                "",
                "1",
                "" + AdLinkUtil.getSourceId(),
                stayTime,
                "6",
                "" + System.currentTimeMillis() / 1000,
                "",
                "");

        // Looks two levels into the first list item and releases the view found there through
        // GDTUtils.releaseAdView, apart from the sub-adapter cleanup below.
        if (layoutManager != null) {
            View view = layoutManager.findViewByPosition(0);
            if (view != null && view instanceof ViewGroup) {
                ViewGroup item = (ViewGroup) view;
                if (item.getChildCount() > 0) {
                    View view1 = item.getChildAt(0);
                    if (view1 instanceof ViewGroup) {
                        ViewGroup recycle = (ViewGroup) view1;
                        if (recycle.getChildCount() > 0) {
                            GDTUtils.releaseAdView(recycle.getChildAt(0));
                        }
                    }
                }
            }

        }
        // Destroys ad views still held by the InfoFlowGdtAdapter entries.
        releaseGdtViews(adapter);

        // Stops bus delivery, since the event handlers touch views and paiDetail.
        MyApplication.getBus().unregister(this);
        if (animator != null) {
            this.animator.cancel();
        }
        // Sent last, once the stay time is known.
        reportContentDetail();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard when the screen leaves the foreground so it does not stay over the
        // next screen.
        hideKeyboard();
    }

    /**
     * 加载日常详情
     */
    private void loadPaiDetail() {
        // Fetches the post and its first replies for paiId; a non-zero replyId is sent too, and
        // scrollToReply uses it after loading.
        ApiClient.getInstance().create(PaiService.class).getPaiDetail(paiId, replyId)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity,
                                           int ret) {
                        // Return codes 1202 to 1205 show the empty view with the server's text;
                        // other codes only dismiss the loading view.
                        if (entity.getRet() == 1202 || entity.getRet() == 1203 ||
                                entity.getRet() == 1204 || entity.getRet() == 1205) {
                            if (mLoadingView.isShowing()) {
                                mLoadingView.dismissLoadingView();
                            }
                            rlShare.setVisibility(View.INVISIBLE);
                            mLoadingView.showEmpty(true, entity.getText());
                        } else {
                            if (mLoadingView.isShowing()) {
                                mLoadingView.dismissLoadingView();
                            }
                            rlShare.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        // Success path: the footer is set before the adapter is refilled, then
                        // paiDetail is rebound and each count and icon redrawn from it.
                        if (entity.getData() != null) {
                            dataEntity = entity.getData();
                            if (dataEntity != null) {
                                cursors = dataEntity.getCursors();
                                List<ModuleItemEntity> foot = dataEntity.getFoot();
                                int replyNum = 0;
                                if (dataEntity.getExt() != null) {
                                    replyNum = dataEntity.getExt().getReply_num();
                                }
                                updateFooterState(foot, replyNum);
                                adapter.cleanData();
                                adapter.addData(dataEntity);
                                bindDetailEntity(dataEntity);
                                updateRedPacketView(redPackage);
                                showLikeCount(paiDetail.getLike_num());
                                refreshLikeCount();
                                updateReplyCount(paiDetail.getReply_num());
                                // Post status 1 shows every share entry point; any other status
                                // hides them, so unpublished or restricted posts cannot be shared.
                                if (paiDetail.getStatus() == 1) {
                                    rlShare.setVisibility(View.VISIBLE);
                                    rlShareOld.setVisibility(View.VISIBLE);
                                    relativeShare.setVisibility(View.VISIBLE);
                                } else {
                                    rlShare.setVisibility(View.GONE);
                                    rlShareOld.setVisibility(View.GONE);
                                    relativeShare.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call,
                                       Throwable t, int ret) {
                        // Failure shows the failed view with the code, and tapping it retries the
                        // same load; any exception while doing so is caught and ignored.
                        try {
                            rlShare.setVisibility(View.INVISIBLE);
                            swiperefreshlayout.setRefreshing(false);
                            mLoadingView.showFailed(ret);
                            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadPaiDetail();
                                }
                            });
                        } catch (Exception e) {

                        }

                    }

                    @Override
                    public void onAfter() {
                        // Runs after success, other codes or failure, so the refresh spinner
                        // always stops and scrollToReply runs after each load.
                        swiperefreshlayout.setRefreshing(false);
                        mLoadingView.dismissLoadingView();
                        scrollToReply();
                    }
                });
    }

    /**
     * Parses the first feed item into paiDetail and sets toolbar, author, address, red packet,
     * comment and like views from it; any exception is caught and leaves the remaining views as
     * they were.
     */
    public final void bindDetailEntity(ModuleDataEntity.DataEntity dataEntity) {
        try {
            // Empty feed or a null first item leaves paiDetail unchanged.
            if (dataEntity.getFeed().size() > 0 && dataEntity.getFeed().get(0) != null &&
                    dataEntity.getFeed().get(0).getData() != null) {
                // Converts the first item's raw data into PaiNewDetailEntity.
                paiDetail = BaseQfDelegateAdapter.getInfoFlowEntity(dataEntity.getFeed()
                        .get(0).getData(), PaiNewDetailEntity.class);
                // View style 1 uses the new toolbar with the author header; other values use the
                // old toolbar without it.
                if (paiDetail.getView_style() == 1) {
                    toolbar.setVisibility(View.VISIBLE);
                    toolbar_old.setVisibility(View.GONE);
                    bindAuthorHeader(paiDetail.getAuthor());
                    if (paiDetail.getStatus() == 1) {
                        rlShare.setVisibility(View.VISIBLE);
                        relativeShare.setVisibility(View.VISIBLE);
                    } else {
                        rlShare.setVisibility(View.GONE);
                        relativeShare.setVisibility(View.GONE);
                    }
                } else {
                    toolbar.setVisibility(View.GONE);
                    toolbar_old.setVisibility(View.VISIBLE);
                    if (paiDetail.getStatus() == 1) {
                        rlShareOld.setVisibility(View.VISIBLE);
                        relativeShare.setVisibility(View.VISIBLE);
                    } else {
                        rlShareOld.setVisibility(View.GONE);
                        relativeShare.setVisibility(View.GONE);
                    }
                }


                bindAddress(paiDetail);
                // Keeps the previous red package when the server sends none.
                if (paiDetail.getRedpackage() != null) {
                    redPackage = paiDetail.getRedpackage();
                }
                // Takes the server id, so later requests and event matching use it even if the
                // argument differed.
                paiId = paiDetail.getId();
                updateRedPacketView(redPackage);
                // reply_ban 1 hides the comment button, disables the write box and shows the ban
                // tip from settings.
                if (paiDetail.getReply_ban() == 1) {
                    paiComment.setVisibility(View.GONE);
                    ll_write_comment.setEnabled(false);
                    tv_tips.setText(BaseSettingUtils.getInstance().getReplyBanTips());
                } else {
                    paiComment.setVisibility(View.VISIBLE);
                    ll_write_comment.setEnabled(true);
                    // An empty configured hint falls back to the string resource.
                    if (TextUtils.isEmpty(BaseSettingUtils.getInstance().getCommentHintText())) {
                        tv_tips.setText(mContext.getResources().getString(R.string.video_comment_hint));
                    } else {
                        tv_tips.setText(BaseSettingUtils.getInstance().getCommentHintText());
                    }

                }
                // The like button is shown or hidden on every bind, following the entity's
                // likeEnable result.
                if (!paiDetail.likeEnable()) {
                    rlPaiDetailLike.setVisibility(View.GONE);
                } else {
                    rlPaiDetailLike.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets red-packet icon and tip from the status: null or 0 hides both, 2 shows the empty icon,
     * other values show the active icon and the one-time tip.
     */
    public final void updateRedPacketView(PaiRedPackageEntity redPackage) {
        if (redPackage == null || redPackage.getStatus() == 0) {
            rlRedPacket.setVisibility(View.GONE);
            share_tip.setVisibility(View.GONE);
        } else {
            if (redPackage.getStatus() == 2) {
                share_tip.setVisibility(View.GONE);
                rlRedPacket.setVisibility(View.VISIBLE);
                imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet_empty);
            } else {
                // 只提示一次
                if (!redPacketTipShown && BaseSettingUtils.getInstance().getHideShareTip() == 0) {
                    redPacketTipShown = true;
                    share_tip.setText("分享领红包");
                    share_tip.setVisibility(View.VISIBLE);
                    // The tip hides itself 5000 ms later through the main-thread handler.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            share_tip.setVisibility(View.GONE);
                        }
                    }, 5000);
                } else {
                    share_tip.setVisibility(View.GONE);
                }
                rlRedPacket.setVisibility(View.VISIBLE);
                imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet);
            }
        }

        // The share-count badge needs share info; without it the red-packet state above stays as
        // set.
        if (paiDetail == null || paiDetail.getShare() == null) {
            return;
        }

        // A positive share_help_num replaces the red-packet icon with the count badge, e.g. 3
        // hides the icon and shows "3".
        if (paiDetail.getShare().getShare_help_num() > 0) {
            rlRedPacket.setVisibility(View.GONE);
            pai_share_num.setText("" + paiDetail.getShare().getShare_help_num());
            pai_share_num.setVisibility(View.VISIBLE);
        } else {
            pai_share_num.setVisibility(View.GONE);
        }


    }

    /**
     * Listens for screenshots and opens the crop-share dialog with the current shareEntity;
     * cropShareInited keeps the listener from being attached twice.
     */
    private void initScreenshotShare() {
        screenshotHelper = ScreenshotMonitor.newInstance(mContext);
        if (!cropShareInited && screenshotHelper != null) {
            screenshotHelper.setListener(new ScreenshotMonitor.OnScreenshotListener() {
                @Override
                public void onShot(String uri) {
                    CropScreenShareDialog dialog = new CropScreenShareDialog();
                    dialog.show((BaseActivity) ActivityUtil.getTopActivity(), uri, shareEntity);
                }
            });
            screenshotHelper.startListen();
            cropShareInited = true;
        }
    }

    /**
     * Stops the screenshot listener and clears the flag so initScreenshotShare can attach it
     * again.
     */
    public void stopScreenshotListening() {
        if (cropShareInited && screenshotHelper != null) {
            screenshotHelper.stopListen();
            cropShareInited = false;
        }
    }

    /**
     * Redraws the like icon, then the like count from paiDetail; zero hides the badge without
     * clearing its text.
     */
    public final void refreshLikeCount() {
        updateLikeIcon();
        if (paiDetail.getLike_num() == 0) {
            paiZanNum.setVisibility(View.INVISIBLE);
        } else {
            paiZanNum.setText(String.valueOf(paiDetail.getLike_num()));
            paiZanNum.setVisibility(View.VISIBLE);
            alignCountViews();
        }
    }

    /**
     * 显示点赞的人数
     */
    public final void showLikeCount(int likeNum) {
        // Both branches show paiDetail's like_num; the argument only decides whether the badge is
        // visible.
        if (likeNum == 0) {
            paiZanNum.setVisibility(View.INVISIBLE);
            paiZanNum.setText(String.valueOf(paiDetail.getLike_num()));
        } else {
            paiZanNum.setText(String.valueOf(paiDetail.getLike_num()));
            paiZanNum.setVisibility(View.VISIBLE);
            alignCountViews();
        }
    }

    /**
     * Zero or negative hides the badge but still writes the number, so the text matches the count.
     */
    public final void updateReplyCount(int replyNum) {
        if (replyNum > 0) {
            paiCommentNum.setVisibility(View.VISIBLE);
            paiCommentNum.setText(String.valueOf(replyNum));
            alignCountViews();
        } else {
            paiCommentNum.setVisibility(View.INVISIBLE);
            paiCommentNum.setText(String.valueOf(replyNum));
        }
    }

    /**
     * Toggles the like locally when the click animation ends, then sends the request; logged-out
     * users go to the login screen instead.
     */
    public final void onLikeClick() {
        if (!UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intent);
            return;
        }

        if (ClickUtil.isFastClick()) {
            return;
        }

        // Disabled until requestLike's onAfter re-enables it, so a second tap cannot start another
        // toggle mid-request.
        rlPaiDetailLike.setEnabled(false);
        adapter.updateLikeState(paiDetail);
        // The count and state change wait for onAnimationEnd.
        final AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(mContext,
                R.animator.btn_like_click);
        animatorSet.setTarget(imvLike);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                rlPaiDetailLike.setEnabled(false);
                adapter.updateLikeState(paiDetail);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                try {
                    int zanNum;
                    // Current count is read from the badge text, with empty text treated as 0;
                    // non-numeric text throws and skips the whole toggle.
                    if (StringUtil.isEmpty(paiZanNum.getText().toString())) {
                        zanNum = 0;
                    } else {
                        zanNum = Integer.parseInt(paiZanNum.getText().toString());
                    }
                    // 1 表示此前已点赞，本次为取消
                    int isLike = 1;
                    // isLike records the state before the tap: liked (1) means this tap unlikes,
                    // e.g. badge "5" becomes 4 with isLike 1; unliked (0) means 5 becomes 6 with
                    // isLike 0.
                    if (paiDetail.getIs_liked() == 1) {
                        paiDetail.setIs_liked(0);
                        zanNum--;
                    } else {
                        if (paiDetail.getIs_liked() == 0) {
                            paiDetail.setIs_liked(1);
                            zanNum++;
                        }
                        isLike = 0;
                    }
                    // A count of zero or below hides the badge but keeps the number in it for the
                    // next parse.
                    if (zanNum <= 0) {
                        paiZanNum.setVisibility(View.INVISIBLE);
                        paiZanNum.setText(String.valueOf(zanNum));
                    } else {
                        paiZanNum.setText(String.valueOf(zanNum));
                        paiZanNum.setVisibility(View.VISIBLE);
                        alignCountViews();
                    }
                    // The icon and header are redrawn before the request, so the tap shows at
                    // once.
                    updateLikeIcon();
                    adapter.updateLikeState(paiDetail);
                    LogUtil.e("onAnimationEnd", "isLike: " + isLike + ",zan_num:" + zanNum);
                    // 发起请求
                    requestLike(isLike);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 点赞或取消点赞请求，失败时恢复本地状态
     */
    public final void requestLike(int isLike) {
        // isLike is the state before the tap; failure restores it and reverses the badge change,
        // success updates like_num and the liked-users list.
        rlPaiDetailLike.setEnabled(false);
        adapter.updateLikeState(paiDetail);
        // The post id is sent as a string; the other two arguments are the same for like and
        // unlike.
        ApiClient.getInstance().create(PaiService.class).requestPaiLike("" + paiDetail.getId(), 0, 1)
                .enqueue(new HttpCallback<BaseEntity<Void>>() {
                    @Override
                    public void onAfter() {
                        // Runs after every outcome, re-enabling the like button disabled in
                        // onLikeClick.
                        rlPaiDetailLike.setEnabled(true);
                        adapter.updateLikeState(paiDetail);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<Void>> call, Throwable t, int ret) {
                        // Restores the old state and undoes the local count change, e.g. an unlike
                        // that took 5 to 4 goes back to 5; the badge text must be numeric here.
                        paiDetail.setIs_liked(isLike);
                        int zanNum = Integer.parseInt(paiZanNum.getText().toString());
                        if (isLike == 1) {
                            zanNum++;
                        } else {
                            zanNum--;
                        }
                        if (zanNum <= 0) {
                            paiZanNum.setVisibility(View.INVISIBLE);
                            paiZanNum.setText(String.valueOf(zanNum));
                        } else {
                            paiZanNum.setText(String.valueOf(zanNum));
                            paiZanNum.setVisibility(View.VISIBLE);
                            alignCountViews();
                        }
                        updateLikeIcon();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<Void> entity, int ret) {
                        // Same rollback as onFail for return codes other than success.
                        paiDetail.setIs_liked(isLike);
                        int zanNum = Integer.parseInt(paiZanNum.getText().toString());
                        if (isLike == 1) {
                            zanNum++;
                        } else {
                            zanNum--;
                        }
                        if (zanNum <= 0) {
                            paiZanNum.setVisibility(View.INVISIBLE);
                            paiZanNum.setText(String.valueOf(zanNum));
                        } else {
                            paiZanNum.setText(String.valueOf(zanNum));
                            paiZanNum.setVisibility(View.VISIBLE);
                            alignCountViews();
                        }
                        updateLikeIcon();
                    }

                    @Override
                    public void onSuc(BaseEntity<Void> entity) {
                        // Updates like_num from the entity, not the badge, so the stored count
                        // moves by one in the chosen direction.
                        int likeNum = paiDetail.getLike_num();
                        if (isLike == 1) {
                            paiDetail.setIs_liked(0);
                            paiDetail.setLike_num(likeNum - 1);
                            // Removes the first liked-users entry with the current uid.
                            for (int i = 0; i < paiDetail.getLiked_users().size(); i++) {
                                if (paiDetail.getLiked_users().get(i).getUid()
                                        == UserManager.getInstance().getUid()) {
                                    paiDetail.getLiked_users().remove(i);
                                    break;
                                }
                            }
                            ImLoginManager.getInstance().thumbsUpLogV2(UserIdHelper.getUserId(), String.valueOf(paiDetail.getId()),
                                    paiDetail.getContent(), 2, "6");
                        } else if (isLike == 0) {
                            paiDetail.setLike_num(likeNum + 1);
                            paiDetail.setIs_liked(1);
                            CommonUserEntity user = new CommonUserEntity();
                            user.setUid(UserManager.getInstance().getUid());
                            user.setUsername("" + UserManager.getInstance().getUserName());
                            // The new like puts the current user at the front of the liked-users
                            // list.
                            paiDetail.getLiked_users().add(0, user);
                            ImLoginManager.getInstance().thumbsUpLogV2(UserIdHelper.getUserId(), String.valueOf(paiDetail.getId()),
                                    paiDetail.getContent(), 1, "6");
                        }
                        // Posts the new state with this screen's list position and source flag so
                        // the list that opened it can update its item.
                        PaiLikeEvent likeEvent = new PaiLikeEvent(position, paiDetail.getIs_liked());
                        likeEvent.fromHotFragment = fromHotFragment;
                        MyApplication.getBus().post(likeEvent);
                        paiDetail.setIs_liked(paiDetail.getIs_liked());
                        updateLikeIcon();
                        // Tells PaiSyncHelper the new liked state for paiId.
                        PaiSyncHelper.onLikeChanged(paiId, paiDetail.getIs_liked() == 1);
                    }
                });
    }

    /**
     * is_liked 0 shows the plain icon, 1 the selected icon tinted with the theme's main color;
     * other values leave the icon as it is.
     */
    public final void updateLikeIcon() {
        try {
            if (paiDetail.getIs_liked() == 0) {
                imvLike.setImageResource(R.mipmap.ic_forum_like_unselected);
            } else if (paiDetail.getIs_liked() == 1) {
                imvLike.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext,
                        R.mipmap.ic_forum_like_selected), ConfigHelper.getColorMainInt(mContext)));
            }
        } catch (Exception e) {

        }
    }

    /**
     * 关注用户
     *
     * @param uid        用户id
     * @param followView 关注按钮
     * @param user       被关注的用户
     */
    public final void followUser(String uid, TextView followView, CommonUserEntity user) {
        // Disables the follow button and shows a spinner while the follow request runs; view and
        // dialog errors are caught and ignored.
        try {
            if (followView != null) {
                followView.setEnabled(false);
            }

            progressDialog = ProgressDialogFactory.create(mContext);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage(mContext.getString(R.string.pai_user_following));
            if (progressDialog != null) {
                progressDialog.show();
            }
        } catch (Exception e) {

        }

        // Follow request for the given uid with argument 1.
        ApiClient.getInstance().create(UserService.class).followUser(uid, 1).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int ret) {
                try {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onOtherRet(BaseEntity<String> entity, int ret) {

            }

            @Override
            public void onSuc(BaseEntity<String> entity) {
                try {
                    // Only ret 0 marks the user followed and rebinds the header, which turns the
                    // button into the chat button.
                    if (entity.getRet() == 0) {
                        user.setIs_followed(1);
                        bindAuthorHeader(user);
                        InteractionReporter.INSTANCE.report(mContext, 2);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onAfter() {
                // Re-enables the button and closes the spinner after any outcome.
                try {
                    if (followView != null) {
                        followView.setEnabled(true);
                    }
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * A red packet sent to a post matching paiId resets replyId and reloads so the new packet
     * shows.
     */
    public void onEvent(PacketSentEvent event) {
        if (event.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI) {
            if (paiId == event.getTargetId()) {
                resetAndReload();
            }
        }
    }


    /**
     * 领取红包触发
     *
     * @param event
     */
    public void onEvent(RedPacketReceiveEvent event) {
        // Receiving a red packet on this post reloads it the same way, refreshing the red-packet
        // status.
        if (event.getType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI) {
            if (paiId == event.getId()) {
                resetAndReload();
            }
        }
    }


    /**
     * Reward success reloads from page 1 when logged in, keeping the current replyId, unlike
     * resetAndReload.
     */
    public void onEvent(RewardSuccessEvent rewardSuccessEvent) {
        if (UserManager.getInstance().isLogin()) {
            if (rewardSuccessEvent != null) {
                releaseGdtViews(adapter);
                pageNum = 1;
                loadPaiDetail();
            }
        }
    }

    /**
     * Any successful gift result reloads, with no check against paiId.
     */
    public void onEvent(GiftResultEvent event) {
        if (event.getIsSuccess() == 1) {
            resetAndReload();
        }
    }

    public void onEvent(PaiDeleteReplyEvent deleteReplyEvent) {
        // Removes the deleted reply and its nested replies from the total, e.g. 20 replies minus a
        // reply with 3 nested ones gives 20 - 3 - 1 = 16.
        paiDetail.setReply_num(paiDetail.getReply_num() - Integer.valueOf(deleteReplyEvent.getpaiReplyEntity().getReply_num()) - 1);
        updateReplyCount(paiDetail.getReply_num());

        adapter.removeReply(deleteReplyEvent.getDeleteAdapter(), deleteReplyEvent
                .getpaiReplyEntity().getId());
        // With no replies left the footer switches to 1108, whose click opens the reply dialog.
        if (adapter.getReplyList().size() == 0) {
            adapter.setFooterState(1108);
        }
    }

    /**
     * Counts a reply made elsewhere on this post by adding one, unless FaceAuthLimitUtil reports a
     * limit for type 1.
     */
    public void onEvent(ReplyInfoEvent event) {
        if (event.getSideId() == paiId) {
            if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
                return;
            }
            paiDetail.setReply_num(paiDetail.getReply_num() + 1);
            updateReplyCount(paiDetail.getReply_num());
            InteractionReporter.INSTANCE.report(mContext, 1);
        }
    }

    /**
     * Fewer than 10 items means the last page: 1108 with no replies, 1105 otherwise; 10 or more
     * gives 1104 and hasMore true; a null or empty list gives 1108.
     */
    public final void updateFooterState(List<ModuleItemEntity> foot, int replyNum) {
        if (foot != null && foot.size() > 0) {
            if (foot.size() < 10) {
                if (replyNum == 0) {
                    hasMore = false;
                    adapter.setFooterState(1108);
                } else {
                    hasMore = false;
                    adapter.setFooterState(1105);
                }

            } else {
                hasMore = true;
                adapter.setFooterState(1104);
            }
        } else {
            hasMore = false;
            adapter.setFooterState(1108);
        }
    }

    /**
     * Fills the author header in the new toolbar; views are found on every call, so it can run
     * again after a follow.
     */
    public final void bindAuthorHeader(CommonUserEntity authorEntity) {
        // The avatar click opens the author's home page with the uid as a string.
        LayerIconsAvatar avatar = (LayerIconsAvatar) getContentView().findViewById(R.id.ca_avatar);
        avatar.setAvatarAndBadges(authorEntity.getAvatar(), authorEntity.getBadges());
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, QfRouter.findClass(QfRouterClass.PersonHomeActivity));
                intent.putExtra("uid", "" + authorEntity.getUid());
                mContext.startActivity(intent);
            }
        });
        TextView tvName = (TextView) getContentView().findViewById(R.id.tv_name);
        UserLevelLayout levelLayout = (UserLevelLayout) getContentView().findViewById(R.id.user_level);
        tvName.setText("" + authorEntity.getUsername());
        int gender = authorEntity.getGender();
        // Gender outside 0 to 2 hides the level row; within range it still hides when tags are
        // null.
        if (gender != 0 && gender != 1 && gender != 2) {
            levelLayout.setVisibility(View.GONE);
        } else {
            levelLayout.setVisibility(View.VISIBLE);
            if (authorEntity.getTags() != null) {
                levelLayout.setTags(authorEntity.getTags());
            } else {
                levelLayout.setVisibility(View.GONE);
            }
        }
        RTextView tvFollow = (RTextView) getContentView().findViewById(R.id.tv_follow_user);
        // is_followed 0 shows the follow button, 1 a chat button in another color, and other
        // values hide it.
        if (authorEntity.getIs_followed() == 0) {
            tvFollow.setText("关注");
            tvFollow.getHelper().setBorderColorNormal(Color.parseColor("#4B8DFF"));
            tvFollow.setTextColor(Color.parseColor("#4B8DFF"));
            tvFollow.setVisibility(View.VISIBLE);
        } else if (authorEntity.getIs_followed() == 1) {
            tvFollow.setText("聊天");
            tvFollow.getHelper().setBorderColorNormal(Color.parseColor("#FF7154"));
            tvFollow.setTextColor(Color.parseColor("#FF7154"));
            tvFollow.setVisibility(View.VISIBLE);
        } else {
            tvFollow.setVisibility(View.GONE);
        }
        tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    LoginRouter.toLogin(mContext);
                    return;
                }
                // The state is read at click time, so after a follow succeeds the same listener
                // opens chat.
                int isFollowed = authorEntity.getIs_followed();
                if (isFollowed == 1) {
                    Intent intent = new Intent(mContext, QfRouter.findClass(QfRouterClass.ChatActivity));
                    intent.putExtra("uid", "" + authorEntity.getUid());
                    intent.putExtra("nickname", "" + authorEntity.getUsername());
                    intent.putExtra("headimagename", "" + authorEntity.getAvatar());
                    mContext.startActivity(intent);
                } else if (isFollowed == 0) {
                    followUser("" + authorEntity.getUid(), tvFollow, authorEntity);
                }
            }
        });
    }

    /**
     * 绑定地址
     */
    public final void bindAddress(PaiNewDetailEntity paiDetail) {
        // Shows the post address, or hides the row when empty; tapping opens the location picker
        // at the post's coordinates.
        TextView tvSignature = getContentView().findViewById(R.id.tv_signature);
        if (!StringUtil.isEmpty(paiDetail.getAddress())) {
            tvSignature.setVisibility(View.VISIBLE);
            tvSignature.setText("" + paiDetail.getAddress());
        } else {
            tvSignature.setVisibility(View.GONE);
        }
        tvSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's result callback is left empty, so nothing returns to this screen.
                LocationPicker.openLocation(mContext, "" + paiDetail
                                .getLatitude(), "" + paiDetail.getLongitude(),
                        paiDetail.getAddress(), true,
                        "", new GetDataListener<MapAddressResultData>() {
                            @Override
                            public void getData(MapAddressResultData entitys) {

                            }
                        });
            }
        });

    }

    /**
     * 数量角标对齐到图标右上角
     */
    private void alignCountViews() {
        // Places the comment, like and share badges on the right edge of their icons once layout
        // has measured them; each listener removes itself after one pass.
        paiCommentNum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver
                .OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                paiCommentNum.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // Overlaps the icon's right edge by 40% of the badge width, e.g. icon right 100 px
                // and badge width 40 px give x = 100 - 16 = 84.
                paiCommentNum.setX(imvComment.getRight() - paiCommentNum.getWidth() / 2.5f);

                // Raises the badge by a quarter of its height with integer division, e.g. height
                // 30 gives -7.
                paiCommentNum.setTranslationY(-paiCommentNum.getHeight() / 4);
            }

        });
        paiZanNum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver
                .OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                paiZanNum.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                paiZanNum.setX(imvLike.getRight() - paiZanNum.getWidth() / 2.5f);
                DebugLog.print("pai_zan_num_x===>" + paiZanNum.getX() + "pai_zan_num_trans===>" +
                        paiZanNum.getTranslationX() + "width===>" + paiZanNum.getWidth());
                // The like badge copies the comment badge's y, so both sit at the same height.
                paiZanNum.setY(paiCommentNum.getY());
            }

        });

        pai_share_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver
                .OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                pai_share_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                pai_share_num.setX(pai_image_share.getRight() - pai_share_num.getWidth() / 2.5f);

                pai_share_num.setTranslationY(-pai_share_num.getHeight() / 4);
            }

        });
    }

    /**
     * Loads the next reply page with pageNum and cursors and appends it; the footer is updated
     * from the page size.
     */
    public final void loadReplies() {
        ApiClient.getInstance().create(PaiService.class).getPaiReplyList(String.valueOf(paiId), pageNum, cursors, 0)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity,
                                           int ret) {
                        adapter.setFooterState(1105);
                    }

                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        if (entity.getData() != null) {
                            List<ModuleItemEntity> foot = entity.getData().getFeed();
                            if (foot != null && foot.size() > 0) {
                                // A short page marks the end; updateFooterState with -1 also gives
                                // 1105 and sets hasMore false.
                                if (foot.size() < 10) {
                                    adapter.setFooterState(1105);
                                }

                                updateFooterState(foot, -1);
                                // The cursor moves only when a non-empty page arrived.
                                cursors = entity.getData().getCursors();

                                ModuleDataEntity.DataEntity data = entity.getData();
                                adapter.addData(data);
                            } else {
                                adapter.setFooterState(1105);
                            }

                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call,
                                       Throwable t, int ret) {

                    }

                    @Override
                    public void onAfter() {
                        // Clearing the flag after any outcome lets the next idle scroll at the end
                        // try again.
                        loadingMore = false;
                    }
                });
    }

    /**
     * 回复日常
     */
    public final void openReplyDialog() {
        // Opens the reply dialog after the fast-click, login, phone-binding (type 3) and face-auth
        // checks; logged-out users go to LoginActivity.
        if (ClickUtil.isFastClick()) {
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
                return;
            }
            if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
                return;
            }
            // Reused across opens; the listener below is set again each time, replacing the last
            // one.
            if (paiReplyView == null) {
                paiReplyView = new PaiReplyView();
            }
            paiReplyView.showDialog(getChildFragmentManager(), paiId);
            paiReplyView.setOnReplyListener(new PaiReplyView.OnReplyListener() {
                @Override
                public void onReply(PaiReplyCallBackEntity replyCallBackEntity) {

                    // After a reply the footer becomes 1105 and the new reply is appended.
                    adapter.setFooterState(1105);
                    // 添加自己刚回复的评论
                    adapter.addReply(replyCallBackEntity.getReply());
                    PaiReplyEntity replyEntity = replyCallBackEntity.getReply().getData();
                    // Tells PaiSyncHelper about the new reply, then raises the local count by one
                    // and reports interaction type 1.
                    PaiSyncHelper.onReplyAdded(paiId, replyEntity);
                    paiDetail.setReply_num(paiDetail.getReply_num() + 1);
                    updateReplyCount(paiDetail.getReply_num());
                    InteractionReporter.INSTANCE.report(mContext, 1);
                }
            });
        } else {
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
        }
    }

    public final void onCommentButtonClick() {

        // Without a reply id: in scroll-to-reply mode it reloads, otherwise it scrolls to the
        // reply section 50 dp from the top; with a reply id it sends message 17.
        if (replyId <= 0) {
            if (scrollToReply) {
                loadPaiDetail();
            } else {
                int position = adapter.getReplyPosition();
                layoutManager.scrollToPositionWithOffset(position, DensityUtil.dp2px(mContext, 50.0F));
            }
        } else {
            handler.sendEmptyMessage(17);
        }
    }

    /**
     * Scrolls only when ClickUtil.isDoubleClick(1000) returns true.
     */
    public final void scrollToTop() {
        if (ClickUtil.isDoubleClick(1000)) {
            rv_content.smoothScrollToPosition(0);
        }
    }

    public final void scrollToReply() {
        // With a reply id the footer becomes 1109 and, while the flag holds, the list jumps to its
        // last item; the flag is not cleared in this branch.
        if (replyId != 0) {
            adapter.setFooterState(1109);
            if (scrollToReply) {
                rv_content.scrollToPosition(adapter.getItemCount() - 1);
            }
        } else if (scrollToReply) {
            // Without a reply id the jump happens once and the flag is cleared.
            rv_content.scrollToPosition(adapter.getItemCount() - 1);
            scrollToReply = false;
        }

        // When opened with toComment, jumps to the first reply sub-adapter's position.
        if (toComment) {
            int index = adapter.findAdapterPositionByType(PaiReplyAdapter.class);
            rv_content.scrollToPosition(index);
        }
    }

    /**
     * 仅重置回复数据并刷新
     */
    public final void resetAndReload() {
        // Clears the reply id, shows the loading view and refetches; used by the red-packet and
        // gift events.
        replyId = 0;
        mLoadingView.showLoading();
        loadPaiDetail();
    }

    /**
     * A refresh request from a web page reloads from page 1 when logged in, releasing ad views
     * first like pull-to-refresh.
     */
    public void onEvent(QfH5_RefreshPaiPostActivityEvent event) {
        if (UserManager.getInstance().isLogin()) {
            if (event != null) {
                releaseGdtViews(adapter);
                pageNum = 1;
                loadPaiDetail();
            }
        }
    }


    /**
     * Destroys the ad view of each InfoFlowGdtAdapter that has one and clears its reference so it
     * is not destroyed twice.
     */
    public void releaseGdtViews(PaiNewDetailAdapter adapter) {
        if (adapter == null || adapter.getAdapters() == null) {
            return;
        }
        for (int i = 0; i < adapter.getAdapters().size(); i++) {
            if (adapter.getAdapters().get(i) instanceof InfoFlowGdtAdapter) {
                InfoFlowGdtAdapter adapter1 = (InfoFlowGdtAdapter) adapter.getAdapters()
                        .get(
                                i);
                if (adapter1 == null || adapter1.getAdEntity() == null) {
                    continue;
                }
                View view = adapter1.getAdEntity().getViewGroup();
                if (view == null) {
                    continue;
                }
                // The view is cast to ViewGroup; GDTUtils.hasAdView decides whether there is
                // anything to destroy.
                ViewGroup item = (ViewGroup) view;
                if (item != null && GDTUtils.hasAdView(item)) {
                    GDTUtils.destroyAdView(item);
                    adapter1.getAdEntity().setViewGroup(null);
                }
            }
        }
    }

    /**
     * 发布成功
     *
     * @param event
     */
    public void onEvent(PublishSuccEvent event) {
        // Clears the failure flag so an overlay tap no longer offers the drafts screen.
        publishFailed = false;
        /**删除动画*/
        if (animator != null && getActivity() != null) {
            // Bus events may arrive off the UI thread, so the animator and label are changed on
            // the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    animator.cancel();
                    tv_publish_status.setVisibility(View.GONE);
                }

            });
        }
        LogUtil.d("发布成功");
        // Removing the overlay re-enables touches on the detail screen.
        if (transparentLayout != null) {
            transparentLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Refills the adapter with the edited data and rebinds paiDetail; counts and footer are not
     * recomputed here.
     */
    public void onEvent(EditPostSuccEvent event) {
        adapter.cleanData();
        adapter.addData(event.getData());
        bindDetailEntity(event.getData());
        replyId = 0;
    }

    /**
     * 发布失败
     *
     * @param event
     */
    public void onEvent(PublishFailEvent event) {
        LogUtil.d("发布失败");
        // Sets the flag so an overlay tap offers the drafts screen; the overlay stays up and the
        // label hides.
        publishFailed = true;
        if (animator != null && getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    animator.cancel();
                    tv_publish_status.setVisibility(View.GONE);
                }

            });
        }
    }
}
