/*
 * Shows a vertical list filled by PaiFriendAdapter. initialize does nothing, so the list is built
 * in afterViews, where the bound recyclerView is used. scrollToTop and onHide take no action, and
 * getContentView returns the bound RecyclerView.
 */
package com.pelmevex.app38838.fragment.pai;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseListFragment;
import com.pelmevex.app38838.fragment.pai.adapter.PaiFriendAdapter;

public class PaiCustomFragment_Friend extends BaseListFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_paicustom_friend;
    }

    @Override
    public void initialize() {

    }

    /**
     * Neither the layout manager nor the adapter is kept in a field; the adapter is built from
     * mContext alone and is reached only through the RecyclerView.
     */
    private void initList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        PaiFriendAdapter adapter = new PaiFriendAdapter(mContext);
        recyclerView.setAdapter(adapter);
    }


    @Override
    protected void afterViews() {
        initList();
    }

    @Override
    public void scrollToTop() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public View getContentView() {
        return recyclerView;
    }
}
