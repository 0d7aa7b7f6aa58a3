/*
 * A vlayout delegate adapter for a channel's child page that adds two module types on top of what
 * BaseQfDelegateAdapter builds. addExtraSingleData turns a module entity of type 121 into an
 * InfoFlowPaiAdapter and one of type 131 into an InfoFlowSearchAdapter, copying the module's line
 * onto each. It also implements ProxyAdapterDelegate, so a Pai adapter built here gets this object
 * as a callback and can ask it to refresh, drop one Pai item by its id, or drop a user's items.
 * The fragmentManager passed in at construction is handed on to every Pai adapter.
 */
package com.pelmevex.app38838.fragment.adapter.column;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module.adapter.a_121.InfoFlowPaiAdapter;
import com.qianfan.module.adapter.a_131.InfoFlowSearchAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowPaiEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowSearchEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.ProxyAdapterDelegate;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

public class ChannelChildDelegateAdapter extends BaseQfDelegateAdapter implements ProxyAdapterDelegate {

    /**
     * Set only by the four-argument constructor; the three-argument one leaves it null.
     */
    public FragmentManager fragmentManager;

    public ChannelChildDelegateAdapter(Context mContext, RecyclerView.RecycledViewPool mViewPool, VirtualLayoutManager virtualLayoutManager) {
        super(mContext, mViewPool, virtualLayoutManager);
    }

    public ChannelChildDelegateAdapter(Context context, RecyclerView.RecycledViewPool viewPool, VirtualLayoutManager layoutManager, FragmentManager fragmentManager) {
        super(context, viewPool, layoutManager);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        // Only types 121 and 131 are handled here; every other type adds nothing.
        int type = moduleItemEntity.getType();
        switch (type) {
            case 121:
                InfoFlowPaiEntity infoFlowPaiEntity = (InfoFlowPaiEntity) BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowPaiEntity.class);
                // When the module data cannot be turned into the entity class, the result is null
                // and the module is skipped without adding an adapter.
                if (infoFlowPaiEntity != null) {
                    // Passing this as the last argument is how the Pai adapter reaches the delete
                    // and notify callbacks below.
                    InfoFlowPaiAdapter infoFlowPaiAdapter = new InfoFlowPaiAdapter(getContext(), infoFlowPaiEntity, fragmentManager, this);
                    infoFlowPaiAdapter.line = moduleItemEntity.getLine();
                    adapters.add(infoFlowPaiAdapter);
                }
                break;
            case 131:
                InfoFlowSearchEntity infoFlowSearchEntity = (InfoFlowSearchEntity) BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowSearchEntity.class);
                if (infoFlowSearchEntity != null) {
                    InfoFlowSearchAdapter infoFlowSearchAdapter = new InfoFlowSearchAdapter(mContext, infoFlowSearchEntity);
                    infoFlowSearchAdapter.line = moduleItemEntity.getLine();
                    adapters.add(infoFlowSearchAdapter);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void delegateNotifyDataSetChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void deletePai(int sideId) {
        // The Pai adapter is located by its side id, taken out of the adapter list, and then the
        // list is set again with setQfAdapters so the layout sees the change before views are
        // redrawn.
        InfoFlowPaiAdapter infoFlowPaiAdapter = findPaiAdapterBySideId(this, sideId);
        getAdapters().remove(infoFlowPaiAdapter);
        setQfAdapters(getAdapters());
        notifyDataSetChanged();
    }

    @Override
    public void deleteUserWithId(int uid) {
        // Removes matching entries through the base helper, then refreshes with update().
        deleteWithUserId(getAdapters(), uid);
        update();
    }

}
