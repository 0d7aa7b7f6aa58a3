/*
 * Handles the swipe-menu tap on a collection row. It closes the menu and, only for rows backed by
 * InfoFlowSingleAdapter, sends a delete request with the entity's id and source. On success it
 * removes the row's adapter, together with a CollectTopAdapter for the same id directly before it,
 * shows a toast and posts RemoveCollectEvent on DefaultBus. Failures only show a toast.
 */
package com.pelmevex.app38838.wedgit.follow;

import android.content.Context;
import android.widget.Toast;

import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.my.RemoveCollectEvent;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.qianfanyun.base.util.DefaultBus;
import com.qianfanyun.base.wedgit.adapter.CollectTopAdapter;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

import app.api.CollectionApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/** The delete item of a collection list's swipe menu: removes the collection on the server, then its rows. */
public class CollectMenuClickListener implements OnItemMenuClickListener {
    private final Context context;
    private final BaseQfDelegateAdapter adapter;

    public CollectMenuClickListener(Context context, BaseQfDelegateAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int position) {
        // Closing comes first, so the menu also closes for rows that are then skipped.
        menuBridge.closeMenu();
        // position resolves to the module adapter that covers that row; any other kind of row does
        // nothing.
        final QfModuleAdapter row = adapter.adapterAt(position);
        if (!(row instanceof InfoFlowSingleAdapter)) {
            return;
        }
        final InfoFlowListEntity entity = ((InfoFlowSingleAdapter) row).getEntity();
        ApiClient.getInstance().create(CollectionApi.class).deleteCollection(entity.getId(), entity.getSource()).enqueue(new HttpCallback<BaseEntity>() {
            @Override
            public void onSuc(BaseEntity data) {
                // The index is looked up again when the response arrives instead of reusing
                // position, because the list may have changed during the request. If the row is
                // already gone, indexOf gives -1 and the header check is skipped.
                int index = adapter.getAdapters().indexOf(row);
                // The "collected" header above the row goes with it.
                if (index > 0 && adapter.getAdapters().get(index - 1) instanceof CollectTopAdapter
                        && ((CollectTopAdapter) adapter.getAdapters().get(index - 1)).getEntity().getId() == entity.getId()) {
                    adapter.getAdapters().remove(index - 1);
                }
                adapter.removeQfAdapter(row);
                Toast.makeText(context, "已取消收藏", Toast.LENGTH_SHORT).show();
                DefaultBus.post(new RemoveCollectEvent());
            }

            @Override
            public void onFail(Call<BaseEntity> call, Throwable t, int httpCode) {
                Toast.makeText(context, "取消收藏失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity data, int ret) {
                // A reply with another ret code shows the server's text as it is.
                Toast.makeText(context, data.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
