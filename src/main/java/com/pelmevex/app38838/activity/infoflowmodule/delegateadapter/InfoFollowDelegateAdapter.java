/*
 * Drives the follow feed list and acts as its ProxyAdapterDelegate, which lets other adapters ask
 * it to refresh or to remove posts and users. Each change edits the list from getAdapters(), hands
 * it back through setQfAdapters and then notifies, so the view is rebuilt from the edited list.
 * Module items add no extra adapters here.
 */
package com.pelmevex.app38838.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module.adapter.a_121.InfoFlowPaiAdapter;
import com.qianfan.module.adapter.a_9002.InfoFlowFollowRecommendAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.PersonEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.ProxyAdapterDelegate;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.ArrayList;
import java.util.List;

public class InfoFollowDelegateAdapter extends BaseQfDelegateAdapter implements ProxyAdapterDelegate {
    public FragmentManager fragmentManager;

    public InfoFollowDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, FragmentManager fragmentManager) {
        super(context, recycledViewPool, layoutManager);
        this.fragmentManager = fragmentManager;
    }

    public void updateRecommendList(ArrayList<PersonEntity> friendRecommendEntity) {
        // Only one recommend adapter is kept: the first one found is updated in place, and when
        // none exists a new one is appended to the end of the list.
        if (getRecommendAdapter() != null) {
            getRecommendAdapter().updateList(friendRecommendEntity);
        } else {
            getAdapters().add(new InfoFlowFollowRecommendAdapter(getContext(), friendRecommendEntity));
        }
        setQfAdapters(getAdapters());
        notifyDataSetChanged();
    }

    public InfoFlowFollowRecommendAdapter getRecommendAdapter() {
        // Returns the first adapter of that class, or null when the search finds none.
        return findAdaptersByType(InfoFlowFollowRecommendAdapter.class).isEmpty() ? null :
                (InfoFlowFollowRecommendAdapter) findAdaptersByType(InfoFlowFollowRecommendAdapter.class).get(0);
    }

    @Override
    public void delegateNotifyDataSetChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {

    }

    @Override
    public void deletePai(int partnerId) {
        // The adapter tied to partnerId is removed from the live list, and the list is set again
        // before notifying.
        InfoFlowPaiAdapter paiAdapter = findPaiAdapterBySideId(this,partnerId);
        getAdapters().remove(paiAdapter);
        setQfAdapters(getAdapters());
        notifyDataSetChanged();
    }

    @Override
    public void deleteUserWithId(int id){
        // Removal runs on the live list from getAdapters() and is followed by update(), not the
        // setQfAdapters-and-notify pair used by the other methods.
        deleteWithUserId(getAdapters(),id);
        update();
    }
}
