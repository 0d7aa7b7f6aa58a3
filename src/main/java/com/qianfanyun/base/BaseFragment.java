package com.qianfanyun.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.qianfanyun.base.wedgit.LoadingView;

import butterknife.ButterKnife;

/**
 * The fragments' base: the layout of getLayoutId(), its views bound, a LoadingView over it, then
 * init(). push and replaceFragment swap another fragment into this one's place.
 */
public abstract class BaseFragment extends Fragment {

    protected Context context;
    protected Context mContext;
    protected View rootView;
    protected LoadingView loadingView;
    /** The same LoadingView, under the name the pages use. */
    protected LoadingView statusLayout;

    public abstract int getLayoutId();

    /** The same as rootView, under the name some pages read. */
    protected View getViewRoot() {
        return rootView;
    }

    /** Builds the page once its views are up; by default it loads the page's data (initData). */
    public void init() {
        initData();
    }

    protected void initData() {
    }

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        context = ctx;
        mContext = ctx;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, rootView);
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(rootView);
        loadingView = new LoadingView(inflater.getContext());
        statusLayout = loadingView;
        frame.addView(loadingView);
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /** Shows the fragment in this one's place; back returns here. */
    public void push(Fragment fragment) {
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }

    public void replaceFragment(Fragment fragment) {
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).commit();
    }
}
