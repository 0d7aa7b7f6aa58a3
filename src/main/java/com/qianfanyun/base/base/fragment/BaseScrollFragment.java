/*
 * Adds resume-driven visibility calls to the home fragment base, and hands the root view to the
 * scroll container as the view to scroll. init runs the parent's setup first and then
 * initListeners. onResume and onPause are turned into first-visible, visible-again and invisible
 * calls.
 */
package com.qianfanyun.base.base.fragment;

import android.view.View;

import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableHelper;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * A tab page under a ScrollableLayout's header: its content view scrolls once the header is
 * collapsed (getScrollableView, by default its root). It is told when the user first sees it
 * (onFirstUserVisible), sees it again (onUserVisible) and leaves it (onUserInvisible).
 */
public abstract class BaseScrollFragment extends BaseHomeFragment implements ScrollableHelper.ScrollableContainer {

    /**
     * Flipped on the first resume only; it decides between onFirstUserVisible and onUserVisible.
     */
    private boolean seen;
    /**
     * Only prepareLazyLoad sets it and only isLazyPrepared reads it; nothing here ever resets it.
     */
    private boolean lazyPrepared;

    @Override
    public void init() {
        super.init();
        // Runs after the whole parent setup, so listeners can attach to views the parent has
        // already built.
        initListeners();
    }

    public void initListeners() {
    }

    /** Marks the page ready to load when first seen. */
    public void prepareLazyLoad() {
        lazyPrepared = true;
    }

    public boolean isLazyPrepared() {
        return lazyPrepared;
    }

    public void onFirstUserVisible() {
    }

    public void onUserVisible() {
    }

    public void onUserInvisible() {
    }

    public void setModuleConfig(Module module) {
        // Only passes the module on to the inherited setModule.
        setModule(module);
    }

    @Override
    public View getScrollableView() {
        // Override to hand the container a different view, such as an inner list, instead of the
        // whole root.
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume counts as the first sight; every resume after it counts as seen again.
        if (!seen) {
            seen = true;
            onFirstUserVisible();
        } else {
            onUserVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, after the base class has paused.
        onUserInvisible();
    }
}
