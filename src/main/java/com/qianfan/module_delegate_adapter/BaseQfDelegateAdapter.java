/*
 * Joins many module adapters into one RecyclerView adapter by treating the list as their rows laid
 * end to end, followed by an optional footer row. Every position lookup walks the adapters in
 * order, subtracting each one's getItemCount until the position falls inside one. getItemViewType
 * records which adapter returned each type, and onCreateViewHolder relies on that record, so a
 * type must be asked for before its holder is created. Data comes in through addSingleData, where
 * the subclass builds adapters first and type 110 has a fallback.
 */
package com.qianfan.module_delegate_adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One RecyclerView adapter made of module adapters, one or more a ModuleItemEntity (built by
 * addExtraSingleData of the subclass), laid out one after another, then a footer row that shows
 * the loading state. Rows keep their module's view types, so modules share the recycled pool.
 */
public abstract class BaseQfDelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** footer states */
    public static final int FOOTER_LOADING = 1103, FOOTER_MORE = 1104, FOOTER_NO_MORE = 1105,
            FOOTER_ERROR = 1106, FOOTER_EMPTY = 1108, FOOTER_ALL = 1109;
    /**
     * This value sits far above module view types such as 110, 503 or 2114, so the footer type
     * doesn't clash with them.
     */
    private static final int TYPE_FOOTER = Integer.MAX_VALUE - 7;

    protected Context mContext;
    private final RecyclerView.RecycledViewPool recycledViewPool;
    private final VirtualLayoutManager layoutManager;
    private final List<QfModuleAdapter> adapters = new ArrayList<>();
    /**
     * Maps each view type to the adapter that last returned it from getItemViewType. Entries are
     * never removed here, so after the list is cleared a type still maps to its old adapter until
     * another adapter reports it.
     */
    private final Map<Integer, QfModuleAdapter> typeOwners = new HashMap<>();
    /**
     * A value of 0 hides the footer. Any other value adds one row after the modules, worded by
     * footerText.
     */
    private int footerState;
    private String footEmptyText;
    /** 1 while the list is the user's collections. */
    private int isCollect;
    private OnFooterClickListener onFooterClickListener;

    public interface OnFooterClickListener {
        void onFooterClick(int currentState);
    }

    public BaseQfDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        this.mContext = context;
        this.recycledViewPool = recycledViewPool;
        this.layoutManager = layoutManager;
    }

    /** Adds the module adapters of one item; types the subclass doesn't know add nothing. */
    public abstract void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity);

    /** The item's data as an entity of the given class, or null when it can't be read as one. */
    @SuppressWarnings("unchecked")
    public static <T> T getInfoFlowEntity(Object data, Class<T> cls) {
        if (data == null) {
            return null;
        }
        // Data that is already of the class is returned as it is, not parsed again.
        if (cls.isInstance(data)) {
            return (T) data;
        }
        try {
            // A string is parsed as JSON directly, and any other object, such as a map, is written
            // out to JSON and parsed into the class. A parse failure gives null instead of an
            // exception.
            return JSON.parseObject(data instanceof String ? (String) data : JSON.toJSONString(data), cls);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The subclass builds the item's adapters first; when it builds none, a post of a list (110)
     * still gets its row.
     */
    public void addSingleData(ModuleItemEntity singleData) {
        // The size before the subclass runs is how the fallback tells whether anything was added
        // for this item.
        int before = adapters.size();
        addExtraSingleData(adapters, singleData);
        // Only type 110 has a fallback, so any other type that the subclass ignores adds no row.
        if (adapters.size() == before && singleData.getType() == 110) {
            InfoFlowListEntity entity = getInfoFlowEntity(singleData.getData(), InfoFlowListEntity.class);
            if (entity != null) {
                InfoFlowSingleAdapter adapter = new InfoFlowSingleAdapter(mContext, entity);
                adapter.line = singleData.getLine();
                adapters.add(adapter);
            }
        }
    }

    public void addData(List<ModuleItemEntity> data) {
        if (data != null) {
            for (ModuleItemEntity item : data) {
                addSingleData(item);
            }
        }
        // This notifies even when data is null, so such a call still redraws the current list.
        notifyDataSetChanged();
    }

    /** A page's top, head and feed modules, in that order. */
    public void addData(ModuleDataEntity.DataEntity page) {
        List<ModuleItemEntity> all = new ArrayList<>();
        // A null part is skipped instead of failing the whole page.
        for (List<ModuleItemEntity> part : java.util.Arrays.asList(page.getTop(), page.getHead(), page.getFeed())) {
            if (part != null) {
                all.addAll(part);
            }
        }
        addData(all);
    }

    public void setData(ModuleDataEntity.DataEntity page) {
        // The list is cleared first so the page replaces the old content, and addData then
        // notifies once.
        adapters.clear();
        addData(page);
    }

    public void setData(List<ModuleItemEntity> data) {
        adapters.clear();
        addData(data);
    }

    public void cleanData() {
        // No notify happens here, so the RecyclerView keeps its old count until a later notify.
        // Use cleanDataWithNotify, or add data afterwards.
        adapters.clear();
    }

    public void cleanDataWithNotify() {
        cleanData();
        notifyDataSetChanged();
    }

    public List<QfModuleAdapter> getAdapters() {
        // This returns the live list, so changes made through it show after the next notify, for
        // example from update.
        return adapters;
    }

    public void setQfAdapters(List<QfModuleAdapter> list) {
        // Clearing the list and then copying it into itself would leave it empty, so passing the
        // adapter's own list changes nothing.
        if (list != adapters) {
            adapters.clear();
            adapters.addAll(list);
        }
    }

    public void removeQfAdapter(QfModuleAdapter adapter) {
        adapters.remove(adapter);
        notifyDataSetChanged();
    }

    /**
     * Because setQfAdapters leaves its own list alone, this only redraws, which shows changes made
     * through getAdapters.
     */
    public void update() {
        setQfAdapters(adapters);
        notifyDataSetChanged();
    }

    public <T> List<T> findAdaptersByType(Class<T> cls) {
        List<T> found = new ArrayList<>();
        for (QfModuleAdapter adapter : adapters) {
            if (cls.isInstance(adapter)) {
                found.add(cls.cast(adapter));
            }
        }
        return found;
    }

    /** The first row of each module adapter of the given class, in list order. */
    public int[] findAdaptersPositionByType(Class<?> cls) {
        List<Integer> positions = new ArrayList<>();
        // start is the running total of rows, so each match records where its rows begin. For
        // example, three matching adapters of 1, 0 and 3 rows give 0, 1 and 1.
        int start = 0;
        for (QfModuleAdapter adapter : adapters) {
            if (cls.isInstance(adapter)) {
                positions.add(start);
            }
            start += adapter.getItemCount();
        }
        int[] result = new int[positions.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = positions.get(i);
        }
        return result;
    }

    public Context getContext() {
        return mContext;
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return recycledViewPool;
    }

    public VirtualLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // The footer row can appear, disappear or change its words with the state, so the whole
        // list is notified.
        notifyDataSetChanged();
    }

    /** What the footer says while the list is empty. */
    public void setFootEmptyText(String footEmptyText) {
        this.footEmptyText = footEmptyText;
    }

    public int getFooterState() {
        return footerState;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }


    /** The module adapter that shows the row at the list position, or null for the footer. */
    public QfModuleAdapter adapterAt(int position) {
        // This is the same walk as getItemViewType, but it records no types. Any position past the
        // modules gives null, including the footer's position.
        for (QfModuleAdapter adapter : adapters) {
            if (position < adapter.getItemCount()) {
                return adapter;
            }
            position -= adapter.getItemCount();
        }
        return null;
    }

    /** True while the footer says more pages can be fetched. */
    public boolean canLoadMore() {
        // Only FOOTER_MORE allows another page; loading, error, no-more and every other state
        // block paging.
        return footerState == FOOTER_MORE;
    }

    public void setOnFooterClickListener(OnFooterClickListener onFooterClickListener) {
        this.onFooterClickListener = onFooterClickListener;
    }

    private int moduleCount() {
        int count = 0;
        for (QfModuleAdapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemCount() {
        // For example, modules of 1 and 3 rows give 5 when footerState is FOOTER_MORE and 4 when
        // it is 0.
        return moduleCount() + (footerState != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        for (QfModuleAdapter adapter : adapters) {
            int count = adapter.getItemCount();
            if (position < count) {
                int type = adapter.getItemViewType(position);
                // Recording the owner here lets onCreateViewHolder, which gets only the type, ask
                // the right module to build the holder. The position passed to the module is local
                // to it.
                typeOwners.put(type, adapter);
                return type;
            }
            position -= count;
        }
        // Any position past the modules is treated as the footer.
        return TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QfModuleAdapter owner = typeOwners.get(viewType);
        // An unknown type also gets a footer row, so a type that no adapter reported never reaches
        // a module's onCreateViewHolder.
        if (viewType == TYPE_FOOTER || owner == null) {
            TextView footer = new TextView(parent.getContext());
            footer.setGravity(Gravity.CENTER);
            footer.setPadding(0, 24, 0, 24);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new FooterHolder(footer);
        }
        return owner.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // offset keeps the list position while position becomes local to the module. For example,
        // with modules of 1 and 3 rows, list position 2 binds the second module at position 1 with
        // offset 2.
        int offset = position;
        for (QfModuleAdapter adapter : adapters) {
            int count = adapter.getItemCount();
            if (position < count) {
                adapter.onBindInnerViewHolder(holder, position, offset);
                return;
            }
            position -= count;
        }
        // A list that wraps its rows (a swipe menu's) holds the footer inside its own row view.
        TextView footer = ((FooterHolder) holder).text;
        // The text set through setFootEmptyText replaces the default words only in FOOTER_EMPTY;
        // otherwise the words come from footerText.
        footer.setText(footerState == FOOTER_EMPTY && footEmptyText != null ? footEmptyText : footerText(footerState));
        // The listener reads footerState when the tap happens, so the callback gets the state at
        // that moment, not the state at bind time.
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFooterClickListener != null) {
                    onFooterClickListener.onFooterClick(footerState);
                }
            }
        });
    }

    private static class FooterHolder extends RecyclerView.ViewHolder {
        final TextView text;

        FooterHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    /**
     * Any state that isn't listed, FOOTER_ALL included, gets the default text.
     */
    public static String footerText(int state) {
        switch (state) {
            case FOOTER_LOADING:
                return "加载中...";
            case FOOTER_MORE:
                return "上拉加载更多";
            case FOOTER_NO_MORE:
                return "没有更多了";
            case FOOTER_ERROR:
                return "加载失败，点击重试";
            case FOOTER_EMPTY:
                return "暂无评论，点击抢沙发";
            default:
                return "查看全部";
        }
    }
}
