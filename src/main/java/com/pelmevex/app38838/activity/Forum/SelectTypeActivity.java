/*
 * Uses a plain ListView as the whole content and asks getForumPlateIndex for the plate, taking the
 * post types from ext.forum.type.types. The type names fill a simple list. A tap passes fid, fname
 * and the tapped type's id on to ForumPublishActivity and then finishes, so going back from
 * publishing skips this picker. The reply handler fills the types field and the click handler
 * indexes it by row position.
 */
package com.pelmevex.app38838.activity.Forum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.ArrayList;
import java.util.List;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A sorted plate's publish step (fid, fname): the plate's post types from the site; the picked one
 * opens the publish screen with it.
 */
public class SelectTypeActivity extends BaseActivity {
    /**
     * Kept in the same order as the adapter's names, so a row's position is its type's index here.
     */
    private final List<TypesBean> types = new ArrayList<>();
    private ListView list;

    @Override
    public void init(Bundle savedInstanceState) {
        list = new ListView(this);
        setContentView(list);
        setTitle("选择分类");
        final String fid = getIntent().getStringExtra("fid");
        final String fname = getIntent().getStringExtra("fname");
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, ForumPublishActivity.class);
                intent.putExtra("fid", fid);
                intent.putExtra("fname", fname);
                // The position indexes types directly, which matches only because the names were
                // built from this list in the same order.
                intent.putExtra("type_id", types.get(position).getTypeid());
                startActivity(intent);
                finish();
            }
        });
        ApiClient.getInstance().create(ForumService.class).getForumPlateIndex(1, 0, fid, 0, 0, null)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        ModuleDataEntity.DataEntity.ExtEntity ext = entity.getData().getExt();
                        // Any missing level of the ext chain leaves types empty, and the list is
                        // then set with no rows instead of failing.
                        if (ext != null && ext.getForum() != null && ext.getForum().getType() != null
                                && ext.getForum().getType().getTypes() != null) {
                            types.addAll(ext.getForum().getType().getTypes());
                        }
                        // Built from the whole of types, so a repeated successful reply would list
                        // the earlier types again.
                        List<String> names = new ArrayList<>();
                        for (TypesBean t : types) {
                            names.add(t.getTypename());
                        }
                        list.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names));
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                        // A transport failure shows the loading view's failed state with the HTTP
                        // code.
                        mLoadingView.showFailed(httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        // A reply routed to onOtherRet shows its own text on the failure view.
                        mLoadingView.showFailed(false, entity.getText());
                    }
                });
    }

    @Override
    public void setAppTheme() {
    }
}
