/*
 * Lists the drafts returned by LocalDraftStore.queryDrafts(0) in a pull-refresh list. initData
 * calls LocalDraftStore.clearDraftFlag(0), shows the loading state and runs loadDrafts. loadDrafts
 * chooses between the empty message and the list, wraps each draft in a NewDraftDelegateEntity and
 * installs a fresh NewDraftListAdapter. The same load runs again when the fragment resumes after a
 * pause, or when reload is called.
 */
package com.pelmevex.app38838.activity.My.fragment;

import butterknife.BindView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.MyDraftActivity;
import com.pelmevex.app38838.activity.My.adapter.NewDraftListAdapter;
import com.pelmevex.app38838.entity.draft.NewDraftDelegateEntity;
import com.pelmevex.app38838.wedgit.LinearSpacesBottomItemDecoration;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;

import draft.LocalDraftStore;

import java.util.ArrayList;
import java.util.List;

public class WaitForPublishDraftFragment extends BaseLazyFragment {
    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;

    public List<NewDraftDelegateEntity> draftDelegates;
    public NewDraftListAdapter adapter;
    public List<NewDraftEntity> draftEntities;

    /**
     * Set on pause and never cleared, so every resume after the first pause resets the list and
     * reloads it.
     */
    public boolean needRefresh = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wait_for_publish_draft;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only logs the change; showing or hiding the fragment does not reload the list.
        LogUtil.debug("hiden" + hidden);
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPauseLazy() {
        needRefresh = true;
    }

    @Override
    public void onResumeLazy() {
        if (needRefresh) {
            pullRecyclerView.reset();
            loadDrafts();
        }
    }

    @Override
    public void initData() {
        LocalDraftStore.clearDraftFlag(0);
        loadingView.showLoading(false);
        loadDrafts();
    }

    /**
     * Each call replaces draftEntities, draftDelegates and the adapter with new objects instead of
     * refilling them, so any reference taken before the call still points at the old ones.
     */
    private void loadDrafts() {
        draftEntities = LocalDraftStore.queryDrafts(0);

        // The choice depends on the raw query result. An empty result shows the message, yet an
        // empty adapter is still installed below it.
        if (draftEntities.size() == 0) {
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
        } else {
            loadingView.dismissLoadingView();
        }

        draftDelegates = new ArrayList<>();
        for (NewDraftEntity entity : draftEntities) {
            NewDraftDelegateEntity delegateEntity = new NewDraftDelegateEntity(entity);
            draftDelegates.add(delegateEntity);
        }

        // The cast requires the host activity to be MyDraftActivity; any other host throws
        // ClassCastException here.
        adapter = new NewDraftListAdapter((MyDraftActivity) getActivity(), draftDelegates);
        // The list view stays across calls, so its spacing is added only the first time.
        if (pullRecyclerView.getRecycleView().getItemDecorationCount() == 0) {
            pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtil.dp2px(getActivity(), 14.0F), true));
        }
        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        pullRecyclerView.setAdapter(adapter);
        pullRecyclerView.setmPageSize(999);

    }

    /**
     * Public entry that runs the same load outside the fragment's lifecycle callbacks.
     */
    public void reload(){
        loadDrafts();
    }
}
