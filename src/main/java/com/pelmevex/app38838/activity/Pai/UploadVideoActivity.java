/*
 * Lists the current user's pending video uploads and shows their compression and upload progress
 * live. On start it builds rows from stored publish entries and hands them to a RecyclerView
 * adapter, then binds to UpLoadService. Once connected, the activity registers itself as the
 * service's UploadListener. Each callback after that runs on the UI thread, where most of them
 * update the adapter row matching the given id. The adapter must exist before the list is loaded,
 * and the screen closes itself when no rows remain after an upload finishes.
 */
package com.pelmevex.app38838.activity.Pai;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.activeandroid.query.c;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Pai.adapter.UploadVideoAdapter;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.pai.Pai_PublishEntity;
import com.pelmevex.app38838.entity.video.VideoUploadStateEntity;
import com.pelmevex.app38838.service.UpLoadService;
import com.pelmevex.app38838.util.DateUtil;
import com.pelmevex.app38838.util.FileUtil;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.util.UrlUtil;
import account.UserManager;
import com.pelmevex.app38838.util.VideoUtil;

import java.util.ArrayList;
import java.util.List;

public class UploadVideoActivity extends BaseActivity implements View.OnClickListener,UpLoadService.UploadListener{
    @BindView(R.id.btn_finish)
    RelativeLayout btnFinish;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private UploadVideoAdapter uploadAdapter;
    private List<VideoUploadStateEntity> videoStateList;
    /**
     * Null until onServiceConnected runs, and set only there.
     */
    private UpLoadService.UploadBinder uploadBinder;
    /**
     * onServiceConnected casts the received binder to UpLoadService.UploadBinder and registers
     * this activity as its listener; disconnection does nothing, so uploadBinder keeps the old
     * reference.
     */
    private ServiceConnection serviceConnection=new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            uploadBinder= (UpLoadService.UploadBinder) service;
            uploadBinder.setUploadListener(UploadVideoActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };
    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set and ButterKnife bound before clearCurrentActivity touches
        // recyclerView and btnFinish, which are null until binding.
        setContentView(R.layout.activity_upload_video);
        ButterKnife.bind(this);
        setSlidrCanBack();
        // clearCurrentActivity creates uploadAdapter, so it must run before loadGlobalAd, which
        // calls uploadAdapter.setData.
        clearCurrentActivity();
        loadGlobalAd();

        // Binding comes last, so service callbacks can only reach the adapter after it already
        // holds the list.
        bindUploadService();
    }

    /**
     * Only creates the adapter, attaches it with a vertical LinearLayoutManager and routes
     * finish-button clicks to onClick.
     */
    private void clearCurrentActivity(){
        uploadAdapter=new UploadVideoAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(uploadAdapter);
        btnFinish.setOnClickListener(this);
    }
    /**
     * Builds the upload rows from the current user's Pai_PublishEntity records and passes them to
     * the adapter in one setData call; no ad is loaded here.
     */
    private void loadGlobalAd(){
        // The chain's result is cast to a list and size() is called on it at once, so a null
        // result throws a NullPointerException here.
        List<Pai_PublishEntity> publishList=(List<Pai_PublishEntity>) new c().a(Pai_PublishEntity.class).a(" uid = ? ",UserManager.getInstance().getUid()).b(" id desc").b();
        LogUtil.debug("pai_publishList size====>"+publishList.size());
        // The list is created lazily, so calling this method again appends to the existing rows
        // instead of replacing them.
        if (videoStateList==null){
            videoStateList=new ArrayList<>();
        }
        for (Pai_PublishEntity videoEntity:publishList){
            // only entries in state 1 or 2 with a video are listed
            if (videoEntity.getVideo()!=null && (videoEntity.getState()==1 || videoEntity.getState()==2) && UrlUtil.isVideo(videoEntity.getVideo().getUrl())){
                // The duration is read from the video path and stored only as formatted text, not
                // as the raw number.
                int duration=VideoUtil.getDuration(videoEntity.getVideo().getUrl());
                VideoUploadStateEntity stateEntity=new VideoUploadStateEntity();
                stateEntity.setId(videoEntity.getId());
                stateEntity.setPath(videoEntity.getVideo().getUrl());
                // Both progress values start at 0; later service callbacks change them through the
                // adapter, matched by this id.
                stateEntity.setCompressProgress(0);
                stateEntity.setUploadProgress(0);
                // Copies the publish state, which after the filter above is always 1 or 2.
                stateEntity.setState(videoEntity.getState());
                stateEntity.setDuration(DateUtil.formatDuration(duration));
                stateEntity.setFileSize(FileUtil.getFileSize(videoEntity.getVideo().getUrl(),2));
                videoStateList.add(stateEntity);
            }
        }
        uploadAdapter.setData(videoStateList);
    }
    private void bindUploadService(){
        Intent intent=new Intent(this, UpLoadService.class);
        bindService(intent,serviceConnection,BIND_AUTO_CREATE);
    }

    /**
     * Service callbacks may arrive on any thread, so each one posts its work with runOnUiThread
     * before touching the adapter.
     */
    @Override
    public void onCompressStart(final long id) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug("id===>"+id+"  onCompressStart");
                uploadAdapter.startCompress(id);
            }
        });

    }

    @Override
    public void onCompressProgress(final long id, final double progress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug("id===>"+id + "compress progress====>"+progress);
                uploadAdapter.updateCompressProgress(id, progress);
            }
        });
    }

    /**
     * Only logs; the adapter is not told that compression ended.
     */
    @Override
    public void onCompressFinish(final long id) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug("id===>"+id+"  onCompressFinish");
            }
        });

    }

    @Override
    public void onUploadStart(final long id, final double size) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                uploadAdapter.startUpload(id, size);
                LogUtil.debug("id===>"+id+"  onUploadStart");
            }
        });

    }

    @Override
    public void onUploadProgress(final long id, final double progress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                uploadAdapter.updateUploadProgress(id, progress);
                LogUtil.debug("id===>"+id+"  onUploadProgress===>"+progress);
            }
        });

    }

    /**
     * After the adapter handles the finished id, an adapter list of size 0 or less closes the
     * screen, so the activity stays open while any row remains.
     */
    @Override
    public void onUploadFinish(final long id) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug("id===>" + id + "  onUploadFinish");
                uploadAdapter.finishUpload(id);
                if (uploadAdapter.getData().size()<=0){
                    finish();
                }
            }
        });

    }

    /**
     * Unbinds the connection made once in bindUploadService, so the service is released when the
     * activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(serviceConnection);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_finish:
                finish();
                break;
        }
    }
    /**
     * Closes the activity directly with finish(), the same as the finish button.
     */
    public void onBackPressed() {
        finish();
    }
}
