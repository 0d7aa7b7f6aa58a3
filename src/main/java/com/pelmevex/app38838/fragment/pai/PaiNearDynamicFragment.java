/*
 * Shows a feed of nearby posts that depends on the device location. Before every load, including
 * the first one, each pull-to-refresh and each load-more, the fragment checks location permission,
 * gets a fresh position and requests the pull-refresh view's current page for those coordinates. A
 * denied permission or a failed location fix shows an error state, and a failed fix also offers a
 * dialog that opens the system settings. Bus events for likes, deletions and replies are applied
 * to the adapter by post id.
 */
package com.pelmevex.app38838.fragment.pai;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.pelmevex.app38838.util.PermissionUtil;
import com.pelmevex.app38838.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.LocationResultEntity;
import com.qianfanyun.base.entity.event.pai.PaiDeleteEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewLikeEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewReplyEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.map.IMapServiceProvider;
import com.qianfanyun.base.map.LocationListener;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import map.MapServiceFactory;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

import storage.KeyValueStore;

/**
 * Des:附近的人--动态
 */
public class PaiNearDynamicFragment extends BaseLazyFragment {

    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String SIDE_ID = "side_id";
    public static final String ADDRESS = "address";


    @BindView(R.id.recyclerView)
    QfPullRefreshRecycleView recyclerView;
    public PaiDelegateAdapter adapter;

    /**
     * Set anew from MapServiceFactory on every permission check.
     */
    public IMapServiceProvider mapService;
    public String locationText;
    /**
     * Read from the key-value store in initViews, defaulting to false when the "wifi_video" key is
     * absent.
     */
    public boolean wifiVideoEnabled = true;
    public int tabIndex;


    private void initRecyclerView() {
        // The adapter shares the pull-refresh view's recycled view pool and layout manager.
        adapter = new PaiDelegateAdapter(mContext, recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager(), getFragmentManager());
        recyclerView.setAdapter(adapter);
        //防止item移除再添加时闪一下
        if (recyclerView.getRecycleView().getItemAnimator() != null)
            recyclerView.getRecycleView().getItemAnimator().setChangeDuration(0);
        recyclerView.addItemDecoration(new ModuleDivider(mContext, adapter.getAdapters()));
        // Refresh and load-more both go through the permission and location check, so each page is
        // requested for the current position; STATUS is ignored.
        recyclerView.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener() {
            @Override
            public void refrishOrLoadMore(int STATUS) {
                checkLocationPermission();

            }
        });
        recyclerView.setLoadingView(mLoadingView);
    }

    /**
     * Cancel dismisses the dialog; confirm opens the system settings screen and does not dismiss
     * the dialog.
     */
    private Custom2btnDialog createPermissionDialog() {
        final Custom2btnDialog dialog = new Custom2btnDialog(mContext, R.style.DialogTheme);
        dialog.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
        return dialog;
    }

    private void checkLocationPermission() {
        mapService = MapServiceFactory.getMapServiceProvider();
        PermissionUtil.checkLocationPermission(getActivity(), "附近的人功能", new PermissionUtil.PermissionCallback() {
            @Override
            public void hasPermission() {
                mapService.getLocation(mContext, new LocationListener() {
                    @Override
                    public void locationSuccess(LocationResultEntity locationResultEntity) {
                        // The provider's conversion runs on the result before the latitude and
                        // longitude are read from it.
                        MapServiceFactory.getMapServiceProvider().convertLocationData(locationResultEntity);
                        // Passes type 0 and the coordinates as strings built by concatenation.
                        loadNearbyDynamics(0, locationResultEntity.getLatitude() + "", locationResultEntity.getLongitude() + "");
                    }

                    @Override
                    public void locationError(String message) {
                        // A failed location fix puts the loading view into error state 6666 and
                        // asks the user to check GPS, Wi-Fi and location permission.
                        mLoadingView.showError(false, 6666);
                        final Custom2btnDialog dialog = createPermissionDialog();
                        dialog.showInfo("请检查是否开启GPS或Wifi及地理位置权限", "去设置", "取消");
                    }
                });
            }

            @Override
            public void noPermission() {
                // A missing permission leads to the same error state, with a toast instead of the
                // settings dialog.
                mLoadingView.showError(false, 6666);
                Toast.makeText(mContext, "没有权限无法进行操作哦", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 加载附近的人动态数据
     */
    public void loadNearbyDynamics(int type, final String latitude, final String longitude) {
        // The page number comes from the pull-refresh view, which advances it itself through
        // onLoadSuccess.
        ApiClient.getInstance().create(PaiService.class).getNearDynamicList(type, recyclerView.getmPage(), latitude, longitude).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                recyclerView.finishRefreshing();
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                mLoadingView.dismissLoadingView();
                recyclerView.onLoadFailed(ret);
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int ret) {
                recyclerView.onLoadFailed(ret);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                mLoadingView.dismissLoadingView();
                // The empty state is only shown when the first page has no feed; an empty later
                // page just goes to onLoadSuccess.
                if (recyclerView.getmPage() == 1) {
                    if ((data.getData().getFeed() == null || data.getData().getFeed().size() == 0)) {
                        mLoadingView.showEmpty();
                    }
                }
                recyclerView.onLoadSuccess(data);
            }
        });
    }


    @Override
    public void initViews() {
        // Read before the first load starts.
        wifiVideoEnabled = KeyValueStore.getInstance().getBoolean("wifi_video", false);
        initRecyclerView();
        mLoadingView.showLoading(false);
        // First load, through the same permission and location path as refreshes.
        checkLocationPermission();
    }

	@Override
	public int getLayoutId() {
		return R.layout.fragment_pai_near_dynamic;
	}

    @Override
    public void init() {
        MyApplication.getBus().register(this);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroy() {
        // Any exception from unregistering is ignored, so super.onDestroy still runs.
        try {
            MyApplication.getBus().unregister(this);
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    /**
     * Updates the like state of the post matching the event's side id.
     */
    public void onEvent(PaiNewLikeEvent event) {
        adapter.updateLikeState(event.getSideId(), event.isLike());
    }

    /**
     * Removes the post with the event's id from the adapter.
     */
    public void onEventMainThread(PaiDeleteEvent event) {
        adapter.deletePai(event.getId());
    }

    /**
     * Adds the event's reply to the post matching its side id.
     */
    public void onEvent(PaiNewReplyEvent event) {
        adapter.addReply(event.getSideId(), event.getReplyEntity());
    }

}
