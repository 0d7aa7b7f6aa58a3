/*
 * Lists drafts whose publishing failed, merging entries from the server with drafts cached locally
 * into one list shown by NewDraftListAdapter. initView registers on the application bus,
 * configures the recycler with load-more off and loads at once. onLazyLoad loads again once the
 * loaded flag has been set by onPrepareLazy. A posted FileEntity makes the list refresh. Each
 * successful load clears and rebuilds the shared drafts list, server entries first, then local
 * ones.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.MyDraftActivity;
import com.pelmevex.app38838.activity.My.adapter.NewDraftListAdapter;
import com.pelmevex.app38838.entity.draft.NewDraftDelegateEntity;
import com.pelmevex.app38838.wedgit.LinearSpacesBottomItemDecoration;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.PublishFailDraftEntity;
import com.qianfanyun.base.entity.my.PublishFailDraftResponse;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.utilslibrary.DensityUtil;

import draft.LocalDraftStore;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

/**
 * 发稿失败草稿
 */
public class PublishFailDraftFragment extends BaseLazyFragment {

    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;

    /**
     * One list instance shared with the adapter and passed to setData; it is cleared and refilled
     * on each successful load.
     */
    public List<NewDraftDelegateEntity> drafts = new ArrayList<NewDraftDelegateEntity>();
    public NewDraftListAdapter adapter;
    /**
     * Set only in onPrepareLazy; onLazyLoad does nothing until it is true.
     */
    public boolean loaded = false;


    @Override
    public void onPrepareLazy() {
        loaded = true;
    }

    @Override
    public void onLazyLoad() {
        if (loaded) {
            pullRecyclerView.startLoading();
            loadFailList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_publish_fail_draft;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the bus registration made in initView.
        MyApplication.getBus().unregister(this);
    }

    /**
     * Posting any FileEntity on the application bus refreshes the list while this fragment is
     * registered.
     */
    public void onEvent(FileEntity fileEntity) {
        pullRecyclerView.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {
        MyApplication.getBus().register(this);
        statusLayout.setLoadingShown(false);
        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        pullRecyclerView.setmPageSize(10);
        // Bottom spacing of 14 dp, converted to pixels for the current screen density.
        pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtil.dip2px(getActivity(), 14.0F), true));
        // The host activity is cast to MyDraftActivity, so attaching this fragment to any other
        // activity throws ClassCastException here.
        adapter = new NewDraftListAdapter((MyDraftActivity) getActivity(), drafts);
        // With load-more off, the list shows exactly what the last loadFailList call produced.
        pullRecyclerView.setLoadMoreEnabled(false);
        pullRecyclerView.setAdapter(adapter);
        statusLayout.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFailList();
            }
        });

        statusLayout.setLoadingShown(false);
        loadFailList();
    }

    private void loadFailList() {
        ApiClient.getInstance().create(ForumService.class).failList(1).enqueue(new HttpCallback<BaseEntity<PublishFailDraftResponse>>() {
            @Override
            public void onSuc(BaseEntity<PublishFailDraftResponse> data) {
                // Clearing first keeps repeated loads from stacking duplicates in the shared list.
                drafts.clear();
                if (data.getData().list != null && data.getData().list.size() > 0) {
                    for (PublishFailDraftEntity draft : data.getData().list) {
                        drafts.add(new NewDraftDelegateEntity(draft));
                    }
                }
                // Local drafts are appended after the server ones; for example 2 server entries
                // and 1 local draft give 3 items, with the server ones at index 0 and 1.
                List<NewDraftEntity> cacheDrafts = LocalDraftStore.getDrafts(3);
                for (NewDraftEntity cacheDraft : cacheDrafts) {
                    drafts.add(new NewDraftDelegateEntity(cacheDraft));
                }
                statusLayout.hideLoading();

                // The empty state appears only when both sources are empty; setData still runs
                // with the empty list.
                if (drafts.size() == 0) {
                    statusLayout.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
                }
                pullRecyclerView.setData(drafts);
            }

            @Override
            public void onFail(Call<BaseEntity<PublishFailDraftResponse>> call, Throwable t, int code) {
                // On failure the status layout shows the error code and the drafts list keeps its
                // previous contents.
                statusLayout.showError(false, code);
            }

            @Override
            public void onOtherRet(BaseEntity<PublishFailDraftResponse> data, int ret) {
                statusLayout.showError(false, ret);
            }

            @Override
            public void onAfter() {

            }
        });
    }
}
