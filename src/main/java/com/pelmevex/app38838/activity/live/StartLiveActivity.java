/*
 * Runs the anchor side of a broadcast. init hides the live room, disables the start buttons and
 * starts the camera preview; a MSG_READY on the handler enables the buttons. startLive registers
 * stream listeners, shows a progress dialog and asks the site for a broadcast. handleLiveData
 * starts pushing to the returned URL, swaps in the live room and starts a once-a-second timer. The
 * public fields are the state shared with the StartLiveActivity* helper classes. stopLive tears
 * down in order: recording, timer, notification, the site call, and then the stream when closing.
 */
package com.pelmevex.app38838.activity.live;

import android.app.ProgressDialog;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.pelmevex.app38838.databinding.ActivityStartliveBinding;
import com.pelmevex.app38838.entity.live.LiveEntity;
import com.pelmevex.app38838.wedgit.dialog.live.BottomPopularityDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import java.util.Locale;

import app.api.LiveApiService;
import dialog.ProgressDialogFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import livestream.LiveNotifier;
import livestream.LiveStreamManager;
import network.ApiClient;

/**
 * The anchor's screen: the camera preview opens (the start buttons wait for it), a start button
 * asks the site for a broadcast and pushes to it (the first button the camera, the second the
 * screen), the live room shows its popularity and viewers and counts the time; back asks whether
 * to end it (the finish screen follows) or to leave without it. Its listeners and callbacks are
 * the StartLiveActivity* classes beside it.
 */
public class StartLiveActivity extends BaseActivity {
    /**
     * Message codes for the handler below: MSG_READY enables the start buttons and MSG_TICK
     * refreshes the duration.
     */
    static final int MSG_READY = 100, MSG_TICK = 101;
    /**
     * Broadcast types sent to the site by startLive; TYPE_SCREEN also installs the screen-stream
     * state listener.
     */
    static final int TYPE_CAMERA = 1, TYPE_SCREEN = 2;

    private ActivityStartliveBinding binding;
    /**
     * Bound to the main looper, so both messages run on the UI thread and may touch views.
     * Returning true marks every message as handled.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_READY) {
            setStartEnabled(true);
        } else if (msg.what == MSG_TICK) {
            tick();
        }
        return true;
    });
    public ProgressDialog loadingDialog;
    public BaseEntity<LiveEntity> liveBean;
    public MediaRecorder liveRecorder;
    /**
     * Rewritten by tick() as hh:mm:ss and stays at zero until the first tick.
     */
    public String duration = "00:00:00";
    public String streamId;
    /**
     * onDestroy sets startSuppressed. liveEnded and closeRequested together decide whether
     * onDestroy still releases the stream, and liveEnded also stops the timer.
     */
    public boolean startSuppressed, closeRequested, liveEnded;
    public boolean isStreaming, screenStreaming, streamDisconnected, resumeAllowed = true;
    public boolean musicOn, musicClosed;
    public Object musicData;
    public String musicInfo;
    /**
     * Set only for a fresh broadcast. A resumed one keeps the earlier value, so the duration
     * carries on.
     */
    private long startedAt;
    private final Function1<Integer, Unit> reportAction = new StartLiveActivityReportAction(this);

    public ActivityStartliveBinding getBinding() {
        return binding;
    }

    public Function1<Integer, Unit> getReportAction() {
        return reportAction;
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // All views below are reached through the binding that the factory returns.
        binding = (ActivityStartliveBinding) new StartLiveActivityBindingFactory(this).invoke();
        mLoadingView.dismissLoadingView();
        binding.liveRoom.getRoot().setVisibility(View.GONE);
        binding.startPanelSecondary.getRoot().setVisibility(View.GONE);
        binding.musicPanel.setVisibility(View.GONE);
        binding.musicIndicator.setVisibility(View.GONE);
        // Start stays off until MSG_READY arrives, so no broadcast is requested before the preview
        // is up.
        setStartEnabled(false);
        binding.startPanelPrimary.firstStartButton.setOnClickListener(v -> startLive(TYPE_CAMERA));
        binding.startPanelPrimary.secondStartButton.setOnClickListener(v -> startLive(TYPE_SCREEN));
        binding.startPanelSecondary.firstStartButton.setOnClickListener(v -> startLive(TYPE_CAMERA));
        binding.startPanelSecondary.secondStartButton.setOnClickListener(v -> startLive(TYPE_SCREEN));
        binding.musicIndicator.setOnClickListener(v -> {
            Custom2btnDialog dialog = new Custom2btnDialog(mContext);
            dialog.getOkButton().setOnClickListener(new StartLiveActivityConfirmClick(dialog, "music", this));
            dialog.getCancelButton().setOnClickListener(new StartLiveActivityConfirmClick(dialog, "cancel", this));
            dialog.showInfo("关闭背景音乐？", "关闭", "取消");
        });
        binding.liveRoom.liveHeader.tvHot.setOnClickListener(v -> {
            if (liveBean != null && liveBean.getData() != null) {
                new BottomPopularityDialog(this, 0, liveBean.getData().getId(), null, null).show();
            }
        });
        // The preview starts last, after every listener is attached.
        LiveStreamManager.startPreview(this, new StartLiveActivityStartCallback(this));
    }

    private void setStartEnabled(boolean enabled) {
        binding.startPanelPrimary.firstStartButton.setEnabled(enabled);
        binding.startPanelPrimary.secondStartButton.setEnabled(enabled);
        binding.startPanelSecondary.firstStartButton.setEnabled(enabled);
        binding.startPanelSecondary.secondStartButton.setEnabled(enabled);
    }

    private void startLive(int type) {
        // Disabled at once so that a second tap cannot send another start request while this one
        // runs.
        setStartEnabled(false);
        screenStreaming = false;
        // The screen type gets an empty session listener plus a state listener, and the camera
        // type gets the restart listener. Both then get the state monitor.
        if (type == TYPE_SCREEN) {
            LiveStreamManager.setStreamSessionListener(new StartLiveActivityEmptySessionListener());
            LiveStreamManager.addStreamStateChangedListener(new StartLiveActivityStreamStateListener(this));
        } else {
            LiveStreamManager.setStreamSessionListener(new StartLiveActivityRestartListener());
        }
        // Each call adds listeners again; nothing here removes the ones from an earlier call.
        LiveStreamManager.addStreamStateChangedListener(new StartLiveActivityStreamStateMonitor(this));
        loadingDialog = ProgressDialogFactory.create(mContext);
        loadingDialog.setMessage("正在开启直播");
        loadingDialog.show();
        // An empty first argument is sent with the type, and the reply goes to
        // StartLiveActivityLiveCallback.
        ApiClient.getInstance().create(LiveApiService.class).startLive("", type)
                .enqueue(new StartLiveActivityLiveCallback(this));
    }

    /** The site opened the broadcast: push to it and show the live room. */
    public void handleLiveData(LiveEntity data, boolean resumed) {
        // A null reply, or a push that fails to start, returns with the start panels still shown
        // and liveBean unchanged.
        if (data == null || !LiveStreamManager.startStream(data.getPush_url())) {
            return;
        }
        // A fresh wrapper is built around the data, so later code reads the broadcast id the same
        // way after a normal start or a resume.
        liveBean = new BaseEntity<>();
        liveBean.setData(data);
        binding.startPanelPrimary.getRoot().setVisibility(View.GONE);
        binding.startPanelSecondary.getRoot().setVisibility(View.GONE);
        binding.liveRoom.getRoot().setVisibility(View.VISIBLE);
        binding.liveRoom.liveContent.setVisibility(View.VISIBLE);
        binding.liveRoom.liveHeader.tvHot.setText(String.valueOf(data.getHot()));
        binding.liveRoom.tvLook.setText(data.getLook() + "观看");
        binding.musicIndicator.setVisibility(musicOn ? View.VISIBLE : View.GONE);
        LiveNotifier.showNotification(mContext);
        // A resume keeps startedAt. For example, a broadcast started 90 s earlier shows 00:01:30
        // on the next tick instead of starting again from zero.
        if (!resumed) {
            startedAt = System.currentTimeMillis();
        }
        // This first tick schedules all the later ones.
        tick();
    }

    private void tick() {
        // For example, 3725 s gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, so
        // 01:02:05. The hours are not capped at two digits.
        long seconds = (System.currentTimeMillis() - startedAt) / 1000;
        duration = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        // Any pending tick is removed first, so calls from handleLiveData and from the handler
        // never leave two timers running.
        handler.removeMessages(MSG_TICK);
        // Once liveEnded is set, the timer stops after this update.
        if (!liveEnded) {
            handler.sendEmptyMessageDelayed(MSG_TICK, 1000);
        }
    }

    /**
     * Ends the broadcast at the site. closing: the anchor leaves without the finish screen (its
     * answer is not waited for); else the answer opens the finish screen.
     */
    public void stopLive(boolean closing) {
        // The record click handler is run with a null view before the recorder reference is
        // cleared.
        new StartLiveActivityRecordClick(this).onClick(null);
        liveRecorder = null;
        handler.removeMessages(MSG_TICK);
        LiveNotifier.cancel(mContext);
        // Without a broadcast id the site is not told.
        if (liveBean != null && liveBean.getData() != null) {
            ApiClient.getInstance().create(LiveApiService.class).stopLive(liveBean.getData().getId())
                    .enqueue(new StartLiveActivityStopCallback(closing, this));
        }
        // When closing, or when there is no broadcast, the stream is released and the screen
        // finishes at once. Otherwise the screen stays for StartLiveActivityStopCallback to handle
        // the reply.
        if (closing || liveBean == null) {
            liveEnded = true;
            LiveStreamManager.release();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Before any broadcast there is nothing to end, so the preview stream is released and the
        // screen leaves.
        if (liveBean == null) {
            LiveStreamManager.release();
            super.onBackPressed();
            return;
        }
        Custom2btnDialog dialog = new Custom2btnDialog(mContext);
        // The tag strings tell StartLiveActivityCloseClick which path was chosen: OK ends the
        // broadcast, and cancel leaves without ending it.
        dialog.getOkButton().setOnClickListener(new StartLiveActivityCloseClick(dialog, "closelive", this));
        dialog.getCancelButton().setOnClickListener(new StartLiveActivityCloseClick(dialog, "living", this));
        dialog.showInfo("正在直播，确定结束直播吗？", "结束直播", "直接退出");
    }

    @Override
    protected void onDestroy() {
        startSuppressed = true;
        // The null argument clears every pending tick and ready message, so none runs on a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        // The stream is released here only when liveEnded and closeRequested are both false;
        // stopLive sets liveEnded after its own release.
        if (!liveEnded && !closeRequested) {
            LiveStreamManager.release();
        }
        super.onDestroy();
    }
}
