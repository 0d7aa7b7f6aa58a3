/*
 * Shows a paged, pull-to-refresh list of users loaded from the hot-user endpoint for one tab, with
 * all setup deferred until lazyInit. lazyInit registers with the app event bus, wires the list so
 * each refresh or load-more goes through loadData to loadHotUsers, reads the tab id from the
 * arguments and makes the first request. The page number comes from QfPullRefreshRecycleView's own
 * paging state, and each response or failure is handed back to that view. PaiUserEvent posts
 * change user state through the adapter, and onDestroy undoes the bus registration.
 */
package com.pelmevex.app38838.fragment.pai;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.pai.adapter.Pai24hActiveAdapter;
import com.pelmevex.app38838.fragment.pai.adapter.PaiActiveDeletgateAdapter;
import com.pelmevex.app38838.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.wangjing.utilslibrary.LogUtil;

import network.ApiClient;

import event.PaiUserEvent;

import callback.HttpCallback;

import retrofit2.Call;

/**
 * 24小时活跃用户
 */
public class PaiActiveFragment extends BaseLazyFragment {
    public PaiActiveDeletgateAdapter delegateAdapter;
    public Pai24hActiveAdapter adapter;
    @BindView(R.id.recyclerView)
    QfPullRefreshRecycleView recyclerView;
    /**
     * Stays 0 until lazyInit reads it from the arguments; each request reads it only when sent, so
     * requests made after that use the real tab.
     */
    public int tabId = 0;

    public static Pai24hActiveAdapter getPai24hAdapter(PaiActiveFragment fragment) {
        return fragment.adapter;
    }

    public static void loadData(PaiActiveFragment fragment) {
        fragment.loadHotUsers();
    }

    private void loadHotUsers() {
        // The page argument is read from QfPullRefreshRecycleView at call time; onRefresh calls
        // resetPage before reloading so a refresh asks for the first page again.
        ApiClient.getInstance().create(PaiService.class).getHotUserList(recyclerView.getmPage(), tabId).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                recyclerView.stopRefresh();
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable throwable, int code) {
                recyclerView.onLoadFailed(code);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> t, int code) {
                // A response with a non-success return code is reported to the list as a failed
                // load carrying that code.
                mLoadingView.dismissLoadingView();
                recyclerView.onLoadFailed(code);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> result) {
                mLoadingView.dismissLoadingView();
                recyclerView.onLoadSuccess(result);
            }
        });
    }

    private void initRecycler() {
        // Turning off the change animation makes in-place row updates redraw at once; the null
        // check is needed because a RecyclerView can run without an item animator.
        if (recyclerView.getRecycleView().getItemAnimator() != null) {
            recyclerView.getRecycleView().getItemAnimator().setChangeDuration(0);
        }
        delegateAdapter = new PaiActiveDeletgateAdapter(getActivity(), recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager(), 0);
        recyclerView.setAdapter(delegateAdapter);
        recyclerView.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.RefreshListener() {
            @Override
            public void refrishOrLoadMore(int c) {
                loadData(PaiActiveFragment.this);
            }
        });
        recyclerView.setLoadingView(mLoadingView);
    }

    /**
     * The tab id goes into the arguments bundle rather than a field, so Android restores it when
     * it recreates the fragment.
     */
    public static PaiActiveFragment newInstance(int tabId) {
        PaiActiveFragment paiActiveFragment = new PaiActiveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab_id", tabId);
        paiActiveFragment.setArguments(bundle);
        return paiActiveFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai24hactive;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void lazyInit() {
        // Must stay paired with the unregister in onDestroy, or the bus keeps delivering events to
        // a destroyed fragment.
        MyApplication.getBus().register(this);
        initRecycler();
        // getArguments is non-null only when the fragment was built through newInstance.
        tabId = getArguments().getInt("tab_id");
        mLoadingView.showLoading(false);
        loadHotUsers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    public void onEventMainThread(PaiUserEvent event) {
        LogUtil.e("onEventMainThread", "24 active: " + event.isUpdate());
        // Events whose isUpdate flag is false are only logged.
        if (event.isUpdate()) {
            adapter.updateUserState(event.getUserId(), event.getState());
        }
    }

    @Override
    public void onRefresh() {
        if (recyclerView != null) {
            // For example, if row 150 is first visible, the list jumps to row 20 and then
            // smooth-scrolls, so the animation covers 20 rows instead of 150.
            if (recyclerView.getmLayoutManager().findFirstVisibleItemPosition() > 20) {
                recyclerView.getRecycleView().scrollToPosition(20);
            }
            recyclerView.getRecycleView().smoothScrollToPosition(0);

            recyclerView.setRefreshing(true);
            // The reload runs 1000 ms later, after the scroll to the top has begun, and first
            // resets the page so the list refills from the start.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The adapter field can be null, so the footer state is set only when it
                    // exists.
                    if (getPai24hAdapter(PaiActiveFragment.this) != null) {
                        getPai24hAdapter(PaiActiveFragment.this).setFooterState(5);
                    }
                    recyclerView.resetPage();
                    PaiActiveFragment.loadData(PaiActiveFragment.this);
                }
            }, 1000);
        }

    }

}
