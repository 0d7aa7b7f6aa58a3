/*
 * Builds the main info flow list. It adds a screen ad adapter for each type 503 item and, when
 * collecting is on, a CollectTopAdapter for any item whose list entity has a favorite.
 * addSingleData adds that extra adapter to the adapter list before the base call receives the
 * item. The ad interval and the collect flag are read while adapters are built, so both should be
 * set before items are added. The Observer callback only writes a log line.
 */
package com.pelmevex.app38838.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module.adapter.a_503.InfoFlowScreenAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.QfAdEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.qianfanyun.base.wedgit.adapter.CollectTopAdapter;
import com.wangjing.utilslibrary.LogUtil;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class InfoFlowDelegateAdapter extends BaseQfDelegateAdapter implements Observer {
    /**
     * Overwritten with the position of each type 503 ad entity as it is turned into an adapter, so
     * it holds the last one seen.
     */
    public int adPosition;
    public Context context;
    /**
     * Stays 0 until setAdInterval gets a positive value, and is passed to each screen adapter when
     * it is built.
     */
    public int adInterval;
    public boolean collectEnabled = false;

    public InfoFlowDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
        this.context = context;
    }

    public int[] getScreenAdapterPositions() {
        return findAdaptersPositionByType(InfoFlowScreenAdapter.class);
    }


    @Override
    public void addSingleData(ModuleItemEntity singleData) {
        // Any exception while checking for a favorite is dropped, so the item still reaches the
        // base call below.
        try {
            if (collectEnabled) {
                // Every item is tried as an InfoFlowListEntity whatever its type; a null result or
                // a null favorite adds nothing.
                InfoFlowListEntity infoFlowListEntity = BaseQfDelegateAdapter.getInfoFlowEntity(singleData.getData(), InfoFlowListEntity.class);
                if (infoFlowListEntity != null) {
                    if (infoFlowListEntity.getFavorite() != null) {
                        getAdapters().add(new CollectTopAdapter(context, infoFlowListEntity));
                    }
                }
            }
        } catch (Exception e) {
        }
        super.addSingleData(singleData);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        switch (moduleItemEntity.getType()) {
            case 503:
                QfAdEntity adEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), QfAdEntity.class);
                if (adEntity != null) {
                    this.adPosition = adEntity.getPosition();
                    // Besides the interval, the screen adapter receives this delegate and the list
                    // of adapters being filled.
                    InfoFlowScreenAdapter screenAdapter = new InfoFlowScreenAdapter(context, adEntity, adInterval, this, adapters);
                    screenAdapter.line = moduleItemEntity.getLine();
                    adapters.add(screenAdapter);
                }
                break;
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        LogUtil.log("CloudAdTest", "接收到广告数据成功的回调");
    }

    public void setAdInterval(int adInterval) {
        // Zero or negative values are ignored and the previous interval is kept; setting 5 and
        // then -1 leaves 5.
        if (adInterval > 0) {
            this.adInterval = adInterval;
        }
    }

    public void setCollectEnabled(boolean collectEnabled) {
        this.collectEnabled = collectEnabled;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }
}
