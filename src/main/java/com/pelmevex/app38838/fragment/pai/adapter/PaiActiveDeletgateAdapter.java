/*
 * A delegate adapter for the 24-hour active list. The view pool and VirtualLayoutManager go
 * straight to BaseQfDelegateAdapter, which builds the module rows. The tab id is kept in a public
 * field for callers to read.
 */
package com.pelmevex.app38838.fragment.pai.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

/** The 24-hour active list's modules: the base's rows only; tabId is the list's tab. */
public class PaiActiveDeletgateAdapter extends BaseQfDelegateAdapter {
    public int tabId;

    public PaiActiveDeletgateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, int tabId) {
        super(context, recycledViewPool, layoutManager);
        this.tabId = tabId;
    }

    /**
     * Left empty, so a module item adds nothing to the adapter list beyond what the base builds
     * for it.
     */
    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
    }
}
