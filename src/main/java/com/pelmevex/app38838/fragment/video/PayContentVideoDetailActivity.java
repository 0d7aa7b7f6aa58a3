/*
 * Shows the detail screen for one paid-content video and its comments, fetched page by page from
 * VideoApiService.view with the video id and a server cursor. On the first successful response,
 * the first head item becomes the player (a web view when the video has a URL, the native player
 * otherwise). The remaining head items, hot replies and feed replies then go into the delegate
 * adapter, each reply group under a generated title row; later responses only append feed items.
 * The fields page, cursors, loading and hasMore carry the paging state between getData, the scroll
 * loader, the footer listener and setupRetry. Praise, reply, share and a delayed experience report
 * are layered on top; a static callback, if supplied, receives the video info when the user backs
 * out.
 */
package com.pelmevex.app38838.fragment.video;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.PayContentVideoDetailAdapter;
import com.pelmevex.app38838.entity.infoflowmodule.InfoFlowTitleModelEntity;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.wedgit.playvideo.ContentPayVideoPlayView;
import com.pelmevex.app38838.wedgit.playvideo.WebViewPlayView;
import com.pelmevex.app38838.wedgit.video.VideoCommentAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.VideoApiService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.PraiseResult;
import com.qianfanyun.base.entity.event.pai.ReplyInfoEvent;
import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowVideoEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.wedgit.PreLoader.InfLoaderExecutor;
import com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.qianfanyun.base.wedgit.VideoCommentView;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.ThreadUtil;

import com.pelmevex.app38838.wedgit.dialog.ShareDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;

import account.UserManager;

import listener.NoDoubleClickListener;

public class PayContentVideoDetailActivity extends BaseActivity {


    public String videoId;
    /**
     * Playback position handed in by the caller; it defaults to 0 and is copied into the video
     * info in renderVideo before the info reaches the native player.
     */
    public long currentProgress;
    public ContentPayVideoPlayView playView;
    /**
     * Only one of the two players is made visible: webPlayView when the video info has a non-empty
     * URL, playView otherwise.
     */
    public WebViewPlayView webPlayView;

    public TextView titleView;
    public TextView viewCountView;
    public TextView introView;
    public TextView commentNumView;
    public TextView bottomCommentNumView;
    public TextView praiseNumView;
    public LinearLayout commentLayout;
    public LinearLayout praiseLayout;
    public RelativeLayout bottomPraiseLayout;
    public RelativeLayout shareLayout;
    public ImageView praiseIcon;
    public ImageView bottomPraiseIcon;
    public RImageView avatarView;

    public VideoCommentView commentDialog;
    public RecyclerView recyclerView;
    public PayContentVideoDetailAdapter adapter;
    /**
     * Read by the scroll loader so that it does not start a second request while one is in flight;
     * getData sets it and onAfter clears it.
     */
    public boolean loading = false;
    /**
     * Cleared when a response brings no feed items, which stops the scroll loader from asking for
     * more.
     */
    public boolean hasMore = true;
    /**
     * Cursor sent with each request; "0" for the first page, replaced by the server's value after
     * every success and reset to "0" when the list is reloaded from the footer.
     */
    public String cursors = "0";

    public ContentPayVideoInfo videoInfo;

    public boolean needCallBack = false;
    /**
     * Static, so the listener survives the Intent hop; only the long naveToActivity sets it, and
     * onBackPressed clears it after one use when needCallBack is true.
     */
    public static GetDataListener<ContentPayVideoInfo> callBack;

    /**
     * Tinted liked icon, built once on the first liked render and reused for both praise icons
     * after that.
     */
    public Drawable likedDrawable;

    public RLinearLayout rlComment;
    public RelativeLayout rlCommentIcon;

    /**
     * Filled only from the first page's ext block; showShareDialog reads it and is only wired up
     * when it is non-null.
     */
    public ForumPlateShareEntity shareInfo;
    public ShareDialog shareDialog;

    /**
     * Kept in a field so onDestroy can cancel the pending report.
     */
    public Runnable addExpRunnable;

    /**
     * Short launcher: currentProgress and needCallBack are absent, so init falls back to 0 and
     * false and no callback is fired on back.
     */
    public static void naveToActivity(Context mContext, String videoId) {
        Intent intent = new Intent(mContext, PayContentVideoDetailActivity.class);
        intent.putExtra("videoId", videoId);
        mContext.startActivity(intent);
    }
    /**
     * Stores the listener in the static field before starting, so init can find it through the
     * class rather than the Intent.
     */
    public static void naveToActivity(Context mContext, String videoId, long currentProgress, boolean needCallBack, GetDataListener<ContentPayVideoInfo> callBack) {
        Intent intent = new Intent(mContext, PayContentVideoDetailActivity.class);
        intent.putExtra("videoId", videoId);
        intent.putExtra("currentProgress", currentProgress);
        intent.putExtra("needCallBack", needCallBack);
        PayContentVideoDetailActivity.callBack = callBack;
        mContext.startActivity(intent);
    }
    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_video_view);
        // Checks first so that this instance is registered with the app bus at most once.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        videoId = getIntent().getStringExtra("videoId");
        currentProgress = getIntent().getLongExtra("currentProgress", 0);
        needCallBack = getIntent().getBooleanExtra("needCallBack", false);
        titleView = findViewById(R.id.tv_title);
        viewCountView = findViewById(R.id.tv_view_count);
        introView = findViewById(R.id.tv_jianjian_title);
        commentNumView = findViewById(R.id.tv_comment_number);
        praiseNumView = findViewById(R.id.tv_praise_number);
        playView = findViewById(R.id.play_video);
        webPlayView = findViewById(R.id.web_play_view);
        commentLayout = findViewById(R.id.ll_comment);
        praiseLayout = findViewById(R.id.ll_praise);
        bottomPraiseLayout = findViewById(R.id.rl_bottom_praise);
        praiseIcon = findViewById(R.id.iv_praise);
        bottomPraiseIcon = findViewById(R.id.iv_bottom_praise);
        recyclerView = findViewById(R.id.rv_list);
        rlComment = findViewById(R.id.rl_comment);
        rlCommentIcon = findViewById(R.id.rl_comment_icon);
        bottomCommentNumView = findViewById(R.id.tv_bottom_comments_num);

        shareLayout = findViewById(R.id.rl_share);

        // Current user's avatar, loaded as a 200×200 circle with the default avatar as both
        // placeholder and error image.
        RImageView rImageView = avatarView = findViewById(R.id.iv_avatar);
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        String avatar = UserManager.getInstance().getAvatar();
        ImageOptions.Builder optionsBuilder = ImageOptions.Companion.newBuilder();
        optionsBuilder.placeholderResId = R.mipmap.icon_default_avatar;
        optionsBuilder.placeholderDrawable = null;
        optionsBuilder.errorResId = R.mipmap.icon_default_avatar;
        optionsBuilder.errorDrawable = null;
        optionsBuilder.width = 200;
        optionsBuilder.height = 200;
        optionsBuilder.circle = true;
        imageLoader.loadImage(rImageView, avatar, optionsBuilder.build());

        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(virtualLayoutManager);
        // A zero change duration stops rows from cross-fading when they are redrawn after a new
        // reply or like.
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
        adapter = new PayContentVideoDetailAdapter(this, recyclerView.getRecycledViewPool(), virtualLayoutManager, videoId);
        recyclerView.setAdapter(adapter);

        // Footer state 1106 fetches again with the current page and cursor. 1109 resets to page 1
        // and cursor "0", empties the adapter and reloads behind the loading view. 1108 opens a
        // top-level reply box.
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int mFooterState) {
                if (mFooterState == 1106) {
                    getData();
                } else if (mFooterState == 1109) {
                    page = 1;
                    cursors = "0";
                    adapter.cleanDataWithNotify();
                    getData();
                    mLoadingView.showLoading();
                } else if (mFooterState == 1108) {
                    showBottomReplyView();//空 => 评论
                }
            }
        });

        // When the list nears its end, and only if hasMore is true and loading is false, the
        // footer is set to 1103 and the next page is requested; preloading is off.
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {
            @Override
            public boolean hasMoreData() {
                return hasMore;
            }

            @Override
            public boolean isLoading() {
                return loading;
            }

            @Override
            public void getMoreData() {
                adapter.setFooterState(1103);
                getData();
            }

            @Override
            public boolean openPreLoad() {
                return false;
            }

            @Override
            public int getPreLoadOffset() {
                return 0; //不需要预加载
            }
        }));

        rlComment.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showBottomReplyView();
            }
        });

        // The comment icon scrolls the list to the comment section instead of opening the reply
        // box.
        rlCommentIcon.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                adapter.scrollToComment();
            }
        });

        // The full-screen loading view stays up until the first success dismisses it or setupRetry
        // replaces it with a failure view.
        mLoadingView.showLoadingView(true);

        getData();

        // Scheduled right away, independent of whether the first load succeeds.
        scheduleAddExp();
    }

    /**
     * For logged-in users only, posts a task that calls addExp with the numeric video id after
     * 15000 ms. Every result callback is empty, so the outcome never changes the screen. Leaving
     * within 15 s cancels the call in onDestroy.
     */
    public final void scheduleAddExp() {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        addExpRunnable = new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().create(VideoApiService.class)
                        .addExp(Integer.valueOf(videoId))
                        .enqueue(new HttpCallback<BaseEntity<Void>>() {

                            @Override
                            public void onAfter() {

                            }

                            @Override
                            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int code) {

                            }

                            @Override
                            public void onOtherRet(BaseEntity<Void> entity, int ret) {

                            }

                            @Override
                            public void onSuc(BaseEntity<Void> entity) {
                            }
                        });
            }
        };
        ThreadUtil.ThreadUtilHolder.getInstance().postDelayed(addExpRunnable, 15000);
    }

    /**
     * Page 1 means no first response has been handled yet. It is incremented only when a response
     * brings feed items. For example, a first success with 10 feed items moves it to 2; a failed
     * first load keeps it at 1, so setupRetry shows the full-screen failure.
     */
    public int page = 1;

    /**
     * Shared by the first load, the scroll loader, footer retries and the failure view's retry.
     * The page 1 branch builds the whole screen; any later page only appends feed items.
     */
    private void getData() {
        loading = true;
        ApiClient.getInstance().create(VideoApiService.class)
                .view(videoId, cursors)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {

                    @Override
                    public void onAfter() {
                        // Cleared in onAfter rather than onSuc, so a failed request also unblocks
                        // the scroll loader.
                        loading = false;
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                        setupRetry(code);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        setupRetry(ret);
                    }

                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        mLoadingView.dismissLoadingView();
                        InfoFlowVideoEntity infoFlowVideoEntity;
                        ModuleItemEntity hotModuleItem;
                        ModuleItemEntity commentModuleItem;
                        if (page == 1) {
                            List<ModuleItemEntity> head = entity.getData().getHead();
                            // The first head item carries the video itself. It is parsed and
                            // rendered, then removed so that only the remaining head items become
                            // list rows. For example, a head of 3 items gives one player and 2
                            // rows. With an empty head, nothing is rendered and videoInfo stays
                            // null.
                            if (head.size() > 0) {
                                infoFlowVideoEntity = getInfoFlowEntity(head.get(0).getData(), InfoFlowVideoEntity.class);
                                renderVideo(infoFlowVideoEntity);
                                head.remove(0);
                            }
                            adapter.addData(head);

                            // Hot replies exist only inside the optional ext block, so a missing
                            // ext is treated like an empty list.
                            List<ModuleItemEntity> hotReply = entity.getData().getExt() != null ? entity.getData().getExt().getHot_reply() : null;
                            if (hotReply != null && hotReply.size() > 0) {
                                // title row above the hot comments
                                hotModuleItem = new ModuleItemEntity();
                                hotModuleItem.setLine(0);
                                hotModuleItem.setType(999999);
                                InfoFlowTitleModelEntity titleModelEntity = new InfoFlowTitleModelEntity();
                                // Title text "hot comments".
                                titleModelEntity.title = "热门评论";
                                hotModuleItem.setData(titleModelEntity);
                                hotReply.add(0, hotModuleItem);
                                adapter.addData(hotReply);
                            }

                            List<ModuleItemEntity> feedReply = entity.getData().getFeed();
                            if (feedReply != null && feedReply.size() > 0) {
                                commentModuleItem = new ModuleItemEntity();
                                commentModuleItem.setLine(0);
                                commentModuleItem.setType(999999);
                                InfoFlowTitleModelEntity titleModelEntity = new InfoFlowTitleModelEntity();
                                // Title text "all comments".
                                titleModelEntity.title = "全部评论";
                                commentModuleItem.setData(titleModelEntity);

                                // The title row is put in front of the replies so it renders above
                                // them. For example, 10 feed replies become 11 rows and page moves
                                // to 2.
                                feedReply.add(0, commentModuleItem);
                                adapter.addData(feedReply);

                                page++;
                                hasMore = true;
                                adapter.setFooterState(1104);
                            } else {
                                // With no feed on the first page, paging stops and the footer gets
                                // state 1108, which the footer listener turns into opening a reply
                                // box.
                                adapter.setFooterState(1108);
                                hasMore = false;
                            }
                            // share
                            if (entity.getData().getExt() != null) {
                                shareInfo = entity.getData().getExt().getShare();
                                if (shareInfo != null) {
                                    playView.setShareIconVisiable(new GetDataListener() {
                                        @Override
                                        public void getData(Object o) {
                                            showShareDialog();
                                        }
                                    });
                                    webPlayView.setShareIconVisiable(new GetDataListener() {
                                        @Override
                                        public void getData(Object o) {
                                            showShareDialog();
                                        }
                                    });
                                    shareLayout.setOnClickListener(new NoDoubleClickListener() {
                                        @Override
                                        public void onNoDoubleClick(View v) {
                                            showShareDialog();
                                        }
                                    });
                                }
                            }
                        } else {
                            List<ModuleItemEntity> list = entity.getData().getFeed();
                            // An empty later page ends paging with footer state 1105; a non-empty
                            // one appends and advances page.
                            if (list.size() > 0) {
                                adapter.addData(list);
                                hasMore = true;
                                page++;
                            } else {
                                hasMore = false;
                                adapter.setFooterState(1105);
                            }
                        }
                        // Runs after both branches, so the next request always resumes from the
                        // cursor of the last successful response.
                        cursors = entity.getData().getCursors();
                    }
                });
    }

    /**
     * Serialises the JSONObject back to a string and parses it into clazz. Input that is not a
     * JSONObject raises ClassCastException and yields null. The cast to T is unchecked, so a
     * mismatched T only fails where the caller uses the result.
     */
    public static <T> T getInfoFlowEntity(Object object, Class clazz) {
        T result;
        try {
            result = (T) JSON.parseObject(((JSONObject) object).toJSONString(), clazz);
        } catch (ClassCastException e) {
            result = null;
        }
        return result;
    }

    public final void renderVideo(InfoFlowVideoEntity infoFlowVideoEntity) {
        // Only the first item is used, cast to ContentPayVideoInfo. An empty item list leaves the
        // screen and the praise and comment click handlers unset.
        if (infoFlowVideoEntity.getItems().size() > 0) {
            videoInfo = (ContentPayVideoInfo) infoFlowVideoEntity.getItems().get(0);
            // The passed-in position is stored on the info object before it goes to either player.
            videoInfo.setCurrentProgress(currentProgress);

            if (!StringUtil.isEmpty(videoInfo.getUrl())) {
                webPlayView.setVisibility(View.VISIBLE);
                webPlayView.setData(videoInfo.getUrl());
            } else {
                playView.setVisibility(View.VISIBLE);
                playView.setData(videoInfo, videoId);
            }
            titleView.setText(videoInfo.getTitle());
            // A view count of "0" shows the label "play" instead of the number.
            if (!videoInfo.getView_num().equals("0")) {
                viewCountView.setText("" + videoInfo.getView_num());
            } else {
                viewCountView.setText("播放");
            }
            introView.setText(videoInfo.getDescription());
            setCommentCount(videoInfo.getReply_num());

            updatePraiseView(videoInfo);

            // The click handlers are attached only here, after the video info exists, because
            // praise needs videoInfo.
            commentLayout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    showBottomReplyView();
                }
            });

            praiseLayout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    praise(videoInfo);
                }
            });
            bottomPraiseLayout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    praise(videoInfo);
                }
            });
        }
    }

    /**
     * Sends ping with 0 and the numeric video id. On success it marks the video liked, takes the
     * like count from the server and redraws both praise icons. Failures and other return codes
     * leave the view unchanged. Nothing here ever sets is_like back to false.
     */
    public final void praise(ContentPayVideoInfo videoInfo) {

        ApiClient.getInstance().create(VideoApiService.class)
                .ping(0, Integer.valueOf(videoId))
                .enqueue(new HttpCallback<BaseEntity<PraiseResult>>() {

                    @Override
                    public void onAfter() {

                    }

                    @Override
                    public void onFail(Call<BaseEntity<PraiseResult>> call, Throwable t, int code) {

                    }

                    @Override
                    public void onOtherRet(BaseEntity<PraiseResult> entity, int ret) {

                    }

                    @Override
                    public void onSuc(BaseEntity<PraiseResult> entity) {
                        videoInfo.setIs_like(true);
                        videoInfo.setLike_num(entity.getData().getLike_num());
                        updatePraiseView(videoInfo);
                    }
                });

    }

    /**
     * Failure handling depends on how far loading got. On page 1 the full-screen failure view is
     * shown with the given code, and its click reruns getData. On later pages the footer gets
     * 1106, whose click also reruns getData, and the loading view is dismissed. Any exception
     * thrown while updating the views is swallowed.
     */
    public final void setupRetry(final int retryType) {
        try {
            if (page == 1) {
                mLoadingView.setOnFailedClickListener(new NoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        mLoadingView.showLoading();
                        getData();
                    }
                });
                mLoadingView.showFailed(retryType);
            } else {
                adapter.setFooterState(1106);
                mLoadingView.dismissLoadingView();
            }
        } catch (Exception e) {
        }
    }

    /**
     * The count is compared as a string. "0" shows the label "comment" on the top view and leaves
     * the bottom badge empty; any other value is shown as-is on both.
     */
    public final void setCommentCount(String commentNum) {
        if (!commentNum.equals("0")) {
            commentNumView.setText(commentNum);
            bottomCommentNumView.setText(commentNum);
        } else {
            commentNumView.setText("评论");
            bottomCommentNumView.setText("");
        }
    }

    /**
     * Liked state uses the cached icon tinted with the app's main colour and colours the count to
     * match. Unliked uses the plain icon and theme_text colour. A count of "0" shows the label
     * "like" instead.
     */
    public final void updatePraiseView(ContentPayVideoInfo videoInfo) {
        if (videoInfo.getIs_like()) {
            if (null == likedDrawable) {
                Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.praise_icon_selected);
                likedDrawable = DrawableTintUtil.tint(drawable, ConfigHelper.getColorMainInt(mContext));
            }
            praiseIcon.setImageDrawable(likedDrawable);
            bottomPraiseIcon.setImageDrawable(likedDrawable);
            praiseNumView.setTextColor(ConfigHelper.getColorMainInt(mContext));
        } else {
            praiseIcon.setImageResource(R.mipmap.praise_icon);
            bottomPraiseIcon.setImageResource(R.mipmap.praise_icon);
            praiseNumView.setTextColor(ContextCompat.getColor(mContext, R.color.theme_text));
        }
        if (!videoInfo.getLike_num().equals("0")) {
            praiseNumView.setText("" + videoInfo.getLike_num());
        } else {
            praiseNumView.setText("点赞");
        }
    }

    @Override
    public void onBackPressed() {
        //返回的时候如果是横屏先变成竖屏
        if (playView.getVisibility() == View.VISIBLE && !playView.isPortrait()) {
            ActivityUtil.getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            playView.exitFullScreen();
            return;
        } else {
            super.onBackPressed();
        }

        // Runs after the screen is finished. It passes the current videoInfo, which is null if the
        // video was never rendered, and then clears the static field so a later launch cannot
        // reuse the old listener.
        if (null != callBack && needCallBack) {
            callBack.getData(videoInfo);
            callBack = null;
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the experience report if it has not run yet, so it cannot fire after the screen
        // is gone.
        ThreadUtil.ThreadUtilHolder.getInstance().removeCallbacks(addExpRunnable);
        super.onDestroy();
    }

    public void onEvent(ReplyInfoEvent event) {
        int mSideId = event.getSideId();
        String mType = event.getType();
        // Integer.valueOf returns an Integer that is unboxed against the int side id, so this is a
        // numeric comparison, not a reference comparison.
        boolean isVideo = Integer.valueOf(videoId) == mSideId;
        // Only "comment" events for this video reach the reply box, addressed to the reply id and
        // username carried by the event.
        if (isVideo && "comment".equals(mType)) { // 只监听本视频的评论
            showReplyView(event.getSideId(), event.getReplyId(), event.getReplyUsername());
        }
    }

    public void showBottomReplyView() {
        if (UserManager.getInstance().isLogin()) {
            // A top-level reply uses reply id 0 and the label "original poster"; logged-out users
            // are sent to login instead.
            showReplyView(Integer.valueOf(videoId), 0, "楼主");
        } else {
            LoginHelper.toLogin(mContext);
        }
    }

    /**
     * Does nothing when FaceAuthLimitUtil reports limit 1 as active. Otherwise it opens a new
     * comment dialog each call, and the dialog's reply listener updates the list and counts after
     * a reply is posted.
     */
    public void showReplyView(final int sideId, final int replyId, String username) {
        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }
        commentDialog = new VideoCommentView();
        commentDialog.type = 1;
        commentDialog.showCommentView(getSupportFragmentManager(), sideId, replyId, username, "", false, 0);

        commentDialog.setOnReplyListener(new Function1<PaiReplyCallBackEntity, Unit>() {
            @Override
            public Unit invoke(PaiReplyCallBackEntity entity) {

                // A reply to an existing comment is merged into each comment adapter whose entry
                // has that id. reply_num is parsed, incremented and stored back as a string. The
                // new reply joins the inline preview only while it holds fewer than 3 items. For
                // example, reply_num "4" with 2 items becomes "5" with 3 items; the next reply
                // gives "6" and the list stays at 3.
                if (replyId > 0) {
                    List<VideoCommentAdapter> videoCommentAdapterList = adapter.findAdaptersByType(VideoCommentAdapter.class);
                    for (VideoCommentAdapter commentAdapter : videoCommentAdapterList) {
                        PaiReplyEntity replyEntity = commentAdapter.replyEntity;
                        if (replyEntity.getId() == replyId) {
                            List<PaiReplyEntity> items = replyEntity.getItems();
                            String replyNum = replyEntity.getReply_num();
                            replyEntity.setReply_num(Integer.valueOf(replyNum) + 1 + "");
                            if (items.size() < 3) {
                                PaiReplyEntity reply = entity.getReply().getData();
                                // Replies with attachments get the "[image]" marker appended once,
                                // so the preview text shows an image exists.
                                if (reply.getAttaches() != null && reply.getAttaches().size() > 0 && !reply.getContent().contains("[图片]")) {
                                    reply.setContent(reply.getContent() + "[图片]");
                                }
                                items.add(reply);
                            }
                            commentAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // A top-level reply is added to the list. If the footer was in the empty-feed
                    // state 1108, it switches to 1105 now that a comment exists.
                    adapter.addReply(entity.getReply());
                    if (adapter.getFooterState() == 1108) {
                        adapter.setFooterState(1105);
                    }
                }
                // The comment total comes from the reply response, so both comment labels match
                // the server after every reply.
                setCommentCount(entity.getReply_num());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * The dialog is built on first use and reused afterwards. Each call builds a fresh share
     * entity from the first page's share info, keyed by the video id, with the share URL also used
     * for the local share entity.
     */
    public void showShareDialog() {
        if (this.shareDialog == null) {
            this.shareDialog = new ShareDialog.Builder(this.mContext, 8).build();
        }

        ShareEntity shareEntity = new ShareEntity(videoId + "", shareInfo.getTitle(), shareInfo.getUrl(), shareInfo.getDesc(), shareInfo.getImage(), 8, 0, 0, 1, shareInfo.getDirect());
        LocalShareEntity localShareEntity = new LocalShareEntity(shareInfo.getUrl(), null);
        this.shareDialog.showShare(shareEntity, localShareEntity, null);
    }
}
