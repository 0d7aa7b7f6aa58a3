/*
 * Extends the delegate adapter with one extra module: a feed item of type 2108 becomes a
 * JiaoyouFragmentNoticeAdapter, unless the "show_meet_notice" flag in KeyValueStore is false.
 * removeNoticeAdapter takes that module out again.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.entity.home.DatingAnnouncementEntity;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

import storage.KeyValueStore;

public class JiaoyouFragmentTopAdapter extends BaseQfDelegateAdapter {


    public JiaoyouFragmentTopAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager) {
        super(context, pool, layoutManager);
    }

    public JiaoyouFragmentTopAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager, int type) {
        super(context, pool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapterList, ModuleItemEntity moduleItemEntity) {
        switch (moduleItemEntity.getType()) {
            case 2108:
                if (KeyValueStore.getInstance().getBoolean("show_meet_notice", true)) {
                    DatingAnnouncementEntity announcementEntity = (DatingAnnouncementEntity) getInfoFlowEntity(moduleItemEntity.getData(), DatingAnnouncementEntity.class);
                    if (announcementEntity != null) {
                        adapterList.add(new JiaoyouFragmentNoticeAdapter(mContext, announcementEntity));
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Removes only the first notice adapter found and does nothing when there is none.
     */
    public void removeNoticeAdapter() {
        List jiaoyouFragmentNoticeAdapters = findAdaptersByType(JiaoyouFragmentNoticeAdapter.class);
        if (jiaoyouFragmentNoticeAdapters != null && jiaoyouFragmentNoticeAdapters.size() > 0) {
            removeQfAdapter((QfModuleAdapter) jiaoyouFragmentNoticeAdapters.get(0));
        }
    }
}
