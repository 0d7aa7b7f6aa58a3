/*
 * Loads one column's settings from the home service and, based on the returned target and content
 * type, shows a novel, video feed, video grid, news feed, news tab or login-gated web page inside
 * one of three child containers. loadData maps the response onto the shared contentType field and
 * calls showTabContent, which hides every container and then swaps in the matching child fragment.
 * The same contentType then decides which lifecycle callbacks are forwarded to the video library.
 * It also decides whether login and logout events trigger a fresh load. Until the first load
 * succeeds, contentType keeps its default of 1, so no lifecycle is forwarded before then.
 */
package com.pelmevex.app38838.fragment.pangolin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.activity.pangolin.CloudGameActivity;
import com.pelmevex.app38838.activity.pangolin.NovelActivity;
import com.pelmevex.app38838.util.DeviceInfo;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.webviewlibrary.SystemWebViewFragment;
import com.qianfanyun.base.apiservice.HomeService;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.LoginOutEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.pangolin.videoandarticle.VideoListener;
import com.qianfanyun.base.pangolin.videoandarticle.VideoMethodType;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.LogUtil;

import java.util.List;
import java.util.Map;

import novel.NovelManager;

import content.VideoApi;

import network.ApiClient;

import callback.HttpCallback;

import account.UserManager;

import retrofit2.Call;

import storage.KeyValueStore;

/**
 * Base-column fragment whose content type is unknown at creation and is only settled after the
 * network response arrives.
 */
public class TopNovelOrVideoFragment extends BaseColumnFragment {

    /**
     * Static, so the flag is shared by every instance: whichever instance ran showTabContent last
     * decides its value.
     */
    public static boolean isShowingWebView = false;
    /**
     * Sent as the page number on each column request; this class only ever gives it its initial
     * value.
     */
    public int pageNo = 1;
    public String sortType = "0";
    // 1小说；2视频信息流；3视频列表；4资讯信息流；5资讯列表
    public int contentType = 1;
    /**
     * Web page address from the response, used only by the login-gated cases 6 to 8; when it is
     * empty those cases show the generic error.
     */
    public String link;
    public String title;
    /**
     * Key passed to every VideoApi call so the library can match child fragments to this tab. A
     * successful load appends the resolved type, for example "TopNovelOrVideoFragment2" for a
     * video feed.
     */
    public String tabTag = "TopNovelOrVideoFragment";
    /**
     * Last value from setUserVisibleHint, kept so addVideoFragment can pass the current visibility
     * to a video fragment created after the hint arrived.
     */
    public boolean userVisible = false;
    /**
     * Set only in the web-page branch of showTabContent, so it stays null for the other content
     * types.
     */
    public Fragment currentFragment;

    /**
     * Shared host for the novel, both news fragments and the web page; the two video types have
     * containers of their own.
     */
    @BindView(com.pelmevex.app38838.R.id.fragment_container)
    FrameLayout fl_novel;
    @BindView(com.pelmevex.app38838.R.id.fl_container)
    FrameLayout fl_video;
    @BindView(com.pelmevex.app38838.R.id.grid_frame)
    FrameLayout fl_grid_video;


    @Override
    public int getLayoutId() {
        return com.pelmevex.app38838.R.layout.fragment_pangolin_novel_or_video;
    }

    public void initViews() {

    }

    @Override
    public void initData() {
        // The check stops a repeated initData call from registering the same subscriber twice;
        // onDestroy undoes the registration.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        loadData();
    }

    public void initListeners() {

    }


    private void loadData() {
        // Covers the whole view until the response handler dismisses it or swaps it for a failure
        // state.
        mLoadingView.showLoading(false);
        String selectTabName = KeyValueStore.getInstance().getString("select_name", "");
        // The tab name stored under "select_name" (empty if none) goes out with the tab id,
        // channel id, page and sort. Each outcome leads to content, an error view or a retry.
        ApiClient.getInstance().create(HomeService.class).getColumData(this.tabId, this.channelId, pageNo, sortType, selectTabName, DeviceInfo.Companion.getInfo()).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                try {
                    // Any exception in this block, including a missing data or ext object, falls
                    // to the catch and shows the generic error. A bad response therefore never
                    // leaves the loading view spinning.
                    int targetId = data.getData().getExt().getTarget_id();
                    int contentType = data.getData().getExt().getContent_type();
                    link = data.getData().getExt().getLink();
                    title = data.getData().getExt().getTitle();
                    // The local contentType hides the field, which is why the assignments go
                    // through TopNovelOrVideoFragment.this. For example, target 2 with content
                    // type 1 gives 2, target 2 with any other value gives 3, and target 3 with 2
                    // gives 5.
                    if (targetId == 1) {
                        //小说
                        TopNovelOrVideoFragment.this.contentType = 1;
                    } else if (targetId == 2) {
                        //视频
                        if (contentType == 1) {
                            //信息流
                            TopNovelOrVideoFragment.this.contentType = 2;
                        } else {
                            // 列表
                            TopNovelOrVideoFragment.this.contentType = 3;
                        }
                    } else if (targetId == 3) {
                        //资讯
                        if (contentType == 1) {
                            //信息流
                            TopNovelOrVideoFragment.this.contentType = 4;
                        } else {
                            // 列表
                            TopNovelOrVideoFragment.this.contentType = 5;
                        }
                    } else {
                        //自定义栏目
                        if (contentType == 1) {
                            // Any target id other than 1, 2 or 3 lands in the login-gated web-page
                            // types 6 to 8. For example, target 9 with content type 2 gives 7, and
                            // content type 0 or 3 gives 8.
                            TopNovelOrVideoFragment.this.contentType = 6;
                        } else if (contentType == 2) {
                            TopNovelOrVideoFragment.this.contentType = 7;
                        } else {
                            TopNovelOrVideoFragment.this.contentType = 8;
                        }
                    }

                    // This must happen before showTabContent, because the child fragments are
                    // created with this tag and later lifecycle calls must use the same one.
                    tabTag = tabTag + TopNovelOrVideoFragment.this.contentType;
                    mLoadingView.dismissLoadingView();
                    showTabContent();
                    // Passes the response data to the base class after the child content is in
                    // place.
                    setModuleData(data.getData());
                } catch (Exception e) {
                    // The value -1 selects the fixed text message in showError rather than a
                    // code-based failure.
                    showError(-1);
                }

            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int id) {
                // Both network failures and non-success return codes pass their id through, so the
                // failure view can show the code.
                showError(id);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int id) {
                showError(id);
            }

            @Override
            public void onAfter() {
                // Runs through the base class hook after the request ends.
                onLoadFinished();
            }
        });
    }

    /**
     * Packs the tab, channel, channel-membership flag and channel auth into arguments. "tab_id" is
     * read back when the web-page fragment is built.
     */
    public static TopNovelOrVideoFragment newInstance(int tab_id, int channelId, boolean isAddToChannel, ChannelAuthEntity channelAuth) {
        TopNovelOrVideoFragment fagment = new TopNovelOrVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab_id", tab_id);
        bundle.putInt("channel_id", channelId);
        bundle.putBoolean("is_in_channel", isAddToChannel);
        bundle.putSerializable("channel_auth", channelAuth);
        fagment.setArguments(bundle);
        return fagment;
    }

    @Override
    public void applyModule(Module module) {

    }

    @Override
    public int getColumnType() {
        return 0;
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    @Override
    public String getColumnName() {
        return columnName;
    }


    /**
     * An id of -1 shows a fixed message, and any other id shows the code. In both cases tapping
     * the failure view re-runs the whole request.
     */
    public final void showError(int id) {
        if (id == -1) {
            mLoadingView.showFailed(false, "出错啦~");
        } else {
            mLoadingView.showFailedWithCode(false, id);
        }
        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
    }

    public Fragment getCurrentFragment() {
        if (currentFragment != null) {
            return currentFragment;
        }
        return null;
    }

    /**
     * Called before every content switch, so at most one container is visible afterwards, and none
     * when the login gate returns early.
     */
    public final void hideAllContainers() {
        fl_novel.setVisibility(View.GONE);
        fl_video.setVisibility(View.GONE);
        fl_grid_video.setVisibility(View.GONE);
    }


    @Override
    public View getScrollableView() {
        return null;
    }

    @Override
    public void refresh() {
        // Only the video feed supports refresh here; for every other content type this does
        // nothing.
        if (contentType == 2) {
            VideoApi.getInstance().videoLifecycle(VideoMethodType.MethodType_Refresh, tabTag, false);
        }

    }

    public final void showTabContent() {
        // Reset first so a non-web type clears the flag; only the web-page branch sets it back to
        // true.
        isShowingWebView = false;
        hideAllContainers();
        switch (contentType) {
            case 1:
                // The novel case shows a disclaimer before the novel fragment is attached.
                NovelActivity.showDisclaimer(mContext);
                fl_novel.setVisibility(View.VISIBLE);
                addNovelFragment();
                break;
            case 2:
                fl_video.setVisibility(View.VISIBLE);
                addVideoFragment();
                break;
            case 3:
                fl_grid_video.setVisibility(View.VISIBLE);
                addVideoGridFragment();
                break;
            case 4:
                fl_novel.setVisibility(View.VISIBLE);
                addNewsFragment();
                break;
            case 5:
                fl_novel.setVisibility(View.VISIBLE);
                addTabNewsFragment();
                break;
            case 6:
            case 7:
            case 8:
                // Types 6 to 8 need a logged-in user. Otherwise an empty view with a login image
                // appears, and tapping it starts login. The login event later reloads the column.
                if (!UserManager.getInstance().isLoggedIn()) {
                    mLoadingView.showEmptyWithImage(ConfigHelper.getGoLoginDrawable(mContext), getResources().getString(com.pelmevex.app38838.R.string.pai_friend_dynamic_not_loading), false);
                    mLoadingView.setOnEmptyClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LoginHelper.toLogin(mContext);
                        }
                    });
                    // Returning here leaves all containers hidden and creates no web fragment, so
                    // only the empty view is visible.
                    return;
                }
                if (!TextUtils.isEmpty(link)) {
                    isShowingWebView = true;
                    fl_novel.setVisibility(View.VISIBLE);
                    // Built from the link and title that loadData saved, plus the tab id from the
                    // arguments given to newInstance.
                    currentFragment = SystemWebViewFragment.newInstance(link, title, getArguments().getInt("tab_id"), false, false, false, true);
                    ((SystemWebViewFragment) currentFragment).setShowInTab(true);
                    // State-loss commits let the swap go through even when the response arrives
                    // after the host state has been saved. The same style is used for every child
                    // transaction in this class.
                    getChildFragmentManager().beginTransaction().replace(com.pelmevex.app38838.R.id.fragment_container, currentFragment).commitAllowingStateLoss();
                    CloudGameActivity.showDisclaimer(mContext);
                } else {
                    showError(-1);
                }
                break;
        }
    }

    /**
     * The novel fragment comes from NovelManager and replaces whatever the shared container held
     * before.
     */
    public final void addNovelFragment() {
        Fragment publishNovelFragment = NovelManager.getInstance().openNovelFragment();
        getChildFragmentManager().beginTransaction().replace(com.pelmevex.app38838.R.id.fragment_container, publishNovelFragment).commitAllowingStateLoss();
    }

    public final void addVideoFragment() {
        // Only the video feed is given a tab tag and two true flags. Every listener callback here
        // is left empty, so feed events have no effect on this fragment.
        Fragment publishNovelFragment = VideoApi.getInstance().getVideoFragment(tabTag,true, true, new VideoListener() {
            @Override
            public void authorNameClick(Map<String, Object> params) {

            }

            @Override
            public void avatarClick(Map<String, Object> params) {

            }

            @Override
            public void commentClick(Map<String, Object> params) {

            }

            @Override
            public void likeClick(boolean like, Map<String, Object> params) {

            }

            @Override
            public void shareClick(Map<String, Object> params) {

            }

            @Override
            public void gridItemClick(Map<String, Object> params) {

            }

            @Override
            public void pageChange(int position) {

            }

            @Override
            public void pageClose() {

            }

            @Override
            public void videoPlay(Map<String, Object> params) {

            }

            @Override
            public void videoContinue(Map<String, Object> params) {

            }

            @Override
            public void videoPause(Map<String, Object> params) {

            }

            @Override
            public void videoCompletion(Map<String, Object> params) {

            }

            @Override
            public void videoOver(Map<String, Object> params) {

            }

            @Override
            public void requestStart(Map<String, Object> params) {

            }

            @Override
            public void requestSuccess(List<Map<String, Object>> results) {

            }

            @Override
            public void requestFail(int statusCode, String errorMessage, @Nullable Map<String, Object> params) {

            }

            @Override
            public void refreshFinish() {

            }

            @Override
            public void clientShow(@Nullable Map<String, Object> params) {

            }

            @Override
            public void reportResult(boolean success) {

            }

            @Override
            public void pageChange(int position, Map<String, Object> params) {

            }

            @Override
            public void reportResult(boolean success, Map<String, Object> params) {

            }
        });
        // Pushes the stored visibility right away, because setUserVisibleHint may have run before
        // this fragment existed and at that time contentType was not yet 2.
        VideoApi.Companion.getInstance().videoLifecycle(VideoMethodType.MethodType_UserVisibleHint, tabTag, userVisible);
        getChildFragmentManager().beginTransaction().replace(com.pelmevex.app38838.R.id.fl_container, publishNovelFragment).commitAllowingStateLoss();
    }

    public final void addVideoGridFragment() {
        // Unlike the feed, this listener drives the loading view from the grid's own request
        // results.
        Fragment publishNovelFragment = VideoApi.getInstance().getVideoGridFragment(tabTag, new VideoListener() {
            @Override
            public void authorNameClick(Map<String, Object> params) {

            }

            @Override
            public void avatarClick(Map<String, Object> params) {

            }

            @Override
            public void commentClick(Map<String, Object> params) {

            }

            @Override
            public void likeClick(boolean like, Map<String, Object> params) {

            }

            @Override
            public void shareClick(Map<String, Object> params) {
                LogUtil.log("===", params.toString());
            }

            @Override
            public void gridItemClick(Map<String, Object> params) {

            }

            @Override
            public void pageChange(int position) {

            }

            @Override
            public void pageClose() {

            }

            @Override
            public void videoPlay(Map<String, Object> params) {

            }

            @Override
            public void videoContinue(Map<String, Object> params) {

            }

            @Override
            public void videoPause(Map<String, Object> params) {

            }

            @Override
            public void videoCompletion(Map<String, Object> params) {

            }

            @Override
            public void videoOver(Map<String, Object> params) {

            }

            @Override
            public void requestStart(Map<String, Object> params) {

            }

            @Override
            public void requestSuccess(List<Map<String, Object>> results) {
                // Acts only while the loading view is still showing. A non-empty result list
                // dismisses it, while a null or empty list shows the empty state.
                if (mLoadingView != null && mLoadingView.isShowing()) {
                    if (results != null && results.size() > 0) {
                        mLoadingView.dismissLoadingView();
                    } else {
                        mLoadingView.showEmpty(false);
                    }
                }
            }

            @Override
            public void requestFail(int statusCode, String errorMessage, @Nullable Map<String, Object> params) {
                // Grid request failures reuse the code-based failure view, but no retry listener
                // is set here.
                mLoadingView.showFailedWithCode(false, statusCode);
            }

            @Override
            public void refreshFinish() {

            }

            @Override
            public void clientShow(@Nullable Map<String, Object> params) {

            }

            @Override
            public void reportResult(boolean success) {

            }

            @Override
            public void pageChange(int position, Map<String, Object> params) {

            }

            @Override
            public void reportResult(boolean success, Map<String, Object> params) {

            }
        });
        getChildFragmentManager().beginTransaction().replace(com.pelmevex.app38838.R.id.grid_frame, publishNovelFragment).commitAllowingStateLoss();
    }

    /**
     * The tab-style news fragment (type 5) and the feed-style one below (type 4) share the novel
     * container. Both are released in onDestroy through newsDestory.
     */
    public final void addTabNewsFragment() {
        Fragment newsFragment = VideoApi.getInstance().getTabNews(tabTag);
        getChildFragmentManager().beginTransaction().replace(com.pelmevex.app38838.R.id.fragment_container, newsFragment).commitAllowingStateLoss();
    }

    public final void addNewsFragment() {
        Fragment newsFragment = VideoApi.getInstance().getNews(tabTag);
        getChildFragmentManager().beginTransaction().replace(com.pelmevex.app38838.R.id.fragment_container, newsFragment).commitAllowingStateLoss();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initData, so no login events reach this fragment after it is
        // destroyed.
        MyApplication.getBus().unregister(this);
        // Teardown depends on contentType: the video feed gets a destroy lifecycle call and the
        // two news types are released. The other types need nothing extra here.
        if (contentType == 2) {
            VideoApi.getInstance().videoLifecycle(VideoMethodType.MethodType_Destroy, tabTag, false);
        } else if (contentType == 4 || contentType == 5) {
            VideoApi.getInstance().newsDestory(tabTag);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored for every content type, even when nothing is forwarded, so a video feed attached
        // later still gets the right visibility.
        userVisible = isVisibleToUser;
        if (contentType == 2) {
            VideoApi.getInstance().videoLifecycle(VideoMethodType.MethodType_UserVisibleHint, tabTag, userVisible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Here the hidden flag is passed as it is, so true means hidden. In the visibility hint
        // call, true means visible.
        if (contentType == 2) {
            VideoApi.getInstance().videoLifecycle(VideoMethodType.MethodType_HiddenChanged, tabTag, hidden);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (contentType == 2) {
            VideoApi.getInstance().videoLifecycle(VideoMethodType.MethodType_Pause, tabTag, false);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (contentType == 2) {
            VideoApi.getInstance().videoLifecycle(VideoMethodType.MethodType_Resume, tabTag, false);
        }

    }

    /**
     * Login state changes whether types 6 to 8 show the login prompt or the web page, so both
     * events re-run the whole request. Other types ignore them.
     */
    public void onEventMainThread(LoginOutEvent event) {
        if (contentType == 6 || contentType == 7 || contentType == 8) {
            loadData();
        }
    }

    public void onEventMainThread(LoginEvent event) {
        if (contentType == 6 || contentType == 7 || contentType == 8) {
            loadData();
        }
    }

}
