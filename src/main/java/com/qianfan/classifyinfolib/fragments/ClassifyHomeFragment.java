/*
 * initData titles the tab, connects the pull-refresh list to an InfoFlowDelegateAdapter whose load
 * callback calls loadNotices, shows the loading view and fetches the first page. loadNotices asks
 * HomeService for the page the list currently holds and passes the response to the list, which
 * does the paging. refreshCurrentPage resets the page before fetching again, so a refresh always
 * starts from the top.
 */
package com.qianfan.classifyinfolib.fragments;

import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app38838.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.apiservice.HomeService;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The classified-information home tab (module category_message_native): the site's newest
 * notices (classify/home), each a list row (module 110 of InfoFlowDelegateAdapter) whose tap opens
 * the notice's page (its direct link).
 */
public class ClassifyHomeFragment extends BaseHomeFragment {

    private QfPullRefreshRecycleView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        // If module is null, or its tab name is null, the title falls back to the tabs_classify
        // string.
        String title = module != null ? module.getTab_name() : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : getString(R.string.tabs_classify));
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setVisibility(View.VISIBLE);
        // The adapter shares the list's view pool and layout manager, so its rows are laid out and
        // recycled by the list's own RecyclerView.
        InfoFlowDelegateAdapter adapter = new InfoFlowDelegateAdapter(context, recyclerView.getRecycleView().getRecycledViewPool(),
                recyclerView.getmLayoutManager());
        // The list calls back with status whenever it wants more data, and each call fetches the
        // page the list holds at that moment.
        recyclerView.initAdapter(adapter, status -> loadNotices());
        recyclerView.setLoadingView(loadingView);
        loadingView.showLoading(false);
        loadNotices();
    }

    @Override
    public void refreshCurrentPage() {
        recyclerView.resetPage();
        loadNotices();
    }

    private void loadNotices() {
        ApiClient.getInstance().create(HomeService.class).getClassifyHome(recyclerView.getmPage()).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                // The response may arrive after the fragment has been detached; in that case views
                // and resources are not touched.
                if (!isAdded()) {
                    return;
                }
                loadingView.dismissLoadingView();
                // The empty state is shown only on page 1: an empty first page means there are no
                // notices, while an empty later page just ends paging. The response still goes to
                // the list afterwards.
                if (recyclerView.getmPage() == 1 && entity.getData().getFeed().isEmpty()) {
                    loadingView.showEmpty();
                }
                recyclerView.onLoadSuccess(entity);
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                // Passes the HTTP code to the list, which decides how the failure shows.
                recyclerView.onLoadFailed(httpCode);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                // A server reply with a non-success ret is handled like a failure, with ret passed
                // in place of an HTTP code.
                loadingView.dismissLoadingView();
                recyclerView.onLoadFailed(ret);
            }
        });
    }
}
