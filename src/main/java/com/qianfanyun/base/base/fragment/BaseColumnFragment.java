/*
 * Reads a channel column's identity from its arguments once in onCreate and exposes it under both
 * current and older field names. Most public hooks delegate down a chain to one overridable
 * method: a tab reselect, scroll-to-top or smooth scroll ends in refresh; onModuleUpdate and
 * applyModule end in updateModule; setModuleData and onFirstPageLoaded end in handleFirstPageData;
 * onLoadFinished ends in finishLoading. A subclass therefore overrides the last link to catch
 * every caller, or an earlier link to cut the chain there.
 */
package com.qianfanyun.base.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * A column of a channel (ChannelFragment shows one a tab): which tab of which channel it lists
 * (arguments tab_id, channel_id), whether it sits in a channel (is_in_channel) and the channel's tag
 * (channel_auth), and its title (page_title). The hooks are the column's life in its channel.
 */
public abstract class BaseColumnFragment extends BaseFragment {
    protected int tabId;
    protected int channelId;
    protected boolean isInChannel;
    protected ChannelAuthEntity channelAuthEntity;
    protected FloatEntrance floatEntrance;
    protected String pageTitle;
    /** The same as channelAuthEntity and pageTitle, under the names some columns read. */
    protected ChannelAuthEntity channelAuth;
    protected String columnName;
    protected String columnTitle;
    /** The same as loadingView, under the name some columns read. */
    protected LoadingView mLoadingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments an empty bundle is read, so tabId and channelId become 0, isInChannel
        // false, and the tag and title null.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        tabId = args.getInt("tab_id");
        channelId = args.getInt("channel_id");
        isInChannel = args.getBoolean("is_in_channel");
        // A serialised value of another type under "channel_auth" throws ClassCastException here.
        channelAuthEntity = (ChannelAuthEntity) args.getSerializable("channel_auth");
        pageTitle = args.getString("page_title");
        // The aliases are copied once; changing one field later does not change its twin.
        channelAuth = channelAuthEntity;
        columnName = pageTitle;
        columnTitle = pageTitle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Read after super.onCreateView, which is where loadingView is available to copy.
        mLoadingView = loadingView;
        return view;
    }

    public View getRootView() {
        return rootView;
    }

    /** The view that scrolls the column's content, for the channel's header to follow. */
    public abstract View getScrollableView();

    /** The column became the visible tab. */
    public void onPageVisible() {
    }

    /** Drops what the column keeps of its last load. */
    public void clearCache() {
    }

    /** The site's configuration of the column changed. */
    public void onModuleUpdate(Module module) {
        // Same path as applyModule, so both callers reach one override.
        updateModule(module);
    }

    public void updateModule(Module module) {
    }

    /** The height of the column's pull-to-refresh area. */
    public int getRefreshHeight() {
        // 0 unless a subclass overrides getContentHeight or this method.
        return getContentHeight();
    }

    public int getContentHeight() {
        return 0;
    }

    public FloatEntrance getFloatEntrance() {
        // Null unless a subclass assigns floatEntrance, since onCreate never sets it.
        return floatEntrance;
    }

    public String getPageTitle() {
        // Follows getColumnName, so overriding that also changes this.
        return getColumnName();
    }

    public String getColumnName() {
        return pageTitle;
    }

    public String getColumnTitle() {
        // Returns pageTitle, not the columnTitle field, so changing that field has no effect here.
        return pageTitle;
    }

    /** Back to the top of the column, with its first page loaded afresh. */
    public void scrollToTopAndRefresh() {
        backToTopAndRefresh();
    }

    public void backToTopAndRefresh() {
        refresh();
    }

    public void refresh() {
    }

    /** The column is about to be shown for the first time. */
    public void onPrepare() {
    }

    public void applyModule(Module module) {
        updateModule(module);
    }

    public void smoothScrollToTopAndRefresh() {
        scrollToTopAndRefresh();
    }

    /** The column stopped being the visible tab. */
    public void onInvisible() {
    }

    /** The column's tab was tapped again while shown. */
    public void onTabReselected() {
        // The chain ends in refresh, which does nothing until a column overrides it.
        scrollToTopAndRefresh();
    }

    /** The column's first page arrived, before it is shown; a column with a header from it overrides this. */
    protected void handleFirstPageData(ModuleDataEntity.DataEntity data) {
    }

    /** A column that shows one page as a whole gets it here. */
    protected void setModuleData(ModuleDataEntity.DataEntity data) {
        // Also the target of onFirstPageLoaded, so both ways of delivering a first page meet here.
        handleFirstPageData(data);
    }

    /** The kind of column (0: the site's own modules). */
    public int getColumnType() {
        return 0;
    }

    protected void onFirstPageLoaded(ModuleDataEntity.DataEntity data) {
        handleFirstPageData(data);
    }

    /** The column's load ended, however it went. */
    public void finishLoading() {
    }

    protected void onLoadFinished() {
        finishLoading();
    }
}
