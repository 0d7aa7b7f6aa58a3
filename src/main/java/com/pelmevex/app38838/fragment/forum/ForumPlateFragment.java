/*
 * Shows one forum board: it works out which board to open, loads that board's index from the
 * server, and lays out the result as header modules, an optional banner ad, a tabbed pager of
 * thread lists, a sort filter popup and a theme-type popup. lazyFetchData is the entry point. It
 * reads the board id, builds the views and listeners, starts fetchPlateData and then creates both
 * popups, which the response handler later fills. Fields such as typeId, sortId, forumName, tabs
 * and tabId are shared between the request, the popups, the publish button and events arriving on
 * the application bus. Pull-to-refresh reloads the header and tells the list pages to reload
 * through a ForumRefreshEvent.
 */
package com.pelmevex.app38838.fragment.forum;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPublishActivity;
import com.pelmevex.app38838.activity.Forum.SelectTypeActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.ForumPlateHeadDelegateAdapter;
import com.pelmevex.app38838.fragment.adapter.ForumPlatePagerAdapter;
import com.pelmevex.app38838.newforum.activity.NewForumPublish2Activity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.wedgit.AlphaMaskLayout;
import com.pelmevex.app38838.wedgit.FilterPopup;
import com.pelmevex.app38838.wedgit.NoHScrollFixedViewPager;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app38838.wedgit.QFSwipeRefreshLayout;
import com.pelmevex.app38838.wedgit.TypePopup;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent;
import com.qianfanyun.base.entity.event.LoginOutEvent;
import com.qianfanyun.base.entity.forum.ForumPlateFilterEntity;
import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.qianfanyun.base.entity.forum.ThemeTypeEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowFloatButtonEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.util.BindPhoneUtils;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.GDTUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.MainTabBar.MainTabBar;
import com.qianfanyun.base.wedgit.doubleclick.DoubleTapRelativeLayout;
import com.qianfanyun.base.wedgit.doubleclick.OnDoubleClickListener;
import com.qianfanyun.base.wedgit.floatbutton.FloatButtonHelper;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.SchemeUtils;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

import event.ForumRefreshEvent;
import event.PublishVisibilityEvent;
import event.StopRefreshEvent;
import event.TypeChangeEvent;

import params.ParamsBuilder;

import account.UserManager;

import com.pelmevex.app38838.activity.Chat.StringAppendUtils;
import com.pelmevex.app38838.activity.Chat.ImageTintUtils;
import com.pelmevex.app38838.activity.Pai.ImageDrawableUtils;

/**
 * Home-style fragment for a single board. It can run embedded in a module page, where it reads
 * only its arguments and uses the child fragment manager, or on its own screen, where it also
 * reads the host activity's intent. Bus events can arrive at any time after lazyFetchData
 * registers the fragment, so the bound views they touch are null-checked where the code allows it.
 */
public class ForumPlateFragment extends BaseHomeFragment {

    /**
     * Intent extra keys read from the host activity in lazyFetchData. Their values are only
     * forwarded to the share dialog through LocalShareEntity.
     */
    public static final String FROM_ALL_PLAT_KEY="from_source_by_allplat";
    public static final String CHILD_PLAT_INDEX_KEY="f_child_plat_index";
    /**
     * Defaults of false and -1 are kept when the host intent does not carry the extras above.
     */
    public boolean fromAllPlat=false;
    public int childPlatIndex=-1;
    /**
     * Same literal that newInstance writes and lazyFetchData reads back as "fid". It is also the
     * extra name used on the non-deep-link intent path.
     */
    public static final String FORUM_ID_KEY = "fid";
    public static final String FORUM_NAME_KEY = "FNAME";
    public static final String TAG = "ForumPlateActivity";
    public String[] pageSlots = new String[3];

    public ForumPlatePagerAdapter pagerAdapter;

    public ForumPlateHeadDelegateAdapter headAdapter;

    /**
     * Set when the filter icon opens the popup and cleared on the next icon click or when the
     * popup is dismissed. The icon click uses it to decide between show and close.
     */
    public boolean filterShowing;// 筛选框是否显示
    public List<ForumPlateFilterEntity> filterList;
    public FilterPopup filterPopup;
    public TypePopup typePopup;
    /**
     * Theme-type data from the last response. The publish button strips the id-0 entry from its
     * list before passing it to the old publish screen.
     */
    public ThemeTypeEntity themeType;

    @BindView(R.id.aml_layout)
    AlphaMaskLayout aml_layout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.srf_refresh)
    QFSwipeRefreshLayout srf_refresh;

    @BindView(R.id.rl_toolbar)
    DoubleTapRelativeLayout rl_toolbar;

    @BindView(R.id.appBar)
    AppBarLayout barLayout;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.viewpager)
    NoHScrollFixedViewPager viewpager;
    @BindView(R.id.iv_publish)
    FloatingActionButton iv_publish;
    @BindView(R.id.fl_ad)
    FrameLayout flAd;
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.tv_forum_name)
    TextView tv_forum_name;
    @BindView(R.id.imv_search)
    ImageView imvSearch;
    @BindView(R.id.imv_filter)
    ImageView imv_filter;
    @BindView(R.id.iv_forward)
    ImageView iv_forward;
    @BindView(R.id.mainTabBar)
    MainTabBar mainTabBar;
    public String forumId = null;
    public String forumName = null;
    public boolean isTaskRoot = false;
    /**
     * One service instance per fragment, created when the fragment is constructed.
     */
    public ForumService forumService = ApiClient.getInstance().create(ForumService.class);
    /**
     * Replaced on every successful response. onPageSelected indexes it by pager position, so it
     * must stay in the same order as the pager built from it.
     */
    public List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;
    /**
     * True from the start of fetchPlateData until onAfter. While it is true, share() only shows a
     * toast.
     */
    public boolean loading;
    /**
     * Stays -1 until the pager is first built. Afterwards it follows the selected page and is
     * attached to each ForumRefreshEvent so the matching list page can reload.
     */
    public int tabId = -1;
    public VirtualLayoutManager layoutManager;
    /**
     * Becomes true on the first pull-to-refresh. From then on, responses no longer push sort data
     * into the filter popup.
     */
    public boolean filterApplied = false;
    /**
     * Guards the one-time pager construction in the response handler. Later refreshes update
     * header, filter and type data but keep the existing pages.
     */
    public boolean tabsReady = false;
    public List<TypesBean> typeList;// 主题分类
    /**
     * Both start at 0 and may be overridden by a deep link. Type 0 is the synthetic all-types
     * entry added in the response handler. Both values go into the index request and the pager
     * adapter, and typeId also goes to the old publish screen.
     */
    public int typeId = 0, sortId = 0;
    /**
     * Copied from the board info. A value of 1 makes the publish button open the type selection
     * screen before composing.
     */
    public int sortMode;

    /**
     * 记录前页跳转时传入的标题
     */
    public String pageTitle = "";
    /**
     * Assigned from the same board object as forumExt, but only at the end of the response
     * handler. share() reads its favourite flag, so share must not run before a successful
     * response; the loading flag and the shareInfo null check cover that.
     */
    public InfoFlowForumExtEntity forumInfo;// 版块信息
    public InfoFlowForumExtEntity forumExt;
    public boolean fromModule;// 如果是从模块中进来，用来区分使用arguments和intent方法获取id
    public ForumPlateShareEntity shareInfo;
    public ShareDialog shareDialog;
    /**
     * Configured switch for the publish button. Only "1" lets the button be shown, both at view
     * setup and on PublishVisibilityEvent.
     */
    public String publishFlag = "1";

    @BindView(R.id.icon_share)
    LinearLayout icon_share;
    /**
     * True when the header contained a usable floating entrance module. While it holds,
     * PublishVisibilityEvent never re-shows the publish button.
     */
    public boolean floatEntranceShown = false;

    /**
     * The arguments key "pagettitle" must match the key read in lazyFetchData exactly.
     * isFromModule switches the fragment to arguments-only id lookup and to the child fragment
     * manager for its pages.
     */
    public static ForumPlateFragment newInstance(String fid, boolean isFromModule, String pageTitle) {
        Bundle bundle = new Bundle();
        bundle.putString(FORUM_ID_KEY, fid);
        bundle.putBoolean("isFromModule", isFromModule);
        bundle.putString("pagettitle", pageTitle);
        ForumPlateFragment fragment = new ForumPlateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum_plate;
    }

    /**
     * State 0 always hides the publish button. State 1 shows it only when publishing is enabled
     * and no floating entrance replaced it. Any other state is ignored.
     */
    public void onEvent(PublishVisibilityEvent event) {
        if (event.getState() == 0) {
            if (iv_publish != null) {
                iv_publish.hide();
            }
        } else {
            if (event.getState() == 1 && iv_publish != null && "1".equals(publishFlag) && !floatEntranceShown) {
                iv_publish.show();
            }
        }

    }


    /**
     * Profile changes and logouts both make the tab bar reload the user shown in it. Logout is
     * handled on the main thread.
     */
    public void onEvent(UpdateUserInfoEvent event) {
        refreshTabBar();
    }

    public void onEventMainThread(LoginOutEvent event) {
        refreshTabBar();
    }

    /**
     * Lets a list page end the pull-to-refresh spinner once its own reload finishes.
     */
    public void onEvent(StopRefreshEvent event) {
        srf_refresh.setRefreshing(false);
    }

    /**
     * Marks only the bean whose id matches the event as selected and clears every other bean.
     * Choosing id 0 puts the board name back in the title, while any other id shows that type's
     * name. typeId changes only when some bean matches. For example, with types [0, 2, 3] and
     * event id 2, only bean 2 is selected and typeId becomes 2. No request is sent here; the
     * stored id is used by the next fetch and by the publish screen.
     */
    public void onEvent(TypeChangeEvent event) {
        typePopup.close();
        try {
            for (int i = 0; i < typeList.size(); i++) {
                TypesBean bean = typeList.get(i);
                if (bean.getTypeid() == event.getTypeId()) {
                    bean.setSelect(true);
                    if (bean.getTypeid() == 0) {
                        tv_forum_name.setText(forumName);
                    } else {
                        tv_forum_name.setText(bean.getTypename());
                    }
                    typeId = event.getTypeId();
                } else {
                    bean.setSelect(false);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Refreshes the tab bar's user info every time the fragment resumes, not only on the first
     * load.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshTabBar();
    }

    private void refreshTabBar() {
        if (mainTabBar != null) {
            mainTabBar.refreshUserInfo();

        }
    }

    /**
     * Order matters here. The board id must be known before any view setup, and fetchPlateData's
     * handler relies on headAdapter from initViews and on the popups created at the end of this
     * method. The bus check keeps repeated calls from registering the fragment twice.
     */
    @Override
    public void lazyFetchData() {
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // Arguments exist only when the fragment came from newInstance. They give the module flag,
        // the id and the page title.
        if (getArguments() != null) {
            fromModule = getArguments().getBoolean("isFromModule");
            forumId = getArguments().getString("fid");
            pageTitle = getArguments().getString("pagettitle");
        }
        // A standalone screen takes the id from its own intent. An ACTION_VIEW link carries it in
        // the URI query, and any other intent carries it as extras.
        if (!fromModule) {
            try {

                if (Intent.ACTION_VIEW.equals(getActivity().getIntent().getAction())) {
                    Uri uri = getActivity().getIntent().getData();
                    if (uri != null) {
                        String f_id = uri.getQueryParameter("fid");
                        forumId = "" + f_id;
                        String typeId = uri.getQueryParameter("typeid");
                        String sortId = uri.getQueryParameter("sortid");
                        // An unparsable typeid leaves typeId at its current value, while an
                        // unparsable sortid resets sortId to 0. For example,
                        // fid=12&typeid=3&sortid=x gives typeId 3 and sortId 0.
                        try {
                            if (!TextUtils.isEmpty(typeId)) {
                                this.typeId = Integer.parseInt(typeId);
                            }
                        } catch (NumberFormatException e) {
                        }

                        try {
                            if (!TextUtils.isEmpty(sortId)) {
                                this.sortId = Integer.parseInt(sortId);
                            }
                        } catch (NumberFormatException e) {
                            this.sortId = 0;
                        }
                        // A link carries no board name, so the title stays blank until
                        // applyForumInfo sets it from the response.
                        forumName = "";
                        if (getActivity().isTaskRoot()) {// 当前页面是否为任务栈的根
                            isTaskRoot = true;
                        } else {
                            isTaskRoot = false;
                        }
                    }
                } else {
                    // The name extra defaults to an empty string when absent.
                    forumId = getActivity().getIntent().getStringExtra(FORUM_ID_KEY);
                    Bundle extras = getActivity().getIntent().getExtras();
                    forumName = extras.getString(FORUM_NAME_KEY, "");

                }
            } catch (Exception e) {

            }
        }

        // With no id the screen only shows the empty state. Views, listeners and the request are
        // skipped, but the popups below are still created.
        if (!StringUtil.isEmpty(forumId)) {
            loadingView.showLoading(true);
            initViews();
            bindListeners();
            fetchPlateData();
        } else {
            loadingView.showEmpty(true);
        }

        // Read from the host intent whether or not the fragment is embedded. They are only
        // forwarded to the share dialog.
        fromAllPlat = getActivity().getIntent().getBooleanExtra(ForumPlateFragment.FROM_ALL_PLAT_KEY, false);
        childPlatIndex = getActivity().getIntent().getIntExtra(ForumPlateFragment.CHILD_PLAT_INDEX_KEY, -1);


        // The popups are created after the request has been enqueued. The response handler later
        // calls setData on both, so they must exist by the time it runs.
        initTypePopup();
        initFilterPopup();
        filterPopup.selectTab(0);
    }

    /**
     * Prepares the static parts of the screen. It sets publish button visibility from config, the
     * refresh colours, the title, the optional search button and the header list, and it ties
     * swipe refresh to the app bar position.
     */
    private void initViews() {
        refreshTabBar();
        publishFlag = ThirdLoginConfig.getString(R.string.bbs_publish);
        if ("1".equals(publishFlag)) {
            iv_publish.show();
        } else {
            iv_publish.hide();
        }
        // 设置刷新颜色
        srf_refresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        toolbar.setContentInsetsAbsolute(0, 0);
        // Puts whatever board name is known so far into the title. That name is blank for deep
        // links.
        StringAppendUtils.append(new StringBuilder(""), forumName, tv_forum_name);
        // The title starts disabled so it does not react to taps. It is enabled only when the
        // response provides theme types for the type popup.
        tv_forum_name.setEnabled(false);
        // The filter icon stays hidden until a response brings a non-empty sort list.
        imv_filter.setVisibility(View.GONE);
        // Search mode 2 shows a search button. It builds an app scheme URL for the powerfulsearch
        // page with type "thread" and category_id set to this board id, then opens that URL.
        if (BaseSettingUtils.getInstance().getSearchType() == 2) {
            imvSearch.setVisibility(View.VISIBLE);
            imvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HashMap params = ParamsBuilder.create("type", "thread");
                    params.put("category_id", forumId);
                    String appPinyin = ThirdLoginConfig.getString(R.string.app_name_pinyin);
                    String url = SchemeUtils.INSTANCE.buildUrl(appPinyin, "powerfulsearch", params);
                    AdLinkUtil.openUrl(context, url, false);
                }
            });
        } else {
            imvSearch.setVisibility(View.GONE);
        }
        // 初始化列表
        layoutManager = new VirtualLayoutManager(context);
        rv_content.setLayoutManager(layoutManager);
        // The header adapter shares the RecyclerView's recycled view pool and layout manager. Its
        // adapter list is also handed to the divider, so dividers follow the header modules.
        headAdapter = new ForumPlateHeadDelegateAdapter(context, rv_content.getRecycledViewPool(), layoutManager, 0);
        if (rv_content.getItemAnimator() != null) {
            // A zero change duration makes changed header items redraw instantly instead of
            // cross-fading.
            rv_content.getItemAnimator().setChangeDuration(0);
        }
        rv_content.addItemDecoration(new ModuleDivider(context, headAdapter.getAdapters()));
        rv_content.setAdapter(headAdapter);
        // Swipe refresh is enabled only while the app bar is fully expanded, at offset 0. Any
        // negative offset, such as -40 while partly collapsed, disables it, so a downward drag
        // expands the app bar before it can start a refresh.
        barLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    srf_refresh.setEnabled(true);
                } else {
                    srf_refresh.setEnabled(false);
                }
            }
        });
        // Colours the title only when the opening page passed a non-empty title.
        setTextColor(tv_forum_name, pageTitle);
    }

    /**
     * bind events
     */
    private void bindListeners() {
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Checks run in order: login, then phone binding, then the board's sort mode. Boards with
        // sortMode 1 pick a post type first. Otherwise the configured publish type chooses the
        // screen: 0 opens the old editor after the face-auth limit check, 1 opens the new one by
        // numeric board id, and any other value does nothing.
        iv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {// 未登录
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                } else {
                    if (!BindPhoneUtils.checkBindPhone(context, 1)) {
                        return;
                    }
                    if (sortMode == 1) {// 分类版块，先选择发帖分类
                        Intent intent = new Intent(context, SelectTypeActivity.class);
                        intent.putExtra("fname", "" + forumName);
                        intent.putExtra("fid", "" + forumId);
                        context.startActivity(intent);
                    } else {// 一般发帖
                        if (BaseSettingUtils.getInstance().getForumPublishType() == 0) {// 老发帖
                            if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
                                return;
                            }
                            // Removes the synthetic all-types entry with id 0 that the response
                            // handler inserted at index 0, so the editor receives only real types.
                            // typeList was filled by copying into a separate list, so the type
                            // popup keeps its all-types entry.
                            if (themeType != null) {
                                List<TypesBean> types = themeType.getTypes();
                                TypesBean removeItem = null;
                                if (types != null && types.size() > 0) {
                                    for (int i = 0; i < types.size(); i++) {
                                        TypesBean doit = types.get(i);
                                        if (doit.getTypeid() == 0) {
                                            removeItem = doit;
                                            break;
                                        }
                                    }

                                    if (removeItem != null) {
                                        types.remove(removeItem);
                                    }
                                }
                            }
                            Intent intent = new Intent(context, ForumPublishActivity.class);
                            intent.putExtra("fname", forumName + "");
                            intent.putExtra("fid", "" + forumId);

                            intent.putExtra("ftheme", themeType);
                            intent.putExtra("type_id", typeId);
                            context.startActivity(intent);
                        } else if (BaseSettingUtils.getInstance().getForumPublishType() == 1) {// 新发帖
                            NewForumPublish2Activity.navToActivityWithFid(context, Integer.valueOf(forumId));
                        }
                    }
                }
            }
        });
        // A double tap on the toolbar scrolls the currently visible page to the top, once the
        // pager exists.
        rl_toolbar.setOnDoubleClickListener(new OnDoubleClickListener() {
            @Override
            public void onDoubleClick() {
                if (pagerAdapter != null)
                    pagerAdapter.scrollToTop(viewpager.getCurrentItem());
            }
        });

        // Marks the filter as user-controlled, reloads the header through fetchPlateData, and
        // broadcasts a refresh for the current tab. The list page ends the spinner with a
        // StopRefreshEvent.
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                filterApplied = true;
                fetchPlateData();
                ForumRefreshEvent forumRefreshEvent = new ForumRefreshEvent(0);
                forumRefreshEvent.tabId = tabId;
                MyApplication.getBus().post(forumRefreshEvent);
            }
        });

        // The third page, position 2, never shows the filter icon. Other pages show it only if the
        // board has sort options, and they switch the popup to their own tab. tabId follows the
        // selection once tabs are known.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 2) {// 第三页隐藏筛选
                    imv_filter.setVisibility(View.GONE);
                } else {
                    if (filterList != null && filterList.size() > 0) {
                        imv_filter.setVisibility(View.VISIBLE);
                    }
                    if (filterPopup != null) {
                        filterPopup.selectTab(position);
                    }
                }
                if (tabs != null) {
                    tabId = tabs.get(position).getTab_id();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });
    }

    /**
     * Does nothing useful until a response has arrived. While loading it only toasts, and without
     * shareInfo it returns silently. The dialog is built on first use and reused afterwards.
     * forumInfo supplies the favourite state and is set by the same response that sets shareInfo.
     */
    private void share() {
        if (loading) {
            Toast.makeText(context, "正在初始化...", Toast.LENGTH_SHORT).show();
            return;
        }
        if (shareInfo != null) {
            if (shareDialog == null) {
                shareDialog = new ShareDialog.Builder(context, 6).build();
            }
            ShareEntity entity = new ShareEntity(forumId, shareInfo.getTitle(),
                    shareInfo.getUrl(),
                    shareInfo.getDesc(), shareInfo.getImage(), 6, 0, 0, 1, shareInfo.getDirect());
            LocalShareEntity localShareEntity = new LocalShareEntity(forumId, shareInfo.getUrl(),
                    6, forumInfo.getIsfavor()
                    , fromAllPlat, childPlatIndex, forumInfo
            );
            shareDialog.showShare(entity, localShareEntity, null);
        }
    }

    /**
     * Skipped entirely for embedded fragments, so their header keeps every module and the publish
     * button keeps the visibility set in initViews. The loop runs backwards so that removing index
     * i does not shift modules not yet visited. Every type 2107 module is removed from the header
     * even if it cannot be parsed. Because later hits overwrite earlier ones, the lowest-indexed
     * usable module wins: with 2107 modules at indices 2 and 0, index 0 provides the entrance.
     */
    private void handleHeadModules(ModuleDataEntity.DataEntity data) {
        if (fromModule) {
            return;
        }
        FloatEntrance floatEntrance = null;
        if (data.getHead() != null) {
            for (int i = data.getHead().size() - 1; i >= 0; i--) {
                // 先判断当前设置的入口是否为 模块2107
                if (data.getHead().get(i).getType() == 2107) {
                    // 根据模块数据生成 悬浮入口类
                    InfoFlowFloatButtonEntity entity = parseFloatButton(data.getHead().get(i).getData());
                    if (entity != null && entity.items != null
                            && entity.items.size() > 0) {
                        //生成悬浮入口数据体
                        floatEntrance = FloatButtonHelper.createEntrance(entity, context);
                    }
                    //移除该条模块，不显示
                    data.getHead().remove(i);
                }
            }
        }
        // The floating entrance and the default publish button replace each other. When no
        // entrance exists, any floating button from an earlier response is hidden and the publish
        // config decides again.
        floatEntranceShown = floatEntrance != null;
        // 有悬浮入口时显示悬浮入口，否则显示默认的入口
        if (floatEntranceShown) {
            iv_publish.hide();
            FloatButtonHelper.showFloatButton(floatEntrance, null, rootView);
        } else {
            FloatButtonHelper.hideFloatButton(rootView);
            if ("1".equals(publishFlag)) {
                iv_publish.show();
            } else {
                iv_publish.hide();
            }
        }
    }

    /**
     * Serialises the module data to a JSON string and then parses it into the button entity. Data
     * that is null or not a JSONObject makes the cast or the call throw, and this returns null,
     * which handleHeadModules treats as no entrance.
     */
    public final InfoFlowFloatButtonEntity parseFloatButton(Object data) {
        try {
            return JSON.parseObject(((JSONObject) data).toJSONString(), InfoFlowFloatButtonEntity.class);
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * init filter popupwindow
     */
    public final void initFilterPopup() {
        filterPopup = new FilterPopup(getActivity());
        filterPopup.setOnSortListener(new FilterPopup.OnSortListener() {
            @Override
            public void onSort(int tab, int sortId) {
                pagerAdapter.sort(tab, sortId);
            }
        });
        imv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!filterShowing) {
                    ImageView toolbar_imv = imv_filter;
                    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_filtrer_select);
                    ImageDrawableUtils.setDrawable(context, drawable, toolbar_imv);

                    filterShowing = true;//打开一个新的窗口
                    filterPopup.show(toolbar);

                } else {//如果已经打开了，则关闭
                    filterShowing = false;
                    ImageView toolbar_imv = imv_filter;
                    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_filtrer_normal);
                    ImageTintUtils.tintImage(context, R.color.color_666666, drawable, toolbar_imv);
                    if (filterPopup != null) {
                        filterPopup.close();
                    }
                }
                aml_layout.showMask();
            }

        });
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                aml_layout.hideMask();
                filterShowing = false;
                ImageView toolbar_imv = imv_filter;
                Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_filtrer_normal);
                ImageTintUtils.tintImage(context, R.color.color_666666, drawable, toolbar_imv);

            }
        });
    }

    /**
     * init type popup
     */
    public final void initTypePopup() {
        typeList = new ArrayList<>();
        typePopup = new TypePopup(getActivity());
        tv_forum_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!typePopup.isShowing()) {
                    typePopup.show(tv_forum_name);
                }
            }
        });
        iv_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!typePopup.isShowing()) {
                    typePopup.show(tv_forum_name);
                }
            }
        });
    }

    /**
     * fetch header data
     */
    private void fetchPlateData() {
        loading = true;
        forumService.getForumPlateIndex(1, typeId, forumId, 0, sortId, null).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {

            @Override
            public void onSuc(final BaseEntity<ModuleDataEntity.DataEntity> data) {
                loadingView.dismissLoadingView();
                if (data.getData() != null) {
                    // Clearing first keeps a refresh from appending modules to the ones already
                    // shown.
                    headAdapter.cleanData();// 更新前先清空
                    // Must run before setData so that floating entrance modules are removed from
                    // the head list before the adapter sees them.
                    handleHeadModules(data.getData());
                    headAdapter.setData(data.getData().getHead());
                    // When ads are enabled, the banner for the response's top data is placed in
                    // flAd. onDestroy releases that view.
                    if (GDTUtils.adEnabled) {
                        GDTUtils.loadBannerAd(getActivity(), data.getData().getTop(), flAd, "8_3");
                    }
                    final ModuleDataEntity.DataEntity.ExtEntity ext = data.getData().getExt();
                    if (ext != null) {
                        int tab_id = ext.getTab_id();
                        tabs = ext.getTabs();

                        for (int i = 0; i < tabs.size(); i++) {
                            String slug = tabs.get(i).getTab_name();
                            int tabid = tabs.get(i).getTab_id();
                        }

                        // The pager is built only on the first response. An embedded fragment
                        // hosts its pages in the child manager; otherwise the fragment manager is
                        // used, falling back to the activity's. If the activity is gone, the
                        // handler returns and the rest of the response is dropped.
                        if (!tabsReady) {
                            //remove first
                            viewpager.removeAllViews();
                            FragmentManager fm = null;
                            if (fromModule) {
                                fm = getChildFragmentManager();
                            } else {
                                fm = getFragmentManager();
                                if (fm == null && isAdded()) {
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    fm = getActivity().getSupportFragmentManager();
                                }
                            }
                            pagerAdapter = new ForumPlatePagerAdapter(fm, forumId, typeId, tabs, sortId);
                            viewpager.setAdapter(pagerAdapter);
                            tabLayout.setViewPager(viewpager);
                            // Keeps up to three pages on each side of the current one alive, so
                            // switching tabs does not recreate their lists.
                            viewpager.setOffscreenPageLimit(3);
                            int currtentIndex = 0;
                            // The initial page is the last tab whose id equals ext's tabid, or
                            // page 0 when none matches. For example, tab ids [5, 8, 9] with tabid
                            // 8 open page 1 and set tabId to 8.
                            for (int i = 0; i < tabs.size(); i++) {
                                int tabid = tabs.get(i).getTab_id();
                                if (ext.getTabid() == tabid) {
                                    currtentIndex = i;
                                }
                            }
                            viewpager.setCurrentItem(currtentIndex);
                            tabId = tabs.get(currtentIndex).getTab_id();
                            tabsReady = true;
                        }

                        forumExt = ext.getForum();
                        if (forumExt != null) {
                            // The filter icon follows the sort list on every response. The popup
                            // itself receives the list and the current sortId only until the first
                            // pull-to-refresh sets filterApplied.
                            filterList = forumExt.getSort();
                            if (filterList != null && filterList.size() > 0) {
                                imv_filter.setVisibility(View.VISIBLE);
                                if (!filterApplied) {
                                    filterPopup.setData(filterList, sortId);
                                }
                            } else {
                                imv_filter.setVisibility(View.GONE);
                            }
                            themeType = forumExt.getType();
                            if (themeType != null) {
                                List<TypesBean> typeBeans = themeType.getTypes();
                                if (typeBeans != null && typeBeans.size() > 0) {
                                    // With a requested type, the matching bean is selected and its
                                    // name becomes the title. An all-types entry with id 0 is then
                                    // inserted at index 0; it is selected, with the board name as
                                    // title, only when the requested type was not found. For
                                    // example, typeId 3 with types [2, 3] gives [all, 2, 3*] and
                                    // the title of type 3.
                                    if (typeId > 0) {
                                        boolean isExistSelectType = false;
                                        for (TypesBean b : typeBeans) {
                                            if (b.getTypeid() == typeId) {
                                                b.setSelect(true);
                                                tv_forum_name.setText("" + b.getTypename());
                                                isExistSelectType = true;
                                                break;
                                            }
                                        }
                                        TypesBean allType = new TypesBean();
                                        allType.setTypeid(0);
                                        allType.setTypename("全部");
                                        allType.setSelect(!isExistSelectType);
                                        typeBeans.add(0, allType);
                                        if (!isExistSelectType) {
                                            tv_forum_name.setText("" + ext.getForum().getName());
                                        }
                                    } else {
                                        TypesBean allType = new TypesBean();
                                        allType.setTypeid(0);
                                        allType.setTypename("全部");
                                        allType.setSelect(true);
                                        typeBeans.add(0, allType);
                                    }
                                    // typeList is refilled with the same bean objects, which
                                    // TypeChangeEvent later marks, and the popup gets that list.
                                    // Tapping the title and arrow is enabled only when types
                                    // exist.
                                    typeList.clear();
                                    typeList.addAll(typeBeans);
                                    iv_forward.setVisibility(View.VISIBLE);
                                    tv_forum_name.setEnabled(true);
                                    typePopup.setData(typeList);
                                } else {
                                    iv_forward.setVisibility(View.GONE);
                                    tv_forum_name.setEnabled(false);
                                }
                            }
                            sortMode = forumExt.getIs_sort();
                        }
                        // applyForumInfo runs before forumInfo is assigned. Because it changes the
                        // title only when typeId is 0, a type name set above is kept.
                        shareInfo = ext.getShare();
                        if (ext.getForum() != null) {
                            applyForumInfo(ext.getForum());
                        }
                        forumInfo = ext.getForum();
                    }
                }
            }

            // The retry click repeats the whole fetch with the current typeId and sortId.
            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call,
                               Throwable t, int code) {
                loadingView.showFailed(code);
                loadingView.setOnFailedClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        fetchPlateData();
                    }
                });
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int code) {
                loadingView.showFailed(data.getRet());
            }

            @Override
            public void onAfter() {
                loading = false;
            }
        });
    }

    /** A plate opened from a titled page shows its name in the site's main colour. */
    private void setTextColor(TextView textView, String title) {
        // A null or empty title leaves the text colour unchanged.
        if (!TextUtils.isEmpty(title)) {
            textView.setTextColor(com.qianfanyun.skinlibrary.helper.ConfigHelper.getColorMainInt(context));
        }
    }

    /**
     * The title becomes the board name only while no type is selected, since a selected type's
     * name takes priority. forumName is always updated, because the publish screens and the
     * all-types selection in TypeChangeEvent read it.
     */
    public void applyForumInfo(InfoFlowForumExtEntity forumInfo) {
        if (typeId == 0) {
            tv_forum_name.setText(forumInfo.getName());
        }
        forumName = "" + forumInfo.getName();

    }

    @Override
    public void release() {
    }

    /**
     * Releases the banner ad view if one was added, unregisters from the bus so no further events
     * reach this fragment, and closes the filter popup before dropping it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (flAd != null) {
            if (flAd.getChildCount() > 0) {
                View view = flAd.getChildAt(0);
                GDTUtils.destroyAd(view);
            }
        }
        MyApplication.getBus().unregister(this);
        if (filterPopup != null) {
            filterPopup.close();
            filterPopup = null;
        }
    }

    @Override
    public void wakeInitData() {

    }

    @Override
    public void wakeLoadData() {

    }

    @Override
    public void onSkinChanged() {

    }

    @Override
    public void applyModule(com.qianfanyun.skinlibrary.bean.config.Module module) {

        if (module != null) {
            mainTabBar.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);

            mainTabBar.bindModule(module);
            iv_publish.hide();
            mainTabBar.setOnDoubleClickListener(new OnDoubleClickListener() {
                @Override
                public void onDoubleClick() {
                    if (pagerAdapter != null)
                        pagerAdapter.scrollToTop(viewpager.getCurrentItem());
                }
            });
        }

    }
}
