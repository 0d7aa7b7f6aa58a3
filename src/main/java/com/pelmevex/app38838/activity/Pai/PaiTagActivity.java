/*
 * Pages through a topic's posts by cursor. loadMore asks PaiService for the page after cursors.
 * The first reply, for cursor "0", fills the header and replaces the adapter's data, and later
 * replies are appended. A scroll listener calls loadMore when the list cannot scroll further down,
 * and loading and hasMore keep it from sending overlapping or useless requests. The adapter's
 * footer shows loading, more, no more or error.
 */
package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.adapter.column.ColumnTopicAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The posts of one topic (tag_id), opened from the topic's entrance (HomeTopicFragment): the
 * topic's name and count, then its posts in the grid of ColumnTopicAdapter, a page more at the
 * list's end; a post opens its page.
 */
public class PaiTagActivity extends BaseActivity {
    private ColumnTopicAdapter adapter;
    /**
     * "0" marks the first page, and each successful reply sets the cursor for the next one.
     */
    private String cursors = "0";
    /**
     * True while a request is in flight; onAfter clears it whatever the outcome.
     */
    private boolean loading;
    /**
     * Turns false once a page comes back with no posts. Nothing sets it back to true, so no
     * request follows after that.
     */
    private boolean hasMore = true;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_pai_tag);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_pai_tag);
        // Two columns laid out vertically, so posts of different heights pack into a staggered
        // grid.
        list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ColumnTopicAdapter(this);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom edge, and also when the content is
                // shorter than the list. Because onScrolled also runs after layout, a short first
                // page can start the next request without any drag.
                if (!recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
        // Loads the first page; later pages come only from the scroll listener.
        loadMore();
    }

    private void loadMore() {
        // Drops calls made while a request is in flight or after the last page, which the scroll
        // listener makes on every bottom-edge event.
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_LOADING);
        ApiClient.getInstance().create(PaiService.class).getTopicPosts(getIntent().getStringExtra("tag_id"), cursors)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        ModuleDataEntity.DataEntity data = entity.getData();
                        // cursors still holds the value this request was sent with, because it is
                        // reassigned only further down.
                        if ("0".equals(cursors)) {
                            // The topic header is set only from the first page, and only when ext
                            // carries a topic.
                            ModuleDataEntity.DataEntity.ExtEntity ext = data.getExt();
                            if (ext != null && ext.getTopic() != null) {
                                ((TextView) findViewById(R.id.tv_toolbar_title)).setText(ext.getTopic().getName());
                                ((TextView) findViewById(R.id.tv_topic_join)).setText(ext.getTopic().getJoin_img_numStr());
                            }
                            adapter.setData(data);
                        } else {
                            adapter.addData(data);
                        }
                        // a page with no posts is the end
                        hasMore = data.hasModuleData();
                        // The cursor comes from the reply, so the next loadMore continues from
                        // where this page ended.
                        cursors = data.getCursors();
                        adapter.setFooterState(hasMore ? BaseQfDelegateAdapter.FOOTER_MORE : BaseQfDelegateAdapter.FOOTER_NO_MORE);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                        // An error footer leaves hasMore and cursors unchanged, so the next scroll
                        // to the bottom retries the same page.
                        adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_ERROR);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_ERROR);
                        // A reply with a non-success ret is shown as an error footer, and the
                        // site's message appears as a toast.
                        Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAfter() {
                        // Without this reset, loading would stay true and no further page would
                        // ever load.
                        loading = false;
                    }
                });
    }
}
