/*
 * Gives fragments a shared setup. onAttach keeps the context, onCreateView inflates getLayoutId(),
 * binds ButterKnife to it and stacks a LoadingView over it in a new FrameLayout, and onViewCreated
 * then calls init, whose default runs initData. Subclasses supply the layout and override init or
 * initData; by then rootView and loadingView are set. The alias fields hold the same objects and
 * are set in the same two callbacks.
 */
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
    /** The same views under the names the base library's pages use. */
    protected LoadingView statusLayout;
    protected View mRootView;
    protected LoadingView mLoadingView;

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

    /** The page's own view (its layout). */
    public View getContentView() {
        return rootView;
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
        // Binding happens before wrapping, so the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this, rootView);
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(rootView);
        loadingView = new LoadingView(inflater.getContext());
        statusLayout = loadingView;
        // Added after rootView, so the FrameLayout draws it above the page.
        frame.addView(loadingView);
        mRootView = rootView;
        mLoadingView = loadingView;
        // The frame, not rootView, becomes getView(); use rootView or getContentView() for the
        // page itself.
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /** Shows the fragment in this one's place; back returns here. */
    public void push(Fragment fragment) {
        // Replaces the content of the container whose id this fragment has, so this fragment must
        // sit in a container view. addToBackStack lets back undo the swap.
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }

    public void replaceFragment(Fragment fragment) {
        // The same swap without a back-stack entry, so back does not return here.
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).commit();
    }

    /** Shows the page's title in its title view when one was given. */
    public void setTitleText(android.widget.TextView titleView, String title) {
        // A null view or an empty title leaves the current text.
        if (titleView != null && title != null && !title.isEmpty()) {
            titleView.setText(title);
        }
    }
}
