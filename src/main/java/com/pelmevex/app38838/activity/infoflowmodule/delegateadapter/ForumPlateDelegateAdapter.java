/*
 * Builds the module adapters for a forum plate list from server module items. The overridden hook
 * reads each item's type code, converts the item's data into the entity class for that code, and
 * appends one adapter that carries the item's line. Only codes 110 and 116 are handled here, so an
 * item with any other code appends nothing. The plate type given to setPlateType is handed to each
 * stick-top adapter as it is built, so it has to be set before items are added to reach them.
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

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

public class ForumPlateDelegateAdapter extends BaseQfDelegateAdapter {
    /**
     * Copied into every InfoFlowStickTopAdapter built after it is set; adapters built earlier keep
     * the value they were given.
     */
    public int plateType;
    /**
     * Emptied by cleanData together with the rest of the adapter's data.
     */
    public List<Integer> positions = new ArrayList<>();

    public ForumPlateDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        switch (moduleItemEntity.getType()) {
            case 110:
                // When conversion yields null the item is skipped, and no adapter is added for it.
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
                    // A show count of 0 or below adds no adapter at all; a show of 3 passes 3 as
                    // the count to the new adapter.
                    final int showCount = infoFlowStickTopEntity.getShow();
                    if (showCount > 0) {
                        QfModuleAdapter adapter;
                        // Sets the shared pool's cap for view type 1017 to 10 held views before
                        // the adapter that is given this pool is created.
                        getRecycledViewPool().setMaxRecycledViews(1017, 10);
                        if (AppConfig.styleType == 1 || AppConfig.styleType == 3) {
                            adapter = new InfoFlowStickTopAdapter(mContext, infoFlowStickTopEntity, getRecycledViewPool(), showCount, plateType);
                            adapter.line = moduleItemEntity.getLine();
                        } else {
                            adapter = new InfoFlowStickTopAdapter(mContext, infoFlowStickTopEntity, getRecycledViewPool(), showCount, plateType);
                        }
                        adapters.add(adapter);
                    }
                }
                break;
        }
    }

    @Override
    public void cleanData() {
        // The local list is cleared first, then the base clears its own data, so one call empties
        // both.
        positions.clear();
        super.cleanData();
    }

    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }
}
