/*
 * Inflates one layout per row and builds each row holder by reflection from the subclass's second
 * type argument. Each item is then handed to convert.
 */
package com.qianfanyun.qfui.recycleview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * A list adapter of one row layout: each row is inflated from it, held by the subclass's holder
 * type (made through its (View) constructor) and filled by convert.
 */
public abstract class BaseQuickAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {

    protected Context mContext;
    protected final int mLayoutResId;
    protected List<T> mData;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data;
    }

    public abstract void convert(@NonNull K holder, T item);

    public List<T> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored when the first row is created, so mContext is null until the list has created a
        // row.
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        Type type = getClass().getGenericSuperclass();
        // Climbs the superclass chain until it reaches the declaration that has type arguments.
        // For class B extends A, where A extends BaseQuickAdapter<Post, BaseViewHolder>, it steps
        // from B to A's parameterized superclass. If that K argument is itself a type variable,
        // the cast to Class below throws ClassCastException.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Type holder = ((ParameterizedType) type).getActualTypeArguments()[1];
        try {
            // getConstructor finds only public constructors, so the holder class needs a public
            // (View) constructor. Any reflective failure is rethrown as an IllegalStateException.
            return (K) ((Class<?>) holder).getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, mData.get(position));
    }
}
