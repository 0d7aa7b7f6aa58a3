/*
 * Turns the header module items of a forum plate into adapters for the topic creator, buy info,
 * summery, total preview and topic tab blocks. The overridden hook switches on each item's type
 * code, converts its data to the entity class tied to that code, and appends one adapter stamped
 * with the item's line, but only when the entity is non-null. Items with any other code, or whose
 * data converts to null, add nothing. The appended adapters therefore keep the order in which the
 * items reach the hook. Both constructors pass just the context, pool and layout manager to the
 * base.
 */
package com.pelmevex.app38838.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.activity.infoflowmodule.InfoFlowSpecialTopicTabAdapter;
import com.qianfan.module.adapter.a_2111.InfoFlowTopicCreatorAdapter;
import com.qianfan.module.adapter.a_2112.InfoFlowTopicBuyInfoAdapter;
import com.qianfan.module.adapter.a_2113.InfoFlowTopicSummeryAdapter;
import com.qianfan.module.adapter.a_2114.InfoFlowTopicTotalPreviewAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowTopicBuyInfoEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowTopicCreatorEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowTopicSummeryEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowTopicTab;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowTopicTotalPreviewEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

public class ForumPlateHeadDelegateAdapter extends BaseQfDelegateAdapter {

    public ForumPlateHeadDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        // Every case has the same three steps: convert the data, check for null, then build the
        // adapter and copy the line onto it. A new code needs its own case with its own entity
        // class.
        switch (moduleItemEntity.getType()) {
            case 2111:
                // The target class is passed in, so the same raw data field becomes a different
                // entity type for each code.
                InfoFlowTopicCreatorEntity infoFlowTopicCreatorEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowTopicCreatorEntity.class);
                if (infoFlowTopicCreatorEntity != null) {
                    InfoFlowTopicCreatorAdapter topicCreatorAdapter = new InfoFlowTopicCreatorAdapter(mContext, infoFlowTopicCreatorEntity);
                    // The item's line value is stored on the adapter, as it is in every case here.
                    topicCreatorAdapter.line = moduleItemEntity.getLine();
                    adapters.add(topicCreatorAdapter);
                }
                break;
            case 2112:
                // A null entity here means the buy info block is left out and the next item is
                // handled as usual.
                InfoFlowTopicBuyInfoEntity infoFlowTopicBuyInfoEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowTopicBuyInfoEntity.class);
                if (infoFlowTopicBuyInfoEntity != null) {
                    InfoFlowTopicBuyInfoAdapter topicBuyInfoAdapter = new InfoFlowTopicBuyInfoAdapter(mContext, infoFlowTopicBuyInfoEntity);
                    topicBuyInfoAdapter.line = moduleItemEntity.getLine();
                    adapters.add(topicBuyInfoAdapter);
                }
                break;
            case 2113:
                InfoFlowTopicSummeryEntity infoFlowTopicSummeryEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowTopicSummeryEntity.class);
                if (infoFlowTopicSummeryEntity != null) {
                    InfoFlowTopicSummeryAdapter topicSummeryAdapter = new InfoFlowTopicSummeryAdapter(mContext, infoFlowTopicSummeryEntity);
                    topicSummeryAdapter.line = moduleItemEntity.getLine();
                    adapters.add(topicSummeryAdapter);
                }
                break;
            // Code 2114 closes the run of consecutive codes 2111 to 2114 that map one to one onto
            // topic adapters.
            case 2114:
                InfoFlowTopicTotalPreviewEntity infoFlowTopicTotalPreviewEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowTopicTotalPreviewEntity.class);
                if (infoFlowTopicTotalPreviewEntity != null) {
                    InfoFlowTopicTotalPreviewAdapter totalPreviewAdapter = new InfoFlowTopicTotalPreviewAdapter(mContext, infoFlowTopicTotalPreviewEntity);
                    totalPreviewAdapter.line = moduleItemEntity.getLine();
                    adapters.add(totalPreviewAdapter);
                }
                break;
            // This code lies well outside the 2111 to 2114 range used by the other cases, so
            // values in that range never reach this branch.
            case 999888777://专题tabs
                InfoFlowTopicTab infoFlowTopicTab = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), InfoFlowTopicTab.class);
                if (infoFlowTopicTab != null) {
                    // Unlike the other cases, the adapter is handed only the entity's tabs field,
                    // so no other field of InfoFlowTopicTab reaches it.
                    InfoFlowSpecialTopicTabAdapter tabAdapter = new InfoFlowSpecialTopicTabAdapter(mContext, infoFlowTopicTab.tabs);
                    tabAdapter.line = moduleItemEntity.getLine();
                    adapters.add(tabAdapter);
                }
                break;
        }
    }

    public ForumPlateHeadDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, int extra) {
        super(context, recycledViewPool, layoutManager);
    }
}
