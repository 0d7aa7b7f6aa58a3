/*
 * Runs the home screen: a toolbar with avatar, title, search and weather icons, a tab strip bound
 * to a ViewPager of column pages, and a channel panel that the cross button opens and closes. On
 * initialize it registers on the app event bus, wires the listeners, shows the avatar and requests
 * the column list. The response, or the stored columns if the request fails, is merged with the
 * locally stored columns, saved again, and turned into fragments. Those fragments are kept in a
 * SparseArray keyed by column id, which the pager adapter displays. The panel reports back through
 * bus events that replace the column set and the current page. channelShowing is true while the
 * panel is open, and several toolbar clicks check it so they close the panel instead of doing
 * their own action.
 */
package com.pelmevex.app38838.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.AdRequest;
import com.pelmevex.app38838.activity.Forum.ForumSearchActivity;
import com.pelmevex.app38838.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app38838.activity.weather.SearchCityActivity;
import com.pelmevex.app38838.activity.weather.WeatherDetailActivity;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.base.BaseFragment2;
import com.pelmevex.app38838.event.AvatarChangeEvent;
import com.pelmevex.app38838.event.ChannelCloseEvent;
import com.pelmevex.app38838.event.ColumnResultEvent;
import com.pelmevex.app38838.event.EditModeEvent;
import com.pelmevex.app38838.event.RefreshEvent;
import com.pelmevex.app38838.event.WeatherEvent;
import com.pelmevex.app38838.entity.column.ColumnEditEntity;
import com.pelmevex.app38838.entity.column.HomeColumnsEntity;
import com.pelmevex.app38838.fragment.adapter.ColumnPagerAdapter;
import com.pelmevex.app38838.service.ColumnStorage;
import com.pelmevex.app38838.util.AppPreferences;
import com.pelmevex.app38838.util.ColumnFragmentFactory;
import com.pelmevex.app38838.util.DpUtils;
import com.pelmevex.app38838.util.ImageUtils;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.util.StringUtils;
import account.UserManager;
import com.pelmevex.app38838.wedgit.DoubleTapSimpleDraweeView;
import com.pelmevex.app38838.wedgit.DoubleTapTextView;
import com.pelmevex.app38838.wedgit.NoHScrollFixedViewPager;
import com.pelmevex.app38838.wedgit.channel.ChannelPopupWindow;
import com.facebook.drawee.view.SimpleDraweeView;
import com.squareup.okhttp.Request;

import java.util.ArrayList;
import java.util.List;

import net.archeryc.crossanimationbutton.CrossAnimationButton;

public class HomeFragment extends BaseFragment2 implements ViewPager.OnPageChangeListener, CrossAnimationButton.a {


    @BindView(R.id.crossButton)
    CrossAnimationButton crossButton;
    @BindView(R.id.imv_title)
    DoubleTapSimpleDraweeView imv_title;
    @BindView(R.id.tv_hometitle)
    DoubleTapTextView tv_hometitle;
    @BindView(R.id.sdv_icon)
    SimpleDraweeView sdv_icon;
    @BindView(R.id.btn_edit)
    Button btn_edit;
    @BindView(R.id.tv_recommend)
    TextView tv_recommend;
    @BindView(R.id.rl_tab)
    RelativeLayout rlTab;
    @BindView(R.id.rl_tab_right)
    FrameLayout rlTabRight;
    @BindView(R.id.viewpager)
    NoHScrollFixedViewPager viewPager;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.tv_msg)
    TextView tv_msg;
    @BindView(R.id.imv_arrow)
    SimpleDraweeView imv_search;
    @BindView(R.id.imv_weather)
    SimpleDraweeView imv_weather;
    @BindView(R.id.tool_bar)
    Toolbar tool_bar;
    @BindView(R.id.rl_channel)
    RelativeLayout rl_channel;
    /**
     * Created in initViews. showPage and the ColumnResultEvent handler push the fragment map and
     * the ordered column list into it.
     */
    private ColumnPagerAdapter pagerAdapter;
    /**
     * Set true in m and false in n. Clicks on the title, avatar, search icon and toolbar read it
     * to close the panel first.
     */
    private boolean channelShowing;
    /**
     * Created lazily the first time the panel opens, then reused for every later open.
     */
    private ChannelPopupWindow channelWindow;
    /**
     * Holds the state the last EditModeEvent set. A button click posts the opposite mode, and the
     * event coming back through the bus flips this flag and the button label.
     */
    private boolean isEditing = false;
    private AdRequest<HomeColumnsEntity> dataLoader;
    /**
     * The current column set handed to the channel panel. setColumnsEntity only swaps this
     * reference and does not rebuild pages.
     */
    private HomeColumnsEntity columnsEntity = new HomeColumnsEntity();
    /**
     * Ordered columns shown as tabs. addColumnsAndShow puts topped columns in front and
     * recommended ones at the end. createDefaultColumns appends its single column here.
     */
    private List<ColumnEditEntity> displayedColumns = new ArrayList<>();
    /**
     * Page fragments keyed by col_id, so two columns with the same id share one entry.
     * buildFragments overwrites entries and the ColumnResultEvent handler removes ids that are no
     * longer listed.
     */
    private SparseArray<Fragment>fragments=new SparseArray<>();
    /**
     * Source of the last panel action. m resets it to null, ColumnResultEvent sets it, and n falls
     * back to "click_close" when it is empty.
     */
    private String clickAction;
    /**
     * Filled by WeatherEvent; decides whether the weather icon opens the detail screen or the city
     * search.
     */
    private String cityName;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * The bus is registered first so events are received from the start. initViews must run before
     * refreshColumns because the load callbacks use pagerAdapter, and the status view retry
     * listener is set there too.
     */
    @Override
    protected void initialize() {
        MyApplication.getBus().register(this);
        dataLoader = new AdRequest<>();
        initViews();
        updateIcon();
        refreshColumns();

    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        // The search icon is shown or removed according to the stored preference.
        if (AppPreferences.getInstance().isSearchEnabled()) {
            imv_search.setVisibility(View.VISIBLE);
        } else {
            imv_search.setVisibility(View.GONE);
        }
        rlTabRight.setEnabled(false);
        tool_bar.setTitle("");
        tool_bar.b(0, 0);
        // A config flag chooses an image title or a text title. Both react to a double tap the
        // same way: close the panel if it is open, otherwise refresh the current page.
        if (DpUtils.getConfigBoolean(R.string.has_home_imagetitle)) {
            tv_hometitle.setVisibility(View.GONE);
            imv_title.setVisibility(View.VISIBLE);
            imv_title.setImageURI(Uri.parse("res://" + activity.getPackageName() + "/" + R.mipmap.icon_top));
            imv_title.setOnDoubleTapListener(new DoubleTapSimpleDraweeView.OnDoubleTapListener() {
                @Override
                public void onDoubleTap() {
                    if (crossButton != null && channelShowing){
                        crossButton.performClick();
                    } else {
                        refreshCurrentPage();
                    }

                }
            });
        } else {
            tv_hometitle.setVisibility(View.VISIBLE);
            imv_title.setVisibility(View.GONE);
            tv_hometitle.setText(R.string.app_name);
            tv_hometitle.setOnDoubleTapListener(new DoubleTapTextView.OnDoubleTapListener() {
                @Override
                public void onDoubleTap() {
                    if (crossButton != null && channelShowing){
                        crossButton.performClick();
                    } else {
                        refreshCurrentPage();
                    }

                }
            });
            // The text title also closes an open panel when the finger lifts. Returning false
            // leaves the event unconsumed, so the view's own touch handling still sees it.
            tv_hometitle.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP && crossButton != null && channelShowing) {
                        crossButton.performClick();
                    }
                    return false;
                }
            });
        }
        // When the panel is closed, a click calls into the host activity through a cast, so this
        // fragment must be hosted by MainTabActivity.
        sdv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (crossButton != null && channelShowing){
                    crossButton.performClick();
                } else {
                    ((MainTabActivity) getActivity()).showshawdon();
                }
            }
        });
        // A long press opens account management only for a logged-in user. It returns true, so no
        // click follows the long press.
        sdv_icon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (UserManager.getInstance().isLogin()){
                    Intent intent = new Intent(activity, ManagerAccountActivity.class);
                    activity.startActivity(intent);
                }

                return true;
            }
        });
        imv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (crossButton != null && channelShowing){
                    crossButton.performClick();
                } else {
                    startActivity(new Intent(getContext(), ForumSearchActivity.class));
                }

            }
        });
        // Posts FINISH while not editing and EDIT while editing. The
        // onEventMainThread(EditModeEvent) handler then updates isEditing and the label, and other
        // subscribers receive the same event.
        btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isEditing) {
                    MyApplication.getBus().post(new EditModeEvent("BUTTON", "EDIT"));
                } else {
                    MyApplication.getBus().post(new EditModeEvent("BUTTON", "FINISH"));
                }

            }
        });
        crossButton.setCrossButtonStateChangeListener(this);
        // From the failure state, tapping the status view runs the whole column load again.
        statusView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshColumns();
            }
        });
        pagerAdapter = new ColumnPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Keeps two pages on each side of the current one alive, so nearby column fragments are
        // not recreated on every swipe.
        viewPager.setOffscreenPageLimit(2);
        // The TabLayout builds its tabs from the adapter and follows the pager's selection.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(this);
        // A toolbar click does nothing except close an open panel.
        tool_bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (crossButton != null && channelShowing) {
                    crossButton.performClick();
                }
            }
        });
        // Once a WeatherEvent has supplied a city, the icon opens its detail screen with
        // city_name. Otherwise it opens city search with LOCATION_FAIL set to -1.
        imv_weather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!StringUtils.isEmpty(cityName)) {
                    Intent intent = new Intent(activity, WeatherDetailActivity.class);
                    intent.putExtra("city_name", cityName);
                    activity.startActivity(intent);
                } else {
                    Intent intent = new Intent(activity, SearchCityActivity.class);
                    intent.putExtra("LOCATION_FAIL", -1);
                    activity.startActivity(intent);
                }

            }
        });
    }

    /**
     * Pads the status view by 50dp converted to pixels and calls setLoading on it before
     * requesting. handleColumns hides the view afterwards if it reports loading.
     */
    private void refreshColumns() {
        if (statusView != null) {
            statusView.setPaddingTop(DpUtils.dpToPx(activity, 50.0F));
            statusView.setLoading(false);
        }
        requestColumns();
    }

    /**
     * The load is asynchronous. A success result is cast to HomeColumnsEntity and passed to
     * handleColumns; onError falls back to stored columns.
     */
    private void requestColumns() {
        dataLoader.load(new ResultCallback() {
            @Override
            public void onSuccess(Object ret) {
                HomeColumnsEntity entity = (HomeColumnsEntity) ret;
                handleColumns(entity);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
            }

            @Override
            public void onAfter() {
                super.onAfter();
            }

            // The fallback is used when any of the stored topped, recommend or other lists is
            // non-empty. With home style 1, the stored lists are rebuilt into an entity and topped
            // plus recommended columns are shown from page 0. Any other style hides the tab strip
            // and shows the single default column. If all stored lists are empty, the status view
            // gets the error code. Storage exceptions are caught and printed so the callback does
            // not throw.
            @Override
            public void onError(Request request, Exception e, int errorCode) {
                try {
                    List<ColumnEditEntity> topped = ColumnStorage.loadTopped();
                    List<ColumnEditEntity> recommend = ColumnStorage.loadRecommend();
                    List<ColumnEditEntity> others = ColumnStorage.loadOthers();
                    if ((topped != null && topped.size() > 0) ||
                            (recommend != null && recommend.size() > 0)||
                            (others != null && others.size() > 0)) {
                        statusView.hide();
                        if (AppPreferences.getInstance().getHomeStyle() == 1) {
                            HomeColumnsEntity entity = new HomeColumnsEntity();
                            HomeColumnsEntity.DataEntity data = new HomeColumnsEntity.DataEntity();
                            data.setTopped(topped);
                            data.setRecommend(recommend);
                            data.setOthers(others);
                            entity.setData(data);
                            setColumnsEntity(entity);
                            addColumnsAndShow(entity.getData().getTopped(), entity.getData().getRecommend(), 0);
                        } else {
                            rlTab.setVisibility(View.GONE);
                            setColumnsEntity(createDefaultColumns());
                            showPage(0);
                        }
                    } else {
                        statusView.setLoading(false, errorCode);
                    }
                } catch (Exception database) {
                    database.printStackTrace();
                }
            }

           // A ret of 0 counts as success. Any other value goes to the status view as an error
           // code.
           public void handleColumns(HomeColumnsEntity entity){
                super.onSuccess(entity);
                if (entity.getRet() == 0) {
                    AppPreferences.getInstance().setColumnOpen(entity.getData().getIs_open());

                    //过滤掉部分
                    HomeColumnsEntity filteredEntity = filterColumns(entity);

                    // Tabs appear only when data exists and is_open is 1. Otherwise the tab strip
                    // is hidden and the single default column is shown.
                    if (filteredEntity.getData() != null && entity.getData().getIs_open() == 1) {
                        // 首次加载
                        if (ColumnStorage.loadAll().size() == 0) {
                            // Nothing is stored yet, so the filtered server lists are taken as
                            // they are and saved.
                            rlTab.setVisibility(View.VISIBLE);
                            setColumnsEntity(filteredEntity);
                            ColumnStorage.save(columnsEntity);
                        }
                        else {
                            // 有本地数据, 对比当前数据库中的栏目与网络数据进行添加,移动, 删除处理.
                            List<ColumnEditEntity> recommendColumns = ColumnStorage.loadRecommend();
                            // The merge keeps the user's stored order and delete marks, takes the
                            // topped list from the server, and takes the column objects themselves
                            // from the server copies.
                            List<ColumnEditEntity> deletedendColumns = ColumnStorage.loadOthers();
                            LogUtil.a("本地数据库推荐栏目数学====>" +recommendColumns.size());
                            List<ColumnEditEntity> entityTopped = filteredEntity.getData().getTopped();
                            List<ColumnEditEntity> entityRecommend = filteredEntity.getData().getRecommend();
                            List<ColumnEditEntity> entityOthers = filteredEntity.getData().getOthers();
                            List<ColumnEditEntity> finalTopped = new ArrayList<>();
                            List<ColumnEditEntity> finalRecommend = new ArrayList<>();
                            List<ColumnEditEntity> finalOthers = new ArrayList<>();

                            // Matching in the loops below uses contains, indexOf and equals, so it
                            // depends on how ColumnEditEntity defines equality.
                            if (AppPreferences.getInstance().isRecommendEnabled()){
                                //防止重复
                                for (int i = 0; i < recommendColumns.size(); i++) {
                                    // Each stored recommended column that the server still offers
                                    // in recommend or others, and that is not topped, is added in
                                    // stored order. A copy found in others is promoted with
                                    // is_recommend 1. Example: stored [B, A] with server recommend
                                    // [A, B, C] gives [B, A] so far.
                                    ColumnEditEntity item = recommendColumns.get(i);
                                    if ((entityRecommend.contains(item) || entityOthers.contains(item)) && (!entityTopped.contains(item))) {
                                        if (entityRecommend.contains(item)) {
                                            for (int j = 0; j < entityRecommend.size(); j++) {
                                                ColumnEditEntity rcolumns = entityRecommend.get(j);
                                                if (rcolumns.equals(item)) {
                                                    finalRecommend.add(entityRecommend.get(j));
                                                }
                                            }
                                        } else if (entityOthers.contains(item)) {
                                            for (int j = 0; j < entityOthers.size(); j++) {
                                                ColumnEditEntity ocolumns = entityOthers.get(j);
                                                if (ocolumns.equals(item)) {
                                                    ocolumns.setIs_recommend(1);
                                                    finalRecommend.add(entityOthers.get(j));
                                                }
                                            }
                                        }
                                    }
                                }
                                // Server recommended columns not placed yet are appended. If
                                // stored others mark one as deleted, it goes to finalOthers with
                                // is_recommend 0 and is_delete true instead. Continuing the
                                // example, C is appended, giving [B, A, C], unless C was stored as
                                // deleted.
                                for (int i = 0; i < entityRecommend.size(); i++) {
                                    ColumnEditEntity item = entityRecommend.get(i);
                                    if (!finalRecommend.contains(item)) {
                                        if (deletedendColumns.contains(item) && deletedendColumns.get(deletedendColumns.indexOf(item)).is_delete() == true) {
                                            item.setIs_recommend(0);
                                            item.setIs_delete(true);
                                            finalOthers.add(item);
                                        } else {
                                            finalRecommend.add(item);
                                        }
                                    }
                                }
                            } else {
                                // With recommendation disabled, the server's recommended list and
                                // its order are used directly.
                                finalRecommend=entityRecommend;
                            }
                            // Remaining server columns keep the server order in finalOthers, and
                            // any delete mark from storage is copied onto them.
                            for (int i = 0; i < entityOthers.size(); i++) {
                                ColumnEditEntity item = entityOthers.get(i);
                                if (!finalOthers.contains(item) && !finalRecommend.contains(item)) {
                                    if (deletedendColumns.contains(item) && deletedendColumns.get(deletedendColumns.indexOf(item)).is_delete() == true){
                                        item.setIs_recommend(0);
                                        item.setIs_delete(true);
                                    }
                                    finalOthers.add(item);
                                }
                            }
                            // Storage is cleared and then rewritten with the merged lists, so the
                            // next load compares against this result.
                            ColumnStorage.clear();
                            filteredEntity.getData().setTopped(entityTopped);
                            filteredEntity.getData().setRecommend(finalRecommend);
                            filteredEntity.getData().setOthers(finalOthers);
                            setColumnsEntity(filteredEntity);
                            ColumnStorage.save(filteredEntity);
                        }
                        // Topped columns come first, then recommended ones, and page 0 is
                        // selected.
                        addColumnsAndShow(columnsEntity.getData().getTopped(), columnsEntity.getData().getRecommend(), 0);
                    } else {
                        rlTab.setVisibility(View.GONE);
                        setColumnsEntity(createDefaultColumns());
                        showPage(0);
                    }
                    // The status view is hidden only if it still reports loading.
                    if (statusView.isLoading()) {
                        statusView.hide();
                    }

                } else {
                    statusView.setLoading(false, entity.getRet());
                }

            }
        });
    }

    public void setColumnsEntity(HomeColumnsEntity columnsEntity) {
        this.columnsEntity = columnsEntity;
    }

    /**
     * Builds one column with id 1 and type 1, with is_open 0. As a side effect it appends that
     * column to displayedColumns, which showPage(0) relies on.
     */
    private HomeColumnsEntity createDefaultColumns() {
        HomeColumnsEntity entity = new HomeColumnsEntity();
        List<ColumnEditEntity> recommends = new ArrayList<>();
        ColumnEditEntity columns = new ColumnEditEntity();
        columns.setCol_name("首页");
        columns.setCol_id(1);
        columns.setCol_type(1);
        recommends.add(columns);
        HomeColumnsEntity.DataEntity data = new HomeColumnsEntity.DataEntity();
        data.setRecommend(recommends);
        data.setIs_open(0);
        entity.setData(data);
        displayedColumns.add(columns);
        return entity;
    }

    /**
     * Keeps only columns whose col_type is between 1 and 9 inclusive, in each of the three lists.
     * A null list becomes empty, and the same entity is returned after being changed. Example:
     * types [1, 12, 9] become [1, 9]. getData() must not be null.
     */
    private HomeColumnsEntity filterColumns(HomeColumnsEntity oldEntity) {
        List<ColumnEditEntity> newtopped = new ArrayList<>();
        List<ColumnEditEntity> newrecommend = new ArrayList<>();
        List<ColumnEditEntity> newOthers = new ArrayList<>();

        if (oldEntity.getData().getTopped() != null) {
            for (int i = 0; i < oldEntity.getData().getTopped().size(); i++) {//根据col_type过滤
                ColumnEditEntity topped = oldEntity.getData().getTopped().get(i);

                if (topped.getCol_type() >= 1 && topped.getCol_type() <= 9) {
                    newtopped.add(topped);
                }
            }
        }

        if (oldEntity.getData().getRecommend() != null) {
            for (int i = 0; i < oldEntity.getData().getRecommend().size(); i++) {//根据col_type过滤
                ColumnEditEntity recommend = oldEntity.getData().getRecommend().get(i);

                if (recommend.getCol_type() >= 1 && recommend.getCol_type() <= 9) {
                    newrecommend.add(recommend);
                }
            }
        }

        if (oldEntity.getData().getOthers() != null) {
            for (int i = 0; i < oldEntity.getData().getOthers().size(); i++) {
                ColumnEditEntity others = oldEntity.getData().getOthers().get(i);

                if (others.getCol_type() >= 1 && others.getCol_type() <= 9) {
                    newOthers.add(others);
                }
            }
        }
        oldEntity.getData().setTopped(newtopped);
        oldEntity.getData().setRecommend(newrecommend);
        oldEntity.getData().setOthers(newOthers);
        return oldEntity;
    }

    /**
     * Inserts topped at index 0 and appends recommend to whatever displayedColumns already holds,
     * then rebuilds the pages.
     */
    private void addColumnsAndShow(List<ColumnEditEntity> topped, List<ColumnEditEntity> recommend, int position) {
        displayedColumns.addAll(0, topped);
        displayedColumns.addAll(recommend);
        showPage(position);
    }

    /**
     * Rebuilds the fragment map from displayedColumns, hands both to the adapter, then scrolls
     * smoothly to position.
     */
    private void showPage(int position) {
        pagerAdapter.updateFragments(buildFragments(displayedColumns), displayedColumns);
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Creates a new fragment for each column through the factory and stores it under its col_id in
     * the shared map, replacing any fragment with that id. Ids not in the list stay in the map. A
     * null list returns null and leaves the map untouched.
     */
    private SparseArray<Fragment> buildFragments(List<ColumnEditEntity> columns) {
        if (columns != null) {
            for (int i = 0; i < columns.size(); i++) {
                fragments.put(columns.get(i).getCol_id(), ColumnFragmentFactory.create(columns.get(i)));
            }
        } else
            return null;
        return fragments;
    }

    /**
     * A logged-in user gets the avatar URL with no tint. Otherwise the bundled placeholder is
     * shown with the top-icon tint colour. Exceptions are caught and printed so a failure leaves
     * the current image in place.
     */
    private void updateIcon(){
        try {
            if (UserManager.getInstance().isLogin()) {
                if (sdv_icon == null){
                    LogUtil.d("homeFragment_setIcon", "setIcon is null");
                } else {
                    LogUtil.d("homeFragment_setIcon", "setIcon not null");
                    try {
                        ImageUtils.loadImage(sdv_icon, Uri.parse("" + UserManager.getInstance().getAvatarUrl()));
                        sdv_icon.setColorFilter(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else {
                if (sdv_icon != null){
                    String avatar = "res://" +
                            getActivity().getPackageName() +
                            "/" + R.mipmap.top_member;
                    ImageUtils.loadImage(sdv_icon, Uri.parse(avatar));
                    sdv_icon.setColorFilter(ContextCompat.getColor(activity, R.color.color_top_icon_tint));
                }

            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Puts back the bundled placeholder without changing the tint. A later updateIcon call, from
     * onResume or RefreshEvent, loads the user's avatar again.
     */
    public void onEventMainThread(AvatarChangeEvent event){
        String avatar = "res://" +
                getActivity().getPackageName() +
                "/" + R.mipmap.top_member;
        ImageUtils.loadImage(sdv_icon, Uri.parse(avatar));
    }

    /**
     * A visible event shows the icon from its URL, or the bundled icon when the URL is empty, and
     * keeps the city name. A hidden event only hides the icon, so the last cityName stays.
     */
    public void onEvent(WeatherEvent e) {
        if (e.isVisible()) {
            imv_weather.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(e.getIconUrl())) {
                imv_weather.setImageURI(Uri.parse(e.getIconUrl()));
            } else {
                imv_weather.setImageURI(Uri.parse("res://mipmap/" + R.mipmap.icon_weather));
            }
            this.cityName = e.getCityName();
        } else {
            imv_weather.setVisibility(View.GONE);
        }
    }

    /**
     * Reloads the avatar whenever the fragment comes back, for example after login state changed
     * on another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d("onResume", "onResume_HomeFragment");
        updateIcon();
    }
    /**
     * Unregisters from the bus before releasing the adapter, so no event handler runs against
     * released pages.
     */
    @Override
    public void onDestroy() {
        MyApplication.getBus().unregister(this);
        LogUtil.d("onDestroy", "onDestroy_HomeFragment");
        if (pagerAdapter != null) pagerAdapter.release();
        super.onDestroy();
    }
    /**
     * Guarded because it can be called before the adapter and pager exist.
     */
    @Override
    public void notifyCurrentPageShown() {
        if (pagerAdapter != null && viewPager != null) pagerAdapter.notifyPageShown(viewPager.getCurrentItem());
    }
    /**
     * Used by the title double tap; the adapter refreshes the page at the pager's current index.
     */
    @Override
    public void refreshCurrentPage() {
        pagerAdapter.refreshPage(viewPager.getCurrentItem());
    }
    @Override
    public void onCrossButtonStart() {

    }
    // 频道面板展开
    @Override
    public void m() {
        clickAction = null;
        if (columnsEntity != null) {
            if (channelWindow == null) {
                channelWindow = new ChannelPopupWindow(getActivity());
            }
            channelWindow.setData(columnsEntity, displayedColumns,fragments);
        }
        // 展开频道的时候,之前所有的编辑操作立刻完成
        channelWindow.showAt(rlTab, getCurrentPageIndex(), pagerAdapter);
        channelShowing = true;
        isEditing = false;
        btn_edit.setText("编辑");
        rl_channel.setAnimation(createShowAnimation(activity));
        rl_channel.setVisibility(View.VISIBLE);
        btn_edit.setClickable(true);
        rl_channel.setClickable(true);
    }
    @Override
    public void onCrossEnd() {

    }
    // 频道面板关闭
    @Override
    public void n() {
        rl_channel.setAnimation(createHideAnimation(activity));
        rl_channel.setVisibility(View.GONE);
        if (StringUtils.isEmpty(clickAction)){
            clickAction = "click_close";
        }
        if (!"click_back".equals(clickAction) && !"click_item".equals(clickAction)) {
            MyApplication.getBus().post(new ChannelCloseEvent("click_close"));
        }
        channelShowing = false;
        btn_edit.setClickable(false);
        rl_channel.setClickable(false);
        channelWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                crossButton.setEnabled(true);
            }
        });
    }

    /**
     * Reports whether the channel panel is currently open.
     */
    public boolean isChannelShowing() {
        return channelShowing;
    }

    /**
     * Reloads the avatar, so a refresh picks up login or avatar changes.
     */
    public void onEventMainThread(RefreshEvent e) {
        updateIcon();
    }
    /**
     * FINISH turns editing on; every other mode turns it off. The button label follows the flag.
     */
    public void onEventMainThread(EditModeEvent e) {
        if ("FINISH".equals(e.getMode())) {
            isEditing = true;
            btn_edit.setText("完成");
        } else {
            isEditing = false;
            btn_edit.setText("编辑");
        }
    }


    private int getCurrentPageIndex() {
        return viewPager.getCurrentItem();
    }

    /**
     * Applies the panel's result. An item click disables the cross button until the popup is
     * dismissed in n.
     */
    public void onEventMainThread(ColumnResultEvent event) {
        LogUtil.d("HomeFragment","收到ColumnResult2Event");
        HomeColumnsEntity columnsEntity = event.getColumnsEntity();
        List<ColumnEditEntity> columns = event.getColumns();
        clickAction = event.getClickSource();
        if ("click_item".equals(clickAction)){
            crossButton.setEnabled(false);
        }

        // Pages are rebuilt for an edit, or when a plain selection moves to a different page.
        // Example: current page 2 and event position 2 with no edit gives false, so only the panel
        // closes.
        boolean neednotify=!event.isEdit()&&viewPager.getCurrentItem()!=event.getCurrentPosition();
        LogUtil.d("onEventMainThread","viewPager.getCurrentItem()==>"+viewPager.getCurrentItem()+"         event.getCurrentPosition()==>"+event.getCurrentPosition()+"   neednotify==>"+neednotify+"   event.isEdit==>"+event.isEdit());

        if (neednotify||event.isEdit()) {
            // A null entity returns early, which also skips closing the panel below.
            if (columnsEntity == null) {
                return;
            }
            setColumnsEntity(columnsEntity);// 将新的排序结果设置到预设
            // Walks the map backwards because removing a key shifts the later indices in a
            // SparseArray. Fragments whose col_id is missing from the new column list are dropped.
            if (fragments != null && columns != null) {
                for (int i = fragments.size() - 1; i >= 0; i--) {
                    int key = fragments.keyAt(i);
                    boolean contains = false;
                    for (int j = 0; j < columns.size(); j++) {
                        if (columns.get(j).getCol_id() == key) {
                            contains = true;
                            break;
                        }
                    }
                    if (!contains) {
                        LogUtil.d("onEventMainThread", "不包含" + key + "的fragment");
                        fragments.remove(key);
                    }
                }
            }
            LogUtil.d("onEventMainThread", "mFragments.size==>" + fragments.size());
            LogUtil.d("onEventMainThread", "event.getCurrentPosition()==>" + event.getCurrentPosition());
            pagerAdapter.updateFragments(fragments,columns);
            viewPager.setCurrentItem(event.getCurrentPosition());
            // The tab is selected explicitly so the strip matches the new position.
            tabLayout.getTabAt(event.getCurrentPosition()).select();
        }

        // Closes the panel through the cross button unless the close button caused this event.
        if (!"click_close".equals(clickAction)){
            crossButton.performClick();
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        LogUtil.a("onPageSelected====>" + position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    /**
     * Fades from alpha 0 to 1 over 250 ms; fill-after keeps the final alpha once the animation
     * ends.
     */
    private Animation createShowAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        animationSet.setFillAfter(true);
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setDuration(250);
        animationSet.addAnimation(fadeInAnimation);
        return animationSet;
    }
    /**
     * Fades from alpha 1 to 0 over 250 ms; fill-after keeps the view transparent until the GONE
     * visibility applies.
     */
    private Animation createHideAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        animationSet.setFillAfter(true);
        AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setDuration(250);
        animationSet.addAnimation(fadeOutAnimation);
        return animationSet;
    }
}
