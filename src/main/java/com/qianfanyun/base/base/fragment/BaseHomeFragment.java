/*
 * Holds the module a bottom tab was made for and drives the tab's loading from it. init runs
 * initData, the title bar (only when a module was set) and loadData; onResume fetches lazily once
 * per instance; hiding the tab calls onPageHidden. The remaining hooks are empty, so a tab does
 * nothing in them unless it overrides them.
 */
package com.qianfanyun.base.base.fragment;

import android.text.TextUtils;
import android.widget.TextView;

import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * A bottom tab's screen (HomeTabFragmentFactory makes one for each module of the site
 * configuration). It keeps its module; when its views are up it builds its title bar from it and
 * loads its data. The hooks are the tab's life on the main screen; each screen overrides those it
 * needs.
 */
public abstract class BaseHomeFragment extends BaseFragment {

    protected Module module;

    public void setModule(Module module) {
        this.module = module;
    }

    public Module getModule() {
        return module;
    }

    @Override
    public void init() {
        // The title bar is skipped without a module, but loadData runs regardless, so loadData
        // must cope with a null module.
        initData();
        if (module != null) {
            setupTitleBar(module);
        }
        loadData();
    }

    /** Shows the page's title in the title bar's view when one was given. */
    public void setPageTitle(TextView titleView, String pageTitle) {
        // A null view or an empty title leaves the current text unchanged.
        if (titleView != null && !TextUtils.isEmpty(pageTitle)) {
            titleView.setText(pageTitle);
        }
    }

    public void initData() {
    }

    public void setupTitleBar(Module module) {
    }

    public void applyModule(Module module) {
    }

    public void loadData() {
    }

    public void lazyFetchData() {
    }

    /**
     * Per instance, so lazyFetchData runs once in the fragment's life, not once per onResume.
     */
    private boolean lazyFetched;

    /** The first time the page shows, it fetches what it shows (lazyFetchData). */
    @Override
    public void onResume() {
        super.onResume();
        if (!lazyFetched) {
            lazyFetched = true;
            lazyFetchData();
        }
    }

    public void wakeInitData() {
    }

    public void wakeLoadData() {
    }

    /** The tab was clicked again while shown: back to the top, fresh data. */
    public void refreshCurrentPage() {
    }

    public void onPageHidden() {
    }

    public void onSkinChanged() {
    }

    public void release() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding calls a hook; being shown again calls none here.
        if (hidden) {
            onPageHidden();
        }
    }
}
