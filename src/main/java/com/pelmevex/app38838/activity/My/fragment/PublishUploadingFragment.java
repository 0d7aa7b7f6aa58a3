/*
 * Lists the upload tasks whose state is 1 in a pull-refresh list. initData registers on the
 * application event bus, fills uploadingTasks once through loadTasks and starts a 3-second polling
 * loop. After that, refreshTasks rebuilds the list whenever the timer fires, a publish or file
 * event arrives, or the fragment resumes after a pause. onDestroy unregisters from the bus and
 * stops the timer.
 */
package com.pelmevex.app38838.activity.My.fragment;

import a1.DraftPublishEvent;
import a1.ForumPublishEvent;
import a1.FilePublishEvent;
import a1.PaiPublishEvent;

import android.os.Handler;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.LinearSpacesBottomItemDecoration;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.utilslibrary.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import q1.UploadTask;
import q1.UploadTaskManager;

public class PublishUploadingFragment extends BaseLazyFragment {
    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;

    /**
     * refreshTasks empties and refills this same object instead of replacing it, so the reference
     * given to the adapter in loadTasks keeps pointing at the current tasks.
     */
    public List<UploadTask> uploadingTasks = new ArrayList<>();

    /**
     * Set on pause and never cleared here, so every resume after the first pause resets the list
     * and reloads it.
     */
    public boolean needRefresh = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_publish_uploading;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onPauseLazy() {
        needRefresh = true;
    }

    @Override
    public void onResumeLazy() {
        if (needRefresh) {
            pullRecyclerView.reset();
            refreshTasks();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        // Removing the pending callback ends the self-reposting loop; without it the runnable
        // would keep refreshing this destroyed fragment's views every 3 seconds.
        if (handler != null && refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Appends without clearing first, so it must run only once, from initData; every later reload
     * goes through refreshTasks.
     */
    private void loadTasks() {
        for (UploadTask task : UploadTaskManager.getInstance().tasks) {
            if (task.getTaskState() == 1) {
                uploadingTasks.add(task);
            }
        }

        if (uploadingTasks.size() == 0) {
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
        } else {
            loadingView.dismissLoadingView();
        }
        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        pullRecyclerView.setAdapter(new UploadingTaskAdapter(this, R.layout.item_my_draft_uploading, uploadingTasks));
        pullRecyclerView.setmPageSize(999);
        pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtil.dp2px(getActivity(), 14.0F), true));
    }

    /**
     * Uses the same state-1 filter as loadTasks, but clears the list first and only redraws it,
     * leaving the adapter and the item decoration as they are.
     */
    private void refreshTasks() {
        uploadingTasks.clear();
        for (UploadTask task : UploadTaskManager.getInstance().tasks) {
            if (task.getTaskState() == 1) {
                uploadingTasks.add(task);
            }
        }
        pullRecyclerView.notifyDataSetChanged();
        if (uploadingTasks.size() == 0) {
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
        } else {
            loadingView.dismissLoadingView();
        }
    }

    public Handler handler;
    public Runnable refreshRunnable;

    @Override
    public void initData() {
        MyApplication.getBus().register(this);
        loadingView.showLoading(false);
        loadTasks();
        handler = new Handler();
        // Reposts itself after each run, so refreshTasks fires every 3000 ms on this handler's
        // looper until onDestroy removes the callback.
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                refreshTick(PublishUploadingFragment.this);
                handler.postDelayed(this, 3000L);
            }
        };
        handler.postDelayed(refreshRunnable, 3000L);
    }

    /**
     * The bus delivers these callbacks. Each event, whatever its type, triggers a full rescan of
     * the task manager rather than an update to a single row.
     */
    public void onEvent(PaiPublishEvent event) {
        refreshTasks();
    }

    public void onEvent(ForumPublishEvent event) {
        refreshTasks();
    }

    public void onEvent(FilePublishEvent event) {
        refreshTasks();
    }

    public void onEvent(FileEntity entity) {
        refreshTasks();
    }


    public void onEvent(DraftPublishEvent event) {
        refreshTasks();
    }


    public static void refreshTick(PublishUploadingFragment fragment) {
        fragment.refreshTasks();
    }
}
