/*
 * Shows one of two hot lists with a switch above it. Tapping week or month calls choose, which
 * records hotType, recolours the two labels, resets paging and calls loadHot. loadHot asks
 * PaiService for the current hotType at the list's current page and hands the answer to the
 * QfPullRefreshRecycleView, which also calls loadHot back to fetch later pages. hotType is the
 * shared state: each reply is checked against it, so a reply for a list no longer chosen is
 * dropped.
 */
package com.pelmevex.app38838.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.pelmevex.app38838.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The hot-moments tab (module paihot): the week's (hot_type 1) or the month's (hot_type 2, the
 * one it opens on) hottest moments (side/hot-list), chosen above the list; each row (module 121,
 * PaiDelegateAdapter) opens its moment on a tap. type: where it is shown
 * (StaticUtil.Pai_WeekorMonthHotWithChooseFragment).
 */
public class Pai_WeekorMonthHotWithChooseFragment extends BaseHomeFragment {

    /**
     * Text colours of the chosen label and of the other one.
     */
    private static final int CHOSEN = Color.parseColor("#ff6600");
    private static final int OTHER = Color.parseColor("#666666");
    private QfPullRefreshRecycleView recyclerView;
    private TextView week;
    private TextView month;
    /**
     * 1 for week, 2 for month; set only by choose.
     */
    private int hotType;

    public static Pai_WeekorMonthHotWithChooseFragment newInstance(int hotType, int type) {
        Pai_WeekorMonthHotWithChooseFragment f = new Pai_WeekorMonthHotWithChooseFragment();
        Bundle args = new Bundle();
        args.putInt("hot_type", hotType);
        args.putInt("type", type);
        f.setArguments(args);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        // module is inherited from BaseHomeFragment and may be null; then the title falls back to
        // the hot-tab string.
        String title = module != null ? module.getTab_name() : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : getString(R.string.tabs_hot));
        rootView.findViewById(R.id.ll_choose).setVisibility(View.VISIBLE);
        week = rootView.findViewById(R.id.tv_week);
        month = rootView.findViewById(R.id.tv_month);
        week.setOnClickListener(v -> choose(1));
        month.setOnClickListener(v -> choose(2));
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setVisibility(View.VISIBLE);
        PaiDelegateAdapter adapter = new PaiDelegateAdapter(context, recyclerView.getRecycleView().getRecycledViewPool(),
                recyclerView.getmLayoutManager(), getChildFragmentManager());
        // The list calls this lambda to load its next page; loadHot reads the page number from the
        // list itself, so the lambda's status is not used.
        recyclerView.initAdapter(adapter, status -> loadHot());
        recyclerView.setLoadingView(loadingView);
        // Only hot_type 1 opens on the week; 2, any other value or no arguments open on the month.
        choose(getArguments() != null && getArguments().getInt("hot_type") == 1 ? 1 : 2);
    }

    @Override
    public void refreshCurrentPage() {
        // Reloads the list now shown, from its first page.
        choose(hotType);
    }

    /** Shows the week's (1) or the month's (2) hottest from their first page. */
    private void choose(int type) {
        hotType = type;
        week.setTextColor(type == 1 ? CHOSEN : OTHER);
        month.setTextColor(type == 2 ? CHOSEN : OTHER);
        loadingView.showLoading(false);
        // Back to the first page, so the request made next asks for page 1 of the newly chosen
        // list.
        recyclerView.resetPage();
        loadHot();
    }

    private void loadHot() {
        // The type is captured when the request starts: if the user switches from week to month
        // before the week reply arrives, type is 1 while hotType is 2, and onSuc drops the reply.
        final int type = hotType;
        ApiClient.getInstance().create(PaiService.class).getHotList(type, recyclerView.getmPage()).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                if (!isAdded() || type != hotType) {
                    return;
                }
                loadingView.dismissLoadingView();
                // The empty view is shown only for an empty first page; an empty later page is
                // passed to the list like any other.
                if (recyclerView.getmPage() == 1 && entity.getData().getFeed().isEmpty()) {
                    loadingView.showEmpty();
                }
                recyclerView.onLoadSuccess(entity);
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                recyclerView.onLoadFailed(httpCode);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                // A non-success ret also clears the loading view before the list shows the
                // failure.
                loadingView.dismissLoadingView();
                recyclerView.onLoadFailed(ret);
            }
        });
    }
}
