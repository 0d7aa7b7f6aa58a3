/*
 * Pages through VideoApiService.list into the shared InfoFlowRecomendVideoEntity that
 * InfoFlowRecommendVideoAdapter renders. A reply for page 1 replaces the items and later pages
 * append to them. The scroll listener, refreshCurrentPage and the retry button all go through
 * loadVideos. The loading flag blocks a scroll-triggered request while another is in flight, and
 * hasMore stops paging after a short page. page holds the next page to request.
 */
package com.pelmevex.app38838.fragment.video;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.InfoFlowRecommendVideoAdapter;
import com.pelmevex.app38838.entity.infoflowmodule.InfoFlowRecomendVideoEntity;
import com.qianfanyun.base.apiservice.VideoApiService;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;

import java.util.List;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The video tab (module video), also the body of PayVideoListActivity: the site's paid-content
 * videos (video/list) in the grid of InfoFlowRecommendVideoAdapter, the next page when the list is
 * scrolled to its end; a tap opens the video (PayContentVideoDetailActivity). Its title: the tab's
 * name, else the argument "title".
 */
public class HomeContentPayVideoListOutFragment extends BaseHomeFragment {

    /**
     * A page with fewer items than this is taken as the last one. For example, 7 items sets
     * hasMore to false, while 10 keeps it true.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * The adapter holds this same object, so changes to its items appear once notifyDataSetChanged
     * is called.
     */
    private final InfoFlowRecomendVideoEntity videos = new InfoFlowRecomendVideoEntity();
    private InfoFlowRecommendVideoAdapter adapter;
    private int page = 1;
    private boolean loading;
    private boolean hasMore = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        // The title is chosen in this order: the module's tab name, then the "title" argument,
        // then tabs_video. A module whose tab name is null skips the argument and goes straight to
        // tabs_video.
        String title = module != null ? module.getTab_name() : getArguments() != null ? getArguments().getString("title") : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : getString(R.string.tabs_video));
        RecyclerView list = rootView.findViewById(R.id.rv_content);
        list.setVisibility(View.VISIBLE);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new InfoFlowRecommendVideoAdapter(context, videos);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Loads only when the user scrolls down, the list has reached its bottom
                // (canScrollVertically(1) is false), more pages remain and no request is in
                // flight.
                if (dy > 0 && !view.canScrollVertically(1) && hasMore && !loading) {
                    loadVideos();
                }
            }
        });
        loadingView.showLoading(false);
        loadVideos();
    }

    @Override
    public void refreshCurrentPage() {
        // Going back to page 1 makes the success handler clear the old items and work out hasMore
        // again.
        page = 1;
        loadVideos();
    }

    private void loadVideos() {
        loading = true;
        // asked keeps the requested page, so the reply uses it even if page has changed since, for
        // example by a refresh setting it to 1.
        final int asked = page;
        ApiClient.getInstance().create(VideoApiService.class).list(asked).enqueue(new HttpCallback<BaseEntity<List<ContentPayVideoInfo>>>() {
            @Override
            public void onSuc(BaseEntity<List<ContentPayVideoInfo>> entity) {
                // A reply that arrives after the fragment is detached touches no views and does
                // not advance page.
                if (!isAdded()) {
                    return;
                }
                loadingView.dismissLoadingView();
                if (asked == 1) {
                    videos.items.clear();
                }
                List<ContentPayVideoInfo> data = entity.getData();
                if (data != null) {
                    videos.items.addAll(data);
                }
                // A null data list counts as the last page.
                hasMore = data != null && data.size() >= PAGE_SIZE;
                // page moves to asked + 1 only on success, so a page that failed is requested
                // again on the next qualifying scroll.
                page = asked + 1;
                if (videos.items.isEmpty()) {
                    loadingView.showEmpty();
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(Call<BaseEntity<List<ContentPayVideoInfo>>> call, Throwable t, int httpCode) {
                showFailed(httpCode);
            }

            @Override
            public void onOtherRet(BaseEntity<List<ContentPayVideoInfo>> entity, int ret) {
                showFailed(ret);
            }

            @Override
            public void onAfter() {
                // Clears the in-flight flag that onScrolled checks.
                loading = false;
            }
        });
    }

    private void showFailed(int code) {
        // If a later page fails while items are already shown, nothing on screen changes. Only an
        // empty list shows the failed state, and its retry requests the same page again.
        if (isAdded() && videos.items.isEmpty()) {
            loadingView.showFailed(code);
            loadingView.setOnFailedClickListener(v -> loadVideos());
        }
    }
}
