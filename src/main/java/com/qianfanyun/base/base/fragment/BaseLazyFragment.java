/*
 * Splits a fragment's setup into two stages: building once its views exist, and loading on its
 * first resume. A private flag makes the load run only once per fragment instance. init runs the
 * build hooks in a fixed order. onResume runs the first-show hooks the first time and onResumeLazy
 * after that. onPause always runs onPauseLazy. Subclasses override only the empty hooks they need.
 */
package com.qianfanyun.base.base.fragment;

import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.wedgit.LoadingView;

/**
 * A fragment of a pager that loads when it is first shown: once its views are up it builds them
 * (initView, initListener, onPrepareLazy, then initData); on its first resume it loads
 * (onLazyLoad); each resume and pause after that is told (onResumeLazy, onPauseLazy).
 * statusLayout (and mLoadingView) is its LoadingView. A page that builds itself when first shown
 * does so in initViews, on that first resume before onLazyLoad; autoRefresh and refreshData are
 * asked of it by its host.
 */
public abstract class BaseLazyFragment extends BaseFragment {

    protected LoadingView mLoadingView;
    /**
     * Set on the first onResume and never cleared, so initViews, lazyInit and onLazyLoad run once
     * per instance even across many pause and resume cycles.
     */
    private boolean lazyLoaded;

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        // Copied before calling the base class, so anything the base class runs from here already
        // finds mLoadingView set.
        mLoadingView = loadingView;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void init() {
        // statusLayout is pointed at the loading view before any build hook runs, so initView and
        // the hooks after it can use it.
        statusLayout = loadingView;
        initView();
        initListener();
        onPrepareLazy();
        initData();
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void onPrepareLazy() {
    }

    public void onLazyLoad() {
    }

    /** Builds and loads the page when it is first shown, after initViews. */
    public void lazyInit() {
    }

    /** The host asks the shown page to scroll up and load again. */
    public void onRefresh() {
    }

    public void initViews() {
    }

    public void autoRefresh() {
    }

    public void refreshData() {
    }

    public void onResumeLazy() {
    }

    public void onPauseLazy() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            // The order matters: initViews builds the page first, then lazyInit and onLazyLoad
            // load into views that already exist.
            initViews();
            lazyInit();
            onLazyLoad();
        } else {
            // Every later resume, such as coming back from another screen, gets this call instead
            // of a second load.
            onResumeLazy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, after the base class has paused; there is no separate first-time
        // case here.
        onPauseLazy();
    }
}
