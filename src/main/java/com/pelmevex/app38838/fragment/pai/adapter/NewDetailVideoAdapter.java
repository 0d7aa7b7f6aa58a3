/*
 * Drives a vertically paged feed of short-video posts (PaiNewDetailEntity) with native ad items
 * mixed in. onBindViewHolder hands each video row to a chain of bind helpers that fill in the
 * publishing overlay, touch gestures, like, reply, share, reward, details and link views, and the
 * landscape full-screen switch that moves the row's body into the activity content view. Like and
 * follow change the UI at once, then send the request through ApiClient, and they write their
 * results back into the entities held in dataList, so later binds show the new state. When a view
 * is attached, the follow button is bound again and a layout pass is posted, and ad rows load
 * their ad at that point. Flags record when a like or follow tap was sent to login, so the host
 * can read them and clear them afterwards.
 */
package com.pelmevex.app38838.fragment.pai.adapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.RankListActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.activity.Forum.UserIdHelper;
import com.pelmevex.app38838.activity.GiftListActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.Pai.LikeIconUtil;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.activity.Pai.RewardActivity;
import com.pelmevex.app38838.activity.adapter.LeaderboardAdapter;
import com.pelmevex.app38838.entity.live.userBean;
import com.pelmevex.app38838.fragment.pai.NewDetailVideoFragment;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.webviewlibrary.WebViewSupport;
import com.pelmevex.app38838.wedgit.VideoGestureListener;
import com.pelmevex.app38838.wedgit.VideoLikeView;
import com.pelmevex.app38838.wedgit.previewredpacket.CircleTaskProgress;
import com.pelmevex.app38838.wedgit.video.ExpandTextView;
import com.pelmevex.app38838.wedgit.video.JsCommentListView;
import com.pelmevex.app38838.wedgit.video.VideoCommentListView;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.common.CommonUserEntity;
import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.qianfanyun.base.entity.gdt.GdtAdEntity;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.pai.TopicEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.reward.RewardDataEntity;
import com.qianfanyun.base.gdt.GDTNativeADUnifiedListener;
import com.qianfanyun.base.util.AvatarLoader;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.PaiSyncUtil;
import com.qianfanyun.base.util.RichTextUtil;
import statusbar.StatusBarUtil;
import com.qianfanyun.base.util.SystemBarUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.VideoCommentView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.playvideo.ExoRenderView;
import com.qianfanyun.base.wedgit.playvideo.PlayMedia3Util;
import com.qianfanyun.qfui.rlayout.RTextView;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.ColorUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;

import ad.GdtAdHelper;

import callback.BaseCallback;

import dialog.ProgressDialogFactory;
import dialog.ThumbsUpTipHelper;

import im.ImLoginManager;

import com.qianfanyun.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import listener.NoDoubleClickListener;

import math.MathUtil;

import network.ApiClient;

import retrofit2.Call;

import account.UserManager;

public class NewDetailVideoAdapter extends RecyclerView.Adapter {
    /**
     * The adapter's own backing list. setData, addData, deletePai and removeItemAt change it in
     * place. getData returns this live list, not a copy, and the like, follow and reply handlers
     * change the entities inside it directly.
     */
    public List<PaiNewDetailEntity> dataList = new ArrayList<>();
    public Context context;
    /**
     * Only its visibility is read, once per holder in the VideoViewHolder constructor, to pick the
     * left margin of pileLayout.
     */
    public CircleTaskProgress circleTaskProgress;
    public RecyclerView recyclerView;
    public LayoutInflater inflater;
    public GestureDetector gestureDetector;
    public String pageFrom;
    public Activity activity;
    /**
     * Created lazily by showProgress on first use. After that the same dialog is reused for every
     * follow or unfollow request, and dismissProgress hides it.
     */
    public ProgressDialog progressDialog;
    public FragmentManager fragmentManager;
    /**
     * Share click handler, supplied through setClickListener. bindShare attaches it during each
     * bind, so holders bound before it is set keep whatever reference was current at their bind.
     */
    public View.OnClickListener clickListener;

    /**
     * Tinted liked icon, built on the first bind of a liked entity and then reused for every liked
     * row. animateLike and sendLike do not use it; they go through LikeIconUtil instead.
     */
    public Drawable likeDrawable;
    /**
     * Passed unchanged to VideoCommentListView.show when the native comment list opens.
     */
    public int commentSource;
    /**
     * Hold the comment dialog and reply configuration built by the most recent openComment call.
     * Each call replaces them.
     */
    public VideoCommentView commentView;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    /**
     * A single LayoutParams instance shared by every holder's spaceView. Its height is set once in
     * the constructor to twice the status bar height.
     */
    public LinearLayout.LayoutParams coverLayoutParams;
    public FullScreenListener listener; // 是否全屏的监听
    /**
     * Replaced by a new LeaderboardAdapter on every bindRewardList call, so it always refers to
     * the reward list of the holder bound most recently. bindRewardAvatars writes to this field,
     * which means it must run right after the adapter is created, as bindRewardList does.
     */
    public LeaderboardAdapter rewardAdapter;
    /**
     * Chooses which toast the publishing overlay shows when tapped. markPublishFailed sets it to
     * true, and no method here sets it back to false.
     */
    public boolean isPublishFailed = false;
    /**
     * Set when a follow tap (151) or a like tap (152) had to send the user to login first. The
     * host reads them through isFollowLoginPending and isLikeLoginPending and clears both with
     * resetFlags.
     */
    public boolean followLoginPending = false;
    public boolean likeLoginPending   = false;
    /**
     * Stores the collaborators and builds the shared spacer params. Example: a status bar of 24 px
     * gives a spaceView height of 48 px.
     */
    public NewDetailVideoAdapter(Context context, RecyclerView recyclerView,
                                 CircleTaskProgress circleTaskProgress, Activity activity,
                                 FragmentManager fragmentManager, FullScreenListener listener) {
        this.context = context;
        this.circleTaskProgress = circleTaskProgress;
        this.recyclerView = recyclerView;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        coverLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        coverLayoutParams.height = StatusBarUtil.getStatusBarHeight(activity) * 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 501:
                return new GdtViewHolder(inflater.inflate(R.layout.layout_video_detail_ad, parent, false));
            case 127:
                return new VideoViewHolder(inflater.inflate(R.layout.item_pai_detail_video_list, parent, false));
            default:
                return null;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            // The entity is stored on the holder first, because onViewAttachedToWindow and the
            // full-screen handlers read it back from the holder later.
            PaiNewDetailEntity entity = dataList.get(position);
            videoViewHolder.setEntity(entity);
            // A non-positive target id gets the publishing overlay and hides the decor layer.
            // animateLike returns early on the same condition, so such an item cannot be liked.
            if (entity.getTarget_id() <= 0) {
                bindPublishHint(videoViewHolder);
                videoViewHolder.decorLayout.setVisibility(View.GONE);
            } else {
                hidePublishHint(videoViewHolder);
                videoViewHolder.decorLayout.setVisibility(View.VISIBLE);
            }
            // Touch, action, detail and reward binding run on every bind. This replaces the
            // listeners left over from whatever entity the recycled holder showed before.
            bindVideoTouch(videoViewHolder, entity);
            bindActions(videoViewHolder, entity);
            bindDetails(videoViewHolder, entity);
            bindReward(videoViewHolder, entity);
            bindRewardList(videoViewHolder, entity);
            bindVideoLink(videoViewHolder, entity);
            // The share button and its label appear only when status is 1. Otherwise they become
            // INVISIBLE, which keeps their space in the layout.
            if (entity.getStatus() == 1) {
                videoViewHolder.shareLayout.setVisibility(View.VISIBLE);
                videoViewHolder.shareText.setVisibility(View.VISIBLE);
            } else {
                videoViewHolder.shareLayout.setVisibility(View.INVISIBLE);
                videoViewHolder.shareText.setVisibility(View.INVISIBLE);
            }
            // The full-screen button is offered only when the first attachment is wider than it is
            // tall. Example: 1920x1080 shows it, 720x1280 hides it. This check calls
            // getAttaches().size() without the null check that bindVideoTouch uses.
            if(entity.getAttaches().size()>0){
                if(entity.getAttaches().get(0).getWidth()>entity.getAttaches().get(0).getHeight()){
                    videoViewHolder.fullLookIcon.setVisibility(View.VISIBLE);
                    videoViewHolder.fullLookIcon.setOnClickListener(new NoDoubleClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            if (listener !=null) {
                                listener.onFullScreenStart();

                            }
                            entity.setFullVideo(true);
                            SystemBarUtil.setStatusBarVisible(ActivityUtil.getTopActivity(), false);
                            SystemBarUtil.setNavigationBarVisible(ActivityUtil.Companion.getCurrentActivity(), false);
                            ActivityUtil.Companion.getCurrentActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            ViewGroup rootViewGroup = (ViewGroup) ActivityUtil.Companion.getCurrentActivity().findViewById(android.R.id.content);
                            ((VideoViewHolder) holder).outerParent.removeView(((VideoViewHolder) holder).body);
                            rootViewGroup.addView(((VideoViewHolder) holder).body);
                            ((VideoViewHolder) holder).tinyIcon.setVisibility(View.VISIBLE);
                            videoViewHolder.infoLayout.setVisibility(View.GONE);
                            videoViewHolder.optionListLayout.setVisibility(View.GONE);
                            videoViewHolder.bottomLayout.setVisibility(View.GONE);
                            videoViewHolder.fullLookIcon.setVisibility(View.GONE);
                            ((VideoViewHolder) holder).tinyIcon.setOnClickListener(new NoDoubleClickListener() {
                                @Override
                                public void onNoDoubleClick(View v) {
                                    entity.setFullVideo(false);
                                    ((VideoViewHolder) holder).tinyIcon.setVisibility(View.GONE);
                                    videoViewHolder.infoLayout.setVisibility(View.VISIBLE);
                                    videoViewHolder.optionListLayout.setVisibility(View.VISIBLE);
                                    videoViewHolder.bottomLayout.setVisibility(View.VISIBLE);
                                    videoViewHolder.fullLookIcon.setVisibility(View.VISIBLE);
                                    SystemBarUtil.setStatusBarVisible(ActivityUtil.getTopActivity(), true);
                                    SystemBarUtil.setNavigationBarVisible(ActivityUtil.Companion.getCurrentActivity(), true);
                                    ActivityUtil.Companion.getCurrentActivity().setRequestedOrientation(
                                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                    ViewGroup rootViewGroup = (ViewGroup) ActivityUtil.Companion.getCurrentActivity()
                                            .findViewById(android.R.id.content);
                                    rootViewGroup.removeView(((VideoViewHolder) holder).body);
                                    ((VideoViewHolder) holder).outerParent.addView(((VideoViewHolder) holder).body);
                                    // Runs after isFullVideo is cleared, so the non-full branch of
                                    // updateVideoLayout recomputes the bottom margin and the cover
                                    // scale.
                                    updateVideoLayout(videoViewHolder, videoViewHolder.entity);
                                }
                            });
                            // Runs with isFullVideo already true, so updateVideoLayout sets the
                            // video container's bottom margin to 0 and leaves the cover alone.
                            updateVideoLayout(videoViewHolder, videoViewHolder.entity);
                        }
                    });
                }
                else {
                    videoViewHolder.fullLookIcon.setVisibility(View.GONE);
                }
            }else {
                videoViewHolder.fullLookIcon.setVisibility(View.GONE);
            }

        } else if (holder instanceof GdtViewHolder) {
            // Ad rows only record their entity and position here. The ad itself loads in
            // onViewAttachedToWindow through bindAd, using this stored position.
            GdtViewHolder gdtViewHolder = (GdtViewHolder) holder;
            gdtViewHolder.setAdEntity(dataList.get(position).getGdtAdEntity());
            gdtViewHolder.setAdPosition(position);
        }
    }

    /**
     * The inflate listener is registered before the stub is made visible, because a ViewStub
     * inflates, and fires onInflate, the first time it becomes visible. onInflate fires only at
     * that first inflation, so the overlay's click listener is attached once for each holder.
     */
    public final void bindPublishHint(VideoViewHolder vH) {
        vH.interceptorStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                inflated.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The toast is chosen when the user taps, not at bind time, so
                        // markPublishFailed takes effect on overlays that are already showing.
                        if (isPublishFailed) {
                            Toast.makeText(context, "发布失败，请前往草稿箱查看", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, "正在发布中，请稍后点击", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
        vH.interceptorStub.setVisibility(View.VISIBLE);
    }

    /**
     * Any nonzero hasRedPacket shows the red-packet icon and 0 hides it. The image resource is set
     * again on each show.
     */
    public void showRedPacket(VideoViewHolder vH, int hasRedPacket) {
        if (hasRedPacket != 0) {
            vH.redPacketIcon.setVisibility(View.VISIBLE);
            vH.redPacketIcon.setImageResource(R.mipmap.icon_pai_red_packet);
        } else {
            vH.redPacketIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Holds every view of a video row, each looked up once at creation. entity is set on each bind
     * and read again by the attach callback, the gesture listeners and the full-screen handlers.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public TextView shareText;
        public RelativeLayout bottomLayout;
        public ConstraintLayout outerParent;
        public ConstraintLayout body;              // 布局父
        public LinearLayout speedLayout;           // 倍速提示
        public TextView speedText;
        public ImageView coverImage;
        public FrameLayout videoContainer;
        public ProgressBar loadingBar;
        public ExoRenderView videoView;
        public ConstraintLayout decorLayout;
        public ImageView likeIcon;
        public TextView likeNumText;
        public ImageView replyIcon;
        public TextView replyNumText;
        public RelativeLayout shareLayout;
        public RTextView locationText;
        public ExpandTextView contentText;
        public ImageView avatarImage;
        public TextView usernameText;
        public VariableStateButton followButton;
        public VariableStateButton followBgButton;
        public LinearLayout topicLayout;
        public TextView topicText;
        public ImageView giftIcon;
        public RecyclerView rewardList;
        public ImageView playIcon;
        public VideoLikeView likeView;
        public ImageView redPacketIcon;
        public ImageView fullLookIcon;
        public ImageView tinyIcon;
        public ViewStub interceptorStub;
        public ViewStub scrollHintStub;
        public LinearLayout pileLayout;
        public TextView ipAddressText;
        public ViewStub likeHintStub;
        public LinearLayout infoLayout;
        public LinearLayout optionListLayout;
        public AppCompatSeekBar seekBar;
        public TextView durationText;
        public RelativeLayout bottomBar;
        public TextView commentHintText;
        public PaiNewDetailEntity entity;
        public View spaceView;
        /**
         * Set when the native comment list opens from the reply icon, and cleared in
         * onViewDetachedFromWindow.
         */
        public VideoCommentListView commentListView;
        public LinearLayout videoLinkLayout;
        public ImageView videoLinkIcon;
        public TextView videoLinkText;
        public TextView aiHintText;

        public void setEntity(PaiNewDetailEntity entity) {
            this.entity = entity;
        }

        public VideoViewHolder(View itemView) {
            super(itemView);
            shareText = itemView.findViewById(R.id.tv_share);
            bottomLayout = itemView.findViewById(R.id.ll_bottom);
            outerParent = itemView.findViewById(R.id.out_parent);
            body = itemView.findViewById(R.id.body);
            speedLayout = itemView.findViewById(R.id.ll_speed);
            speedText = itemView.findViewById(R.id.tv_speed);
            coverImage = itemView.findViewById(R.id.sdv_cover);
            videoContainer = itemView.findViewById(R.id.fl_video_container);
            loadingBar = itemView.findViewById(R.id.progressBar_loading);
            videoView = itemView.findViewById(R.id.videoView);
            // Keeps the display awake while this video surface is on screen.
            videoView.setKeepScreenOn(true);
            decorLayout = itemView.findViewById(R.id.cl_decor);
            likeIcon = itemView.findViewById(R.id.imv_like);
            likeNumText = itemView.findViewById(R.id.tv_like_num);
            replyIcon = itemView.findViewById(R.id.imv_reply);
            replyNumText = itemView.findViewById(R.id.tv_reply_num);
            shareLayout = itemView.findViewById(R.id.imv_share);
            locationText = itemView.findViewById(R.id.tv_location);
            contentText = itemView.findViewById(R.id.tv_content);
            avatarImage = itemView.findViewById(R.id.ca_avatar);
            usernameText = itemView.findViewById(R.id.tv_username);
            followButton = itemView.findViewById(R.id.btn_follow);
            followBgButton = itemView.findViewById(R.id.btn_follow_bg);
            topicLayout = itemView.findViewById(R.id.ll_topic);
            topicText = itemView.findViewById(R.id.tv_topic);
            giftIcon = itemView.findViewById(R.id.imv_gift);
            rewardList = itemView.findViewById(R.id.rv_reward_list_player);
            playIcon = itemView.findViewById(R.id.imv_play);
            likeView = itemView.findViewById(R.id.videoLikeView);
            redPacketIcon = itemView.findViewById(R.id.imv_red_packet);
            fullLookIcon = itemView.findViewById(R.id.iv_full_look);
            tinyIcon = itemView.findViewById(R.id.iv_tiny);
            interceptorStub = itemView.findViewById(R.id.stub_interceptor);
            scrollHintStub = itemView.findViewById(R.id.stub_scroll_hint);
            pileLayout = itemView.findViewById(R.id.pileLayout);
            ipAddressText = itemView.findViewById(R.id.tv_ip_address);
            likeHintStub = itemView.findViewById(R.id.stub_like_hint);
            infoLayout = itemView.findViewById(R.id.ll_info);
            optionListLayout = itemView.findViewById(R.id.layout_option_list_player);
            seekBar = itemView.findViewById(R.id.seek_list_player);
            // Looks up the same ll_bottom id as bottomLayout, so both fields refer to one view.
            // updateVideoLayout uses this view's height as the bottom space.
            bottomBar = itemView.findViewById(R.id.ll_bottom);
            durationText = itemView.findViewById(R.id.duration_list_player);

            commentHintText = itemView.findViewById(R.id.ll_say_something);
            // The comment hint text comes from the base settings, with the string resource used
            // when that setting is empty.
            if (TextUtils.isEmpty(BaseSettingUtils.getInstance().getCommentHint())) {
                commentHintText.setText(R.string.video_comment_hint);
            } else {
                commentHintText.setText(BaseSettingUtils.getInstance().getCommentHint());
            }
            spaceView = itemView.findViewById(R.id.space_video_list);
            spaceView.setLayoutParams(coverLayoutParams);
            // The pile's left margin is 44 dp when the task progress view is GONE and 105 dp
            // otherwise. It is decided only once here, so a holder keeps its margin if that view's
            // visibility changes later.
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) pileLayout.getLayoutParams();
            if (circleTaskProgress.getVisibility() == View.GONE) {
                layoutParams.leftMargin = DensityUtil.dp2px(context, 44);
            } else {
                layoutParams.leftMargin = DensityUtil.dp2px(context, 105);
            }
            pileLayout.setLayoutParams(layoutParams);
            videoLinkLayout = itemView.findViewById(R.id.ll_video_link);
            videoLinkIcon = itemView.findViewById(R.id.imv_video_link);
            videoLinkText = itemView.findViewById(R.id.tv_video_link);
            aiHintText    = itemView.findViewById(R.id.tv_ai_hint);
        }

        /**
         * With isFollowed 1 the button shows the followed label on the main color at 60% alpha,
         * plus the background button. Any other value shows the follow label on the full main
         * color and hides the background button. A click listener is installed only when isClick
         * is true, and every call in this adapter passes false.
         */
        public void updateFollowState(int isFollowed, boolean isClick,
                                      PaiNewDetailEntity entity, VideoViewHolder vH) {
            followButton.setVisibility(View.VISIBLE);
            if (isFollowed == 1) {
                followButton.setText("已关注");
                followButton.setBgColor(
                        ColorUtil.INSTANCE.withAlpha(ConfigHelper.getColorMainInt(context), 0.6f));
                followBgButton.setVisibility(View.VISIBLE);
            } else {
                followButton.setText("关注");
                followButton.setBgColor(ConfigHelper.getColorMainInt(context));
                followBgButton.setVisibility(View.GONE);
            }
            if (isClick) {
                followButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (UserManager.getInstance().isLogin()) {
                            toggleFollow(entity, vH);
                        } else {
                            LoginHelper.toLogin(context);
                            followLoginPending = true;
                        }
                    }
                });
            }
        }

        /**
         * Parses the text to decide what to show. 0 shows the like label, any other number shows
         * the digits, and text that fails to parse shows the label too. Example: "0" gives the
         * label, "15" gives "15", and null gives the label because parseInt throws.
         */
        public void setLikeCount(String count) {
            try {
                if (Integer.parseInt(count) == 0) {
                    likeNumText.setText("点赞");
                } else {
                    likeNumText.setText("" + count + "");
                }
            } catch (Exception e) {
                likeNumText.setText("点赞");
            }
        }

        /**
         * Same rule as setLikeCount but for replies. 0 or text that cannot be parsed shows the
         * reply label, and any other number is shown as given.
         */
        public void setReplyCount(String count) {
            try {
                if (Integer.parseInt(count) == 0) {
                    replyNumText.setText("评论");
                } else {
                    replyNumText.setText(count);
                }
            } catch (Exception e) {
                replyNumText.setText("评论");
            }
        }
    }

    /**
     * Fills in the author and post area. bindFollow runs here and runs again on every attach.
     */
    public final void bindDetails(VideoViewHolder vH, PaiNewDetailEntity entity) {
        bindLocation(vH, entity);
        bindContent(vH,entity);
        bindAiMark(vH,entity);
        bindAvatar(vH,entity);
        bindAuthor(vH,entity);
        bindIpLocation(vH,entity);
        bindFollow(vH,entity);
        bindTopic(vH,entity);
    }

    /**
     * The IP location line is hidden when the text is empty or null and shown otherwise.
     */
    public final void bindIpLocation(VideoViewHolder vH, PaiNewDetailEntity entity) {
        String location = entity.getIp_location();
        if (TextUtils.isEmpty(location)) {
            vH.ipAddressText.setVisibility(View.GONE);
        } else {
            vH.ipAddressText.setVisibility(View.VISIBLE);
            vH.ipAddressText.setText(location);
        }
    }

    /**
     * Shows the liked or unliked icon and the count, then installs the tap handler. The handler
     * makes the icon unclickable at once to block repeated taps. It gives clickability back itself
     * on the fast-click and not-logged-in paths; otherwise sendLike's onAfter restores it once the
     * request ends.
     */
    public final void bindLike(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        if (entity.getIs_liked() == 1) {
            if (likeDrawable == null) {
                Drawable brandLike = ContextCompat.getDrawable(context, R.mipmap.video_zan);
                likeDrawable = DrawableTintUtil.tint(brandLike, ConfigHelper.getColorMainInt(context));
            }
            vH.likeIcon.setImageDrawable(likeDrawable);
        } else {
            vH.likeIcon.setImageResource(R.mipmap.video_zan_white);
        }
        vH.setLikeCount("" + entity.getLike_num());
        vH.likeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vH.likeIcon.setClickable(false);
                if (UserManager.getInstance().isLogin()) {
                    if (!ClickUtil.isFastClick()) {
                        animateLike(entity, vH, false);
                    } else {
                        vH.likeIcon.setClickable(true);
                    }
                } else {
                    context.startActivity(new Intent(context, LoginActivity.class));
                    vH.likeIcon.setClickable(true);
                    likeLoginPending = true;
                }
            }
        });
        // likeEnable controls both the like controls and, in the block below, the reply icon and
        // count.
        if (!entity.likeEnable()) {
            vH.likeIcon.setVisibility(View.INVISIBLE);
            vH.likeNumText.setVisibility(View.INVISIBLE);
        } else {
            vH.likeNumText.setVisibility(View.VISIBLE);
            vH.likeIcon.setVisibility(View.VISIBLE);
        }
        if (!entity.likeEnable()) {
            vH.replyIcon.setVisibility(View.INVISIBLE);
            vH.replyNumText.setVisibility(View.INVISIBLE);
        } else {
            vH.replyIcon.setVisibility(View.VISIBLE);
            vH.replyNumText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With no location the tag is hidden. Otherwise tapping it opens LocationPicker at the stored
     * lat and lng, turned into strings.
     */
    public final void bindLocation(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        if (entity.getLocation() == null) {
            vH.locationText.setVisibility(View.GONE);
        } else {
            vH.locationText.setVisibility(View.VISIBLE);
            vH.locationText.setText("" + entity.getLocation().getString());
            vH.locationText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LocationPicker.open(context, "" +
                                    entity.getLocation().getLat(), "" + entity.getLocation().getLng(),
                            entity.getLocation().getString(), true, "", new GetDataListener<MapAddressResultData>() {
                                @Override
                                public void getData(MapAddressResultData data) {

                                }
                            });
                }
            });
        }
    }

    /**
     * The comment hint opens the reply editor. The reply icon opens the comment list, either the
     * native one when reply_url is empty or the web-based one otherwise. Both paths add one to the
     * entity's reply_num after each reply and refresh the label, so a rebind shows the same count.
     */
    public final void bindReply(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        vH.commentHintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openComment(vH, entity, false);
            }
        });
        vH.replyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(entity.getReply_url())) {
                    // A new list view is built on every tap and kept on the holder until it is
                    // detached.
                    vH.commentListView = new VideoCommentListView();
                    vH.commentListView.replyListener =
                            new VideoCommentListView.OnReplyListener() {
                                @Override
                                public void onReply(PaiReplyCallBackEntity replyCallBackEntity) {
                                    int replyNum = entity.getReply_num() + 1;
                                    entity.setReply_num(replyNum);
                                    vH.setReplyCount("" + replyNum);
                                }
                            };
                    vH.commentListView.show(context,
                            fragmentManager,
                            entity.getTarget_id(),
                            entity.getReply_num(),
                            commentSource, entity.getContent(),
                            entity.getReply_anonymous_type(),
                            entity.getAuthor().getUsername() + "(楼主)",
                            entity.getAuthor());
                } else {
                    // Only the web-based path is guarded against fast repeated taps.
                    if (!ClickUtil.isFastClick()) {
                        JsCommentListView jsCommentView = new JsCommentListView(context,
                                fragmentManager,
                                entity.getReply_num(),
                                entity.getTarget_id(),
                                pageFrom,
                                entity.getReply_url());
                        jsCommentView.forumId = entity.getForum_id();
                        LogUtil.d("小视频帖子实体" + JSON.toJSONString(entity));
                        jsCommentView.setOnReplySuccess(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                int replyNum = entity.getReply_num() + 1;
                                entity.setReply_num(replyNum);
                                vH.setReplyCount("" + replyNum);
                                return null;
                            }
                        });
                        jsCommentView.show();
                    }
                }

            }
        });
        // Shows the stored count at bind time. After that, the reply callbacks keep the label and
        // the entity in step.
        vH.setReplyCount("" + entity.getReply_num());
    }

    public final void bindActions(VideoViewHolder vH, PaiNewDetailEntity entity) {
        bindReply(vH, entity);
        bindLike(vH, entity);
        bindShare(vH);
        showRedPacket(vH, entity.getHas_package());
    }

    public final void bindShare(final VideoViewHolder vH) {
        vH.shareLayout.setOnClickListener(clickListener);

    }

    /**
     * Sets up a reversed horizontal list, so items are laid out from the end edge, and gives it a
     * new LeaderboardAdapter. The count comes from parsing reward_str. An empty string leaves it
     * at 0, and a string that fails to parse falls back to the size of reward_list. Example: "12"
     * gives 12, and text that cannot be parsed with a list of 4 gives 4.
     */
    public final void bindRewardList(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, true);
        layoutManager.setStackFromEnd(false);
        vH.rewardList.setLayoutManager(layoutManager);
        rewardAdapter = new LeaderboardAdapter(context, new HashMap<>(), true);
        vH.rewardList.setAdapter(rewardAdapter);
        int rewardCount = 0;
        try {
            if (!TextUtils.isEmpty(entity.getReward_str())) {
                rewardCount = Integer.parseInt(entity.getReward_str());
            }
        } catch (Exception e) {
            if (entity.getReward_list() != null) {
                rewardCount = entity.getReward_list().size();
            }
        }
        bindRewardAvatars(entity.getReward_list(), rewardCount);
        rewardAdapter.setOnMoreClick(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Reward mode 1 opens the rank list with a RewardDataEntity. Mode 2 opens the gift
                // list for a result under request code 564. Any other mode does nothing. In both
                // screens the target type is 1 when the entity's type is 1 and 2 for everything
                // else.
                if (entity.getReward_mode() == 1) {
                    Intent intentReward = new Intent(context, RankListActivity.class);
                    intentReward.putExtra("tid", entity.getTarget_id());
                    RewardDataEntity rewardDataEntity = new RewardDataEntity();
                    rewardDataEntity.setToUid(entity.getAuthor().getUser_id());
                    if (entity.getTarget_type() == 1) {
                        rewardDataEntity.setTargetType(1);
                        intentReward.putExtra("type", 1);
                    } else {
                        rewardDataEntity.setTargetType(2);
                        intentReward.putExtra("type", 2);
                    }
                    rewardDataEntity.setTargetLink("");
                    rewardDataEntity.setTargetTid(entity.getTarget_id());
                    rewardDataEntity.setTargetSource(0);
                    rewardDataEntity.setNeedUrl(true);
                    intentReward.putExtra("data", rewardDataEntity);
                    context.startActivity(intentReward);
                } else if (entity.getReward_mode() == 2) {
                    Intent intent = new Intent(context, GiftListActivity.class);
                    intent.putExtra("target_id", entity.getTarget_id());
                    intent.putExtra("author_id", entity.getAuthor().getUser_id());
                    if (entity.getTarget_type() == 1) {
                        intent.putExtra("from_type", 1);
                    } else {
                        intent.putExtra("from_type", 2);
                    }
                    activity.startActivityForResult(intent, 564);
                }
                return null;
            }
        });
    }

    /**
     * Only the first tag is shown. Its tap opens that tag's direct link through AdLinkUtil.
     */
    public final void bindTopic(VideoViewHolder vH, final PaiNewDetailEntity entity) {
        if (entity.getTags() != null && entity.getTags().size() > 0) {
            final TopicEntity.DataEntity topic = entity.getTags().get(0);
            vH.topicLayout.setVisibility(View.VISIBLE);
            vH.topicText.setText("" + topic.getName());
            vH.topicLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdLinkUtil.openDirect(context, topic.getDirect(), false);
                }
            });
        } else {
            vH.topicLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The username is prefixed with "@", and tapping it opens the author's direct link, the same
     * target as the avatar.
     */
    public final void bindAuthor(VideoViewHolder vH, final PaiNewDetailEntity entity) {
        vH.usernameText.setText("@" + entity.getAuthor().getUsername());
        vH.usernameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdLinkUtil.openDirect(context, entity.getAuthor().getDirect(), false);
            }
        });

    }

    /**
     * The avatar URL is turned into a string before loading, so a null avatar is passed as the
     * text "null", not as null.
     */
    public final void bindAvatar(VideoViewHolder vH, final PaiNewDetailEntity entity) {
        AvatarLoader.INSTANCE.load(vH.avatarImage, "" + entity.getAuthor().getAvatar());
        vH.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdLinkUtil.openDirect(context, entity.getAuthor().getDirect(), false);
            }
        });

    }

    /**
     * The text is rendered as rich text with a width limit of 290 dp. Its expanded state comes
     * from the entity, and the last flag is true only for target type 2. For type 2, expand and
     * collapse are saved back into the entity so a rebind restores them. Other types treat
     * expanding as a request to open the thread: they finish any SystemPostActivity and open a
     * deep link such as "<app_name_pinyin>://thread/?tid=42&replyid=0".
     */
    public final void bindContent(VideoViewHolder vH, final PaiNewDetailEntity entity) {
        if (StringUtil.isEmpty(entity.getContent())) {
            vH.contentText.setVisibility(View.GONE);
        } else {
            vH.contentText.setVisibility(View.VISIBLE);
            vH.contentText.setContent(RichTextUtil.parseContent(context,
                    vH.contentText, "" + entity.getContent(), true, entity.getTags(),
                    entity.getFrom(), 1, entity.getAuthor().getUser_id(), true, R.color.white_ffffff,false),
                    DensityUtil.dp2px(context, 290),
                    entity.isExpand(), entity.getTarget_type() == 2);
            vH.contentText.setExpandListener(new ExpandTextView.OnExpandListener() {
                @Override
                public void onExpand(ExpandTextView expandableTextView) {
                    if (entity.getTarget_type() == 2) {
                        entity.setExpand(true);
                    } else {
                        ActivityUtil.finishActivity(SystemPostActivity.class);
                        AdLinkUtil.openDirect(context, context.getString(R.string.app_name_pinyin) + "://thread/?tid=" + entity.getTarget_id() + "&replyid=0", false);
                    }
                }

                @Override
                public void onCollapse(ExpandTextView expandableTextView) {
                    if (entity.getTarget_type() == 2) {
                        entity.setExpand(false);
                    }
                }
            });
            // For type 1, tapping the text also opens the thread page; other types get the text's own
            // unfold back (a recycled holder may hold a type 1 listener).
            if (entity.getTarget_type() == 1) {
                vH.contentText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtil.finishActivity(SystemPostActivity.class);
                        AdLinkUtil.openDirect(context, context.getString(R.string.app_name_pinyin) + "://thread/?tid=" + entity.getTarget_id() + "&replyid=0", false);
                    }
                });
            } else {
                vH.contentText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ExpandTextView) v).toggle();
                    }
                });
            }
        }
    }

    /**
     * Reward mode 1 shows the reward icon, which opens RewardActivity. Mode 2 shows the gift icon,
     * which opens GiftDialog. Any other mode hides the icon. Both paths refuse when the author's
     * id equals the signed-in uid and send logged-out users to login.
     */
    public final void bindReward(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        if (entity.getReward_mode() == 1) {
            vH.giftIcon.setVisibility(View.VISIBLE);
            vH.giftIcon.setImageResource(R.mipmap.video_send_reward);
            vH.giftIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserManager.getInstance().isLogin()) {
                        CommonUserEntity authorEntity = entity.getAuthor();
                        if (authorEntity.getUser_id() == UserManager.getInstance().getUid()) {
                            Toast.makeText(context, "不能给自己打赏哦", Toast.LENGTH_SHORT).show();
                        } else {
                            RewardDataEntity rewardDataEntity = new RewardDataEntity();
                            rewardDataEntity.setToUid(authorEntity.getUser_id());
                            if (entity.getTarget_type() == 1) {
                                rewardDataEntity.setTargetType(1);
                            } else {
                                rewardDataEntity.setTargetType(2);
                            }
                            rewardDataEntity.setTargetLink("");
                            rewardDataEntity.setTargetTid(entity.getTarget_id());
                            rewardDataEntity.setTargetSource(0);
                            rewardDataEntity.setNeedUrl(true);
                            Intent intentAdd = new Intent(context, RewardActivity.class);
                            intentAdd.putExtra("data", rewardDataEntity);
                            context.startActivity(intentAdd);
                        }
                    } else {
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                }
            });
        } else if (entity.getReward_mode() == 2) {
            // 礼物模式
            vH.giftIcon.setVisibility(View.VISIBLE);
            vH.giftIcon.setImageResource(R.mipmap.video_send_gift);
            vH.giftIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserManager.getInstance().isLogin()) {
                        int uid = UserManager.getInstance().getUid();
                        if (uid == entity.getAuthor().getUser_id()) {
                            Toast.makeText(context, "不能给自己送礼哦~", Toast.LENGTH_SHORT).show();
                        } else {
                            GiftDialog giftDialog = new GiftDialog();
                            GiftSourceEntity giftSourceEntity = new GiftSourceEntity();
                            giftSourceEntity.setTargetId(entity.getTarget_id());
                            giftSourceEntity.setToUid(entity.getAuthor().getUser_id());
                            if (entity.getTarget_type() == 1) {
                                giftSourceEntity.setType(1);
                            } else {
                                giftSourceEntity.setType(2);
                            }
                            giftDialog.show(fragmentManager, giftSourceEntity);
                        }
                    } else {
                        LoginHelper.toLogin(context);
                    }
                }
            });
        } else {
            vH.giftIcon.setVisibility(View.GONE);
        }
    }

    public final void bindAiMark(VideoViewHolder videoViewHolder, PaiNewDetailEntity entity) {
        // The AI hint is shown only when a mark exists and its mark_id is positive.
        if(entity.getAi_mark()!=null && entity.getAi_mark().getMark_id()>0){
            videoViewHolder.aiHintText.setVisibility(View.VISIBLE);
            videoViewHolder.aiHintText.setText(entity.getAi_mark().getMark());
        }
        else {
            videoViewHolder.aiHintText.setVisibility(View.GONE);
        }
    }

    /**
     * The link row is hidden when link_url is empty. When the URL is present but the icon is
     * empty, the row still shows, with its text and without an image.
     */
    public final void bindVideoLink(VideoViewHolder videoViewHolder, PaiNewDetailEntity entity) {
        final String linkUrl = entity.getLink_url();
        final String icon = entity.getLink_icon();
        final String text = entity.getLink_text();
        if (TextUtils.isEmpty(linkUrl)) {
            videoViewHolder.videoLinkLayout.setVisibility(View.GONE);
        } else {
            videoViewHolder.videoLinkLayout.setVisibility(View.VISIBLE);
            videoViewHolder.videoLinkLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginHelper.openUrl(context, linkUrl,null);
                }
            });
            if (TextUtils.isEmpty(icon)) {
                videoViewHolder.videoLinkIcon.setVisibility(View.GONE);
            } else {
                videoViewHolder.videoLinkIcon.setVisibility(View.VISIBLE);
                ImageLoader.INSTANCE.load(videoViewHolder.videoLinkIcon, icon);
            }
            videoViewHolder.videoLinkText.setText(text);
        }
    }

    /**
     * Creates a gesture detector for this entity and holder on each bind. onDown returns true,
     * because a touch listener that returns false for ACTION_DOWN gets no further events, and then
     * no taps, double taps or long presses could be detected. Posts without attachments get no
     * touch listener.
     */
    public final void bindVideoTouch(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        vH.speedLayout.setVisibility(View.GONE);
        if (entity.getAttaches() != null && entity.getAttaches().size() > 0) {
            final GestureDetector detector = new GestureDetector(context, new VideoGestureListener(0) {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(@Nullable MotionEvent e) {
                    // A long press plays at double speed and shows the speed badge. The touch
                    // listener below drops back to 1x on the first ACTION_UP while the badge is
                    // visible.
                    PlayMedia3Util.INSTANCE.setSpeed(2f);
                    vH.speedLayout.setVisibility(View.VISIBLE);
                    vH.speedText.setText("2.0X");
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (entity.likeEnable()) {
                        if (vH.likeHintStub != null) {
                            vH.likeHintStub.setVisibility(View.GONE);
                        }
                        if (UserManager.getInstance().isLogin()) {
                            // Centers the heart animation on the tap point by subtracting half of
                            // the view's size. Example: a tap at x=500 with a 120 px wide view
                            // places it at x=440.
                            vH.likeView.setX(e.getX() - vH.likeView.getWidth() / 2);
                            vH.likeView.setY(e.getY() - vH.likeView.getHeight() / 2);
                            vH.likeView.startAnim();
                            // A double tap only ever likes, never unlikes. It also skips the
                            // request while the icon is disabled, which it is for the whole time
                            // an earlier like request is running.
                            if (entity.getIs_liked() == 0 && vH.likeIcon.isEnabled()) {
                                animateLike(entity, vH, false);
                            }
                        } else {
                            LoginHelper.toLogin(context);
                        }
                    }
                    return false;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    // Play and pause follow the fragment's static isPlaying flag, not this
                    // holder's state. The play icon is shown while paused.
                    if (NewDetailVideoFragment.isPlaying) {
                        PlayMedia3Util.INSTANCE.pause();
                        vH.playIcon.setVisibility(View.VISIBLE);
                    } else {
                        PlayMedia3Util.INSTANCE.resume();
                        vH.playIcon.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            vH.videoView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent motionEvent) {
                    // The speed reset is checked before the event reaches the detector, so
                    // releasing after a long press always restores 1x, whatever the detector does
                    // with the event.
                    if (vH.speedLayout.getVisibility() == View.VISIBLE &&
                            motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        PlayMedia3Util.INSTANCE.setSpeed(1f);
                        vH.speedLayout.setVisibility(View.GONE);
                    }
                    return detector.onTouchEvent(motionEvent);
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Follow state is bound again on attach because toggleFollow changes other entities by the
        // same author without notifying the adapter. Posts without attachments skip the layout
        // update, since updateVideoLayout reads the first attachment.
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoHolder = (VideoViewHolder) holder;
            bindFollow(videoHolder, videoHolder.entity);
            if (videoHolder.entity.getAttaches() == null ||
                    videoHolder.entity.getAttaches().size() == 0) {
                return;
            }
            // Posted, not run at once, so recyclerView and bottomBar have been measured by the
            // time their sizes are read.
            postUpdateLayout(videoHolder, videoHolder.entity);
        } else if (holder instanceof GdtViewHolder) {
            GdtViewHolder gdtViewHolder = (GdtViewHolder) holder;
            // The ad loads on every attach, using the entity and position that were stored when
            // the row was bound.
            bindAd(gdtViewHolder, gdtViewHolder.getAdEntity().getAndroid_ad_id(),
                    gdtViewHolder.getAdPosition());
        }
    }

    /**
     * Delays updateVideoLayout until the RecyclerView's message queue runs, which comes after the
     * current layout pass.
     */
    public final void postUpdateLayout(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                updateVideoLayout(vH, entity);
            }
        });
    }

    /**
     * On phones, a portrait video is scaled to the screen width, and the cover is letterboxed
     * (FIT_CENTER) if that height plus 32 dp fits into the screen height minus 85 dp; otherwise it
     * is cropped (CENTER_CROP). Example: a 1080x2340 screen at density 3 has 2085 px available. A
     * 720x1280 video scales by 1.5 to 1920, and 1920+96 is 2016, which fits, so FIT_CENTER.
     * Landscape videos and large screens always use FIT_CENTER.
     */
    public final void bindCover(final VideoViewHolder vH, CommonAttachEntity draftEntity, int widthLimit,
                           int heightLimit) {
        if (!DensityUtil.isLargeScreen(context)) {
            if (draftEntity.getWidth() < draftEntity.getHeight()) {
                int width = DensityUtil.getScreenWidth(activity);
                int height = DensityUtil.getScreenHeight(activity) -
                        DensityUtil.dp2px(context, 85);
                int videoWidth = draftEntity.getWidth();
                int videoHeight = draftEntity.getHeight();
                Double scaleHeight = videoHeight * MathUtil.INSTANCE.divide(width, videoWidth, 1);
                if (scaleHeight + DensityUtil.dp2px(context, 32) < height) {
                    vH.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else {
                    vH.coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                }
            } else {
                vH.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
        } else {
            vH.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // The thumbnail is not loaded once the activity is destroyed, and any exception thrown
        // while loading is caught and ignored.
        try {
            if (!activity.isDestroyed()) {
                ImageLoader.INSTANCE.load(vH.coverImage, draftEntity.getThumb_url() + "");
            }
        } catch (Exception e) {
        }

    }

    /**
     * In full screen the container's bottom margin is set to 0 and the cover is left alone.
     * Otherwise the bottom space is the bottom bar's height on tall screens or large screens and 0
     * elsewhere. The layout params are written only when the value changes, which avoids needless
     * relayouts, and then the cover is bound again.
     */
    public final void updateVideoLayout(VideoViewHolder vH, PaiNewDetailEntity entity) {
        if (entity.isFullVideo()) {

            int widthLimit = DensityUtil.getScreenWidth(activity);
            int heightLimit = DensityUtil.getScreenHeight(activity);
            ConstraintLayout.LayoutParams videoLayoutParams =
                    (ConstraintLayout.LayoutParams) vH.videoContainer.getLayoutParams();
            videoLayoutParams.bottomMargin = 0;
            vH.videoContainer.setLayoutParams(videoLayoutParams);
        } else {
            int bottomSpace;
            ConstraintLayout.LayoutParams videoLayoutParams =
                    (ConstraintLayout.LayoutParams) vH.videoContainer.getLayoutParams();
            bottomSpace = isTallVideo() || DensityUtil.isLargeScreen(context) ? vH.bottomBar.getHeight() : 0;
            if (videoLayoutParams.bottomMargin != bottomSpace) {
                videoLayoutParams.bottomMargin = bottomSpace;
                vH.videoContainer.setLayoutParams(videoLayoutParams);
            }
            bindCover(vH, entity.getAttaches().get(0),
                    recyclerView.getWidth(),
                    recyclerView.getHeight() - bottomSpace);
        }
    }

    /**
     * Measures the RecyclerView, not the video, as height over width. Example: 1080x2200 gives
     * 2.04, so it counts as tall. Before layout the width is 0, so the float division gives
     * Infinity, which counts as tall, or NaN when both sizes are 0, which does not.
     */
    public final boolean isTallVideo() {
        int width = recyclerView.getWidth();
        int height = recyclerView.getHeight();
        float rate = (float) height / (float) width;
        return rate >= 2.0f;
    }

    public final void bindFollow(final VideoViewHolder vH, final PaiNewDetailEntity entity) {
        // The button is hidden when is_followed is -1 or 1, or when the author is the signed-in
        // user. Otherwise it is shown in the unfollowed style with a tap handler that follows.
        if (entity.getAuthor().getIs_followed() == -1 ||
                entity.getAuthor().getIs_followed() == 1 ||
                entity.getAuthor().getUser_id() == UserManager.getInstance().getUid()) {
            vH.followButton.setVisibility(View.GONE);
            vH.followBgButton.setVisibility(View.GONE);
        } else {
            vH.followButton.setVisibility(View.VISIBLE);
            vH.updateFollowState(0, false, null, null);
            vH.followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserManager.getInstance().isLogin()) {
                        toggleFollow(entity, vH);
                    } else {
                        LoginHelper.toLogin(context);
                        followLoginPending = true;
                    }
                }
            });
        }
    }

    /**
     * The container is cleared first, so a load on a re-attached row does not stack on top of an
     * earlier ad view. On failure the position stored at bind time goes to the listener. On
     * success the ad root is made visible.
     */
    public final void bindAd(final GdtViewHolder vH, String adId, final int position) {
        vH.adContainer.removeAllViews();
        GdtAdHelper.getInstance().loadNativeADUnifiedVideoAd(context, adId, vH.adContainer, new GDTNativeADUnifiedListener() {

            @Override
            public void onClose() {
            }

            @Override
            public void loadFail() {
                listener.onAdLoadFailed(position);
            }

            @Override
            public void loadSucess() {
                vH.adRoot.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClick() {
            }
        });
    }

    /**
     * Guards against a null stub before hiding the overlay.
     */
    public final void hidePublishHint(VideoViewHolder vH) {
        if (vH.interceptorStub != null) {
            vH.interceptorStub.setVisibility(View.GONE);
        }
    }


    /**
     * Unpublished items are ignored. Otherwise it saves the old count as text and the old like
     * state, disables the icon, and plays the button animation. When the animation ends it changes
     * the count by one locally, never going below 0, flips the state and the icon, and then sends
     * the request. Example: 10 and unliked becomes 11 and liked. Every call in this file passes
     * isRefresh as false.
     */
    public void animateLike(final PaiNewDetailEntity entity, final VideoViewHolder vH,
                            final boolean isRefresh) {
        if (entity.getTarget_id() <= 0) {
            return;
        }
        // This saved string is what sendLike restores when the server refuses the change.
        final String finalLike = "" + entity.getLike_num();
        vH.likeIcon.setEnabled(false);
        final int likeState = entity.getIs_liked();
        AnimatorSet buttonSet = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                R.animator.btn_like_click);
        buttonSet.setTarget(vH.likeIcon);
        buttonSet.start();
        buttonSet.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animators) {
                super.onAnimationEnd(animators);
                try {
                    if (!("" + entity.getLike_num()).contains("w")) {
                        int num = entity.getLike_num();
                        if (likeState == 1) {
                            num -= 1;
                        } else if (likeState == 0) {
                            num += 1;
                        }
                        if (num < 0) {
                            num = 0;
                        }
                        entity.setLike_num(num);
                        vH.setLikeCount("" + num);
                    }
                } catch (Exception e) {

                }

                if (likeState == 1) {
                    vH.likeIcon.setImageResource(R.mipmap.video_zan_white);
                    entity.setIs_liked(0);
                } else if (likeState == 0) {
                    ImageView img = vH.likeIcon;
                    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.video_zan);
                    LikeIconUtil.setLikedIcon(context, drawable, img);
                    entity.setIs_liked(1);
                }
                // Sent only after the local flip, so sendLike reads the new state (1 means now
                // liked) from the entity.
                sendLike(entity, vH, finalLike, isRefresh);
            }

            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
            }
        });
    }

    /**
     * Target type 1 posts the new like state to the forum service. Other types post to the pai
     * like service, whose second argument is isRefresh, not the like state. onOtherRet undoes the
     * local change by restoring the saved count and flipping the state and the icon back. onAfter
     * re-enables the icon and makes it clickable again, which ends the guard started in bindLike
     * and animateLike.
     */
    public final void sendLike(final PaiNewDetailEntity entity, final VideoViewHolder vH,
                          final String like, final boolean isRefresh) {
        final int likeStateSend = entity.getIs_liked();
        vH.likeIcon.setEnabled(false);
        if (entity.getTarget_type() == 1) {
            ApiClient.getInstance().create(ForumService.class).requestPingForum(likeStateSend,
                    "" + entity.getAuthor().getUser_id(), "" + entity.getTarget_id(),
                    "" + entity.getContent(), 3).enqueue(new BaseCallback<BaseEntity<ThumbsUpEntity>>() {
                @Override
                public void onSuc(BaseEntity<ThumbsUpEntity> data) {
                    if (entity.getTarget_type() == 1) {
                        // Shares the new like state with other screens through PaiSyncUtil, keyed
                        // by target id.
                        PaiSyncUtil.syncLike(entity.getTarget_id(), likeStateSend == 1);
                    } else {
                        if (isRefresh) {
                            if (data.getData() != null) {
                                vH.setLikeCount(like);
                                int likeNum = Integer.parseInt(like);
                                entity.setLike_num(likeNum >= 0 ? likeNum : 0);
                            }
                        } else {
                            PaiSyncUtil.syncLike(entity.getTarget_id(), likeStateSend == 1);
                        }
                    }
                    if (likeStateSend == 0) {
                        ImLoginManager.getInstance().thumbsUpLogV2(UserIdHelper.getUserId(), String.valueOf(entity.getTarget_id()), entity.getContent(), 1, "6");
                    } else {
                        ImLoginManager.getInstance().thumbsUpLogV2(UserIdHelper.getUserId(), String.valueOf(entity.getTarget_id()), entity.getContent(), 2, "6");
                    }
                    // The tip helper is shown only when the request made the post liked.
                    if (likeStateSend == 1) {
                        ThumbsUpTipHelper.show(data.getData());
                    }
                }

                @Override
                public void onOtherRet(BaseEntity<ThumbsUpEntity> data, int ret) {
                    vH.setLikeCount(like);
                    int likeNum = Integer.parseInt(like);
                    entity.setLike_num(likeNum >= 0 ? likeNum : 0);
                    if (entity.getIs_liked() == 1) {
                        entity.setIs_liked(0);
                        vH.likeIcon.setImageResource(R.mipmap.video_zan_white);
                    } else {
                        entity.setIs_liked(1);
                        ImageView img = vH.likeIcon;
                        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.video_zan);
                        LikeIconUtil.setLikedIcon(context, drawable, img);
                    }
                }

                @Override
                public void onFail(Call<BaseEntity<ThumbsUpEntity>> call, Throwable t, int
                        errorCode) {
                }

                @Override
                public void onAfter() {
                    vH.likeIcon.setEnabled(true);
                    vH.likeIcon.setClickable(true);
                }
            });
        } else {
            // The request is enqueued and answered through BaseCallback. Every branch ends in
            // onAfter, which is the only place that makes the icon usable again.
            ApiClient.getInstance().create(PaiService.class).requestPaiLike(entity.getTarget_id() + "", isRefresh ?
                    1 : 0, 1).enqueue(new BaseCallback<BaseEntity<Void>>() {
                @Override
                public void onSuc(BaseEntity<Void> data) {
                    if (entity.getTarget_type() == 1) {
                        PaiSyncUtil.syncLike(entity.getTarget_id(), likeStateSend == 1);
                    } else {
                        if (isRefresh) {
                            if (data.getData() != null) {
                                vH.setLikeCount(like);
                                int likeShow = Integer.parseInt(like);
                                entity.setLike_num(likeShow >= 0 ? likeShow : 0);
                            }
                        } else {
                            PaiSyncUtil.syncLike(entity.getTarget_id(), likeStateSend == 1);
                        }
                    }
                    if (likeStateSend == 0) {
                        ImLoginManager.getInstance().thumbsUpLogV2(UserIdHelper.getUserId(), String.valueOf(entity.getTarget_id()), entity.getContent(), 2, "6");
                    } else {
                        ImLoginManager.getInstance().thumbsUpLogV2(UserIdHelper.getUserId(), String.valueOf(entity.getTarget_id()), entity.getContent(), 1, "6");
                    }
                }

                @Override
                public void onOtherRet(BaseEntity<Void> data, int ret) {
                    // Rolls back in the same way as the forum branch, restoring the saved count
                    // and inverting whatever like state the entity holds now.
                    vH.setLikeCount(like);
                    int likeNum = Integer.parseInt(like);
                    entity.setLike_num(likeNum >= 0 ? likeNum : 0);
                    if (entity.getIs_liked() == 1) {
                        entity.setIs_liked(0);
                        vH.likeIcon.setImageResource(R.mipmap.video_zan_white);
                    } else {
                        entity.setIs_liked(1);
                        ImageView img = vH.likeIcon;
                        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.video_zan);
                        LikeIconUtil.setLikedIcon(context, drawable, img);
                    }
                }

                @Override
                public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errorCode) {
                }

                @Override
                public void onAfter() {
                    vH.likeIcon.setEnabled(true);
                    vH.likeIcon.setClickable(true);
                }
            });
        }
    }

    /**
     * Builds the dialog once and then only updates its message, so repeated follow actions reuse
     * one dialog.
     */
    public final void showProgress(String content) {
        if (progressDialog == null) {
            progressDialog = ProgressDialogFactory.create(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);// 设置进度条风格，风格为圆形，旋转的
        }
        progressDialog.setMessage(content);
        progressDialog.show();
    }

    public final void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Disables the button, then follows (type 1) when is_followed is 0 and unfollows (type 0) for
     * any other value. On ret 0 it flips the holder's button and the entity, then copies the new
     * state to every entity in dataList with the same author id. Those other rows are not
     * notified; they pick the change up on their next attach through bindFollow. onAfter always
     * re-enables the button and closes the dialog.
     */
    public void toggleFollow(PaiNewDetailEntity entity, VideoViewHolder vH) {
        vH.followButton.setEnabled(false);
        int type = 0;
        int isFollowed = entity.getAuthor().getIs_followed();
        if (isFollowed == 0) {
            type = 1;
            showProgress("关注中...");
        } else {
            type = 0;
            showProgress("取关中...");
        }
        ApiClient.getInstance().create(UserService.class).followUser(entity.getAuthor().getUser_id() + "",
                type).enqueue(new BaseCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> data) {

                if (data.getRet() == 0) {
                    if (entity.getAuthor().getIs_followed() == 0) {
                        Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show();
                        vH.updateFollowState(1, false, null, null);
                        entity.getAuthor().setIs_followed(1);
                    } else {
                        Toast.makeText(context, "取关成功", Toast.LENGTH_SHORT).show();
                        vH.updateFollowState(0, false, null, null);
                        entity.getAuthor().setIs_followed(0);
                    }
                    // 同步数据
                    int uid = entity.getAuthor().getUser_id();
                    for (int i = 0; i < dataList.size(); i++) {
                        PaiNewDetailEntity tmpEntity = dataList.get(i);
                        if (tmpEntity.getAuthor() != null && tmpEntity.getAuthor().getUser_id() == uid) {
                            if (entity.getAuthor().getIs_followed() == 1) {
                                tmpEntity.getAuthor().setIs_followed(1);
                            } else {
                                tmpEntity.getAuthor().setIs_followed(0);
                            }
                        }
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<String> data, int ret) {

            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int
                    errorCode) {

            }

            @Override
            public void onAfter() {
                if (vH.followButton != null) {
                    vH.followButton.setEnabled(true);
                }
                dismissProgress();
            }
        });
    }

    /**
     * Needs a signed-in user, and may be stopped by the face-auth check. An empty reply_url opens
     * the native reply view, which also syncs the new reply through PaiSyncUtil. Otherwise the web
     * reply view opens with a ReplyConfig built here. Both paths add one to reply_num. The only
     * caller passes fullVideo as false.
     */
    public final void openComment(VideoViewHolder vH, PaiNewDetailEntity entity, boolean fullVideo) {
        if (UserManager.getInstance().isLogin()) {
            if (FaceAuthLimitUtil.INSTANCE.needFaceAuth(1)) {
                return;
            }
            if (TextUtils.isEmpty(entity.getReply_url())) {
                commentView = new VideoCommentView();
                commentView.show(fragmentManager,
                        entity.getTarget_id(),
                        0,
                        entity.getAuthor().getUsername() + "(楼主)",
                        entity.getContent(), fullVideo, entity.getReply_anonymous_type());
                commentView.setOnReplyListener(new Function1<PaiReplyCallBackEntity, Unit>() {
                    @Override
                    public Unit invoke(PaiReplyCallBackEntity replyCallBackEntity) {
                        int replyNum = entity.getReply_num() + 1;
                        vH.setReplyCount("" + replyNum);
                        entity.setReply_num(replyNum);
                        PaiSyncUtil.syncReply(entity.getTarget_id(), replyCallBackEntity.getReply().getData());
                        return null;
                    }
                });
            } else {
                jsReplyView = new JsReplyView();
                replyConfig = new ReplyConfig();
                replyConfig.page_title_pre = "回复 ";
                replyConfig.page_title_after = entity.getAuthor().getUsername() + "(楼主)";
                // The placeholder uses the same fallback rule as the holder's comment hint: the
                // string resource when the configured hint is empty.
                if (TextUtils.isEmpty(BaseSettingUtils.getInstance().getCommentHint())) {
                    replyConfig.contentPlaceholder = context.getResources().getString(R.string.video_comment_hint);
                } else {
                    replyConfig.contentPlaceholder = BaseSettingUtils.getInstance().getCommentHint();
                }
                replyConfig.hideUser = entity.getReply_anonymous_type();
                replyConfig.login = 0;
                replyConfig.content = 1;
                replyConfig.style = 0;
                replyConfig.emoticon = 1;
                replyConfig.at = 1;
                replyConfig.attach = 3;
                replyConfig.filter_type = 1;
                replyConfig.callBackName = "";
                // The attachment options are handed to the web reply view as this fixed JSON text.
                replyConfig.attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                jsReplyView.show(fragmentManager,
                        replyConfig,
                        WebViewSupport.create(context),
                        true, 0, entity.getForum_id(),
                        entity.getTarget_id(),
                        "0",
                        entity.getAuthor().getUid() + "",
                        "0", entity.getContent(),
                        null);
                jsReplyView.setOnReplyListener(new JsReplyView.OnReplyListener() {
                    @Override
                    public void onReply(PaiReplyCallBackEntity replyCallBackEntity) {
                        int replyNum = entity.getReply_num() + 1;
                        vH.setReplyCount("" + replyNum);
                        entity.setReply_num(replyNum);
                    }
                });
            }
        } else {
            LoginHelper.toLogin(context);
        }
    }

    /**
     * Replaces the whole list with one entity and does a full refresh.
     */
    public void setSingleData(PaiNewDetailEntity entity) {
        dataList.clear();
        dataList.add(entity);
        notifyDataSetChanged();
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * reach the adapter.
     */
    public void setData(List<PaiNewDetailEntity> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Appends and announces only the new range, starting at the old size. Example: 5 items plus 3
     * new ones notify an insert at 5 with count 3.
     */
    public void addData(List<PaiNewDetailEntity> list) {
        int itemCount = this.dataList.size();
        this.dataList.addAll(list);
        this.notifyItemRangeInserted(itemCount, list.size());
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Releases the holder's comment list view. An ad row that leaves the screen pauses
        // playback through GdtAdHelper.
        if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).commentListView = null;
        } else if (holder instanceof GdtViewHolder) {
            GdtAdHelper.getInstance().videoAdPause();
        }
    }

    public void setCommentSource(int commentSource) {
        this.commentSource = commentSource;
    }

    public void setPageFrom(String pageFrom) {
        this.pageFrom = pageFrom;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Builds at most three avatar entries from the list, then adds one entry whose fields are all
     * null, and passes the count along. Example: 5 rewarders give 3 avatars plus that entry. An
     * empty or null list leaves the reward adapter untouched, with no avatars.
     */
    public void bindRewardAvatars(List<CommonUserEntity> avatarList, int rewardCount) {
        if (avatarList != null && avatarList.size() > 0) {
            int size = avatarList.size();
            if (avatarList.size() > 3) {
                size = 3;
            }
            ArrayList<userBean> list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                CommonUserEntity entity = avatarList.get(i);
                list.add(new userBean(entity.getUser_id(), entity.getUser_id(),
                        entity.getAvatar(), null,
                        null, null, null,
                        null, null, null, null));
            }
            list.add(new userBean(null, null, null, null,
                    null, null, null,
                    null, null, null,
                    null));
            rewardAdapter.setAvatarList(list, rewardCount);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // A null list or a null entry falls back to the video type, 127. Otherwise the entity's
        // own type is used and must match a case in onCreateViewHolder.
        if (dataList == null || dataList.get(position) == null) {
            return 127;
        }
        return dataList.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public List<PaiNewDetailEntity> getData() {
        return dataList;
    }

    /**
     * Holds the ad container, the root that stays hidden until the ad loads, and the entity and
     * position that bindAd needs at attach time.
     */
    public class GdtViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout adContainer;
        public GdtAdEntity adEntity;
        public FrameLayout adRoot;
        public int position;

        public GdtViewHolder(@NonNull View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.fl_video_detail_ad);
            adRoot = itemView.findViewById(R.id.root_video_detail_ad);
        }

        public int getAdPosition() {
            return position;
        }

        public GdtAdEntity getAdEntity() {
            return adEntity;
        }

        public void setAdPosition(int position) {
            this.position = position;
        }

        public void setAdEntity(GdtAdEntity adEntity) {
            this.adEntity = adEntity;
        }
    }

    /**
     * Implemented by the host: onFullScreenStart fires when entering full screen, and
     * onAdLoadFailed receives the bound position of an ad that failed to load.
     */
    public interface FullScreenListener{
        void onFullScreenStart();
        void onAdLoadFailed(int position);
    }


    /**
     * Removes only the first item with a matching target id, and does nothing when there is no
     * match.
     */
    public void deletePai(int tid) {
        int position = findPosition(tid);
        if (position >= 0) {
            dataList.remove(position);
            notifyItemRemoved(position);
        }
    }
    public boolean isFullVideoAt(int position) {
        return dataList.get(position).isFullVideo();
    }
    /**
     * Returns "" when the item has no attachments; otherwise the first attachment's play URL.
     */
    public String getPlayUrl(int position) {
        List<CommonAttachEntity> attachesEntity = dataList.get(position).getAttaches();
        return (attachesEntity == null || attachesEntity.size() == 0) ? "" : attachesEntity.get(0).getPlay_url();
    }
    /**
     * Returns 0 for width and height when the item has no attachments.
     */
    public int getAttachWidth(int position) {
        List<CommonAttachEntity> attachesEntity = dataList.get(position).getAttaches();
        return (attachesEntity == null || attachesEntity.size() == 0) ? 0 : attachesEntity.get(0).getWidth();
    }
    public int getAttachHeight(int position) {
        List<CommonAttachEntity> attachesEntity = dataList.get(position).getAttaches();
        return (attachesEntity == null || attachesEntity.size() == 0) ? 0 : attachesEntity.get(0).getHeight();
    }
    /**
     * Negative positions are ignored. A position past the end makes the list throw
     * IndexOutOfBoundsException.
     */
    public void removeItemAt(int position) {
        if (position >= 0) {
            dataList.remove(position);
            notifyItemRemoved(position);
        }
    }
    public PaiNewDetailEntity getItem(int position) {
        return dataList.get(position);
    }
    /**
     * Linear scan that returns the first index with this target id, or -1.
     */
    public int findPosition(int targetId) {
        int position = -1;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getTarget_id() == targetId) {
                position = i;
                break;
            }
        }
        return position;
    }
    public String getAuthorDirect(int position) {
        // Any exception, such as a bad index or a null author, gives "".
        try {
            return dataList.get(position).getAuthor().getDirect();
        } catch (Exception e) {
            return "";
        }
    }
    public void markPublishFailed() {
        this.isPublishFailed = true;
    }
    public void resetFlags() {
        followLoginPending = false;
        likeLoginPending   = false;
    }
    public boolean isFollowLoginPending() {
        return followLoginPending;
    }
    public boolean isLikeLoginPending() {
        return likeLoginPending;
    }

}
