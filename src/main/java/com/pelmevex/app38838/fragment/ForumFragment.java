/*
 * Shows the forum tab: a pager of hot boards at the top, filled from a server request, and below
 * it a tabbed pager of post lists ordered by hits, post date or last reply. initData wires the
 * views, reads the stored sort preference, loads the boards and builds the tabs, in that order.
 * Pull-to-refresh, a double tap on the top bar, a RefreshEvent and the retry button on the status
 * layout all run loadHotPlates again. Each successful load rebuilds the shared forums list,
 * inserts the "all boards" entry at fixed intervals and hands the list to hotPlatAdapter. Refresh
 * and double tap also post a ForumPlateEvent carrying currentSort, which follows the selected tab
 * through sortKeys.
 */
package com.pelmevex.app38838.fragment;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPublishActivity;
import com.pelmevex.app38838.activity.Forum.ForumSearchActivity;
import com.pelmevex.app38838.activity.Forum.SelectTypeActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app38838.base.BaseFragment2;
import com.pelmevex.app38838.event.RefreshEvent;
import com.pelmevex.app38838.event.AvatarChangeEvent;
import com.pelmevex.app38838.entity.forum.ResultForumHotPlatEntity;
import com.qianfanyun.base.entity.forum.ThemeTypeEntity;
import com.pelmevex.app38838.fragment.adapter.ForumPagerAdapter;
import com.pelmevex.app38838.fragment.adapter.HotPlatAdapter;
import com.pelmevex.app38838.util.StringUtils;
import account.UserManager;
import com.pelmevex.app38838.util.DpUtils;
import com.pelmevex.app38838.util.ImageSelectConfig;
import com.pelmevex.app38838.util.ImageUtils;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.wedgit.CircleIndicator;
import com.pelmevex.app38838.wedgit.DoubleTapRelativeLayout;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app38838.wedgit.PaiViewPager;
import com.pelmevex.app38838.wedgit.QFSwipeRefreshLayout;
import com.pelmevex.app38838.wedgit.QfRelativeLayout;
import com.pelmevex.app38838.wedgit.WrapContentHeightViewPager;
import com.pelmevex.app38838.api.ForumListRequest;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.event.forum.ForumPlateEvent;
import com.facebook.drawee.view.SimpleDraweeView;
import com.squareup.okhttp.Request;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.ScrollableLayout;

public class ForumFragment extends BaseFragment2 {
    private HotPlatAdapter hotPlatAdapter;
    @BindView(R.id.tool_bar)
    Toolbar tool_bar;

    @BindView(R.id.sdv_icon)
    SimpleDraweeView sdv_icon;
    @BindView(R.id.imv_publish)
    SimpleDraweeView imv_publish;
    @BindView(R.id.swiperefreshlayout)
    QFSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rl_search_forum)
    RelativeLayout rl_search_forum;
    @BindView(R.id.rl_content)
    QfRelativeLayout rl_content;
    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewPager;
    @BindView(R.id.circleIndicator)
    CircleIndicator circleIndicator;
    @BindView(R.id.vp_content)
    PaiViewPager vp_content;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.sl_root)
    ScrollableLayout sl_root;
    @BindView(R.id.ll_header)
    AutoLinearLayout ll_header;
    @BindView(R.id.rl_top)
    DoubleTapRelativeLayout rl_top;

    /**
     * Boards shown by hotPlatAdapter; cleared and refilled on every successful load, then grown in
     * place by insertAllForumEntry, so the adapter and this fragment share one list.
     */
    private List<ResultForumHotPlatEntity.ForumAllPlatEntity.ForumHotPlatEntity> forums = new ArrayList<>();
    /**
     * Created once in initData and reused for every reload.
     */
    private ForumListRequest<ResultForumHotPlatEntity> loader;
    // 插入“全部版块”入口的位置
    private List<Integer> adIndexes = new ArrayList<>();
    private ForumPagerAdapter pagerAdapter;
    /**
     * Sort key per tab position, kept in the same order as the tab titles so onPageSelected can
     * map a page index straight to a key.
     */
    private List<String> sortKeys = new ArrayList<>();
    /**
     * Stored sort preference; decides which tab comes first.
     */
    private String sortOrder;
    /**
     * Sort of the page now in view, sent with each ForumPlateEvent.
     */
    private String currentSort;
    /**
     * Lets scrollToSearchOnce act once per load cycle; RefreshEvent sets it again.
     */
    private boolean isNeedScrollToSearch = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum;
    }


    /**
     * loader must exist before loadHotPlates runs, and sortOrder must be set before setupTabs,
     * which orders the tabs by it.
     */
    @Override
    protected void initData() {
        ButterKnife.bind(getActivity());
        loader = new ForumListRequest<>();
            if (statusLayout != null ) {
                statusLayout.setPaddingTop(DpUtils.dp2px(context,50.0F));
                statusLayout.showLoading(false);
            }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        sortOrder = ImageSelectConfig.getInstance().getPlateSort();
        // A missing stored preference falls back to "hits", so the tabs start on the hot ordering.
        if (StringUtils.isEmpty(sortOrder)) {
            sortOrder = "hits";
        }
        currentSort = sortOrder;
        updateIcon();
        initToolbar();
        bindListeners();
        loadHotPlates();
        setupTabs();


    }

    private void initToolbar() {
        tool_bar.b(0, 0);

        statusLayout.setPaddingTop(DpUtils.dp2px(context,50.0F));

        swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_bright, R.color.holo_green_light,
                R.color.holo_orange_light, R.color.holo_red_light);
        // bindListeners runs after this and sets a refresh listener of its own on the same layout,
        // so that later one is the one pull-to-refresh reaches.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                loadHotPlates();
            }
        });
        //根据是否开启搜索显示搜索栏
        if (MyApplication.getInstance().setIsHasSearch() == 0) {
            rl_search_forum.setVisibility(View.GONE);
        } else {
            rl_search_forum.setVisibility(View.VISIBLE);
        }
        // Made here but attached to viewPager only after a load returns boards.
        hotPlatAdapter = new HotPlatAdapter(context);
    }

    /**
     * 更新 icon
     */
    private void updateIcon() {
        // Logged in: show the user's avatar untinted; logged out: show a local image tinted with
        // the top-icon color. onResume calls this again so the icon follows login changes.
        if (UserManager.getInstance().isLogin()) {
            if (sdv_icon == null) {
                LogUtil.d("ForumFragment_setIcon", "setIcon is null");
            } else {
                if (UserManager.getInstance().isLogin()) {
                    LogUtil.d("ForumFragment_setIcon", "setIcon not null");
                    try {
                        // Concatenating with "" gives a string even if getAvatar returns null; any
                        // load failure is only printed.
                        ImageUtils.loadImage(sdv_icon, Uri.parse("" + UserManager.getInstance().getAvatar()));
                        sdv_icon.setColorFilter(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            if (sdv_icon != null) {
                String uri = "res://" + getActivity().getPackageName() + "/2131493231";
                ImageUtils.loadImage(sdv_icon, Uri.parse(uri));
                sdv_icon.setColorFilter(ContextCompat.getColor(context, R.color.color_top_icon_tint));
            }
        }
    }

    private void bindListeners() {
        // Besides reloading boards, posts the current sort so listeners of ForumPlateEvent can
        // refresh their own lists.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                loadHotPlates();
                ForumPlateEvent anEvent = new ForumPlateEvent(currentSort);
                MyApplication.getBus().post(anEvent);
            }
        });
        // The scrollable header asks whether the inner list can still scroll; it answers from the
        // current page of pagerAdapter, and any exception or a missing adapter counts as false.
        sl_root.setCanScrollVerticallyDelegate(new CanScrollVerticallyDelegate() {
            @Override
            public boolean canScrollVertically(int direction) {
                try {
                    return pagerAdapter != null && pagerAdapter.canScrollVertically(vp_content.getCurrentItem());
                } catch (Exception e) {
                }
                return false;
            }
        });
        // Publishing needs a login (otherwise opens LoginActivity) and a pass from
        // DpUtils.checkCanPublish; mode 0 goes straight to the editor, any other mode opens
        // SelectTypeActivity first.
        imv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    if (DpUtils.checkCanPublish(context, 1)) {
                        if (ImageSelectConfig.getInstance().getPublishMode() == 0) {
                            Intent intent = new Intent(context, ForumPublishActivity.class);
                            // A stored theme-type JSON, when present, is parsed with fastjson into
                            // a ThemeTypeEntity and passed as the "ftheme" extra.
                            if (!StringUtils.isEmpty(ImageSelectConfig.getInstance().getThemeTypeJson())) {
                                intent.putExtra("ftheme", JSON.parseObject(ImageSelectConfig.getInstance().getThemeTypeJson(), ThemeTypeEntity.class));
                            }
                            context.startActivity(intent);
                        } else {
                            context.startActivity(new Intent(context, SelectTypeActivity.class));
                        }
                    }
                } else {
                    context.startActivity(new Intent(context, LoginActivity.class));
                }
            }
        });
        vp_content.a(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page positions match sortKeys indexes as built in setupTabs.
                currentSort = sortKeys.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //搜索
        rl_search_forum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ForumSearchActivity.class);
                context.startActivity(intent);
            }
        });
        rl_top.setOnDoubleTapListener(new DoubleTapRelativeLayout.OnDoubleTapListener() {
            @Override
            public void onDoubleTap(View view) {
                // When the header is not fully collapsed it is scrolled back to the top.
                if (sl_root.getScrollY() < sl_root.getMaxScrollY()) {
                    sl_root.a();
                    sl_root.setScrollY(0);
                }
                // Only at the top does it show the spinner and reload boards, after a 300 ms
                // delay.
                if (sl_root.getScrollY() == 0) {
                    swipeRefreshLayout.setRefreshing(true);
                    swipeRefreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadHotPlates();
                        }
                    }, 300);
                }
                // Always posted, scrolled or not, flagged as coming from a double tap.
                ForumPlateEvent anEvent = new ForumPlateEvent(currentSort);
                anEvent.setFromDoubleTap(true);
                MyApplication.getBus().post(anEvent);
            }
        });
        // The host activity must be a MainTabActivity or this cast throws.
        sdv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainTabActivity) getActivity()).showshawdon();
            }
        });
        // Long press opens account management only when logged in; returning true consumes the
        // press so no click follows.
        sdv_icon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    Intent intent = new Intent(context, ManagerAccountActivity.class);
                    context.startActivity(intent);
                }
                return true;
            }
        });
    }

    /**
     * Every outcome stops the refresh spinner; failures and non-zero result codes show the status
     * layout with a retry that calls this method again.
     */
    private void loadHotPlates() {
        loader.request(new ResultCallback<ResultForumHotPlatEntity>() {
            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
            }

            @Override
            public void onSuccess(ResultForumHotPlatEntity response) {
                handleResult(response);
            }

            @Override
            public void onAfter() {
                super.onAfter();
            }

            @Override
            public void onError(Request call, Exception e, int retId) {
                try {
                    swipeRefreshLayout.setRefreshing(false);
                    statusLayout.showFailed(retId);
                    statusLayout.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadHotPlates();
                        }
                    });
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            // Called from onSuccess; any exception while applying the result is printed and the
            // view keeps its previous state.
            public void handleResult(ResultForumHotPlatEntity result) {
                super.onSuccess(result);
                try {
                    swipeRefreshLayout.setRefreshing(false);
                    // ret 0 means success; any other value is shown as an error with that code.
                    if (result.getRet() == 0) {
                        // Runs before the list is rebuilt, and only on the first success after the
                        // flag is set.
                        scrollToSearchOnce();
                        forums.clear();
                        forums.addAll(result.getData().getForums());
                        ResultForumHotPlatEntity.ForumAllPlatEntity.ForumHotPlatEntity allforum =
                                result.getData().getAllforum();
                        // The entry is inserted only when the server sends one; with no boards and
                        // no entry the hot-board area is hidden.
                        if (allforum != null) {
                            insertAllForumEntry(allforum);
                        }
                        if (forums.size() == 0) {
                            rl_content.setVisibility(View.GONE);
                        } else {
                            rl_content.setVisibility(View.VISIBLE);
                            viewPager.setAdapter(hotPlatAdapter);
                            hotPlatAdapter.setData(forums);
                            // With 4 or fewer entries the page indicator is hidden; otherwise it
                            // is bound to viewPager.
                            if (forums.size() <= 4) {
                                circleIndicator.setVisibility(View.GONE);
                            } else {
                                circleIndicator.setVisibility(View.VISIBLE);
                                circleIndicator.setViewPager(viewPager);
                            }
                        }
                        statusLayout.dismissLoadingView();
                    } else {
                        statusLayout.showError(false, result.getRet());
                        statusLayout.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadHotPlates();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds three tabs with the stored sort first and the other two after it, keeping titles and
     * sortKeys in the same order. For "postdate": titles are latest publish, hot, last reply; keys
     * are postdate, hits, lastpost; selectIndex 2.
     */
    private void setupTabs() {
        // 1, 2 or 3 for hits, postdate or lastpost; 0 for an unrecognised sort; passed to
        // ForumPagerAdapter with the titles.
        int selectIndex = 1;
        List<String> tabEntities = new ArrayList<>();
        if (StringUtils.isEmpty(sortOrder)) {
            sortKeys.clear();
            sortKeys.add("hits");
            sortKeys.add("postdate");
            sortKeys.add("lastpost");
            tabEntities.add(context.getString(R.string.plate_24_hot));
            tabEntities.add(context.getString(R.string.plate_latest_publish));
            tabEntities.add(context.getString(R.string.plate_last_reply));
        } else {
            switch (sortOrder) {
                case "hits":
                    selectIndex = 1;
                    tabEntities.clear();
                    tabEntities.add(context.getString(R.string.plate_24_hot));
                    tabEntities.add(context.getString(R.string.plate_latest_publish));
                    tabEntities.add(context.getString(R.string.plate_last_reply));
                    sortKeys.clear();
                    sortKeys.add("hits");
                    sortKeys.add("postdate");
                    sortKeys.add("lastpost");
                    break;
                case "postdate":
                    selectIndex = 2;
                    tabEntities.clear();
                    tabEntities.add(context.getString(R.string.plate_latest_publish));
                    tabEntities.add(context.getString(R.string.plate_24_hot));
                    tabEntities.add(context.getString(R.string.plate_last_reply));
                    sortKeys.clear();
                    sortKeys.add("postdate");
                    sortKeys.add("hits");
                    sortKeys.add("lastpost");
                    break;
                case "lastpost":
                    selectIndex = 3;
                    tabEntities.clear();
                    tabEntities.add(context.getString(R.string.plate_last_reply));
                    tabEntities.add(context.getString(R.string.plate_24_hot));
                    tabEntities.add(context.getString(R.string.plate_latest_publish));
                    sortKeys.clear();
                    sortKeys.add("lastpost");
                    sortKeys.add("hits");
                    sortKeys.add("postdate");
                    break;
                // An unrecognised sort leaves both lists empty.
                default:
                    selectIndex = 0;
                    break;
            }
        }
        pagerAdapter = new ForumPagerAdapter(getChildFragmentManager(), tabEntities, selectIndex);
        vp_content.setAdapter(pagerAdapter);
        tabLayout.setViewPager(vp_content);

    }

    /**
     * 在viewpage中插入全部版块的入口：每7个之后插入一个，末尾不足7个时再补一个
     */
    private void insertAllForumEntry(ResultForumHotPlatEntity.ForumAllPlatEntity.ForumHotPlatEntity entry) {
        // The index recorded for each insertion already counts the entries inserted before it (j),
        // so inserting in list order places every entry after the next 7 original boards.
        adIndexes.clear();
        int i;
        int j = 0;

        int size = forums.size();
        if (size != 0) {
            // Example with 16 boards: i=6 records 7 and i=13 records 15; 16 % 7 = 2 leftovers add
            // 16 + 2 = 18. The inserts land at 7, 15 and 18, giving 19 items.
            for (i = 0; i < size; i++) {
                if ((i + 1) % 7 == 0) {
                    j++;
                    adIndexes.add(i + j);
                }
            }

            // The final entry goes at the end only when the last group is partial; with 14 boards
            // the entry recorded at i=13 is already last.
            if (size % 7 != 0)
                adIndexes.add(size + j);

            // Indexes rise in order and each insert shifts later ones by one, which is what j
            // accounts for.
            for (Integer integer : adIndexes) {
                forums.add(integer, entry);
            }
        } else
            forums.add(entry);
    }

    /**
     * Measures the search bar at its natural size, since it may not be laid out yet, then scrolls
     * the header to leave the bar's height plus 16 px of scroll still available. Skipped when
     * search is turned off.
     */
    private void scrollToSearchOnce() {
        try {
            if (isNeedScrollToSearch && MyApplication.getInstance().setIsHasSearch() != 0) {
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                rl_search_forum.measure(w, h);
                int height = rl_search_forum.getMeasuredHeight();
               sl_root.scrollTo(0, sl_root.getMaxScrollY() - height - 16);
                isNeedScrollToSearch = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFirstShow() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onStopLoad() {

    }

    /**
     * Sets the scroll flag again, then reloads boards.
     */
    public void onEvent(RefreshEvent event) {
        isNeedScrollToSearch = true;
        loadHotPlates();
    }

    /**
     * Swaps the icon back to the local image by resource id, without changing the tint.
     */
    public void onEventMainThread(AvatarChangeEvent event) {
        String uri = "res://" + getActivity().getPackageName() + "/2131493231";
        sdv_icon.setImageURI(Uri.parse(uri));
    }

    /**
     * Refreshes the icon each time the fragment comes back, so a login or logout made elsewhere
     * shows up.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateIcon();
    }
}
