package com.qianfanyun.base.base.fragment;

import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.wedgit.LoadingView;

/**
 * A fragment of a pager that loads when it is first shown: once its views are up it builds them
 * (initView, initListener, onPrepareLazy, then initData); on its first resume it loads
 * (onLazyLoad); each resume and pause after that is told (onResumeLazy, onPauseLazy).
 * statusLayout is its LoadingView.
 */
public abstract class BaseLazyFragment extends BaseFragment {

    protected LoadingView statusLayout;
    private boolean lazyLoaded;

    @Override
    public void init() {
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
            onLazyLoad();
        } else {
            onResumeLazy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseLazy();
    }
}
