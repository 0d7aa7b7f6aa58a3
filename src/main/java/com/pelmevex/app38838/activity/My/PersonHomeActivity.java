/*
 * Shows one account's profile page: it reads the account id from a VIEW deep link or from intent
 * extras, fetches the profile with one userinfo request, and fills a header list, a tabbed pager
 * and a title bar that fades in as the page scrolls. Follow, blacklist, share, greeting and gift
 * actions are network calls whose callbacks write the same public fields (isFollow, inBlacklist,
 * userId and the rest) and then update the header and the share dialog. Follow changes are also
 * posted on the app event bus so list screens can update their rows, and events from other screens
 * come back through the onEvent methods. init() must run after ButterKnife.bind because it reads
 * bound views, and it registers the bus subscription that onDestroy removes.
 */
package com.pelmevex.app38838.activity.My;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

import app.api.PaiMeetApi;

import config.AppConfig;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.UrlHelper;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.ImageTintUtils;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.adapter.UserHeaderDelegateAdapter;
import com.pelmevex.app38838.activity.adapter.CompanyActivityPagerAdapter;
import com.pelmevex.app38838.entity.my.ResultUserCheckRelationEntity;
import com.pelmevex.app38838.entity.pai.PaiHiEntity;
import com.pelmevex.app38838.fragment.person.AlbumFragment;
import com.pelmevex.app38838.fragment.person.BlendFragment;
import com.pelmevex.app38838.fragment.person.DataListFragment;
import com.pelmevex.app38838.util.IntentUtil;
import com.pelmevex.app38838.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.NoDataEntity;
import com.qianfanyun.base.entity.PrivacyEntity;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.my.UpdateMyFollowEvent;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity.DataEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity.ExtItemEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity.ExtItemEntity.ShareBean;
import com.qianfanyun.base.entity.my.PersonHeadItemEntity;
import com.qianfanyun.base.entity.pai.PaiChatEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.util.GuideUtil;
import com.qianfanyun.base.util.ResultHolder;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;
import com.qianfanyun.base.wedgit.share.ShareActionListener;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.qfui.tablelayout.OnTabSelectListener;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Chat;
import com.qianfanyun.skinlibrary.bean.config.Global_icon;
import com.wangjing.utilslibrary.ColorUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;

import dialog.ConfirmDialog;
import dialog.ProgressDialogFactory;

import events.ActiveFollowEvent;
import events.FollowChangedEvent;
import events.HeaderDataEvent;
import events.HeaderResetEvent;
import events.NicknameUpdateEvent;
import events.UserFollowEvent;
import events.ZanActiveFollowEvent;

import callback.HttpCallback;

import com.qianfan.qfim.core.ImMessageSender;

import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;

import presenter.BlacklistPresenter;

import remark.RemarkUpdateEvent;

import retrofit2.Call;

import statusbar.StatusBarUtil;

import url.UrlConstants;

import account.UserManager;

import userstate.UserStateEvent;

/**
 * Profile screen whose state lives in public fields shared between the load callback, the click
 * handlers, the scroll listener and the bus handlers; most fields stay at their defaults until
 * getData succeeds.
 */
public class PersonHomeActivity extends BaseActivity {
    public static final String TAG = "PersonHomeActivity";
    public static final String BLACK_LIST_KEY = "BLACK_LIST";
    /**
     * onActivityResult reloads the page with refresh true only when this request code comes back
     * with RESULT_OK.
     */
    public static final int REQUEST_ALBUM_CODE = 1000;
    public static final int REQUEST_CODE_LIST = 291;

    @BindView(R.id.cl_root)
    RelativeLayout cl_root;
    @BindView(R.id.rl_share)
    RelativeLayout rl_share;
    @BindView(R.id.icon_more)
    ImageView icon_more;
    @BindView(R.id.icon_arrow_left)
    ImageView icon_arrow_left;
    @BindView(R.id.rl_title)
    LinearLayout rl_title;
    @BindView(R.id.tv_title_username)
    TextView tv_title_username;
    @BindView(R.id.tv_title_bakname)
    TextView tv_title_bakname;
    @BindView(R.id.rv_header)
    RecyclerView rv_header;
    @BindView(R.id.tabs)
    QFSlidingTabLayout mPagerSlidingTabStrip;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.scrollableLayout)
    ScrollableLayout scrollableLayout;
    @BindView(R.id.divider_bottom)
    View divider_bottom;
    @BindView(R.id.ll_blacklist)
    LinearLayout ll_blacklist;
    @BindView(R.id.iv_black_msg)
    ImageView iv_black_msg;
    @BindView(R.id.tv_black_msg)
    TextView tv_black_msg;
    /**
     * Its height is set to the status bar height in init so the title row starts below the status
     * bar.
     */
    @BindView(R.id.space_company)
    View topSpace;
    @BindView(R.id.iv_avatar)
    ImageView ivTopAvatar;
    /**
     * Compact follow/chat button in the collapsed title bar; onClick chooses between following and
     * opening chat by reading its current label text.
     */
    @BindView(R.id.bt_care_top)
    VariableStateButton btTopFollow;
    /**
     * Container of the action toggle; the visibility chosen here is later overridden by gender,
     * own-profile and logged-off checks in the load callback.
     */
    @BindView(R.id.view_active_company)
    LinearLayout activeView;
    @BindView(R.id.iv_active_company)
    RImageView ivActive;
    @BindView(R.id.iv_gift_company)
    RImageView ivGift;
    @BindView(R.id.iv_sayhi_company)
    RImageView ivSayhi;
    /**
     * Holds a web page fragment instead of the profile when the response says the account is not a
     * user.
     */
    @BindView(R.id.fl_shop_container)
    FrameLayout flShopContainer;

    /**
     * 关注弹窗相关变量
     **/
    public ProgressDialog followDialog;
    /**
     * Popup whose content view, when clicked, unfollows through followUser2(0); built in
     * setupUnfollowPopup.
     */
    public PopupWindow unfollowPopup;
    public View unfollowView;

    /**
     * 送礼弹窗相关变量
     **/
    public GiftDialog giftDialog;

    /**
     * 活跃用户相关变量
     **/
    public boolean actionsShown = false;

    /**
     * Created lazily on the first greeting request and reused afterwards.
     */
    public ProgressDialog hiDialog;
    /**
     * Created once in init; updateBlackList calls it without a null check, so init must run first.
     */
    public ProgressDialog blackListDialog;
    /**
     * Built on the first share and then reused, so its visibility flags are fixed at that point;
     * later follow or blacklist changes reach it only through setFollowState.
     */
    public ShareDialog shareDialog;

    /**
     * Numeric id of the shown account, taken from the server response; it stays 0 until a load
     * callback assigns it.
     */
    public int userId;
    /**
     * 1 selects the personal profile layout; any other value takes the non-user branch in the
     * loader, the share title and the report type.
     */
    public int isUser;
    /**
     * 1 when the viewer follows this account, 0 when not; updated by applyExtItem, followUser2 and
     * UserFollowEvent.
     */
    public int isFollow;
    public int isBeFollowed;
    public int isServiceAccount;
    public String hxId;
    public String userName;
    public String avatar;
    /**
     * Id string from the intent; init turns an empty value into "0", and "0" shows the no-user
     * page without loading.
     */
    public String uid = "";
    public String remarkName;
    public int isJoinMeet;
    public PaiFriendRecommendDialog greetDialog;
    /**
     * Written by the blacklist callbacks and shown as a toast in onAfter, so the message set last
     * wins.
     */
    public String toastMessage = "";
    public int inBlacklist;
    /**
     * Prefix for the blacklist toast, set before the request in updateBlackList.
     */
    public String blackListActionName = "";
    /**
     * Privacy values stay -1 until applyExtItem copies them; they are passed to the album page and
     * echoed in follow events.
     */
    public int privacyWhoList = -1;
    public int privacyHowLong = -1;
    /**
     * When it is "enter_jiayou", setupPager opens the type-3 tab instead of the first one.
     */
    public String enterType;

    /**
     * Tab descriptors from the server; setupPager keeps only types 1 to 6 before it builds pages.
     */
    public List<ExtItemEntity.TabsBean> tabs = new ArrayList<>();
    /**
     * 对方是否已将自己拉黑
     */
    public int inHerBlacklist = 0;

    public String avatarUrl;
    public int selfUserId;
    public BlacklistPresenter presenter;
    public UserHeaderDelegateAdapter headerAdapter;
    public ResultHolder<ResultUserCheckRelationEntity> checkRelation;
    public DataEntity dataEntity;
    public ConfirmDialog confirmDialog;
    public boolean needRefresh = false;
    public VirtualLayoutManager layoutManager;
    public ShareBean shareBean;
    public CompanyActivityPagerAdapter pagerAdapter;
    /**
     * True when the page was opened from a deep link as the root of its task.
     */
    public boolean goToMain = false;
    //是否是从24小时活跃入口进入的页面
    public boolean enterFrom24Active = false;
    //是否是从用户信息中心总活跃入口进入的页面
    public boolean enterFromTotalActive = false;
    //是否是从赞相册活跃入口进入的页面
    public boolean enterFromZanActive = false;
    /**
     * Row position in the list that opened this page; it is sent back in follow events so that
     * list can update the row; -1 when not given.
     */
    public int activePosition = -1;
    public boolean isVip = false;
    public boolean shareVisible = true;
    /**
     * Set after a successful follow request; the scroll listener clears it and pushes isFollow
     * into the header the next time the page is near the top.
     */
    public boolean needScrollRefresh = false;
    /**
     * Pager index of the type-3 data list tab, or -1 when no such tab exists.
     */
    public int dataListTabIndex = -1;

    /**
     * Order matters: the layout is inflated and bound before init() reads views, and loading
     * starts only when a usable uid was resolved.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_company);
        ButterKnife.bind(this);
        init();
        // Scrolling is enabled by default; applyUserDataView disables it when the profile has no
        // tabs.
        scrollableLayout.setCanScroll(true);
        // A uid of "0", set by init for a missing value or a failed deep link parse, leads to the
        // no-user page with no request.
        if (!TextUtils.isEmpty(uid) && !uid.equals("0")) {
            mLoadingView.showLoadingPage(false);
            getData(false);
        } else {
            mLoadingView.showNoUser(false);
        }
        // The scroll listener is attached after init so it can use the header adapter created
        // there.
        setListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the bus subscription that init() added.
        MyApplication.getBus().unregister(this);
    }

    /**
     * @param event 关注事件处理
     */
    public void onEvent(UserFollowEvent event) {
        // Only follow changes flagged as coming from another page are applied here; the local
        // follow flow in followUser2 updates state itself.
        if (event.fromOtherPage) {
            int isFollow = event.followState;
            if (shareDialog != null) {
                shareDialog.setFollowState(isFollow == 1);
            }
            this.isFollow = isFollow;

            // The liked-album entry wins over the 24-hour and total activity entries; each event
            // carries the row position and privacy settings so the originating list can update
            // that row.
            if (enterFromZanActive) {
                ZanActiveFollowEvent zanEntity = new ZanActiveFollowEvent();
                zanEntity.position = activePosition;
                zanEntity.isFollow = isFollow;
                zanEntity.fromZanActive = enterFromZanActive;
                zanEntity.isBeFollowed = this.isBeFollowed;
                zanEntity.userListHowLong = privacyHowLong;
                zanEntity.userListWho = privacyWhoList;
                MyApplication.getBus().post(zanEntity);
            } else if (enterFrom24Active || enterFromTotalActive) {
                ActiveFollowEvent activeEntity = new ActiveFollowEvent();
                activeEntity.position = activePosition;
                activeEntity.from24Active = enterFrom24Active;
                activeEntity.fromTotalActive = enterFromTotalActive;
                activeEntity.isFollow = isFollow;
                activeEntity.isBeFollowed = this.isBeFollowed;
                activeEntity.userListHowLong = privacyHowLong;
                activeEntity.userListWho = privacyWhoList;
                MyApplication.getBus().post(activeEntity);
            }

            // A follow hides the compact button; after an unfollow the scroll listener sets its
            // label and visibility again the next time the header collapses.
            if (isFollow == 1) {
                btTopFollow.setVisibility(View.GONE);
                GuideUtil.INSTANCE.showGuide(mContext, 2);
            }
            MyApplication.getBus().post(new FollowChangedEvent(userId, isFollow));
            // Adjusts the header locally instead of reloading: fans "7" becomes "8" when isFollow
            // is 1. Missing header data, a non-numeric count or a null entity throws and is
            // ignored, leaving the header unchanged.
            try {
                List<ModuleItemEntity> topDataList = dataEntity.getTop();
                ModuleItemEntity moduleItemEntity = dataEntity.getTop().get(0);
                PersonHeadItemEntity entity = getInfoFlowEntity(moduleItemEntity.getData(), PersonHeadItemEntity.class);
                int num = Integer.parseInt(entity.getFans());
                entity.setFans(isFollow == 0 ? (num - 1) + "" : (num + 1) + "");
                entity.getUser().setIs_followed(isFollow);
                // The entity is serialised and parsed back so the module data is again a JSON
                // object, which getInfoFlowEntity casts to; a plain bean stored here would make
                // later reads return null.
                moduleItemEntity.setData(JSON.parse(JSON.toJSONString(entity)));
                topDataList.set(0, moduleItemEntity);
                dataEntity.setTop(topDataList);
                headerAdapter.setData(dataEntity);
            } catch (Exception e) {

            }
        }
    }

    public void onEvent(HeaderDataEvent event) {
        // Header updates from other components are passed straight to the header adapter.
        headerAdapter.updateHeaderData(event.getData());
    }

    /**
     * 赠送礼物结果事件
     *
     * @param event
     */
    public void onEvent(GiftResultEvent event) {
        // A successful gift reloads with refresh true, which refreshes the header without
        // rebuilding the tabs.
        if (event.getIsSuccess() == 1) {
            getData(true);
        }
    }

    /**
     * 更新备注
     **/
    public void onEvent(RemarkUpdateEvent event) {
        remarkName = event.getRemarkName();
        // The remark is shown in full-width parentheses after the name; an empty remark hides that
        // text.
        if (!StringUtil.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
        } else {
            tv_title_bakname.setVisibility(View.GONE);
            tv_title_bakname.setText("");
        }
        headerAdapter.updateRemarkName(remarkName);
    }

    /**
     * 更新昵称
     *
     * @param event
     */
    public void onEvent(NicknameUpdateEvent event) {
        tv_title_username.setText(event.getNickname());
        headerAdapter.updateNickname(event.getNickname());
    }

    public void onEvent(HeaderResetEvent event) {
        headerAdapter.resetHeader();
    }

    public void onEvent(PaiGreetEvent event) {
        LogUtil.e(TAG, "PaiGreetEvent");
        // Only greetings from the dialog created with this TAG are sent, so greet events for other
        // screens are ignored.
        if (event.getTag().equals(TAG)) {
            int chatUid = event.getUid();
            int notifyTextId = event.getNotifytext_id();
            sendGreet(chatUid, notifyTextId);
        }
    }

    public void onEvent(UserStateEvent event) {
        headerAdapter.updateUserState(event.getType(), event.getValue());
    }

    /**
     * Resolves the account id, reads the entry flags, sets up the header list and creates the
     * dialogs; the header adapter must exist before any load callback or bus event uses it.
     */
    private void init() {
        // The check avoids registering twice if this runs again on the same instance.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            try {
                Uri uri = getIntent().getData();
                if (uri != null) {
                    uid = uri.getQueryParameter("uid");
                    // A deep link without a uid parameter opens the viewer's own profile, or the
                    // login screen when no one is logged in.
                    if (uid == null) {
                        if (UserManager.getInstance().isLogin()) {
                            uid = "" + UserManager.getInstance().getUid();
                        } else {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            startActivity(intent);
                            // finish() does not stop this method; the rest of init still runs.
                            finish();
                        }
                    }
                    enterType = uri.getQueryParameter("enter_type");
                    // Remembers whether the deep link started a new task, so nothing sits behind
                    // this page.
                    if (isTaskRoot()) {
                        goToMain = true;
                    } else {
                        goToMain = false;
                    }
                }
            } catch (Exception e) {
                // Any failure while reading the deep link leads to the no-user page.
                uid = "0";
            }
        } else {
            if (getIntent() != null) {
                // Normal in-app launches pass the id, the go-to-main flag and the entry type as
                // extras.
                uid = IntentUtil.getStringExtra(getIntent(), "uid");
                try {
                    goToMain = getIntent().getBooleanExtra("isGoToMain", false);
                } catch (Exception e) {
                    goToMain = false;
                }
                enterType = IntentUtil.getStringExtra(getIntent(), "enter_type");
            }
        }
        // Each extra is read in its own try block so one bad read only resets that flag to its
        // default.
        try {
            enterFrom24Active = getIntent().getBooleanExtra("enter_from_24_active", false);
        } catch (Exception e) {
            enterFrom24Active = false;
        }
        try {
            enterFromTotalActive = getIntent().getBooleanExtra("enter_from_total_active", false);
        } catch (Exception e) {
            enterFromTotalActive = false;
        }
        try {
            activePosition = getIntent().getIntExtra("active_position", -1);
        } catch (Exception e) {
            activePosition = -1;
        }
        try {
            enterFromZanActive = getIntent().getBooleanExtra("enter_from_zan_active", false);
        } catch (Exception e) {
            enterFromZanActive = false;
        }
        // Id of the logged-in viewer, compared with userId to hide actions on one's own profile.
        selfUserId = UserManager.getInstance().getUid();
        // Normalises a missing id to "0", the value init(Bundle) checks for.
        if (StringUtil.isEmpty(uid)) {
            uid = "0";
        }
        // Assumes topSpace sits in a LinearLayout; the cast fails otherwise.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topSpace.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(this);
        topSpace.setLayoutParams(layoutParams);
        layoutManager = new VirtualLayoutManager(PersonHomeActivity.this);
        // The adapter shares the list's recycled view pool, the virtual layout manager and the
        // scrollable layout it coordinates with.
        headerAdapter = new UserHeaderDelegateAdapter(PersonHomeActivity.this, rv_header.getRecycledViewPool(), layoutManager, scrollableLayout, false);
        if (rv_header.getItemAnimator() != null) {
            // With a zero change duration, the repeated setData calls after follow changes redraw
            // the header without a cross-fade.
            rv_header.getItemAnimator().setChangeDuration(0);
        }
        // The divider takes the adapter's sub-adapter list so spacing follows the module layout.
        rv_header.addItemDecoration(new ModuleDivider(mContext, headerAdapter.getAdapters()));
        rv_header.setLayoutManager(layoutManager);
        rv_header.setAdapter(headerAdapter);
        if (selfUserId == userId) {
            activeView.setVisibility(View.GONE);
        } else {
            updateActiveVisibility();
        }
        blackListDialog = ProgressDialogFactory.create(mContext);
        blackListDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        blackListDialog.setCanceledOnTouchOutside(false);
        // Also creates followDialog, which follow(), followUser2 and removeFans use.
        setupUnfollowPopup();
        setUniversalTitle(tv_title_username);
    }

    /**
     * Fetches the profile for uid; refresh false is the first load and builds the tabs, while
     * refresh true (after a gift or album change) only updates the header data and related fields.
     */
    private void getData(final boolean refresh) {
        mLoadingView.showLoading();
        ApiClient.getInstance().create(UserService.class).userinfo("" + uid)
                .enqueue(new HttpCallback<BaseEntity<DataEntity>>() {

                    @Override
                    public void onSuc(BaseEntity<DataEntity> data) {
                        // A response with no data shows the empty page.
                        if (data.getData() != null) {
                            dataEntity = data.getData();
                            ExtItemEntity ext = data.getData().getExt();
                            try {
                                // userId and hxId come from the ext user block; a null hxId is
                                // stored as "".
                                if (ext != null && ext.getUser() != null) {
                                    ExtItemEntity.UserInfo user = ext.getUser();
                                    userId = user.getUser_id();
                                    hxId = user.getHx_id() == null ? "" : user.getHx_id();

                                }
                            } catch (Exception e) {

                            }
                            // is_user 1 renders the profile; any other value loads the share URL
                            // into a web fragment and skips the header, tabs and title bar setup.
                            if (data.getData().getExt().getIs_user() == 1) {
                                headerAdapter.setData(data.getData());
                                applyExtItem(ext);
                                applyUserDataView(data.getData(), refresh);
                                // Runs after applyExtItem so it reads the isUser value copied from
                                // this response.
                                applyScrollState(isUser);
                                // The first top module carries the header entity; its avatar and
                                // VIP flag are used by the collapsed avatar and the greeting
                                // dialog.
                                PersonHeadItemEntity entity = getInfoFlowEntity(dataEntity.getTop().get(0).getData(), PersonHeadItemEntity.class);
                                avatarUrl = entity.getUser().getAvatar();
                                isVip = entity.getUser().getIs_vip() == 1;
                                try {
                                    // The default avatar is used both as placeholder and as error
                                    // image.
                                    ImageOptions.Builder builder = ImageOptions.Companion.builder();
                                    builder.errorResId = R.mipmap.icon_default_avatar;
                                    builder.errorDrawable = null;
                                    builder.placeholderResId = R.mipmap.icon_default_avatar;
                                    builder.placeholderDrawable = null;
                                    ImageLoader.INSTANCE.loadImage(ivTopAvatar, avatarUrl, builder.build());
                                } catch (Exception e) {
                                }

                                // Runs after applyUserDataView, so this decides the action toggle:
                                // it is hidden for gender 0 or one's own profile, otherwise shown
                                // with the icon for gender 1 or the other icon for any other
                                // value.
                                if (entity.getUser().getGender() != 0 && selfUserId != userId) {
                                    activeView.setVisibility(View.VISIBLE);
                                    if (entity.getUser().getGender() == 1) {
                                        ivActive.setImageResource(R.mipmap.ic_active_boy);
                                    } else {
                                        ivActive.setImageResource(R.mipmap.ic_active_girl);
                                    }
                                } else {
                                    activeView.setVisibility(View.GONE);
                                }

                            } else {
                                flShopContainer.setVisibility(View.VISIBLE);
                                SystemWebViewFragment fragment = SystemWebViewFragment.newInstance(data.getData().getExt().getShare().getUrl(), "", true);
                                loadRootFragment(R.id.fl_shop_container, fragment);
                            }
                            try {
                                // A logged-off account hides the action toggle; this check runs
                                // last so it overrides the gender choice.
                                boolean is_logoff = data.getData().getExt().getIs_logoff() == 1;
                                if (is_logoff) {
                                    activeView.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                            }
                            mLoadingView.dismissLoadingView();
                        } else {
                            mLoadingView.showEmpty();
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<DataEntity>> call, Throwable t, int errorCode) {
                        // A network failure shows the failure page, and its back button closes the
                        // activity.
                        if (mLoadingView != null) {
                            mLoadingView.showFailed(false, errorCode);
                            mLoadingView.setOnBackClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    finish();
                                }
                            }, 0);
                        }
                    }

                    @Override
                    public void onAfter() {

                    }

                    @Override
                    public void onOtherRet(BaseEntity<DataEntity> data, int code) {
                        if (mLoadingView != null) {
                            // Return code 10006 with data present fills the identity fields from
                            // the top-level data and shows the blacklist page, whose share icon
                            // still works.
                            if (10006 == code && data.getData() != null) {
                                isUser = 1;
                                int isFollow = data.getData().getIs_follow();
                                inBlacklist = data.getData().getIn_blacklist();
                                userId = data.getData().getUser_id();
                                userName = data.getData().getUsername();
                                isBeFollowed = data.getData().getIs_be_followed();
                                mLoadingView.showBlackList(userId + "", isFollow == 1, false, true, data.getText());
                                mLoadingView.setOnBlackListBackClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        finish();
                                    }
                                });
                                mLoadingView.getShareIv().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // This path never receives the server share block, so a
                                        // share target is built from the base URL and userId, and
                                        // shareVisible false is handed to the dialog builder.
                                        shareBean = new ShareBean();
                                        String defaultShareUrl = "wap-view/homepage/profile/";
                                        defaultShareUrl = UrlConstants.BASE_URL + defaultShareUrl + userId;
                                        shareBean.setDirect(defaultShareUrl);
                                        shareBean.setUrl(defaultShareUrl);
                                        shareVisible = false;
                                        if (userId == 0){
                                            userId = Integer.parseInt(uid);
                                        }
                                        shareContent();
                                    }
                                });
                            } else {
                                // Any other non-success code shows the server's message text.
                                mLoadingView.showFailedMessage(false, data.getText());
                            }
                            mLoadingView.setOnBackClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    finish();
                                }
                            }, 0);

                        }

                    }
                });
    }

    /**
     * Fetches greeting options for userId behind a progress dialog; a non-empty list opens the
     * greeting dialog, an empty one shows the server text as a toast, and onAfter closes the
     * progress dialog.
     */
    private void getHiData() {
        if (hiDialog == null) {
            hiDialog = ProgressDialogFactory.create(PersonHomeActivity.this);
            hiDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            hiDialog.setMessage("正在加载中...");
        }
        if (hiDialog != null) {
            hiDialog.show();
        }
        ApiClient.getInstance().create(PaiMeetApi.class).getHiList(userId)
                .enqueue(new HttpCallback<BaseEntity<List<PaiHiEntity.PaiHiData>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<PaiHiEntity.PaiHiData>> entity) {
                        if (entity.getData() != null && entity.getData().size() > 0) {
                            // Reused across requests; it is tagged with TAG so its greet event
                            // returns to onEvent(PaiGreetEvent).
                            if (greetDialog == null) {
                                greetDialog = new PaiFriendRecommendDialog(mContext, TAG);
                            }
                            greetDialog.showGreet(userId, entity.getData(), avatar, userName, isVip);
                        } else {
                            Toast.makeText(mContext, "" + entity.getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onAfter() {
                        if (hiDialog != null && hiDialog.isShowing()) {
                            hiDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<PaiHiEntity.PaiHiData>>> call, Throwable t, int errorCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<PaiHiEntity.PaiHiData>> t, int code) {
                    }
                });

    }

    /**
     * Shows the action toggle when at least one action is available: say-hi enabled or the gift
     * switch not equal to 1. Example: say_hi 0 and gift switch 1 hide it.
     */
    public final void updateActiveVisibility() {
        if (getSayHi(mContext) == 1 || BaseSettingUtils.getInstance().getCloseGiftSwitch() != 1) {
            activeView.setVisibility(View.VISIBLE);
        } else {
            activeView.setVisibility(View.GONE);
        }
    }

    /**
     * Walks the app config down to the chat settings; a null link anywhere or any exception yields
     * 0, meaning greetings are off.
     */
    public int getSayHi(Context context) {
        try {
            Global_icon icon = ConfigProvider.getInstance(context).getConfig().getOther_setting().getGlobal_icon();
            if (icon != null) {
                Chat chat = icon.getChat();
                if (chat != null) {
                    return chat.getSay_hi();
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * Converts module data into a bean; data that is not a JSON object makes the cast fail and
     * returns null, and callers must handle a null result.
     */
    private <T> T getInfoFlowEntity(Object object, Class<T> t) {
        try {
            JSONObject jsonObject = (JSONObject) object;
            return JSON.parseObject(jsonObject.toJSONString(), t);
        } catch (ClassCastException e) {
        }
        return null;
    }


    /**
     * Buttons bound through ButterKnife; the two action icons close the action menu before running
     * their action.
     */
    @OnClick({R.id.rl_finish, R.id.iv_sayhi_company, R.id.iv_active_company, R.id.bt_care_top, R.id.iv_gift_company, R.id.rl_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                onBackPressed();
                break;
            case R.id.bt_care_top:
                // Dispatches on the label text, which followUser2 and the scroll listener set.
                if ("关注".equals(btTopFollow.getText())) {
                    follow();
                } else if ("聊天".equals(btTopFollow.getText())) {
                    openChat();
                }
                break;
            case R.id.iv_active_company:
                // Toggles the two action icons; opening shows each one only when its feature is
                // enabled.
                if (actionsShown) {
                    actionsShown = false;
                    ivSayhi.setVisibility(View.GONE);
                    ivGift.setVisibility(View.GONE);
                } else {
                    actionsShown = true;
                    if (getSayHi(mContext) == 1) {
                        ivSayhi.setVisibility(View.VISIBLE);
                    } else {
                        ivSayhi.setVisibility(View.GONE);
                    }
                    if (BaseSettingUtils.getInstance().getCloseGiftSwitch() == 1) {
                        ivGift.setVisibility(View.GONE);
                    } else {
                        ivGift.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.iv_sayhi_company:
                actionsShown = false;
                ivSayhi.setVisibility(View.GONE);
                ivGift.setVisibility(View.GONE);
                getHiData();
                break;
            case R.id.iv_gift_company:
                actionsShown = false;
                ivSayhi.setVisibility(View.GONE);
                ivGift.setVisibility(View.GONE);
                openGift();
                break;
            case R.id.rl_share:
                shareContent();
                break;
            default:
                break;
        }
    }


    /**
     * Needs a login and refuses when the other user has blacklisted the viewer; followDialog must
     * already exist, since its message is set without a null check.
     */
    public final void follow() {
        if (UserManager.getInstance().isLogin()) {
            if (inHerBlacklist == 1) {
                Toast.makeText(mContext, "对方拒绝了你的关注", Toast.LENGTH_LONG).show();
            } else {
                followDialog.setMessage("正在关注...");
                followUser2(1);
            }
        } else {
            openLogin();
        }
    }

    /**
     * 关注/取消关注公用
     *
     * @param follow
     */
    public final void followUser2(final int follow) {
        btTopFollow.setEnabled(false);
        if (followDialog != null) {
            if (followDialog.isShowing()) {
                followDialog.dismiss();
            }
            followDialog.show();
        }
        ApiClient.getInstance().create(UserService.class).followUser(userId + "", follow).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> data) {
                // Only ret 0 counts as success; other results leave isFollow unchanged.
                if (data.getRet() == 0) {
                    if (shareDialog != null) {
                        shareDialog.setFollowState((follow == 1) ? true : false);
                    }
                    isFollow = follow;
                    needScrollRefresh = true;
                    // Marks the header for a follow-state refresh on the next scroll and
                    // broadcasts the change to other screens.
                    MyApplication.getBus().post(new UserFollowEvent(userId + "", follow, false));

                    if (enterFromZanActive) {
                        ZanActiveFollowEvent zanEntity = new ZanActiveFollowEvent();
                        zanEntity.position = activePosition;
                        zanEntity.isFollow = isFollow;
                        zanEntity.fromZanActive = enterFromZanActive;
                        zanEntity.isBeFollowed = PersonHomeActivity.this.isBeFollowed;
                        zanEntity.userListHowLong = privacyHowLong;
                        zanEntity.userListWho = privacyWhoList;
                        MyApplication.getBus().post(zanEntity);
                    } else if (enterFrom24Active || enterFromTotalActive) {
                        ActiveFollowEvent activeEntity = new ActiveFollowEvent();
                        activeEntity.position = activePosition;
                        activeEntity.from24Active = enterFrom24Active;
                        activeEntity.fromTotalActive = enterFromTotalActive;
                        activeEntity.isFollow = isFollow;
                        activeEntity.isBeFollowed = PersonHomeActivity.this.isBeFollowed;
                        activeEntity.userListHowLong = privacyHowLong;
                        activeEntity.userListWho = privacyWhoList;
                        MyApplication.getBus().post(activeEntity);
                    }

                    // After a follow the compact button turns into a chat button.
                    if (follow == 1) {
                        btTopFollow.setText("聊天");
                        btTopFollow.setBgColor(Color.parseColor("#FF7154"));
                        GuideUtil.INSTANCE.showGuide(mContext, 2);
                    }
                    MyApplication.getBus().post(new FollowChangedEvent(userId, follow));
                }
            }

            @Override
            public void onAfter() {
                btTopFollow.setEnabled(true);
                if (followDialog != null && followDialog.isShowing()) {
                    followDialog.dismiss();
                }
                // Same local fan-count and follow-state adjustment as the follow event: "12"
                // becomes "13" for follow 1 and "11" for follow 0. Failures are swallowed and leave the header as
                // it was.
                try {
                    List<ModuleItemEntity> topDataList = dataEntity.getTop();
                    ModuleItemEntity moduleItemEntity = dataEntity.getTop().get(0);
                    PersonHeadItemEntity entity = getInfoFlowEntity(moduleItemEntity.getData(), PersonHeadItemEntity.class);
                    int num = Integer.parseInt(entity.getFans());
                    entity.setFans(follow == 0 ? (num - 1) + "" : (num + 1) + "");
                    entity.getUser().setIs_followed(isFollow);
                    moduleItemEntity.setData(JSON.parse(JSON.toJSONString(entity)));
                    topDataList.set(0, moduleItemEntity);
                    dataEntity.setTop(topDataList);
                    headerAdapter.setData(dataEntity);
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int errorCode) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> t, int code) {
            }
        });
    }

    /**
     * Adds (type 0) or removes (type 1) targetUID from the blacklist behind a progress dialog,
     * with the share button disabled; the callbacks set toastMessage and onAfter shows it and
     * re-enables the button.
     */
    private void updateBlackList(final int type, final String targetUID) {
        if (presenter == null) {
            presenter = new BlacklistPresenter(0);
        }
        if (type == 1) {
            blackListActionName = "移出黑名单";
            blackListDialog.setMessage("正在移出黑名单...");
        } else if (type == 0) {
            blackListActionName = "拉进黑名单";
            blackListDialog.setMessage("正在加入黑名单...");
        }
        rl_share.setClickable(false);
        blackListDialog.show();
        presenter.updateBlacklist(String.valueOf(type), targetUID, new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> data) {
                try {
                    switch (type) {
                        case 1:
                            break;
                        case 0:
                            if (shareDialog != null) {
                                shareDialog.setFollowState(false);
                            }
                            break;
                        default:
                            break;
                    }
                    // The stored flag is passed into LocalShareEntity on the next shareContent
                    // call.
                    toastMessage = blackListActionName + "成功";
                    if (type == 0) {
                        inBlacklist = 1;
                    } else {
                        inBlacklist = 0;
                    }

                } catch (Exception e) {
                    toastMessage = blackListActionName + "失败";
                }
            }

            @Override
            public void onAfter() {
                if (blackListDialog != null && blackListDialog.isShowing()) {
                    blackListDialog.dismiss();
                }
                if (rl_share != null) {
                    rl_share.setClickable(true);
                }
                Toast.makeText(mContext, toastMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errorCode) {
                // Network failures replace the toast text with the generic request-failed string.
                toastMessage = "" + mContext.getString(R.string.http_request_failed);
            }

            @Override
            public void onOtherRet(BaseEntity<Void> t, int code) {
                toastMessage = "" + t.getText();
            }
        });

    }


    /**
     * Opens the share sheet for this profile; shareBean comes from the load (or from the blacklist
     * page fallback), and until then only a loading toast is shown.
     */
    private void shareContent() {
        if (shareBean == null) {
            Toast.makeText(mContext, "数据加载中", Toast.LENGTH_SHORT).show();
            return;
        }

        String title, content, userName;
        // Falls back to "uid:" plus the id when no user name is known.
        if (TextUtils.isEmpty(this.userName)) {
            userName = "uid:" + uid;
        } else {
            userName = this.userName;
        }
        title = shareBean.getTitle();
        // Default title when the server gives none: user name "Tom" with isUser 1 becomes
        // "Tom的个人主页，快来关注吧", and the non-user form uses the company-page wording.
        if (StringUtil.isEmpty(title)) {
            if (isUser == 1) {
                title = userName + "的个人主页，快来关注吧";
            } else {
                title = userName + "的企业主页，快来关注吧";
            }
        }
        content = shareBean.getContent();
        if (StringUtil.isEmpty(content)) {
            content = getString(R.string.share_default_content);
        }
        int type = 2;

        String url = shareBean.getUrl();
        String imageUrl = shareBean.getPic();

        // followVisible requires both a profile other than the viewer's and an existing follow.
        boolean shareBothVisible = this.isFollow == 1;

        int target_id = userId;
        // The builder flags are read only on the first share; later calls reuse the same dialog.
        if (shareDialog == null) {
            ShareDialog.Builder shareBuilder = new ShareDialog.Builder(mContext, type);
            shareBuilder.reportVisible = UserManager.getInstance().getUid() != userId;
            shareBuilder.followVisible = UserManager.getInstance().getUid() != userId && shareBothVisible;
            shareBuilder.collectVisible = target_id != selfUserId;
            shareBuilder.blockVisible = BaseSettingUtils.getInstance().getUserBlockSwitch() == 1;
            shareBuilder.beFollowed = isBeFollowed == 1;
            shareBuilder.shareVisible = shareVisible;
            shareDialog = shareBuilder.build();
        }
        ShareEntity shareEntity = new ShareEntity(String.valueOf(userId), title, url, content, imageUrl, type, 0, 0, 1, shareBean.getDirect());
        shareEntity.setUserName(userName);
        shareEntity.setUserAvatar(this.avatar);
        shareEntity.setIsUser(this.isUser);
        // Carries the target id, the blacklist flag, the remark and the name for the dialog's
        // local actions.
        LocalShareEntity localShareEntity = new LocalShareEntity(url, type, String.valueOf(target_id), inBlacklist == 1, remarkName, userName, null);
        localShareEntity.setReportBelongId(target_id);
        // Report type 1 for a user profile, 2 otherwise.
        if (isUser == 1) {
            localShareEntity.setReportType(1);
        } else {
            localShareEntity.setReportType(2);
        }
        localShareEntity.setReportUid(target_id);
        // The author id is set only when user blocking is enabled, matching blockVisible above.
        if (BaseSettingUtils.getInstance().getUserBlockSwitch() == 1) {
            localShareEntity.setAuthorId(userId);
        }
        shareDialog.showShare(shareEntity, localShareEntity, null);
        // The listener is set again on every share so it uses the current field values.
        shareDialog.setOnShareActionListener(new ShareActionListener() {
            @Override
            public void onBlock() {
                if (!UserManager.getInstance().isLogin()) {
                    openLogin();
                    return;
                }
                if (confirmDialog == null) {
                    confirmDialog = new ConfirmDialog(mContext);
                }
                String currentName = PersonHomeActivity.this.userName;
                confirmDialog.showInfo(currentName == null ? uid : currentName, "确定", "取消");
                confirmDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateBlackList(0, String.valueOf(userId));
                        confirmDialog.dismiss();

                    }
                });
                confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.dismiss();
                    }
                });
            }

            @Override
            public void onUnblock() {
                if (!UserManager.getInstance().isLogin()) {
                    openLogin();
                    return;
                }
                updateBlackList(1, String.valueOf(userId));

            }

            @Override
            public void onRemoveFans() {
                removeFans();
            }
        });
    }

    /**
     * Opens chat with the id, nickname and avatar as extras, or the login screen when logged out.
     */
    private void openChat() {
        if (UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(mContext, ChatActivity.class);
            intent.putExtra("uid", userId + "");
            intent.putExtra("nickname", userName);
            intent.putExtra("headimagename", avatar);
            startActivity(intent);
        } else {
            openLogin();
        }
    }

    /**
     * Sends a gift of source type 4 addressed to userId; the field is cleared after showing, so
     * every tap creates a new dialog.
     */
    private void openGift() {
        if (UserManager.getInstance().isLogin()) {
            if (giftDialog == null) {
                giftDialog = new GiftDialog();
            }
            GiftSourceEntity entity = new GiftSourceEntity();
            entity.setType(4);
            entity.setToUid(userId);
            entity.setTargetId(userId);
            giftDialog.showGift(getSupportFragmentManager(), entity);
            giftDialog = null;
        } else {
            openLogin();
        }
    }

    /**
     * Removes this user from the viewer's fans using follow value 2 with userId as an extra
     * argument; success shows a toast and posts UpdateMyFollowEvent so follow lists reload.
     */
    public final void removeFans() {
        if (followDialog != null) {
            if (followDialog.isShowing()) {
                followDialog.dismiss();
            }
            followDialog.setMessage("正在移除粉丝...");
            followDialog.show();
        }
        final int follow = 2;
        ApiClient.getInstance().create(UserService.class).followUser(UrlHelper.buildUrl(new StringBuilder(), ""), follow, userId)
                .enqueue(new HttpCallback<BaseEntity<String>>() {
                    @Override
                    public void onSuc(BaseEntity<String> data) {
                        Toast.makeText(mContext, "移除粉丝成功", Toast.LENGTH_SHORT).show();
                        MyApplication.getBus().post(new UpdateMyFollowEvent());
                    }

                    @Override
                    public void onAfter() {
                        if (followDialog.isShowing()) {
                            followDialog.dismiss();
                        }


                    }

                    @Override
                    public void onFail(Call<BaseEntity<String>> call, Throwable t, int errorCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<String> t, int code) {

                    }
                });
    }


    /**
     * 初始化取消关注弹窗内容
     */
    public final void setupUnfollowPopup() {
        if (followDialog == null) {
            followDialog = ProgressDialogFactory.create(mContext);
            followDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        unfollowView = LayoutInflater.from(mContext).inflate(R.layout.item_unfollow_user, null);
        unfollowPopup = new PopupWindow(unfollowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        unfollowPopup.setContentView(unfollowView);
        unfollowPopup.setTouchable(true);
        Drawable bgDrawable = new ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent));
        // A transparent background drawable gives the focusable popup a background without
        // changing its look, which older Android versions need for dismissal by touching outside.
        unfollowPopup.setBackgroundDrawable(bgDrawable);
        unfollowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    followDialog.setMessage("正在取消关注...");
                    unfollowPopup.dismiss();
                    followUser2(0);
                } else {
                    openLogin();
                }
            }
        });
    }

    /**
     * Login is opened with a PERSON_HOME extra set to 1.
     */
    private void openLogin() {
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.putExtra("PERSON_HOME", 1);
        mContext.startActivity(intent);
    }

    /**
     * Copies relation, privacy and share data from the ext block into fields and themes the page:
     * a black root with light status bar text for users, white with dark text otherwise. A null
     * entity changes nothing; a null privacy block throws.
     */
    private void applyExtItem(ExtItemEntity entity) {
        if (entity != null) {
            inHerBlacklist = entity.getIn_her_blacklist();
            tabs = entity.getTabs();
            isFollow = entity.getIs_follow();
            isBeFollowed = entity.getIs_be_followed();
            isServiceAccount = entity.getIs_service_account();
            isUser = entity.getIs_user();
            if (entity.getUser() != null) {
                userName = entity.getUser().getUsername();
                avatar = entity.getUser().getAvatar();
                remarkName = entity.getRemark_name();
                tv_title_username.setText(userName);
                // Starts the title fully transparent; the scroll listener fades it in.
                updateTitleAlpha(0);
            }
            isJoinMeet = entity.getIs_join_meet();
            PrivacyEntity privacy = entity.getHome_page_privacy();
            privacyHowLong = privacy.getUser_list_how_long();
            privacyWhoList = privacy.getUser_list_who();
            shareBean = entity.getShare();
            inBlacklist = entity.getIn_blacklist();
            if (isUser == 1) {
                cl_root.setBackgroundColor(getResources().getColor(R.color.black));
                StatusBarUtil.setLightFont(this);
            } else {
                cl_root.setBackgroundColor(getResources().getColor(R.color.white));
                StatusBarUtil.setDarkFont(this);
            }
        }
    }

    /**
     * Finds the first head module of type 140 as empty-state data, then, on the first load only,
     * shows either the tab pager or the empty panel. Example: no tabs and no type-140 module gives
     * the empty panel with the action toggle hidden and scrolling disabled.
     */
    public final void applyUserDataView(DataEntity entity, boolean refresh) {
        List<ModuleItemEntity> moduleItemEntities = entity.getHead();
        NoDataEntity noDataEntity = null;
        if (moduleItemEntities != null && moduleItemEntities.size() > 0) {
            for (int i = 0; i < moduleItemEntities.size(); i++) {
                ModuleItemEntity moduleItemEntity = moduleItemEntities.get(i);
                if (moduleItemEntity.getType() == 140) {
                    noDataEntity = getInfoFlowEntity(moduleItemEntity.getData(), NoDataEntity.class);
                    break;
                }
            }
        }
        if (!refresh) {
            if (tabs != null && tabs.size() > 0) {
                mPagerSlidingTabStrip.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.VISIBLE);
                ll_blacklist.setVisibility(View.GONE);
                if (selfUserId == userId) {
                    activeView.setVisibility(View.GONE);
                } else {
                    updateActiveVisibility();
                }
                setupPager();
            } else {
                mPagerSlidingTabStrip.setVisibility(View.GONE);
                mViewPager.setVisibility(View.GONE);
                ll_blacklist.setVisibility(View.VISIBLE);
                if (noDataEntity != null) {
                    updateActiveVisibility();
                    iv_black_msg.setImageResource(NoDataEntity.getImg(noDataEntity.getType()));
                    tv_black_msg.setText(noDataEntity.getText());
                } else {
                    activeView.setVisibility(View.GONE);
                }
                scrollableLayout.setCanScroll(false);
            }
        }
    }


    /**
     * Users get a transparent title bar with white icons and a toolbar height of 43dp plus the
     * status bar (about 129 + 24 = 153 px at density 3), where collapsing stops; other accounts
     * get a white bar, grey icons and a divider.
     */
    private void applyScrollState(int isUser) {
        if (isUser == 1) {
            applyIconColors(isUser);
            rl_title.setBackgroundColor(Color.TRANSPARENT);
            divider_bottom.setVisibility(View.GONE);
            scrollableLayout.setToolbarHeight(DensityUtil.dp2px(this, 43) + StatusBarUtil.getStatusBarHeight(this));
        } else {
            divider_bottom.setVisibility(View.VISIBLE);
            rl_title.setBackgroundColor(Color.WHITE);
            applyIconColors(isUser);
        }
    }

    /**
     * Tints the same two icons white for type 1 and grey for anything else.
     */
    private void applyIconColors(int type) {
        if (type == 1) {
            Drawable leftArrow = ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand);
            ImageTintUtils.tintImage(mContext, R.color.white, leftArrow, icon_arrow_left);
            Drawable rightMore = ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white);
            ImageTintUtils.tintImage(mContext, R.color.white, rightMore, icon_more);
        } else {
            Drawable leftArrow = ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand);
            ImageTintUtils.tintImage(mContext, R.color.color_666666, leftArrow, icon_arrow_left);
            Drawable rightMore = ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white);
            ImageTintUtils.tintImage(mContext, R.color.color_666666, rightMore, icon_more);
        }
    }

    /**
     * Applies alpha from 0 to 1 to the name and remark colours and shows the remark only when one
     * exists.
     */
    private void updateTitleAlpha(float alpha) {
        if (!StringUtil.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
            tv_title_bakname.setVisibility(View.VISIBLE);
        } else {
            tv_title_bakname.setText("");
            tv_title_bakname.setVisibility(View.GONE);
        }
        tv_title_username.setText(userName);
        tv_title_bakname.setTextColor(ColorUtil.INSTANCE.applyAlpha(ContextCompat.getColor(mContext, R.color.color_333333), alpha));
        tv_title_username.setTextColor(ColorUtil.INSTANCE.applyAlpha(ContextCompat.getColor(mContext, R.color.color_333333), alpha));
    }

    /**
     * Drives the title bar from the scroll position and refreshes the header's follow state after
     * a follow once the page is near the top.
     */
    private void setListener() {
        scrollableLayout.setOnScrollListener(new ScrollableLayout.OnScrollListener() {
            @Override
            public void onScroll(int currentY, int maxY) {
                if (currentY < 300 && needScrollRefresh) {
                    needScrollRefresh = false;
                    headerAdapter.updateFollowState(isFollow);
                }

                if (PersonHomeActivity.this.isUser == 1) {
                    // For users the fade follows the collapse ratio: currentY 300 of maxY 600
                    // gives 0.5, a half-opaque white bar and title.
                    float radio = (currentY / (float) maxY);
                    int rl_titleColor = ContextCompat.getColor(mContext, R.color.white);
                    rl_title.setBackgroundColor(ColorUtil.INSTANCE.applyAlpha(rl_titleColor, radio));
                    updateTitleAlpha(radio);
                    // Only a fully collapsed header (ratio exactly 1) switches to dark status bar
                    // text and shows the avatar, the compact button and the divider.
                    if (radio == 1) {
                        StatusBarUtil.setDarkFont(PersonHomeActivity.this);
                        ivTopAvatar.setVisibility(View.VISIBLE);
                        try {
                            // The compact button appears only on another user's profile that is
                            // not logged off; a missing dataEntity throws and leaves the button as
                            // it was.
                            if (selfUserId != userId && dataEntity.getExt().getIs_logoff() == 0) {
                                if (isFollow == 0) {
                                    btTopFollow.setText("关注");
                                    btTopFollow.setBgColor(Color.parseColor("#4B8DFF"));
                                } else {
                                    btTopFollow.setText("聊天");
                                    btTopFollow.setBgColor(Color.parseColor("#FF7154"));
                                }

                                btTopFollow.setVisibility(View.VISIBLE);
                            } else {
                                btTopFollow.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {

                        }

                        divider_bottom.setVisibility(View.VISIBLE);
                        applyIconColors(0);
                    } else {
                        StatusBarUtil.setLightFont(PersonHomeActivity.this);
                        ivTopAvatar.setVisibility(View.GONE);
                        btTopFollow.setVisibility(View.GONE);
                        divider_bottom.setVisibility(View.GONE);
                        applyIconColors(1);
                    }
                } else {
                    // Non-user pages fade the title over the first 200 px, e.g. 50 px gives 0.25;
                    // past 200 the last alpha stays.
                    if (currentY <= 200) {
                        float radio = (currentY / (float) 200);
                        updateTitleAlpha(radio);
                    }
                }
            }
        });
    }

    /**
     * Builds one page per known tab, connects the tab strip and keeps the scrollable layout
     * pointed at the visible page; it runs only on the first load.
     */
    private void setupPager() {
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        // Drops unknown tab types so tab positions and page positions line up.
        final ArrayList<ExtItemEntity.TabsBean> knownTabs = new ArrayList<>();
        for (ExtItemEntity.TabsBean tab : tabs) {
            if (tab.getType() >= 1 && tab.getType() <= 6) {
                knownTabs.add(tab);
            }
        }
        tabs = knownTabs;
        final ArrayList<BaseScrollFragment> pages = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            switch (tabs.get(i).getType()) {
                // Maps server tab types to pages. Tabs with a type outside 1–6 were dropped
                // above, so tab positions line up with pages.
                case 1:
                    pages.add(BlendFragment.newInstance(userId, 1));
                    break;
                case 2:
                    pages.add(AlbumFragment.newInstance(userId, privacyWhoList, privacyHowLong, isFollow, isBeFollowed));
                    break;
                case 3:
                    pages.add(DataListFragment.newInstance(userId));
                    dataListTabIndex = i;
                    break;
                case 4:
                    pages.add(BlendFragment.newInstance(userId, 4));
                    break;
                case 5:
                    pages.add(BlendFragment.newInstance(userId, 5));
                    break;
                case 6:
                    pages.add(SystemWebViewFragment.newTabInstance(tabs.get(i).getUrl(), "", false, true));
                    break;
            }
        }
        pagerAdapter = new CompanyActivityPagerAdapter(getSupportFragmentManager(), tabs, pages);
        mViewPager.setAdapter(pagerAdapter);
        /**设置预加载数量**/
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);
        // The scrollable layout needs the current page as its scroll container before the user
        // scrolls.
        if (pages.size() > 0) {
            BaseScrollFragment fragment = pages.get(0);
            ScrollableHelper helper = scrollableLayout.getHelper();
            helper.setCurrentScrollableContainer(fragment);
        }
        // Tab style 3 uses a rounded indicator as wide as the title, style 2 a half-width
        // indicator; other styles keep the strip's defaults.
        if (AppConfig.tabStyle == 3) {
            mPagerSlidingTabStrip.setTextBold(1);
            mPagerSlidingTabStrip.setIndicatorStyle(3);
            mPagerSlidingTabStrip.setIndicatorCornerRadius(3f);
            mPagerSlidingTabStrip.setIndicatorHeight(5f);
            mPagerSlidingTabStrip.setIndicatorWidthEqualTitle(true);
            mPagerSlidingTabStrip.setIndicatorMargin(0, 0, 0, 0);
        }
        if (AppConfig.tabStyle == 2) {
            mPagerSlidingTabStrip.setTextBold(1);
            mPagerSlidingTabStrip.setIndicatorWidthHalfTitle(true);
            mPagerSlidingTabStrip.setIndicatorMargin(0, 0, 0, 0);
        }
        mPagerSlidingTabStrip.setViewPager(mViewPager);
        mPagerSlidingTabStrip.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                ScrollableHelper helper = scrollableLayout.getHelper();
                // Tab positions index pages directly because both lists were built from the same
                // filtered tabs.
                helper.setCurrentScrollableContainer(pages.get(position));
            }

            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onDoubleClick(int position) {

            }

            @Override
            public void onTabPublish(int position) {

            }
        });
        // Entry type "enter_jiayou" opens the data list tab when one exists.
        if ("enter_jiayou".equals(enterType) && dataListTabIndex != -1) {
            mViewPager.setCurrentItem(dataListTabIndex);
        }
    }


    /**
     * Sends the chosen greeting to uid, the parameter and not the field, and forwards a non-empty
     * reply message through the IM sender; the success toast shows whether or not a message was
     * forwarded.
     */
    private void sendGreet(final int uid, final int notifyText) {
        ApiClient.getInstance().create(PaiMeetApi.class)
                .sayHi(uid, notifyText, 0)
                .enqueue(new HttpCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
                    @Override
                    public void onSuc(BaseEntity<PaiChatEntity.PaiChatData> data) {
                        PaiChatEntity.PaiChatData chatData = data.getData();
                        if (chatData != null && chatData.getMessage() != null && chatData.getMessage().length() > 0) {
                            ImMessageSender.INSTANCE.sendChatMessage(chatData, new ImCore.ImSendMessageStatusListener() {
                                @Override
                                public void sendSuccess(@NonNull QfMessage qfMessage) {

                                }

                                @Override
                                public void sendFailure(@NonNull QfMessage qfMessage, int i, @NonNull String s) {

                                }
                            });
                        }
                        Toast.makeText(PersonHomeActivity.this, "打招呼成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<PaiChatEntity.PaiChatData>> call, Throwable t, int errorCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<PaiChatEntity.PaiChatData> t, int code) {
                    }

                    @Override
                    public void onAfter() {
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored; an OK album result reloads the page with
        // refresh true.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_ALBUM_CODE) {
            try {
                needRefresh = true;
                getData(true);
            } catch (Exception e) {
            }
        }
    }
}
