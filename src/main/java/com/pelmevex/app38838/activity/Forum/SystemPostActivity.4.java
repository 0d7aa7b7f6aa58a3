package com.pelmevex.app38838.activity.Forum;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.js.WapAppInterface;
import com.pelmevex.app38838.wedgit.dialog.PhotoDialog;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.pelmevex.app38838.wedgit.dialog.PageJumpDialog;
import com.pelmevex.app38838.wedgit.dialog.PageSelectPopup;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.DrawableUtil;
import com.qianfanyun.base.util.ThemeUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.qfwebview.custom.CustomWebview;
import com.wangjing.qfwebview.customx5.CustomWebviewX5;
import com.wangjing.utilslibrary.StringUtil;

import account.UserManager;
import debug.DebugFunction;
import likes.ThumbsUpState;
import webview.IWebview;
import webview.WebviewStrategy;

public class SystemPostActivity extends BaseActivity {

    private static final String SHARE_RED_POINT_KEY = "forum_has_show_share_red_point";
    /**
     * This is in milliseconds, because it is compared against differences of
     * System.currentTimeMillis.
     */
    private static final long DOUBLE_CLICK_INTERVAL = 200;
    public int filterType = 0;
    public int pageSize = 2;
    public int commentPage = 0;
    public int currentPage = 1;      // 当前页码
    public int totalPages = 1;      // 总页数
    public boolean isLoading = false;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.cover)
    View cover;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    public int counter;
    public int userId;
    public String postContent;
    public String author;
    public String contentTitle;

    public PageJumpDialog awardDialog;
    public PhotoDialog photoDialog;

    public FileChooserDialog loadingDialog;

    public int isPraised;
    public int shareType;
    public String shareContent;
    public String shareImage;
    public int canDelete;
    public String replyCount;
    public FrameLayout contentFrame;
    public WapAppInterface wapAppInterface;

    public String directUrl;
    public PageSelectPopup pagePopup;
    public ThumbsUpState interactionHelper;
    public WebviewStrategy iWebview;
    public ImageView likeIcon;
    public View contentView;

    public float scaleRatio;

    public boolean hasLoadedContent;

    public String threadId = null;
    public String lastId = "0";
    public int likeCount = 0;
    public boolean isFirstLoad = true;
    public long firstClickTime = 0L; //第一次点击的时间
    public long lastRequestTime = 0L;
    public int clickCount = 0;
    public boolean isShareShown = false;

    /**
     * These values must stay the same as the field initialisers above, so that a reset matches a
     * fresh page.
     */
    private void resetPagination() {
        filterType = 0;
        pageSize = 2;
        commentPage = 0;
        currentPage = 1;      // 当前页码
        totalPages = 1;      // 总页数
    }

    /**
     * The static accessors below let listeners and other classes read or set this activity's
     * members. Several of them return the same mContext.
     */
    public static void setContentTitle(SystemPostActivity activity, String title) {
        activity.contentTitle = title;
    }

    public static void handleContentViewFor(SystemPostActivity activity, View view) {
        activity.handleContentView(view);
    }

    public static Context getPageContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setShareType(SystemPostActivity activity, int type) {
        activity.shareType = type;
    }

    public static String convertTextFor(SystemPostActivity activity, String text) {
        return activity.convertText(text);
    }

    public static Context getShareContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setCanDelete(SystemPostActivity activity, int value) {
        activity.canDelete = value;
    }

    public static IWebview getWebview(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static Context getWebContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setClickCount(SystemPostActivity activity, int count) {
        activity.clickCount = count;
    }

    public static String getPageUrlFor(SystemPostActivity activity) {
        return activity.getPageUrl();
    }

    public static Context getToastContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setLoading(SystemPostActivity activity, boolean loading) {
        activity.isLoading = loading;
    }

    public static void onWriteCommentFor(SystemPostActivity activity) {
        activity.onWriteComment();
    }

    public static Context getAnimationContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    private IWebview getIWebview() {
        return getWebviewStrategy().getWebview();
    }

    /**
     * The web view is created lazily and rebuilt if either the strategy or its web view is null.
     * Whether X5 or the standard view is used depends on the setting at the moment of creation.
     */
    private WebviewStrategy getWebviewStrategy() {
        WebviewStrategy strategy = this.iWebview;
        if (strategy == null || strategy.getWebview() == null) {
            IWebview webview = BaseSettingUtils.getInstance().isX5WebviewEnabled() ? new CustomWebviewX5(this) : new CustomWebview(this);
            this.iWebview = new WebviewStrategy(webview);
        }
        return this.iWebview;
    }

    public static void setAuthor(SystemPostActivity activity, String name) {
        activity.author = name;
    }

    public static void hideKeyboardFor(SystemPostActivity activity) {
        activity.hideKeyboard();
    }

    public static Context getDialogContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null) {
                if (getCurrentFocus().getWindowToken() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } else {
                // 无焦点时使用跳页输入框的窗口
                inputMethodManager.hideSoftInputFromWindow(awardDialog.getPageInput().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public static void setCounter(SystemPostActivity activity, int value) {
        activity.counter = value;
    }

    public static void updateStateFor(SystemPostActivity activity) {
        activity.updateState();
    }

    public static Context getColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    private void initListener() {
        llWriteComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWriteComment();
            }
        });

        interactionHelper = new ThumbsUpState();
        interactionHelper.bind(rl_forum_detail_like, new ThumbsUpState.OnLikeClickListener() {
            @Override
            public void onClick() {
                // 登录的情况
                setAdShown(SystemPostActivity.this, false);
                if (UserManager.getInstance().isLogin()) {
                    // A counter of 0 means the post data has not arrived yet, so the like request
                    // is refused until it has loaded.
                    if (counter == 0) {
                        Toast.makeText(getToastContext(SystemPostActivity.this), "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // likeAction 2 likes the post when it is not yet praised; 3 removes an
                    // existing like.
                    if (isPraised == 0) {
                        interactionHelper.likeAction = 2;
                    } else {
                        interactionHelper.likeAction = 3;
                    }

                    // 执行点赞or取消点赞动画
                    AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getAnimationContext(SystemPostActivity.this), R.animator.btn_like_click);
                    animatorSet.setTarget(likeIcon);
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);

                            try {
                                if (getLikeStatus(SystemPostActivity.this) == 0) {
                                    // likeIcon and imvLike are both looked up from R.id.imv_like,
                                    // so this branch and the else branch change the same view.
                                    likeIcon.setImageDrawable(
                                            DrawableUtil.tint(
                                                    ContextCompat.getDrawable(getDialogContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                                                    ConfigHelper.getColorMainInt(getColorContext(SystemPostActivity.this))));
                                } else {
                                    imvLike.setImageResource(R.mipmap.ic_forum_like_unselected);
                                }
                                // The request is sent after the icon has been swapped. Any
                                // exception from the icon update or from thumbsUp is discarded, so
                                // the screen keeps whatever state it reached.
                                thumbsUp(null);
                            } catch (Exception e) {
                            }

                        }
                    });

                } else {// 未登录的情况
                    // This keeps a quick second tap from opening the login screen twice.
                    if (isFastDoubleClick()) {
                        return;
                    }
                    Intent intent = new Intent(getDialogContext2(SystemPostActivity.this), LoginActivity.class);
                    startActivity(intent);
                }
            }
        });

        // 悬浮层事件处理
        awardDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String targetPageInput = getAwardDialog(SystemPostActivity.this).getPageInput().getText().toString();

                if (StringUtil.isEmpty(targetPageInput.trim())) {
                    Toast.makeText(SystemPostActivity.this, "请输入需要跳转的页数", Toast.LENGTH_SHORT).show();
                    return;
                }

                int targetPage = 0;

                try {
                    // Non-numeric text, and numbers outside the int range, throw here and leave
                    // targetPage at 0. The range check below then rejects 0 with the wrong-page
                    // toast.
                    targetPage = Integer.valueOf(targetPageInput);
                } catch (NumberFormatException ignore) {
                }

                // Only 1..totalPages is accepted. With totalPages 5, "7" is rejected and "3" moves
                // to page 3.
                if (targetPage < 1 || targetPage > totalPages) {
                    Toast.makeText(SystemPostActivity.this, "请输入正确的页数", Toast.LENGTH_SHORT).show();
                } else {
                    // The page is set before checkSettingsAndLoad so that the load uses the new
                    // page.
                    currentPage = targetPage;

                    // The keyboard is hidden before the dialog is dismissed, because hideKeyboard
                    // may fall back to the page input's window token when nothing has focus.
                    hideKeyboardFor(SystemPostActivity.this);

                    awardDialog.dismiss();

                    checkSettingsAndLoad();
                }

            }
        });

        // 悬浮层事件处理
        awardDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboardFor(SystemPostActivity.this);
                awardDialog.dismiss();
            }
        });
    }

    private void initFileChooseDialog() {
        photoDialog = new PhotoDialog(mContext);
    }

    private void initView() {
        setSupportActionBar(toolbar);
        rel_root.setFitsSystemWindows(true);
        // This removes the toolbar's default start inset so that custom content spans the full
        // width.
        toolbar.setContentInsetsAbsolute(0, 0);
        // 悬浮层
        likeIcon = findViewById(R.id.imv_like);
        pagePopup = new PageSelectPopup(mContext);
        // The dialog must be created before initListener runs at the end of this method, because
        // initListener attaches the confirm and cancel handlers to it.
        awardDialog = new PageJumpDialog(mContext);
        if (ThemeUtil.isDarkMode()) {
            // In dark mode the comment icon is tinted white.
            imvComment.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        }

        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );

        // 设置下拉刷新的监听器
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ll_bottom.setVisibility(View.VISIBLE);
                // The scroll position is saved before the reload replaces the content.
                saveScrollState();
                updateTitleBar(SystemPostActivity.this);
                checkSettingsAndLoad();
            }
        });


        tvPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPhotoHelper(SystemPostActivity.this).show(totalPages, currentPage, toolbar);
            }
        });

        pagePopup.setOnPageListener(new PageSelectPopup.OnPageListener() {
            @Override
            public void onShow() {
                cover.setVisibility(View.VISIBLE);
                cover.startAnimation(pagePopup.getShowAnimation(getHostContext(SystemPostActivity.this)));

                Drawable drawable = ContextCompat.getDrawable(getLoadContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_up);
                // setCompoundDrawables draws using the drawable's bounds, so without these bounds
                // the arrow would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onDismiss() {
                cover.startAnimation(pagePopup.getDismissAnimation(getContext12(SystemPostActivity.this)));
                cover.setVisibility(View.GONE);

                Drawable drawable = ContextCompat.getDrawable(getActivityContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onPageSelected(int position) {
                setSortType(SystemPostActivity.this,position);
                // Resetting lastId makes the reload start from the beginning under the new sort.
                lastId = "0";
                checkSettingsAndLoad();
            }
        });

        //初始化收藏功能
        rlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCollectStatus(SystemPostActivity.this) == 1) {
                    showProgressDialog("正在取消收藏...");
                    // threadId starts as null and must hold a numeric id before this tap, or
                    // parseInt throws. Status 1 means the post is already collected, so 0 is sent
                    // to remove it.
                    collectThread(Integer.parseInt(threadId), 0);
                } else {
                    showProgressDialog("正在收藏...");
                    collectThread(Integer.parseInt(threadId), 1);
                }
            }
        });

        MyApplication.getBus().register(this);
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
                imvShareNew.setVisibility(View.GONE);
                // The flag is saved so that the share red point stays hidden on later visits.
                storage.KeyValueStore.getInstance().putBoolean(SHARE_RED_POINT_KEY, true);
            }
        });


        setupClickListeners();
        initListener();

        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPageVisible(SystemPostActivity.this)) {
                    if (firstClickTime > 0) { // 已点击
                        lastRequestTime = System.currentTimeMillis(); // 获取第二次点击事件
                        // Double tap on the toolbar only counts while isPageVisible is false. A
                        // second tap less than DOUBLE_CLICK_INTERVAL ms after the first scrolls
                        // the web view to the top. Example: taps at 1000 and 1150 are 150 ms
                        // apart, so the page scrolls; taps at 1000 and 1250 are 250 ms apart, so
                        // the second tap becomes a new first tap.
                        if ((lastRequestTime - firstClickTime) < DOUBLE_CLICK_INTERVAL) { // < 0.2秒双击事件
                            getWebview(SystemPostActivity.this).scrollTo(0, 0);
                            // Resetting to 0 means a third quick tap starts a new pair instead of
                            // scrolling again.
                            firstClickTime = 0;
                            hasLoadedContent = true;
                            return;
                        }
                    }
                    //  首次点击
                    firstClickTime = System.currentTimeMillis(); // 获取第一次点击事件
                    hasLoadedContent = false;
                }
            }
        });

        addDebugFunction(new DebugFunction("海报固定地址") {
            @Override
            public String call() throws Exception {
                isShareShown = !isLoginPending(SystemPostActivity.this);
                return isShareShown ? "固定地址" : "正常地址";
            }
        });

        adjustButtonWidths();
    }



}
