/*
 * Builds the adapters for the top section of a forum plate list from module items with type codes
 * 110 and 116. Each item is converted to its entity and turned into one adapter that carries the
 * item's line. It matches ForumPlateDelegateAdapter case for case, except that the stick-top
 * adapter always gets 0 as its last argument instead of a settable plate type.
 */
package com.pelmevex.app38838.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module.adapter.a_116.InfoFlowStickTopAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowStickTopEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

import config.AppConfig;

public class ForumPlateTopDelegateAdapter extends BaseQfDelegateAdapter {

    public ForumPlateTopDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        switch (moduleItemEntity.getType()) {
            case 110:
                // If conversion yields null, the item is dropped and no adapter is built for it.
                InfoFlowListEntity infoFlowListEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowListEntity.class);
                if (infoFlowListEntity != null) {
                    InfoFlowSingleAdapter adapter = new InfoFlowSingleAdapter(mContext, infoFlowListEntity);
                    adapter.line = moduleItemEntity.getLine();
                    adapters.add(adapter);
                }
                break;
            case 116:
                InfoFlowStickTopEntity infoFlowStickTopEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowStickTopEntity.class);
                if (infoFlowStickTopEntity != null) {
                    // A show count of 0 or below skips the adapter; a show of 5 passes 5 through
                    // as the count.
                    final int showCount = infoFlowStickTopEntity.getShow();
                    if (showCount > 0) {
                        QfModuleAdapter adapter;
                        // Sets the shared pool's cap for view type 1017 to 10 before the adapter
                        // that receives this pool is created.
                        getRecycledViewPool().setMaxRecycledViews(1017, 10);
                        if (AppConfig.styleType == 1 || AppConfig.styleType == 3) {
                            // 0 fills the slot where ForumPlateDelegateAdapter passes its
                            // plateType field.
                            adapter = new InfoFlowStickTopAdapter(mContext, infoFlowStickTopEntity, getRecycledViewPool(), showCount, 0);
                            adapter.line = moduleItemEntity.getLine();
                        } else {
                            adapter = new InfoFlowStickTopAdapter(mContext, infoFlowStickTopEntity, getRecycledViewPool(), showCount, 0);
                        }
                        adapters.add(adapter);
                    }
                }
                break;
        }
    }

    public ForumPlateTopDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, int extra) {
        super(context, recycledViewPool, layoutManager);
    }
}
