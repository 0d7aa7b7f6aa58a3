/*
 * Shows the posts saved in one collection folder. init sets the folder name from the favorite_name
 * extra and gives the RecyclerView a VirtualLayoutManager and an InfoFlowDelegateAdapter. It then
 * requests the folder's posts through CollectionApi.getFavoritePosts. A successful reply reaches
 * the adapter in a single setData call. A network failure puts the loading view in its failed
 * state with the HTTP code, and a refused reply does the same with the site's ret code.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import app.api.CollectionApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/** The posts of one collection folder (extras favorite_id, favorite_name), from the site. */
public class CollectFolderItemsActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_collect_folder_items);
        ((TextView) findViewById(R.id.tv_folder_name)).setText(getIntent().getStringExtra("favorite_name"));
        RecyclerView recyclerView = findViewById(R.id.rv_folder_items);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built with the list's recycled view pool and with the same layout manager
        // the list was given just above.
        final InfoFlowDelegateAdapter adapter = new InfoFlowDelegateAdapter(this, recyclerView.getRecycledViewPool(), layoutManager);
        recyclerView.setAdapter(adapter);
        // A missing favorite_id extra becomes 0, and the second argument is always an empty string
        // here; nothing loads more posts after this single request.
        ApiClient.getInstance().create(CollectionApi.class).getFavoritePosts(getIntent().getIntExtra("favorite_id", 0), "")
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        adapter.setData(entity.getData());
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                        mLoadingView.showFailed(false, httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        mLoadingView.showFailed(false, ret);
                    }
                });
    }

    /**
     * The body is empty and does not call super, so no theme setup from the base class runs for
     * this screen.
     */
    @Override
    public void setAppTheme() {
    }
}
