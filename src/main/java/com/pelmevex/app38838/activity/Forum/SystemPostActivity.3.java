package com.pelmevex.app38838.activity.Forum;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import account.UserManager;
import butterknife.BindView;
import callback.HttpCallback;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.js.WapAppInterface;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.ViewRecordUtil;
import com.pelmevex.app38838.wedgit.PostAwardTip;
import com.pelmevex.app38838.wedgit.PostBottomRedPacket;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.pelmevex.app38838.wedgit.dialog.PagePopupDialog;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.entity.forum.PostData;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;
import config.AppConfig;
import java.util.HashMap;
import network.ApiClient;
import retrofit2.Call;
import state.ThumbsUpState;
import store.KeyValueStore;
import urls.ApiUrls;

/**
 * Post detail screen. The server returns the post as an HTML string plus a params object. The HTML
 * goes into the web view, and the params drive the bottom bar: share, collect, like, reply and red
 * packet. The static methods below pass private state and calls through to other classes that only
 * hold an activity reference.
 */
public class SystemPostActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance. The shown code only ever sets it to true, so the
     * "分享领红包" bubble appears at most once per process.
     */
    public static boolean hasShowShareIcon = false;

    public static boolean isPageReady(SystemPostActivity activity) {
        return activity.isAdShown;
    }

    /**
     * Forwards the web view's override decision to this activity.
     */
    public static boolean shouldOverrideRequest(SystemPostActivity activity, WebResourceRequest request) {
        return activity.shouldOverrideUrl(request);
    }

    public static Context getHostContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static WxParams getWxParams(SystemPostActivity activity) {
        return activity.wxParams;
    }

    /**
     * Lets web view clients outside this class run the activity's link routing.
     */
    public static boolean handleUrlLoading(SystemPostActivity activity, String url) {
        return activity.afterShouldOverrideUrlLoading(url);
    }

    public String threadId = null;
    public int pageIndex;
    public int canDelete;
    /**
     * Sent as-is with every getWebString request. "0" is the initial value.
     */
    public String lastId = "0";
    public boolean isLoading = false;

    public int likeCount = 0;
    public int commentCount = 0;
    // 关联布局控件
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    public String replyCount;
    public int replyCount2;
    public int counter;
    public int userId;
    /**
     * Starts at 1 until a successful response replaces it with the server's total.
     */
    public int totalPages = 1;
    public int currentPage = 1;
    public int currentPage2;
    public int collectState;
    public int isPraised;
    public String shareTitle;
    public String shareContent;
    public String coverUrl;
    public String shareImage;
    public String sharePosterUrl;
    public int hidePoster;
    public FileChooserDialog mMaterialDialog;
    public boolean needsRefresh = true;
    public String allowEditUrl;
    public String forumName;
    public PagePopupDialog pagePopup;
    public String author;
    public boolean goToMain = false;
    public boolean firstLoad = true;
    public boolean isLoadingMore = true;

    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.post_share_num)
    TextView post_share_num;
    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;
    @BindView(R.id.praise_tip)
    PostAwardTip praise_tip;
    public View pointLL;
    public FrameLayout contentFrame;
    public ImageView likeIcon;
    public String directUrl;
    public Handler handler = new Handler();
    public IX5WebChromeClient.CustomViewCallback customViewCallback2;
    public int headerHeight;
    public int clickCount = 0;
    public WapAppInterface wapAppInterface;
    public int pendingCount;
    public boolean canCollect = false;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    public String commentText;
    public String commentHint = "";

    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;

    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;

    @BindView(R.id.tv_say_post)
    TextView tvWriteComment;

    public ThumbsUpState interactionHelper;
    public WxParams wxParams;
    // 静态变量，控制是否显示了“点赞有礼”气泡
    public static boolean hasShowPraise = false;

    public PaiPublishZhuanFaEntity zhuanFaEntity;
    public String keyword;

    public float scaleRatio;
    public int filterType = 0;
    public int commentPage = 0;
    /**
     * Passed as the page size for the comment part of the request.
     */
    public int pageSize = 2;

    public boolean isAdShown = false;

    /**
     * Fetches the post HTML and params. On success it loads the HTML and applies the params to the
     * views. The try only covers building and enqueuing the call. The callbacks run later, outside
     * it.
     */
    private void loadPostData() {
        try {
            // 首次加载时显示 loading
            if (firstLoad) {
                if (mLoadingView != null) {
                    mLoadingView.showLoading(true);

                }
                firstLoad = false;
            }



            int mType = BaseSettingUtils.getInstance().getWebLoadMode();
            // Any non-zero web load mode is sent to the server as 1.
            boolean mState = mType != 0;
            HashMap<String, String> getWebStringParamsHashMap = new HashMap<>();
            getWebStringParamsHashMap.put("screen-width", AppConfig.screenWidth);
            Call<BaseEntity<PostData>> call = ApiClient.getInstance().create(ForumService.class).getWebString(getWebStringParamsHashMap, threadId, currentPage, filterType, commentPage, pageSize,  mState ? 1 : 0,lastId,clickCount);
            call.enqueue(new HttpCallback<BaseEntity<PostData>>() {
                @Override
                public void onAfter() {
                }

                @Override
                public void onFail(Call<BaseEntity<PostData>> call, Throwable t, int clientCode) {
                    // Network failure and non-success return codes are handled the same way: the
                    // failed view shows the code, and tapping it runs initPostState again.
                    if (getLoadingView11(SystemPostActivity.this) != null) {
                        getLoadingView12(SystemPostActivity.this).dismissLoadingView();
                        getLoadingView13(SystemPostActivity.this).showFailed(clientCode);
                        getLoadingView14(SystemPostActivity.this).setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initPostState(SystemPostActivity.this);
                            }
                        });
                    }

                }
                @Override
                public void onOtherRet(BaseEntity<PostData> data, int code) {
                    if (getLoadingView7(SystemPostActivity.this) != null) {
                        getLoadingView8(SystemPostActivity.this).dismissLoadingView();
                        getLoadingView9(SystemPostActivity.this).showFailed(code);
                        getLoadingView10(SystemPostActivity.this).setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initPostState(SystemPostActivity.this);
                            }
                        });
                    }
                }

                @Override
                public void onSuc(BaseEntity<PostData> data) {
                    if (getLoadingView5(SystemPostActivity.this) != null) {
                        getLoadingView6(SystemPostActivity.this).dismissLoadingView();
                    }

                    // If the HTML is empty, nothing is loaded and no params are applied. The log
                    // line and alignCountViews below still run.
                    if (!TextUtils.isEmpty(data.getData().getData())) {
                        // Returns before any view work if the content frame is not set up.
                        if (contentFrame == null) return;

                        String mUrl = BaseSettingUtils.getInstance().getWebBaseUrl();
                        // With no configured web base URL, the fallback is ApiUrls.baseUrl
                        // followed by "v5_0/". The base URL lets relative links and resources in
                        // the HTML resolve.
                        if (TextUtils.isEmpty(mUrl)) {
                            mUrl = "";
                            mUrl = mUrl + ApiUrls.baseUrl;
                            mUrl += "v5_0/";
                            getWebview(SystemPostActivity.this)
                                    .loadDataWithBaseURL(mUrl, "" + data.getData().getData(), "text/html", "utf-8", null);
                        } else {
                            getWebview(SystemPostActivity.this)
                                    .loadDataWithBaseURL(mUrl, "" + data.getData().getData(), "text/html", "utf-8", null);
                        }



                        Params params = data.getData().getParams();
                        zhuanFaEntity = params.getRetweet();
                        // For a deleted post, the share, collect and bottom bars are hidden. None
                        // of the fields below are refreshed, so they keep values from any earlier
                        // load.
                        if (params.getIs_delete() == 1) {
                            icon_share.setVisibility(View.GONE);
                            rlCollect.setVisibility(View.GONE);
                            ll_bottom.setVisibility(View.GONE);
                        } else {
                            rlCollect.setVisibility(View.VISIBLE);
                            ll_bottom.setVisibility(View.VISIBLE);
                            // threadId is replaced by the server's tid, so later requests and the
                            // view record use that value.
                            threadId = params.getTid() + "";
                            counter = params.getFid();
                            // currentPage2 holds is_anonymous. The bubble check below treats 0 as
                            // not anonymous.
                            currentPage2 = params.getIs_anonymous();
                            wapAppInterface.setFid(counter);
                            userId = params.getTouid();
                            wapAppInterface.setAuthorId(userId);
                            wapAppInterface.setAnonymous(currentPage2);
                            wapAppInterface.setTid(params.getTid());

                            forumName = params.getThreadTitle();
                            isPraised = params.getIsping();
                            interactionHelper.pingState = isPraised;
                            collectState = params.getIsfavor();
                            coverUrl = params.getSharelink();
                            shareImage = params.getShareimg();
                            shareTitle = params.getShareTitle();
                            shareContent = params.getSharecontent();
                            wxParams = params.getWxMiniProgram();
                            replyCount = params.getReplies() + "";
                            replyCount2 = params.getTotalReplies();
                            totalPages = params.getTotalpages();
                            canDelete = params.getIs_can_del();
                            // likeCount holds package_id and commentCount holds package_status.
                            // commentCount selects the red packet display further down.
                            likeCount = params.getPackage_id();
                            commentCount = params.getPackage_status();
                            directUrl = params.getDirect();
                            allowEditUrl = params.getAllow_edit_url();
                            author = params.getAuthor();

                            sharePosterUrl = params.getShare_poster_url();
                            pendingCount = params.getIs_hot_pings();
                            hidePoster = params.getIs_hide_poster();
                            // headerHeight holds is_hide_poster_content.
                            headerHeight = params.getIs_hide_poster_content();
                            // The top share icon shows when ifcheck is 1 or when an edit URL is
                            // present. Otherwise it is hidden.
                            if (params.getIfcheck() == 1) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else {
                                if (!TextUtils.isEmpty(allowEditUrl)) {
                                    icon_share.setVisibility(View.VISIBLE);
                                } else {
                                    icon_share.setVisibility(View.GONE);
                                }
                            }
                            saveReadHistory(params);

                            // With zero replies the count is made INVISIBLE, so it keeps its
                            // space. A zero like count below is made GONE instead.
                            if (replyCount2 == 0) {
                                tv_reply_num.setVisibility(View.INVISIBLE);
                            } else {
                                tv_reply_num.setVisibility(View.VISIBLE);
                                tv_reply_num.setText(formatCount(String.valueOf(replyCount2)));
                                alignCountViews();
                            }
                            if (params.getPingnum() == 0) {
                                post_zan_num.setVisibility(View.GONE);
                            } else {
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(formatCount("" + params.getPingnum()));
                                alignCountViews();
                            }
                            LogUtil.e("Client_get_paramsEvent", "totalPages==>" + totalPages);

                            // Any isPraised value other than 0 or 1 leaves the icon as it was.
                            if (isPraised == 1) {
                                likeIcon.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext4(SystemPostActivity.this), R.mipmap.ic_forum_like_selected), ConfigHelper.getColorMainInt(getContext5(SystemPostActivity.this))));
                            } else if (isPraised == 0) {
                                likeIcon.setImageResource(R.mipmap.ic_forum_like_unselected);
                            }

                            showPageIndicator(totalPages, currentPage);

                            // 收藏状态
                            if (collectState == 1) {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext7(SystemPostActivity.this), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(getContext8(SystemPostActivity.this))));
                            } else {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext9(SystemPostActivity.this), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(getContext10(SystemPostActivity.this), R.color.color_666666)));
                            }

                            // 保存作者ID
                            KeyValueStore.getInstance().putInt("author_id", userId);

                            // 控制小气泡的显示与消失
                            if (!(!UserManager.getInstance().isLogin() || userId != UserManager.getInstance().getUid() || !(BaseSettingUtils.getInstance().getShareRedPointSwitch() == 1))) {
                                // 读取本地存储：判断是否已经显示过小气泡
                                boolean hasShown = KeyValueStore.getInstance().getBoolean("forum_has_show_share_red_point", false);

                                // The stored flag is only read here. For non-anonymous posts the
                                // dot stays visible until that flag is written somewhere else.
                                if (!hasShown && currentPage2 == 0) {
                                    // 首次进入：显示小气泡
                                    imvShareNew.setVisibility(View.VISIBLE);
                                } else {
                                    // 已经显示过或匿名帖：隐藏
                                    imvShareNew.setVisibility(View.GONE);
                                }
                            } else {
                                imvShareNew.setVisibility(View.GONE);
                            }


                            // commentCount 0 means no red packet icon, only the share count. 1
                            // means the full red packet icon plus the one-time bubble. 2 means the
                            // empty red packet icon. Any other value leaves these views unchanged.
                            if (commentCount == 0) {
                                imvRedPacket.setVisibility(View.GONE);
                                // 如果分享数为空或0，不显示TextView
                                if (StringUtil.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(formatCount(params.getShare_help_num()));
                                }
                                share_tip.setVisibility(View.GONE); // 隐藏气泡

                            } else if (commentCount == 2) {
                                share_tip.setVisibility(View.GONE);
                                // 分享数为0/空：显示空红包图标，隐藏数字
                                if (StringUtil.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet_empty);
                                    imvRedPacket.setVisibility(View.VISIBLE);
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    // 分享数不为0：隐藏图标，显示数字
                                    imvRedPacket.setVisibility(View.GONE);
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(formatCount(params.getShare_help_num()));
                                }
                            } else if (commentCount == 1) {
                                // Shown only for edition type 0 and only once per process. It
                                // hides itself after 5000 ms.
                                if (!hasShowShareIcon && BaseSettingUtils.getInstance().getEditionType() == 0) {
                                    // 可见：显示气泡
                                    share_tip.setVisibility(View.VISIBLE);
                                    share_tip.setText("分享领红包");
                                    // 5秒后自动消失
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            share_tip.setVisibility(View.GONE);
                                        }
                                    }, 5000);
                                    hasShowShareIcon = true;
                                } else {
                                    // 不可见/已显示过：隐藏气泡
                                    share_tip.setVisibility(View.GONE);
                                }


                                // 分享数为0/空：显示红包图标，隐藏数字
                                if (StringUtil.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet);
                                    imvRedPacket.setVisibility(View.VISIBLE);
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    // 分享数不为0：隐藏图标，显示数字
                                    imvRedPacket.setVisibility(View.GONE);
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(formatCount(params.getShare_help_num()));
                                }
                            }
                            // canCollect is true only when package_open is exactly 1.
                            if (params.package_open == 1) {
                                canCollect = true;
                            } else {
                                canCollect = false;
                            }
                            // isLoading is true only for an unchecked post (ifcheck 0) that has an
                            // edit URL.
                            if (params.getIfcheck() == 0 && !TextUtils.isEmpty(allowEditUrl)) {
                                isLoading = true;
                            } else {
                                isLoading = false;
                            }

                            // Runs after all params are stored, so it sees this response's values.
                            refreshPageState(SystemPostActivity.this);

                            // 浮动红包
                            if (BaseSettingUtils.getInstance().getEditionType() == 0) {
                                postBottomRedPacket.setFloatFrame(params.getShow_float_frame(),
                                        params.getFloat_frame_icon(), params.getFloat_frame_direct());
                                if (params.getTask_reply_info() != null) {
                                    postBottomRedPacket.setTaskReplyInfo(params.getTask_reply_info());
                                    postBottomRedPacket.refreshTaskState(params.getTask_reply_info());
                                    // 如果启用了点赞有礼，且当前没有显示分享气泡，则显示“点赞有礼”气泡
                                    if (params.getTask_reply_info().ping_open == 1
                                            && share_tip.getVisibility() != View.VISIBLE
                                            && !hasShowPraise) {

                                        praise_tip.setText("点赞有礼");
                                        praise_tip.setVisibility(View.VISIBLE);

                                        // 5秒后自动消失
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                praise_tip.setVisibility(View.GONE);
                                            }
                                        }, 5000);

                                        // Static, so the "点赞有礼" bubble also shows at most once per
                                        // process.
                                        hasShowPraise = true; // 标记为已显示
                                    } else {
                                        praise_tip.setVisibility(View.GONE);
                                    }
                                }

                            }
                            // Integer.valueOf throws on a non-numeric threadId. The exception is
                            // swallowed so the remaining setup still runs.
                            try {
                                ViewRecordUtil.getInstance().record(1, Integer.valueOf(threadId), counter);
                            } catch (Exception e) {

                            }
                            if (params.getAllow_like() == 1) {
                                rl_forum_detail_like.setVisibility(View.VISIBLE);
                            } else {
                                rl_forum_detail_like.setVisibility(View.GONE);

                            }
                            // When replies are closed, the comment button is hidden, the input
                            // shows the closed hint from settings, and the write box is disabled.
                            if (params.getAllow_reply() == 1) {
                                post_comment.setVisibility(View.VISIBLE);
                                String text = BaseSettingUtils.getInstance().getReplyHint();
                                if (StringUtil.isEmpty(text)) {
                                    // Used when no reply hint is configured.
                                    tvWriteComment.setText("说点什么吧...");
                                } else {
                                    tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyHint());
                                }
                                llWriteComment.setEnabled(true);
                            } else {
                                post_comment.setVisibility(View.GONE);
                                tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyClosedHint());
                                llWriteComment.setEnabled(false);
                            }
                        }
                        // This sits outside the is_delete branch, so it also runs for deleted
                        // posts. There it uses whatever allowEditUrl a previous load left.
                        if (params.getIfcheck() == 1) {
                            post_share.setVisibility(View.VISIBLE);
                        } else {
                            if (!TextUtils.isEmpty(allowEditUrl)) {
                                post_share.setVisibility(View.VISIBLE);
                            } else {
                                post_share.setVisibility(View.GONE);
                            }
                        }
                    }
                    LogUtil.e("onResponse", "" + data.getData().getData());
                    // Runs after every count view is set, and also when the HTML was empty.
                    alignCountViews();

                }
            });
        } catch (Exception e) {

        }

    }

    // 处理电话、应用内链接及其他协议的跳转
    private boolean afterShouldOverrideUrlLoading(android.webkit.WebResourceRequest request) {
        // Routing order: dialer for tel:, in-app handling for the app's own scheme, an external
        // app for other non-http schemes, then http(s).
        LogUtil.e("aaaa", "" + request.getUrl().toString());
        String url = "" + request.getUrl().toString();
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
            return true;
        }
        // URLs starting with the app_name_pinyin string are opened inside the app through
        // AdLinkUtil.
        if (url.startsWith(getString(R.string.app_name_pinyin))) {
            AdLinkUtil.open(mContext, url, false);
            return true;
        }
        // Any URL starting with "http" counts as web, so the "https" check never changes the
        // result.
        if (!url.startsWith("http") && !url.startsWith("https")) {
            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // A scheme with no activity to handle it falls through to the final return.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        return true;
                    }
                }
            } catch (Exception e) {
            }
        } else if (Build.VERSION.SDK_INT < 26) {
            // Below API 26, web links trigger checkSettingsAndLoad and the web view's own load is
            // cancelled.
            checkSettingsAndLoad();
        }
        // true below API 26. On API 26 and above, false, so the web view loads the URL itself.
        // Unhandled non-http URLs get the same result.
        return Build.VERSION.SDK_INT < 26;
    }

    public static Context getLoadContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getViewContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setAllowEditUrl(SystemPostActivity activity, String s) {
        activity.allowEditUrl = s;
    }

    /**
     * Forwards the URL to showProgressDialog.
     */
    public static void loadPostUrl(SystemPostActivity activity, String url) {
        activity.showProgressDialog(url);
    }

    public static IX5WebChromeClient.CustomViewCallback getCustomViewCallback(SystemPostActivity activity) {
        return activity.customViewCallback2;
    }

    /**
     * Forwards to checkSettingsAndLoad.
     */
    public static void refreshPost(SystemPostActivity activity) {
        activity.checkSettingsAndLoad();
    }

    public static Context getWebContext(SystemPostActivity activity) {
        return activity.mContext;
    }
}
