/*
 * Shows recommended users in a two-column grid, loading the list page by page and putting any
 * loaded top ads in front of the first page. The fragment hands its RecommendHandler to the
 * adapter. The handler's messages either reload the list or start a greeting for a chosen user.
 * Pull-to-refresh, scroll-to-end, delayed refresh and login events all end in
 * requestRecommendList, so they share the fields page, canLoadMore and cursor. A greeting fetches
 * greeting texts through DatingHiUtil and opens a dialog tagged with TAG. PaiGreetEvents carrying
 * that tag are answered by sending the greeting. Bus registration in init is undone in onDestroy.
 */
package com.pelmevex.app38838.fragment.pai;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.RecyclerViewUtils;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.entity.pai.PaiFriendRecommendAdEntity;
import com.pelmevex.app38838.entity.pai.PaiFriendRecommendEntity;
import com.pelmevex.app38838.entity.pai.PaiHiEntity;
import com.pelmevex.app38838.fragment.adapter.PaiFriendRecommendAdapter;
import com.pelmevex.app38838.util.DatingHiUtil;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.LogUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import account.UserManager;

import dialog.ProgressDialogFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.api.PaiMeetApi;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

/**
 * 推荐好友页面
 */
public class PaiFriendRecommendFragment extends BaseLazyFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Passed as the greeting dialog's tag and compared against each PaiGreetEvent's tag, so this
     * page only reacts to greetings it started.
     */
    public static final String TAG = "PaiFriendRecommendFragment";
    public PaiFriendRecommendAdapter adapter;
    /**
     * Given to the adapter in initViews; its handleMessage cases define which messages from the
     * list this fragment reacts to.
     */
    public RecommendHandler handler = new RecommendHandler(this);
    public GridLayoutManager layoutManager;
    public ProgressDialog progressDialog;
    /**
     * Set from message 0 just before sendGreeting; the greeting dialog takes the avatar and user
     * name from it.
     */
    public PaiFriendRecommendEntity.PaiFriendRecommendData recommendData;
    /**
     * Next page to request: it starts at 1, is reset to 1 by pull-to-refresh and login, and goes
     * up only when a response adds rows.
     */
    public int page = 1;
    public boolean needReload;
    /**
     * Cleared when a list request is enqueued and set again in onAfter; scroll-to-end loading only
     * fires while it is true, so a second page request is not started on top of a running one.
     */
    public boolean canLoadMore = true;
    public Custom2btnDialog confirmDialog;
    /**
     * Held while the adapter is cleared and filled in onSuc.
     */
    public Object lock = new Object();
    /**
     * Holds the updated_at of the last entry in the newest page and is reset to 0 on
     * pull-to-refresh.
     */
    public int cursor = 0;
    /**
     * Created empty in initViews before any request. updateTopAds fills it, and page 1 of the list
     * reads it.
     */
    public List<PaiFriendRecommendAdEntity.DataBean> topAds;
    /**
     * Time at which the greeting progress dialog was shown, compared in the greeting callback.
     */
    public long loadStartTime;

    /**
     * After a login the list is rebuilt from page 1; onSuc clears the adapter when page is 1, so
     * the old rows are replaced rather than appended.
     */
    public void onEvent(final LoginEvent event) {
        needReload = true;
        page = 1;
        requestRecommendList();
    }

    public class RecommendHandler extends Handler {
        public WeakReference<PaiFriendRecommendFragment> fragmentWeakReference;

        public RecommendHandler(PaiFriendRecommendFragment activity) {
            this.fragmentWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (fragmentWeakReference != null) {
                // Message 1103 re-requests the current page. Message 0 expects obj to be the
                // chosen PaiFriendRecommendData and arg1 the target user id; a logged-out user is
                // sent to LoginActivity instead. Any other what value is ignored.
                switch (msg.what) {
                    case 1103:
                        reloadRecommendList(PaiFriendRecommendFragment.this);
                        break;
                    case 0:
                        if (UserManager.getInstance().isLogin()) {//已登录
                            recommendData = (PaiFriendRecommendEntity.PaiFriendRecommendData) msg.obj;
                            sendGreeting(msg.arg1);
                        } else {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            startActivity(intent);
                        }
                        break;
                }

            }
        }
    }

    /**
     * Only a successful response changes topAds; failures and other return codes leave the
     * previous ads in place.
     */
    private void loadTopAds() {
        ApiClient.getInstance().create(PaiMeetApi.class).getRecommendAds().enqueue(new HttpCallback<BaseEntity<List<PaiFriendRecommendAdEntity.DataBean>>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(BaseEntity<List<PaiFriendRecommendAdEntity.DataBean>> data, int ret) {

            }

            @Override
            public void onFail(Call<BaseEntity<List<PaiFriendRecommendAdEntity.DataBean>>> call, Throwable t, int ret) {

            }

            @Override
            public void onSuc(BaseEntity<List<PaiFriendRecommendAdEntity.DataBean>> data) {
                updateTopAds(data);
            }
        });
    }


    /**
     * Requests the page held in page. A page of 1 clears the adapter and, if topAds already holds
     * entries at that moment, puts a synthetic entry carrying them at the front.
     */
    private void requestRecommendList() {
        canLoadMore = false;
        ApiClient.getInstance().create(PaiMeetApi.class).getMeetList(page, 2, 1).enqueue(new HttpCallback<BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>>() {
            @Override
            public void onAfter() {
                // Re-enables loading more and stops the pull-to-refresh spinner once the request
                // has finished.
                canLoadMore = true;
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onOtherRet(BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>> data, int ret) {
                // With a loading view present, the failure is shown full-page with a retry that
                // re-requests the same page; otherwise only the list footer switches to state
                // 1106.
                if (mLoadingView != null) {
                    mLoadingView.showFailed(data.getRet());
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            reloadRecommendList(PaiFriendRecommendFragment.this);
                        }
                    });
                } else {
                    adapter.setFooterState(1106);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>> call, Throwable t, int ret) {
                if (mLoadingView != null) {
                    mLoadingView.showFailed(ret);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            reloadRecommendList(PaiFriendRecommendFragment.this);
                        }
                    });
                } else {
                    adapter.setFooterState(1106);
                }
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuc(BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>> data) {
                if (mLoadingView != null) {
                    mLoadingView.dismissLoadingView();
                }
                if (data.getData() != null) {
                    synchronized (lock) {
                        List<PaiFriendRecommendEntity.PaiFriendRecommendData> tempList = data.getData();
                        // The ad entry is inserted into the response list itself at index 0, so it
                        // takes the first grid position and the server rows follow it.
                        if (page == 1) {
                            adapter.clear();
                            // 插入广告
                            if (topAds != null && topAds.size() > 0) {
                                PaiFriendRecommendEntity.PaiFriendRecommendData topAdData = new PaiFriendRecommendEntity.PaiFriendRecommendData();
                                topAdData.setTopAds(topAds);
                                tempList.add(0, topAdData);
                            }
                        }
                        // The page number only advances when rows were added. For example, page 1
                        // with 10 rows and ads adds 11 entries and sets page to 2, while an empty
                        // page leaves page unchanged so the next scroll asks for it again.
                        if (tempList.size() > 0) {
                            adapter.addData(tempList);
                            adapter.setFooterState(1104);
                            // Takes the last entry of the same list that holds the inserted ad;
                            // because the ad sits at index 0, this is the last server row whenever
                            // the server returned any.
                            cursor = data.getData().get(data.getData().size() - 1).getUpdated_at();
                            page++;
                        } else {
                            adapter.setFooterState(1105);
                        }
                    }
                } else {
                    adapter.setFooterState(1105);
                }
            }
        });
    }


    public final void initTopAdList() {
        topAds = new ArrayList<>();
    }

    public final void updateTopAds(BaseEntity<List<PaiFriendRecommendAdEntity.DataBean>> baseEntity) {
        // Ads are replaced only when the return code is 0 and the list is non-empty, so an empty
        // answer keeps the ads already shown.
        if (baseEntity != null && baseEntity.getRet() == 0 && baseEntity.getData().size() > 0) {
            topAds.clear();
            topAds.addAll(baseEntity.getData());
        }
    }


    /**
     * The progress dialog is created on the first greeting and reused afterwards. The callback's
     * status 0 with a non-empty list opens the greeting dialog for toId. Status 0 with an empty
     * list shows a toast. Any other status does neither.
     */
    private void sendGreeting(final int toId) {
        if (progressDialog == null) {
            progressDialog = ProgressDialogFactory.create(mContext);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage("正在加载中...");
        }
        loadStartTime = System.currentTimeMillis();
        if (null != progressDialog) {
            progressDialog.show();
        }
        DatingHiUtil.INSTANCE.getHiList(toId, new Function2<BaseEntity<List<PaiHiEntity.PaiHiData>>, Integer, Unit>() {
            @Override
            public Unit invoke(BaseEntity<List<PaiHiEntity.PaiHiData>> listBaseEntity, Integer integer) {
                if (integer == 0) {
                    if (listBaseEntity.getData() != null && listBaseEntity.getData().size() > 0) {
                        // The dialog is tagged with TAG so that the later PaiGreetEvent can be
                        // matched by onEvent.
                        PaiFriendRecommendDialog recommendDialog = new PaiFriendRecommendDialog(mContext, TAG);
                        if (System.currentTimeMillis() - loadStartTime < 1000) {
                            if (null != progressDialog && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            recommendDialog.showGreet(toId, listBaseEntity.getData(), recommendData.getAvatar(), recommendData.getUser_name(), false);
                        } else {
                            if (null != progressDialog && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            recommendDialog.showGreet(toId, listBaseEntity.getData(), recommendData.getAvatar(), recommendData.getUser_name(), false);
                        }
                    } else {
                        Toast.makeText(mContext, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                }
                // This dismiss also covers the non-zero status path, so the spinner never outlives
                // the request.
                if (null != progressDialog && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Returns null in place of Unit for the Kotlin function type.
                return null;
            }
        });
    }


    @Override
    public void init() {
        // Registers for the LoginEvent and PaiGreetEvent handlers; onDestroy unregisters.
        MyApplication.getBus().register(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai_friend_recommend;
    }

    @Override
    public void initViews() {
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The adapter gets the handler and the refresh layout, which ties its item actions back to
        // this fragment.
        adapter = new PaiFriendRecommendAdapter(mContext, handler, swipeRefreshLayout);
        layoutManager = new GridLayoutManager(mContext, 2);
        // Rows of view type 2 or 3 fill both columns of the grid; every other row fills one
        // column, giving two users per line.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                if (type == 2) {
                    return 2;
                } else if (adapter.getItemViewType(position) == 3) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        RecyclerViewUtils.setDefaultAnimator(recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Must run before the first requests, because updateTopAds and page 1 of the list
        // dereference topAds.
        initTopAdList();
        bindListeners();
        // canLoadMore is still true on first creation, so the ads and page 1 are requested at
        // once; the two calls run independently.
        if (canLoadMore) {
            loadTopAds();
            requestRecommendList();
        }
        if (null != mLoadingView) {
            // The requests are asynchronous, so the loading view is shown now and dismissed later
            // by the list callbacks.
            mLoadingView.showLoading(false);
        }
    }

    @Override
    public void autoRefresh() {
        // Shows the spinner and reloads after one second. page is not reset here, so the request
        // uses whatever page the last successful load left.
        if (!swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(true);
            swipeRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadRecommendList(PaiFriendRecommendFragment.this);
                }
            }, 1000);
        }
    }

    @Override
    public void refreshData() {
        // Same behaviour as autoRefresh: a delayed reload of the current page, skipped while a
        // refresh is already spinning.
        if (!swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(true);
            swipeRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadRecommendList(PaiFriendRecommendFragment.this);
                }
            }, 1000);
        }
    }

    /**
     * Single entry point that handler messages, retry clicks, refreshes and scrolling use to start
     * a list request.
     */
    private static void reloadRecommendList(PaiFriendRecommendFragment fragment) {
        fragment.requestRecommendList();
    }


    private void bindListeners() {
        // Resets paging so the next response clears the adapter, then refetches ads and page 1.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                needReload = true;
                page = 1;
                cursor = 0;
                loadTopAds();
                reloadRecommendList(PaiFriendRecommendFragment.this);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Updated on every scroll so the idle-state check knows the last visible adapter
            // position.
            public int lastVisiblePosition;

            @Override
            public void onScrollStateChanged(RecyclerView recycleView, int newState) {
                super.onScrollStateChanged(recycleView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 到最后一个item停止加载数据，加载更多功能
                    if ((lastVisiblePosition + 1 == adapter.getItemCount())) {
                        if (canLoadMore) {
                            adapter.setFooterState(1103);
                            reloadRecommendList(PaiFriendRecommendFragment.this);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recycleView, int dx, int dy) {
                super.onScrolled(recycleView, dx, dy);
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (recyclerView != null) {
            // Detaches the adapter from the RecyclerView before the fragment is destroyed.
            recyclerView.setAdapter(null);
        }
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(PaiGreetEvent vipGreetEvent) {
        LogUtil.e(TAG, "PaiGreetEvent");
        // Sends the greeting with the event's user id and text id only for events tagged by this
        // page.
        if (vipGreetEvent.getTag().equals(TAG)) {//只处理本页面发起的打招呼事件
            DatingHiUtil.INSTANCE.sendHi(vipGreetEvent.getUid(), vipGreetEvent.getNotifytext_id());
        }
    }
}
