/*
 * A single shared instance holds a delegate that does the real work: callers take the delegate
 * from INSTANCE and call createAdapter, addData and cleanData on it. Until setDelegate runs,
 * getDelegate returns null, so the delegate must be set before any plate asks for it.
 */
package com.qianfanyun.base.module;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

import adapter.AdapterPair;

/** Makes the forum plate's top adapter through the delegate the app sets at start. */
public class ForumPlateTopAdapterCreator {
    public static final ForumPlateTopAdapterCreator INSTANCE = new ForumPlateTopAdapterCreator();
    /**
     * A plain field; a later setDelegate replaces the earlier delegate for every caller.
     */
    private ForumPlateTopDelegate delegate;

    public interface ForumPlateTopDelegate {
        AdapterPair createAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager);

        void addData(RecyclerView.Adapter<?> adapter, List<ModuleItemEntity> data);

        void cleanData(RecyclerView.Adapter<?> adapter);
    }

    public void setDelegate(ForumPlateTopDelegate delegate) {
        this.delegate = delegate;
    }

    public ForumPlateTopDelegate getDelegate() {
        return delegate;
    }
}
