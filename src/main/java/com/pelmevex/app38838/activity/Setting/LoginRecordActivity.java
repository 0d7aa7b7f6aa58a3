/*
 * Paged list of the user's login history. init sends a user who is not logged in to LoginActivity
 * and closes; otherwise it sets up the RecyclerView and asks for page 1. requestRecords enqueues a
 * request for page and PAGE_SIZE, and its callback stores the server total. Page 1 replaces the
 * list, while later pages are appended. A scroll listener fetches the next page near the bottom
 * while hasMoreRecords holds and no request is in flight. If a later page fails, showLoadFailed
 * rolls page back so that page can be requested again.
 */
package com.pelmevex.app38838.activity.Setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.Setting.adapter.LoginRecordAdapter;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.LoginRecordsEntity;
import com.qianfanyun.base.wedgit.LoadingView;

import account.UserManager;

import java.util.List;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

/**
 * 我的登录记录页
 */
public class LoginRecordActivity extends BaseActivity implements View.OnClickListener {

    public RelativeLayout rlFinish;
    public LoadingView loadingView;
    public RecyclerView recyclerView;

    public LoginRecordAdapter adapter;

    /**
     * Page currently requested or last loaded, starting at 1. It is incremented before a request
     * and decremented again if that request fails.
     */
    public int page = 1;
    public static final int PAGE_SIZE = 20;
    /**
     * Total count from the last successful response. It is 0 until then, so hasMoreRecords is
     * false and scrolling loads nothing before page 1 returns.
     */
    public int total = 0;
    /**
     * Prevents a second page request while one is in flight. It is set in requestRecords and
     * cleared in onAfter or in the catch block.
     */
    public boolean loading = false;

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login_record);
        rlFinish = findViewById(R.id.rl_finish);
        loadingView = findViewById(R.id.loading_view);
        recyclerView = findViewById(R.id.rv_records);
        rlFinish.setOnClickListener(this);

        // The redirect happens before the adapter is created, and returning early keeps the scroll
        // listener and first request from ever being set up.
        if (!UserManager.getInstance().isLogin()) {
            startActivity(new Intent(mContext, LoginActivity.class));
            finish();
            return;
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LoginRecordAdapter();
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger a load.
                if (dy <= 0) return;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;
                int lastVisible = layoutManager.findLastVisibleItemPosition();
                int totalCount = adapter.getItemCount();
                // Prefetch threshold: with 20 items loaded, reaching position 18 (18+2=20 ≥ 20)
                // starts page 2, provided more records exist.
                if (lastVisible + 2 >= totalCount && hasMoreRecords() && !loading) {
                    page++;
                    requestRecords();
                }
            }
        });

        requestRecords();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_finish) {
            finish();
        }
    }

    public final boolean hasMoreRecords() {
        // Example: with total 45 and PAGE_SIZE 20, after pages 1 and 2 the count is 40 < 45, so
        // page 3 is fetched. Its 5 items bring the count to 45 and paging stops.
        return adapter.getData().size() < total;
    }

    public final void requestRecords() {
        loading = true;
        if (page == 1) {
            // Only the first page uses the full-screen loading view; later pages load quietly
            // below the list.
            loadingView.showLoading();
        }
        try {
            ApiClient.getInstance()
                    .create(UserService.class)
                    .loginRecords(page, PAGE_SIZE)
                    .enqueue(new HttpCallback<BaseEntity<LoginRecordsEntity>>() {
                        @Override
                        public void onSuc(BaseEntity<LoginRecordsEntity> baseEntity) {
                            LoginRecordsEntity data = baseEntity.getData();
                            List<LoginRecordsEntity.RecordEntity> list =
                                    data == null ? null : data.getList();
                            if (data != null) {
                                // total is taken whenever data is present, even when its list is
                                // empty.
                                total = data.getTotal();
                            }
                            if (page == 1) {
                                if (list == null || list.isEmpty()) {
                                    // An empty first page clears the adapter and shows the empty
                                    // state, while an empty later page adds nothing.
                                    adapter.setNewData(null);
                                    loadingView.showEmpty("暂无登录记录");
                                } else {
                                    adapter.setNewData(list);
                                    loadingView.dismissLoadingView();
                                }
                            } else {
                                if (list != null && !list.isEmpty()) {
                                    adapter.addData(list);
                                }
                            }
                        }

                        @Override
                        public void onFail(Call<BaseEntity<LoginRecordsEntity>> call,
                                           Throwable throwable, int errType) {
                            showLoadFailed();
                        }

                        @Override
                        public void onOtherRet(BaseEntity<LoginRecordsEntity> baseEntity,
                                               int errCode) {
                            showLoadFailed();
                        }

                        @Override
                        public void onAfter() {
                            // Clears the in-flight flag so the scroll listener may request again.
                            loading = false;
                        }
                    });
        } catch (Exception e) {
            // If creating or enqueuing the call throws, the callback may never run, so the flag is
            // cleared here instead.
            loading = false;
            showLoadFailed();
        }
    }

    public final void showLoadFailed() {
        // A first-page failure replaces the screen with the failed view, and tapping it retries
        // page 1. A later-page failure only steps page back, so the next downward scroll near the
        // end requests that same page again.
        if (page == 1) {
            loadingView.showFailed(false, 0);
            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestRecords();
                }
            });
        } else {
            page--;
        }
    }
}
