/*
 * Shows a bottom-anchored dialog listing the cash and gold rewards for one reward id and type,
 * fetched page by page through RewardApi. loadRewards is the single entry point: initData calls it
 * for the first page, pull-to-refresh calls it after resetting page to 1, the scroll listener
 * calls it for the next page, and failure views call it to retry. Its callback shares the page
 * counter, the loading flag and the adapter's footer state with those callers. A later page is
 * requested only while the footer holds state 10 and no request is in flight.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.RewardApi;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.base.BaseDialog;
import com.pelmevex.app38838.entity.reward.RewardListEntity;
import com.pelmevex.app38838.util.DpUtils;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.wedgit.LoadingView;
import com.pelmevex.app38838.wedgit.adapter.RewardListAdapter;
import com.squareup.okhttp.Request;

public class RewardListDialog extends BaseDialog {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Next page to request. It starts at 1 and advances only after a successful response
     * containing items, so a failed or empty page is requested again on retry.
     */
    private int page = 1;
    private int type;
    private int rewardId;
    private Handler handler;
    private RewardApi<RewardListEntity> rewardApi;
    private LoadingView statusLayout;
    private RewardListAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * True from onBefore until the response or error arrives; the scroll listener checks it so
     * that no second page request starts while one is pending.
     */
    boolean loading;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reward_list;
    }

    @Override
    protected void initData() {
        adapter = new RewardListAdapter(getContext(), handler);
        rewardApi = new RewardApi<>();
        // Both values come from the dialog's arguments and are sent with every page request;
        // getArguments must be non-null here.
        rewardId = getArguments().getInt("id");
        type = getArguments().getInt("type");
        // Assigned before loadRewards, whose onBefore shows the loading state through it on page
        // 1.
        statusLayout = getLoadingView();
        loadRewards();
    }

    @Override
    protected void initView() {
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes handleSuccess clear the adapter before adding the fresh
                // first page, instead of appending.
                page = 1;
                loadRewards();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //判断滑动结束才能刷新
                if (layoutManager.findLastCompletelyVisibleItemPosition() + 1
                        == adapter.getItemCount()
                        && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // State 10 is set only after a page of 10 or more entries, so short pages,
                    // empty pages and errors stop further loading by scroll.
                    if (adapter.getFooterState() == 10 && !loading) {
                        loadRewards();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    protected void configureDialog(Dialog dialog) {
        // The dialog height scales 722 by the ratio of the screen height to 1334: a screen height
        // of 1334 gives 722 and 2668 gives 1444, while the width spans the full screen.
        float radio = (float) (DpUtils.getScreenHeight(getContext()) / 1334.0);
        float height = (float) (722.0 * radio);
        LogUtil.d("janedoe", "高度:" + height);
        dialog.getWindow().setLayout(DpUtils.getScreenWidth(getContext()), (int)height);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    private void loadRewards() {
        rewardApi.getRewardList(rewardId, type, page, new ResultCallback<RewardListEntity>() {
            @Override
            public void onSuccess(final RewardListEntity rewardListEntity) {
                super.onSuccess(rewardListEntity);
                handleSuccess(rewardListEntity);
            }

            @Override
            public void onBefore(Request request) {
                loading = true;
                if (page == 1)
                    statusLayout.showLoading(false);
                super.onBefore(request);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // The null check covers a response that arrives after
                // RewardListDialog_ViewBinding.unbind has cleared this field.
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
            @Override
            public void onError(Request request, Exception e, final int errorCode) {
                loading = false;
                // State 13 is not 10, so scrolling will not reload after an error. On the first
                // page, the full-screen failure view offers a click that repeats the same page
                // request.
                adapter.setFooterState(13);
                if (page == 1) {
                    statusLayout.showFailed(false, errorCode);
                    statusLayout.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadRewards();
                        }
                    });
                }
            }

            public void handleSuccess(RewardListEntity rewardListEntity) {
                // The loading view is hidden before the result code is checked, and showEmpty or
                // showFailed may then show a state again.
                statusLayout.dismissLoadingView();
                loading = false;
                // A ret of 0 is the only success code. Any other value is passed to showFailed as
                // the error code on page 1.
                if (rewardListEntity.getRet() == 0) {
                    // Cash and gold entries count together toward the page size; for example, 6
                    // cash plus 4 gold makes 10, a full page.
                    int listCount = rewardListEntity.getData().getCash().size() + rewardListEntity.getData().getGold().size();
                    if (page == 1) {
                        adapter.clear();
                        if (listCount == 0)
                            statusLayout.showEmpty(false);
                    }
                    if (listCount > 0) {
                        page++;
                        adapter.addData(rewardListEntity.getData());
                        // Fewer than 10 entries marks the end: 7 entries still advance page, but
                        // footer 12 stops any further scroll load.
                        if (listCount < 10) {
                            adapter.setFooterState(12);
                        } else {
                            adapter.setFooterState(10);
                        }
                    } else {
                        adapter.setFooterState(12);
                    }

                } else {
                    adapter.setFooterState(13);
                    if (page == 1) {
                        statusLayout.showFailed(false, rewardListEntity.getRet());
                        statusLayout.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                loadRewards();
                            }
                        });
                    }
                }
            }
        });
    }
}
