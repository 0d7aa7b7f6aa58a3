/*
 * Maps the lazy fragment's one-time load onto onFirstVisible, and the framework's hidden-state
 * callback onto a no-argument onHiddenChanged that subclasses must supply.
 */
package com.qianfanyun.base.base.fragment;

import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper;

/**
 * A lazily built page inside a home screen's scroll container: its list is the container's
 * scrollable view. It is told when it is first shown (onFirstVisible) and when it is hidden or
 * shown again (onHiddenChanged).
 */
public abstract class BaseScrollHomeFragment extends BaseLazyFragment implements ScrollableHelper.ScrollableContainer {

    public abstract void onFirstVisible();

    public abstract void onHiddenChanged();

    @Override
    public void onLazyLoad() {
        // Runs once, from the first onResume of BaseLazyFragment, after initViews and lazyInit.
        onFirstVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The hidden flag is not passed on, so a subclass must ask isHidden() to learn which way
        // it changed.
        onHiddenChanged();
    }
}
