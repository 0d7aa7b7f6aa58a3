package com.pelmevex.app38838.activity.Forum;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.ForumPlateDelegateAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A forum plate (fid and FNAME, or a plate link's fid): its posts from the site, newest first, the
 * stuck ones on top, a page at a time; pull to refresh; the publish button opens the publish
 * screen (the site refuses a guest), and the list is fetched again when a post was published.
 */
public class ForumPlateActivity extends BaseActivity {
    public static final int REQUEST_PUBLISH = 1001;
    public String fid;
    public String forumName;
    public int page = 1;
    public RecyclerView rvContent;
    public SwipeRefreshLayout srfRefresh;
    public TextView tvForumName;
    public ForumPlateDelegateAdapter adapter;
    public ForumService forumService = ApiClient.getInstance().create(ForumService.class);

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_plate);
        setSlideBack();
        rvContent = findViewById(R.id.rv_content);
        srfRefresh = findViewById(R.id.srf_refresh);
        tvForumName = findViewById(R.id.tv_forum_name);
        Uri data = getIntent().getData();
        if (data != null && data.isHierarchical()) {
            fid = data.getQueryParameter("fid");
        } else {
            fid = getIntent().getStringExtra("fid");
            forumName = getIntent().getStringExtra("FNAME");
        }
        tvForumName.setText(forumName);
        if (TextUtils.isEmpty(fid)) {
            mLoadingView.showFailed(false, "版块不存在");
            return;
        }
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        rvContent.setLayoutManager(layoutManager);
        adapter = new ForumPlateDelegateAdapter(this, rvContent.getRecycledViewPool(), layoutManager);
        rvContent.setAdapter(adapter);
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int currentState) {
                // 1104: more pages; 1106: the last page failed, try it again
                if (currentState == 1104 || currentState == 1106) {
                    fetchPage(page);
                }
            }
        });
        srfRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                fetchPage(1);
            }
        });
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.iv_publish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ForumPublishActivity.class);
                intent.putExtra("fname", "" + forumName);
                intent.putExtra("fid", "" + fid);
                startActivityForResult(intent, REQUEST_PUBLISH);
            }
        });
        mLoadingView.showLoading(false);
        fetchPage(1);
    }

    @Override
    public void setAppTheme() {
    }

    public void fetchPage(final int requested) {
        adapter.setFooterState(1103);
        forumService.getForumPlateIndex(requested, 0, fid, 0, 0, null).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                mLoadingView.dismissLoadingView();
                ModuleDataEntity.DataEntity data = entity.getData();
                if (requested == 1) {
                    adapter.cleanData();
                }
                adapter.addData(data.getFeed());
                page = requested + 1;
                boolean more = data.getExt() != null && data.getExt().getHas_more() == 1;
                adapter.setFooterState(more ? 1104 : 1105);
                if (data.getExt() != null && data.getExt().getForum() != null) {
                    forumName = data.getExt().getForum().getName();
                    tvForumName.setText(forumName);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                if (requested == 1) {
                    mLoadingView.showFailed(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fetchPage(1);
                        }
                    }, httpCode);
                } else {
                    adapter.setFooterState(1106);
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                mLoadingView.showFailed(false, entity.getText());
            }

            @Override
            public void onAfter() {
                srfRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PUBLISH && resultCode == RESULT_OK) {
            fetchPage(1);
        }
    }
}
