/*
 * Shows a user's home page from a fixed JSON payload instead of a network response: init binds
 * views, builds the header list and the progress dialog, then getData parses the payload and hands
 * its parts to applyExtInfo, showBlacklistState and updateHeaderState. Those methods copy server
 * flags (isUser, isFollow, inBlacklist, privacy values, tabs, share) into fields that later calls
 * read, such as setupTabs, showShareDialog, updateBlacklist and the scroll listener. The layout is
 * a ScrollableLayout whose title bar fades in while scrolling; below it is either a tab pager or a
 * notice panel. Event-bus handlers, registered in init and removed in onDestroy, refresh the
 * title, remark name, header, tabs and data.
 */
package com.pelmevex.app38838.activity.My;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.ImageTintUtils;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.adapter.UserHeaderDelegateAdapter;
import com.pelmevex.app38838.activity.adapter.CompanyActivityPagerAdapter;
import com.pelmevex.app38838.entity.my.ResultUserCheckRelationEntity;
import com.pelmevex.app38838.fragment.person.AlbumFragment;
import com.pelmevex.app38838.fragment.person.BlendFragment;
import com.pelmevex.app38838.fragment.person.DataListFragment;
import com.pelmevex.app38838.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.NoDataEntity;
import com.qianfanyun.base.entity.PrivacyEntity;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity;
import com.qianfanyun.base.entity.pai.PaiChatEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.util.ResultHolder;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;
import com.qianfanyun.base.wedgit.share.ShareActionListener;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Chat;
import com.qianfanyun.skinlibrary.bean.config.Global_icon;
import com.wangjing.utilslibrary.ColorUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;

import account.UserManager;

import dialog.ConfirmDialog;
import dialog.ProgressDialogFactory;

import java.util.ArrayList;
import java.util.List;

import app.api.PaiMeetApi;

import network.ApiClient;

import event.DynamicChangedEvent;
import events.HeaderResetEvent;
import events.NicknameUpdateEvent;

import callback.HttpCallback;

import com.qianfan.qfim.core.ImMessageSender;

import remark.RemarkUpdateEvent;

import retrofit2.Call;

import presenter.BlacklistPresenter;

import statusbar.StatusBarUtil;

public class AnonymousPersonHomeActivity extends BaseActivity {
    public static final int REQUEST_CODE_LIST = 291;

    public static final String USER_ID = "uid";
    public static final String BLACK_LIST_KEY = "BLACK_LIST";
    public static final String LOG_TAG = "PersonHomeActivity";
    public static final int REQUEST_ALBUM_CODE = 1000;
    @BindView(R.id.rl_share)
    RelativeLayout rl_share;
    @BindView(R.id.tabs)
    PagerSlidingTabStrip mPagerSlidingTabStrip;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.scrollableLayout)
    ScrollableLayout scrollableLayout;
    @BindView(R.id.fl_shop_container)
    FrameLayout flShopContainer;
    @BindView(R.id.ll_blacklist)
    LinearLayout ll_blacklist;
    @BindView(R.id.iv_black_msg)
    ImageView iv_black_msg;
    @BindView(R.id.tv_black_msg)
    TextView tv_black_msg;
    @BindView(R.id.cl_root)
    RelativeLayout cl_root;
    @BindView(R.id.tv_title_username)
    TextView tv_title_username;
    @BindView(R.id.tv_title_bakname)
    TextView tv_title_bakname;
    @BindView(R.id.icon_more)
    ImageView icon_more;
    @BindView(R.id.rl_title)
    LinearLayout rl_title;
    @BindView(R.id.divider_bottom)
    View divider_bottom;
    @BindView(R.id.rv_header)
    RecyclerView rv_header;
    @BindView(R.id.space_company)
    View topSpace;
    @BindView(R.id.view_active_company)
    LinearLayout ll_sayhi;
    @BindView(R.id.icon_arrow_left)
    ImageView icon_arrow_left;
    public ShareDialog shareDialog;
    public ConfirmDialog confirmDialog;
    /**
     * Created on the first updateBlacklist call and reused for every later one.
     */
    public BlacklistPresenter blacklistRequest;
    /**
     * Stays -1 until applyExtInfo reads the home page privacy block; it is passed to AlbumFragment
     * together with privacyHowLong.
     */
    public int privacyWho = -1;
    public CompanyActivityPagerAdapter pagerAdapter;
    public List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs = new ArrayList<>();
    /**
     * Declared but not read or written anywhere in this class.
     */
    public ResultHolder<ResultUserCheckRelationEntity> relationCheck;
    public VirtualLayoutManager layoutManager;
    public PopupWindow mPopupWindow;
    public View anchorView;
    public UserHeaderDelegateAdapter headerAdapter;
    public ProgressDialog progressDialog;
    public ProgressDialog loadingDialog;
    public GiftDialog giftDialog;
    public CompanyActivityEntity.DataEntity dataEntity;

    public boolean isLoaded = false;
    public int privacyHowLong = -1;
    public int userId;
    /**
     * 1 selects the personal layout (dark background, fading title, white icons); any other value
     * selects the light layout and, in getData, the web page view.
     */
    public int isUser;
    public int inBlacklist;
    /**
     * 他是否把我拉进黑名单（0：否 1：是）
     */
    public int inHerBlacklist = 0;
    public int gender;
    public int isServiceAccount;
    public int isFollow;
    public int isBeFollowed;
    public String userName;
    public String userAvatar;
    public ProgressDialog busyDialog;
    /**
     * Shared by all blacklist requests: each callback overwrites it, and onAfter shows whatever
     * was written last.
     */
    public String resultMessage = "";
    /**
     * Set by onActivityResult so showBlacklistState skips rebuilding the tabs; nothing in this
     * class sets it back to false.
     */
    public boolean fromActivityResult = false;
    public CompanyActivityEntity.ExtItemEntity.ShareBean share;
    public PaiFriendRecommendDialog greetDialog;
    public boolean isRefreshing = false;
    public String remarkName;
    public boolean enterFrom24Active = false;
    public boolean enterFromTotalActive = false;
    public boolean enterFromZanActive = false;
    public int activePosition = -1;
    public int isJoinMeet;
    public String enterFrom;
    /**
     * Set by updateBlacklist before the request and read in onSuc to build the success or failure
     * toast text.
     */
    public String actionText = "";
    public String emptyHint = "";
    public int loginUid;
    public String hxId;
    public String avatarUrl = "";
    /**
     * Index of the type 3 tab found by setupTabs; -1 means there is no such tab, so the
     * "enter_jiayou" jump is skipped.
     */
    public int dataListIndex = -1;

    private void startLogin() {
        // The PERSON_HOME extra of 1 tells LoginActivity that it was opened from this page.
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.putExtra("PERSON_HOME", 1);
        mContext.startActivity(intent);
    }

    /**
     * The order of steps matters: the payload is applied to the fields first, then the header
     * adapter is redrawn with the name and avatar taken from the intent in init. This means the
     * intent values win over the user block of the payload.
     */
    private void getData() {
        // 构造一个json实体类
        String jStyle = "{\"data\":{\"top\":[{\"data\":{\"user\":{\"uid\":0,\"user_id\":0,\"avatar\":\"用户头像\",\"is_avatar_verify\":0,\"gender\":0,\"is_vip\":0,\"badges\":[],\"username\":\"用户名\",\"signature\":\"\",\"is_followed\":-1,\"direct\":\"\",\"tags\":{\"is_join_meet\":0,\"groups\":[]}},\"remark_name\":\"\",\"fans\":0,\"follows\":0,\"hot\":0,\"cover\":1,\"attach\":null,\"ip_city\":\"IP归属地：未知\",\"title\":\"\",\"sub_title\":\"\",\"show_title\":0,\"items\":[],\"desc_status\":0,\"desc_content\":\"\",\"desc_direct\":\"\"},\"type\":134,\"line\":3}],\"head\":[{\"data\":{\"type\":404,\"text\":\"对方设置了隐私保护，\\n您无法查看他的信息\"},\"type\":140,\"line\":0}],\"feed\":[],\"ext\":{\"share\":null,\"wxMiniProgram\":null,\"tabs\":[],\"in_her_blacklist\":0,\"in_blacklist\":0,\"login_uid\":0,\"is_service_account\":0,\"is_follow\":0,\"is_be_followed\":0,\"home_page_privacy\":{\"user_list_who\":0,\"user_list_how_long\":0},\"is_user\":1,\"is_join_meet\":0,\"user\":null,\"remark_name\":\"\",\"store_type\":\"\",\"is_logoff\":0},\"cursor\":0,\"cursors\":\"0\"},\"ret\":0,\"text\":\"\",\"hasaffair\":0,\"expire_at\":0,\"affair\":null}";
        // The literal has is_user 1, no user, share or tabs, and a head item of type 140 holding a
        // privacy notice. That makes getData take the personal branch and end in the notice panel
        // rather than the tabs.
        CompanyActivityEntity companyActivityEntity = JSON.parseObject(jStyle, CompanyActivityEntity.class);
        dataEntity = companyActivityEntity.getData();
        CompanyActivityEntity.ExtItemEntity extItemEntity = dataEntity.getExt();
        // When the ext user is null, as in the literal, userId and hxId keep their current values
        // (0 and null on first load). Any exception raised while reading the user is swallowed.
        try {
            if (extItemEntity.getUser() != null) {
                CompanyActivityEntity.ExtItemEntity.UserInfo user = extItemEntity.getUser();
                userId = user.getUser_id();
                hxId = user.getHx_id() == null ? "" : user.getHx_id();
            }
        } catch (Exception e) {
        }
        // Any is_user value other than 1 replaces the header logic with a web page that loads the
        // share URL in fl_shop_container.
        if (dataEntity.getExt().getIs_user() == 1) {
            headerAdapter.setData(dataEntity);
            applyExtInfo(extItemEntity);
            showBlacklistState(dataEntity);
            updateHeaderState(isUser);
        } else {
            flShopContainer.setVisibility(View.VISIBLE);
            loadRootFragment(R.id.fl_shop_container, SystemWebViewFragment.newInstance(dataEntity.getExt().getShare().getUrl(), "", true));
        }
        try {
            // A logged-off account hides the greeting bar. The try block absorbs a null ext or
            // getter failure.
            if (dataEntity.getExt().getIs_logoff() == 1) {
                ll_sayhi.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
        headerAdapter.updateNickname(userName);
        headerAdapter.setAvatar(avatarUrl);
        headerAdapter.notifyDataSetChanged();
    }

    /**
     * Round-trips the value through fastjson: it casts to JSONObject, serializes it, and parses
     * the result as tClass. Any value that is not a JSONObject raises ClassCastException and
     * yields null. A null object passes the cast, then throws NullPointerException, which is not
     * caught here.
     */
    private <T> T getInfoFlowEntity(Object object, Class<T> tClass) {
        try {
            return JSON.parseObject(((JSONObject) object).toJSONString(), tClass);
        } catch (ClassCastException e) {
            return null;
        }
    }

    private void setListener() {
        // The scroll position drives the title bar.
        scrollableLayout.setOnScrollListener(new ScrollableLayout.OnScrollListener() {
            @Override
            public void onScroll(int currentY, int maxY) {
                if (isUser == 1) {
                    // For the personal layout the alpha is the scroll fraction. For example,
                    // currentY 150 with maxY 300 gives 0.5, so the background is half-opaque white
                    // and the title text is at 50% alpha. This is float division, so a maxY of 0
                    // gives Infinity or NaN instead of an exception.
                    float fraction = (float) currentY / maxY;
                    rl_title.setBackgroundColor(ColorUtil.INSTANCE.applyAlpha(ContextCompat.getColor(mContext, R.color.white), fraction));
                    updateTitleBar(fraction);
                    // Only the fully collapsed position (fraction exactly 1) shows the divider and
                    // switches the icons to gray. Every other position keeps them white over the
                    // dark header.
                    if (fraction == 1) {
                        divider_bottom.setVisibility(View.VISIBLE);
                        setIconTint(0);
                    } else {
                        divider_bottom.setVisibility(View.GONE);
                        setIconTint(1);
                    }
                } else {
                    // The light layout fades the title over the first 200 px only. For example,
                    // currentY 100 gives alpha 0.5. Beyond 200 px the title keeps the last alpha
                    // it was given.
                    if (currentY <= 200) {
                        updateTitleBar((float) currentY / 200);
                    }
                }
            }
        });
    }

    /**
     * type 1 removes the user from the blacklist and 0 adds them. Any other value leaves the
     * previous actionText and dialog message in place. The share button is disabled until onAfter,
     * so a second request cannot start while the spinner is showing.
     */
    public final void updateBlacklist(final int type, String uid) {
        if (blacklistRequest == null) {
            blacklistRequest = new BlacklistPresenter(0);
        }
        if (type == 1) {
            actionText = "移出黑名单";
            busyDialog.setMessage("正在移出黑名单...");
        } else if (type == 0) {
            actionText = "拉进黑名单";
            busyDialog.setMessage("正在加入黑名单...");
        }
        rl_share.setClickable(false);
        busyDialog.show();

        blacklistRequest.updateBlacklist(String.valueOf(type), uid, new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onFail(Call<BaseEntity<Void>> requestCall, Throwable error, int id) {
                // On a network failure only the toast text is set; onAfter still dismisses the
                // spinner and shows it.
                resultMessage = "" + mContext.getString(R.string.http_request_failed);
            }

            @Override
            public void onSuc(BaseEntity<Void> result) {
                try {
                    // After a successful block, the open share dialog's follow action is switched
                    // off, because the follow state no longer applies.
                    if (type == 0) {
                        // 拉黑
                        if (shareDialog != null) {
                            shareDialog.setFollowState(false);
                        }
                    }

                    resultMessage = actionText + "成功";
                } catch (Exception e) {
                    resultMessage = actionText + "失败";
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Void> result, int ret) {
                // For a non-success return code, the server's own text becomes the toast.
                resultMessage = "" + result.getText();
            }

            @Override
            public void onAfter() {
                // Checks that the dialog exists and is showing, because the callback may run after
                // the dialog has already been closed.
                if (busyDialog != null && busyDialog.isShowing()) {
                    busyDialog.dismiss();
                }

                if (rl_share != null) {
                    rl_share.setClickable(true);
                }
                Toast.makeText(mContext, resultMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requires login. Users with isJoinMeet 1 go to the edit screen with type 3; all other users
     * go to PersonDetailActivity.
     */
    public final void openPersonDetail() {
        if (UserManager.getInstance().isLogin()) {
            if (isJoinMeet == 1) {
                Intent intent = new Intent(mContext, EditPersonInfoActivity.class);
                intent.putExtra("type", 3);
                startActivity(intent);
            } else {
                startActivity(new Intent(mContext, PersonDetailActivity.class));
            }
        } else {
            startLogin();
        }
    }

    public final void showShareDialog() {
        // share is filled only by applyExtInfo, so before data arrives (or when ext.share is null)
        // the user only gets a loading toast.
        if (share == null) {
            Toast.makeText(mContext, "数据加载中", Toast.LENGTH_SHORT).show();
            return;
        }
        String title = share.getTitle();
        // Empty title and content fall back to text built from userName, with a wording that
        // depends on whether this is a personal (isUser 1) or other home page.
        if (StringUtil.isEmpty(title)) {
            if (isUser == 1) {
                title = userName + "的个人主页，快来关注吧";
            } else {
                title = userName + "的企业主页，快来关注吧";
            }
        }
        String content = share.getContent();
        if (StringUtil.isEmpty(content)) {
            content = getString(R.string.share_default_content);
        }
        String url = share.getUrl();
        String pic = share.getPic();

        // The dialog is built once, so its block, follow and report visibility stay fixed at the
        // values of isFollow and the user ids at the first call. Block and follow need the viewer
        // to be a different user from userId; follow also needs isFollow 1. Report is compared
        // against loginUid, which is captured in init.
        if (shareDialog == null) {
            ShareDialog.Builder shareBuilder = new ShareDialog.Builder(mContext, 2);
            shareBuilder.blockVisible = UserManager.getInstance().getUid() != userId;
            shareBuilder.followVisible = UserManager.getInstance().getUid() != userId && isFollow == 1;
            shareBuilder.reportVisible = userId != loginUid;
            shareDialog = shareBuilder.build();
        }
        ShareEntity shareEntity = new ShareEntity(String.valueOf(userId), title, url, content, pic, 2, 0, 0, 1, share.getDirect());
        shareEntity.setUserName(userName);
        shareEntity.setUserAvatar(userAvatar);
        shareEntity.setIsUser(isUser);

        LocalShareEntity shareUserEntity = new LocalShareEntity(url, 2, String.valueOf(userId), inBlacklist == 1, remarkName, userName, null);
        shareUserEntity.setReportBelongId(userId);
        // The report type follows the page kind: 1 for a personal page, 2 otherwise.
        if (isUser == 1) {
            shareUserEntity.setReportType(1);
        } else {
            shareUserEntity.setReportType(2);
        }
        shareUserEntity.setReportUid(userId);
        shareDialog.showShare(shareEntity, shareUserEntity, null);

        // The listener is set again on every call, so it always uses the current userName and
        // userId.
        shareDialog.setOnShareActionListener(new ShareActionListener() {
            @Override
            public void onBlock() {
                // 拉进黑名单
                if (UserManager.getInstance().isLogin()) {
                    // Blocking asks for confirmation first. Only the positive button calls
                    // updateBlacklist(0); unblocking runs at once without a dialog.
                    if (confirmDialog == null) {
                        confirmDialog = new ConfirmDialog(mContext);
                    }
                    confirmDialog.showConfirm(userName, "确定", "取消");
                    confirmDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            updateBlacklist(0, String.valueOf(userId));
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            confirmDialog.dismiss();
                        }
                    });
                } else {
                    startLogin();
                }
            }

            @Override
            public void onUnblock() {
                // 移出黑名单
                if (UserManager.getInstance().isLogin()) {
                    updateBlacklist(1, String.valueOf(userId));

                } else {
                    startLogin();
                }

            }
        });
    }

    /**
     * Passes the user id as a String and the cached name and avatar to ChatActivity. Without login
     * it redirects to the login screen.
     */
    public final void openChat() {
        if (UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(mContext, ChatActivity.class);
            intent.putExtra("uid", "" + userId);
            intent.putExtra("nickname", userName);
            intent.putExtra("headimagename", userAvatar);
            startActivity(intent);
        } else {
            startLogin();
        }
    }

    public final void openGift() {
        if (UserManager.getInstance().isLogin()) {
            if (giftDialog == null) {
                giftDialog = new GiftDialog();
            }
            // The gift source uses type 4 with userId as both the recipient and the target.
            GiftSourceEntity sourceEntity = new GiftSourceEntity();
            sourceEntity.setType(4);
            sourceEntity.setToUid(userId);
            sourceEntity.setTargetId(userId);
            giftDialog.show(getSupportFragmentManager(), sourceEntity);
            // Setting the field to null after show means the next call builds a new GiftDialog
            // rather than reusing the shown one.
            giftDialog = null;
        } else {
            startLogin();
        }
    }

    /**
     * Builds one fragment per known tab type (1, 4 and 5 are BlendFragment variants, 2 is album, 3
     * is data list, 6 is web). A tab with any other type adds no fragment.
     */
    public final void setupTabs() {
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        final List<BaseScrollFragment> fragments = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            switch (tabs.get(i).getType()) {
                case 1:
                    fragments.add(BlendFragment.newInstance(userId, 1));
                    break;
                case 2:
                    // 相册
                    fragments.add(AlbumFragment.newInstance(userId, privacyWho, privacyHowLong, isFollow, isBeFollowed));
                    break;
                case 3:
                    fragments.add(DataListFragment.newInstance(userId));
                    dataListIndex = i;
                    break;
                case 4:
                    fragments.add(BlendFragment.newInstance(userId, 4));
                    break;
                case 5:
                    fragments.add(BlendFragment.newInstance(userId, 5));
                    break;
                case 6:
                    fragments.add(SystemWebViewFragment.newTabInstance(tabs.get(i).getUrl(), "", false, true));
                    break;
            }
        }

        pagerAdapter = new CompanyActivityPagerAdapter(getSupportFragmentManager(), tabs, fragments);
        mViewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);
        // ScrollableLayout must know which fragment scrolls so it can hand over the scroll when
        // the header collapses. It is set for page 0 here and updated on every page change below.
        if (fragments.size() > 0) {
            scrollableLayout.getHelper().setCurrentScrollableContainer(fragments.get(0));
        }
        mPagerSlidingTabStrip.setViewPager(mViewPager);
        mPagerSlidingTabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                scrollableLayout.getHelper().setCurrentScrollableContainer(fragments.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opening from "enter_jiayou" jumps to the data list tab when one exists.
        if ("enter_jiayou".equals(enterFrom)) {
            if (dataListIndex != -1) {
                mViewPager.setCurrentItem(dataListIndex);
            }
        }
    }

    public final void onPagerReady() {

    }

    /**
     * Copies the ext flags into fields that later methods read, so it must run before
     * showBlacklistState and setupTabs. A null ext changes nothing.
     */
    public final void applyExtInfo(CompanyActivityEntity.ExtItemEntity extItemEntity) {
        if (extItemEntity == null) return;
        inHerBlacklist = extItemEntity.getIn_her_blacklist();
        tabs = extItemEntity.getTabs();
        isFollow = extItemEntity.getIs_follow();
        isBeFollowed = extItemEntity.getIs_be_followed();
        isServiceAccount = extItemEntity.getIs_service_account();
        isUser = extItemEntity.getIs_user();

        // Name, avatar and remark are taken only when ext carries a user. Otherwise the values
        // from the intent are kept.
        if (extItemEntity.getUser() != null) {
            userName = extItemEntity.getUser().getUsername();
            userAvatar = extItemEntity.getUser().getAvatar();
            remarkName = extItemEntity.getRemark_name();
            tv_title_username.setText(userName);
            updateTitleBar(0);
        }
        isJoinMeet = extItemEntity.getIs_join_meet();
        PrivacyEntity privacyEntity = extItemEntity.getHome_page_privacy();
        // The privacy block is read without a null check; its values feed AlbumFragment through
        // setupTabs.
        privacyHowLong = privacyEntity.getUser_list_how_long();
        privacyWho = privacyEntity.getUser_list_who();
        share = extItemEntity.getShare();

        inBlacklist = extItemEntity.getIn_blacklist();
        // The personal layout gets a black root with light status bar text; any other page gets
        // white with dark text.
        if (isUser == 1) {
            cl_root.setBackgroundColor(getResources().getColor(R.color.black));
            StatusBarUtil.setLightFont(this);
        } else {
            cl_root.setBackgroundColor(getResources().getColor(R.color.white));
            StatusBarUtil.setDarkFont(this);
        }
    }

    /**
     * alpha in the range 0 to 1 sets the opacity of both title texts. The remark appears in
     * full-width parentheses only when it is non-empty.
     */
    public final void updateTitleBar(float alpha) {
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
     * For personal pages the title bar overlays the header transparently. The scroll stop height
     * is the status bar plus 43 dp, so the header collapses to just under the bar. Other pages get
     * a solid white bar with a divider.
     */
    public final void updateHeaderState(int isUser) {
        if (isUser == 1) {
            setIconTint(isUser);
            rl_title.setBackgroundColor(Color.TRANSPARENT);
            divider_bottom.setVisibility(View.GONE);

            scrollableLayout.setToolbarHeight(StatusBarUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 43f));

        } else {
            divider_bottom.setVisibility(View.VISIBLE);
            rl_title.setBackgroundColor(Color.WHITE);
            setIconTint(isUser);
        }
    }

    /**
     * 1 tints the back and share icons white for the dark expanded header; any other value tints
     * them gray (color_666666).
     */
    public final void setIconTint(int isExpand) {
        if (isExpand == 1) {
            ImageTintUtils.tintImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), icon_arrow_left);
            ImageTintUtils.tintImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), icon_more);
        } else {
            ImageTintUtils.tintImage(mContext, R.color.color_666666, ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), icon_arrow_left);
            ImageTintUtils.tintImage(mContext, R.color.color_666666, ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), icon_more);
        }
    }

    /**
     * Takes the first head item of type 140 as the notice to show when there are no tabs.
     */
    public final void showBlacklistState(CompanyActivityEntity.DataEntity dataEntity) {
        List<ModuleItemEntity> headList = dataEntity.getHead();
        NoDataEntity blacklistEntity = null;
        if (headList != null && headList.size() > 0) {
            for (int i = 0; i < headList.size(); i++) {
                ModuleItemEntity headEntity = headList.get(i);
                if (headEntity.getType() == 140) {
                    blacklistEntity = getInfoFlowEntity(headEntity.getData(), NoDataEntity.class);
                    break;
                }
            }
        }
        // Returns after the notice has been parsed but before any view changes, so a refresh from
        // onActivityResult leaves the existing pager as it is.
        if (fromActivityResult) return;
        if (tabs != null && tabs.size() > 0) {
            mPagerSlidingTabStrip.setVisibility(View.VISIBLE);
            mViewPager.setVisibility(View.VISIBLE);
            ll_blacklist.setVisibility(View.GONE);

            setupTabs();
            onPagerReady();

        } else {
            mPagerSlidingTabStrip.setVisibility(View.GONE);
            mViewPager.setVisibility(View.GONE);
            ll_blacklist.setVisibility(View.VISIBLE);
            // When there is no notice, the greeting bar is hidden as well. In both cases scrolling
            // is disabled, because there is no pager content to scroll into.
            if (blacklistEntity != null) {
                onPagerReady();
                iv_black_msg.setImageResource(NoDataEntity.getImg(blacklistEntity.getType()));
                tv_black_msg.setText(blacklistEntity.getText());
            } else {
                ll_sayhi.setVisibility(View.GONE);
            }
            scrollableLayout.setCanScroll(false);
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, and init() must run before
        // getData, because getData uses headerAdapter and the views bound here.
        setContentView(R.layout.activity_anonymous_person);
        setSlideBack();
        ButterKnife.bind(this);
        init();
        scrollableLayout.setCanScroll(true);
        getData();
        setListener();
        // The share button is hidden on this page, so showShareDialog cannot be reached through
        // its click handler.
        rl_share.setVisibility(View.GONE);
    }

    private void init() {
        // Registers only once, so a repeated init cannot add the same subscriber twice.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        userName = getIntent().getStringExtra("username");
        avatarUrl = "" + getIntent().getStringExtra("avatar");
        gender = getIntent().getIntExtra("genear", 0);
        getIntent().getAction();
        enterFrom24Active = getIntent().getBooleanExtra("enter_from_24_active", false);
        enterFromTotalActive = getIntent().getBooleanExtra("enter_from_total_active", false);
        activePosition = getIntent().getIntExtra("active_position", -1);
        enterFromZanActive = getIntent().getBooleanExtra("enter_from_zan_active", false);
        loginUid = UserManager.getInstance().getUid();
        String emptyHint = StringUtil.isEmpty(null) ? "0" : null;
        // 顶部占位的高度设为状态栏高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topSpace.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(this);
        topSpace.setLayoutParams(layoutParams);
        this.emptyHint = emptyHint;
        layoutManager = new VirtualLayoutManager(this);
        headerAdapter = new UserHeaderDelegateAdapter(this, rv_header.getRecycledViewPool(), layoutManager, scrollableLayout, true);
        if (rv_header.getItemAnimator() != null) {
            // A change duration of 0 turns off the change animation, so notifyDataSetChanged in
            // getData redraws the header without a cross-fade.
            rv_header.getItemAnimator().setChangeDuration(0);
        }
        rv_header.addItemDecoration(new ModuleDivider(mContext, headerAdapter.getAdapters()));
        rv_header.setLayoutManager(layoutManager);
        rv_header.setAdapter(headerAdapter);
        ll_sayhi.setVisibility(View.GONE);
        busyDialog = ProgressDialogFactory.create(mContext);
        busyDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The spinner cannot be closed by tapping outside it; it is closed only in
        // updateBlacklist's onAfter.
        busyDialog.setCanceledOnTouchOutside(false);
        setUniversalTitle(tv_title_username);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results from the album screen trigger a refresh; all other results are
        // ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ALBUM_CODE:
                try {
                    // The flag is set before getData, so showBlacklistState keeps the current tabs
                    // instead of rebuilding the pager. Errors during the refresh are swallowed.
                    fromActivityResult = true;
                    getData();
                } catch (Exception e) {

                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in init.
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(NicknameUpdateEvent eventRefreshTitle) {
        tv_title_username.setText(eventRefreshTitle.getNickname());
        headerAdapter.updateNickname(eventRefreshTitle.getNickname());
    }

    /**
     * An empty remark hides the label. A non-empty remark only updates the text, without changing
     * the label's visibility.
     */
    public void onEvent(RemarkUpdateEvent bak) {
        remarkName = bak.getRemarkName();
        if (!StringUtil.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
        } else {
            tv_title_bakname.setVisibility(View.GONE);
            tv_title_bakname.setText("");
        }
        headerAdapter.updateRemarkName(remarkName);
    }

    public void onEvent(HeaderResetEvent event) {
        headerAdapter.resetHeader();
    }

    @OnClick({R.id.rl_share, R.id.rl_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                onBackPressed();
                break;
            case R.id.rl_share:
                showShareDialog();
                break;
        }
    }

    public void onEvent(PaiGreetEvent event) {
        if (greetDialog != null && greetDialog.isShowing()) {
            greetDialog.dismiss();
        }
        LogUtil.e(LOG_TAG, "PaiGreetEvent");
        // Only greet events tagged with this screen's LOG_TAG send a greeting, so events posted
        // for other screens are ignored. Any open greeting dialog is dismissed in every case.
        if (event.getTag().equals(LOG_TAG)) {
            sendGreeting(event.getUid(), event.getNotifytext_id());
        }
    }

    public void onEvent(GiftResultEvent eventResult) {
        // The tabs are rebuilt for every gift result, but the data is reloaded only when
        // getIsSuccess is 1.
        setupTabs();
        if (eventResult.getIsSuccess() == 1) {
            getData();
        }
    }

    /**
     * A dynamic change rebuilds the tabs from the current fields and then reloads the payload.
     */
    public void onEvent(DynamicChangedEvent myDynamicEvent) {
        setupTabs();
        getData();
    }

    /**
     * The third sayHi argument is always 0. Failures and other return codes are dropped without
     * any message to the user.
     */
    public final void sendGreeting(int uid, int notifyTextId) {
        ApiClient.getInstance().create(PaiMeetApi.class).sayHi(uid, notifyTextId, 0).enqueue(new HttpCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {

            @Override
            public void onFail(Call<BaseEntity<PaiChatEntity.PaiChatData>> requestCall, Throwable error, int id) {
            }

            @Override
            public void onOtherRet(BaseEntity<PaiChatEntity.PaiChatData> result, int ret) {
            }

            @Override
            public void onSuc(BaseEntity<PaiChatEntity.PaiChatData> result) {
                PaiChatEntity.PaiChatData paiChatData = result.getData();
                // The returned chat message is sent over IM only when it is present and non-empty.
                // The success toast appears after every successful response, whether or not a
                // message was sent.
                if (paiChatData != null && paiChatData.getMessage() != null && paiChatData.getMessage().length() > 0) {
                    ImMessageSender.INSTANCE.sendChatMessage(paiChatData, new ImCore.ImSendMessageStatusListener() {

                        @Override
                        public void sendFailure(@NonNull QfMessage message, int code, @NonNull String errorMessage) {

                        }

                        @Override
                        public void sendSuccess(@NonNull QfMessage message) {

                        }


                    });
                }
                Toast.makeText(AnonymousPersonHomeActivity.this, "打招呼成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
            }
        });

    }

    /**
     * Walks the app config down to the chat icon settings. A missing link or any exception along
     * the way returns the default of 0.
     */
    public int getSayHi(Context context) {
        int say_hi = 0;
        try {
            Global_icon global_icon = ConfigProvider.getInstance(context).getConfig().getOther_setting().getGlobal_icon();
            if (global_icon != null) {
                Chat chat = global_icon.getChat();
                if (chat != null) {
                    say_hi = chat.getSay_hi();
                }
            }
        } catch (Exception e) {
        }
        return say_hi;
    }
}
