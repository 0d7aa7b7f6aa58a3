/*
 * Shows a vertical list filled by PaiCustomFragment_New_Adapter and offers it as the scrollable
 * view of a home tab. initViews builds the list, and the lazy-load, first-visible, hidden-change
 * and refresh hooks are empty, so the adapter alone decides what is shown.
 */
package com.pelmevex.app38838.fragment.pai;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.pai.adapter.PaiCustomFragment_New_Adapter;
import com.qianfanyun.base.base.fragment.BaseScrollHomeFragment;

public class PaiCustomFragment_New extends BaseScrollHomeFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    public static PaiCustomFragment_New newInstance() {

        // The bundle stays empty, but setting it means getArguments returns a bundle rather than
        // null.
        Bundle args = new Bundle();

        PaiCustomFragment_New fragment = new PaiCustomFragment_New();
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {

        // Vertical and not reversed, so the first item is at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        PaiCustomFragment_New_Adapter adapter = new PaiCustomFragment_New_Adapter(mContext);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFirstVisible() {

    }

    @Override
    public void onHiddenChanged() {

    }

    @Override
    public View getScrollableView() {
        // Returns the ButterKnife-bound list, which is null until the views are bound.
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_paicustom_new;
    }


    @Override
    public void initViews() {
        initRecyclerView();
    }

    @Override
    public void lazyInit() {

    }

    @Override
    public void onRefresh() {

    }
}
