/*
 * Shows a start-page ad and reports through CallBack when the user should move on. showAd parses
 * one module item into a direct ad, a cloud ad fetched asynchronously, or a GDT splash entity, and
 * then showRandomAd picks one by priority. setQfAd renders direct and cloud ads as an image or
 * video, binds click areas and starts the show-time countdown. A second, optional countdown skips
 * ahead if the media has not loaded or started playing in time. Each exit path ends in
 * jumpMainTab, which calls CallBack.next and unregisters the view from the activity lifecycle that
 * initView registered it on.
 */
package com.pelmevex.app38838.newforum.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.adapter.StringTruncateUtil;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.wedgit.LightningConstraintLayout;
import com.pelmevex.app38838.wedgit.BaseCountDownTimer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.qianfanyun.base.entity.QfAdEntity;
import com.qianfanyun.base.entity.cloudad.AdContentEntity;
import com.qianfanyun.base.entity.cloudad.SmartCloudAdEntity;
import com.qianfanyun.base.entity.gdt.GdtAdEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.gdt.GDTSplashADListener;
import com.qianfanyun.base.util.CloudAdUtils;
import com.qianfanyun.base.util.GDTUtils;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.wedgit.playvideo.ExoRenderView;
import com.qianfanyun.base.wedgit.playvideo.PlayMedia3Util;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import annotation.Nullable2;
import config.AppConfig;
import dateutil.DateUtil;
import jsonutil.JsonUtil;

/**
 * @Description: FullAdView创建
 */
public class FullAdWeight extends LinearLayout implements LifecycleObserver {
    private ImageView img_start;
    private LightningConstraintLayout lightningConstraintLayout;
    private Button btn_pass;
    private RelativeLayout rlLogo;
    private TextView tvAdTag;
    private ExoRenderView videoView;
    private FrameLayout fl_layout;

    private ImageView sdvCloudAd;
    private TextView tvWatchAd;
    private CheckBox cb_voice;
    private ImageView img_logo;
    /**
     * Main show-time countdown; when it finishes it moves on to the main tab, and it is nulled
     * whenever it is cancelled so later checks can tell whether one is running.
     */
    private MyCountDownTimer myCountDownTimer;
    /**
     * Load-timeout countdown, started only when time_skip is positive and cancelled once the image
     * loads, fails, or the video starts playing; if it finishes first, the ad is abandoned.
     */
    private TimeSkipCountDownTimer timeSkipCountDownTimer;
    /**
     * Overwritten by setQfAd before startTimer reads it, so this default is only the starting
     * value.
     */
    private int show_time = 1000;
    private GdtAdEntity gtdAdEntity;
    private QfAdEntity qfAdEntity;
    /**
     * Filled only from the asynchronous cloud-ad callback in showAd, and marked with content type
     * 1 so setQfAd renders it as a cloud ad.
     */
    private QfAdEntity cloudAdEntity;
    CallBack callBack;
    public Context mContext;
    public boolean canJump = false;

    private static final int MAX_WATCH_AD_LENGTH = 12;//广告Tip限制长度

    /**
     * Updated by the video render listener; it stops setQfAd from rebinding a player that is
     * already playing and tells onPause whether there is anything to pause.
     */
    private boolean mIsPlaying = false;


    public FullAdWeight(Context context) {
        super(context);
        initView(context);
    }

    public FullAdWeight(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FullAdWeight(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The current activity must be an AppCompatActivity, because the cast fails otherwise; the
     * view observes that activity's lifecycle from construction until jumpMainTab removes it.
     */
    private void initView(Context context) {
        //监听生命周期
        ((AppCompatActivity) ActivityUtil.getCurrentActivity()).getLifecycle().addObserver(this);
        mContext = context;
        // Passing this as the root attaches the inflated children directly, so every lookup below
        // runs against the layout just added.
        View view = View.inflate(context, R.layout.layout_full_ad, this);
        btn_pass = (Button) view.findViewById(R.id.btn_pass);
        cb_voice = (CheckBox) view.findViewById(R.id.cb_voice);
        img_start = (ImageView) view.findViewById(R.id.img_start);
        tvAdTag = view.findViewById(R.id.tv_ad_tag);
        videoView = view.findViewById(R.id.videoView);
        fl_layout = view.findViewById(R.id.fl_layout);
        sdvCloudAd = view.findViewById(R.id.sdv_cloud_ad);
        tvWatchAd = view.findViewById(R.id.tv_watch_ad);
        lightningConstraintLayout = view.findViewById(R.id.rl_watch_ad);
        lightningConstraintLayout.setAutoRun(true);
        rlLogo = view.findViewById(R.id.rl_logo);
    }

    /**
     * Binds the direct-link click for regular ads and reads the qfAdEntity field, so it is only
     * valid after showRandomAd has set that field.
     */
    private void setOnStartOnClickListener(View view) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isFastClick())
                    return;
                // An ad with no direct link ignores taps, so the countdowns keep running.
                if (!StringUtil.isEmpty(qfAdEntity.getDirect())) {
                    // Both timers are stopped before leaving, so neither can fire jumpMainTab a
                    // second time after this click has already moved on.
                    if (myCountDownTimer != null) {
                        myCountDownTimer.cancel();
                        myCountDownTimer = null;
                    }
                    if (timeSkipCountDownTimer != null) {
                        timeSkipCountDownTimer.cancel();
                        timeSkipCountDownTimer = null;
                    }
                    UserStore.recordAdClick(mContext, qfAdEntity.getAd_type(), "1", qfAdEntity.getAd_id() + "");
                    UserStore.trackAdClick(qfAdEntity.getAd_id(), "1", qfAdEntity.getName());
                    AdLinkUtil.openLink(mContext, qfAdEntity.getDirect(), false);
                    // The callback is dereferenced without a null check, so setCallBack must run
                    // before any tap reaches here.
                    callBack.gotoWebView();
                    jumpMainTab();
                }
            }
        });
    }

    //控制底部logo显示
    private void displayBottomLogo(boolean isFullScreen, QfAdEntity qfAdEntity) {
        // 底部点击区域是否显示，判断顺序，先判断底部是否允许点击
        if (qfAdEntity != null && qfAdEntity.getStart_ad_click_area() == 1) {
            // The bottom strip shows only when the ad asks for click area 1; GDT ads pass null and
            // always hide it.
            lightningConstraintLayout.setVisibility(VISIBLE);
        } else {
            lightningConstraintLayout.setVisibility(GONE);
        }
        // 底部点击区域 如果是全屏 加宽下边距
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lightningConstraintLayout.getLayoutParams();
        // Full-screen ads hide the logo row and pin the strip to the parent bottom with a 150dp
        // margin; other ads stack the strip above the logo with a 55dp margin.
        if (isFullScreen) {
            // logo区域隐藏
            rlLogo.setVisibility(GONE);
            // 底部点击区域加大一段距离
            layoutParams.bottomMargin = DensityUtil.dp2px(mContext, 150);
            // The same params object keeps its old rules, so the opposite anchor must be removed
            // or both rules would apply at once.
            layoutParams.removeRule(RelativeLayout.ABOVE);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            // The logo row shows only when the site config supplies a bottom-logo value.
            if (StringUtil.isEmpty(ConfigProvider.getInstance(mContext).getConfig().getBase_setting().getApp_start_ad_logo_bottom()))
                rlLogo.setVisibility(GONE);
            else {
                rlLogo.setVisibility(VISIBLE);
            }
            // 底部点击区域放置在正常位置
            layoutParams.bottomMargin = DensityUtil.dp2px(mContext, 55);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.rl_logo);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        // Reassigning the params makes the view lay out again with the new margin and rules.
        lightningConstraintLayout.setLayoutParams(layoutParams);
    }

    /**
     * Image path for both direct and cloud ads: it hides the video controls, optionally arms the
     * load timeout, and loads the first attachment URL into the given view.
     */
    private void setSdvAttribute(QfAdEntity qfAdEntity, final ImageView sdv, boolean isNeedAdjust, int time_skip) {
        cb_voice.setVisibility(GONE);
        videoView.setVisibility(GONE);
        // time_skip goes straight in as millisInFuture, and any earlier timeout is cancelled first
        // so only one can be running.
        if (time_skip > 0) {
            if (timeSkipCountDownTimer != null) {
                timeSkipCountDownTimer.cancel();
                timeSkipCountDownTimer = null;
            }
            timeSkipCountDownTimer = new TimeSkipCountDownTimer(time_skip, 1000);
            timeSkipCountDownTimer.start();
        }
        // Both error and placeholder are transparent, so a failed load leaves a blank area while
        // the main countdown still runs to the end.
        Glide.with(sdv)
                .load(Uri.parse(qfAdEntity.getAttach().get(0).getUrl() + ""))
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .error(R.color.transparent)
                .placeholder(R.color.transparent)
                .centerCrop()
                .listener(new StartSdvControllerListener(qfAdEntity, sdv, isNeedAdjust))
                .into(sdv);
    }

    /**
     * Glide listener that ends the load timeout once the image request settles either way, then
     * restores the pass button and optionally resizes the view.
     */
    public class StartSdvControllerListener implements RequestListener<Drawable> {

        private QfAdEntity qfAdEntity;
        private ImageView sdv;
        private boolean isNeedAdjust;

        public StartSdvControllerListener(QfAdEntity qfAdEntity, final ImageView sdv, boolean isNeedAdjust) {
            this.qfAdEntity = qfAdEntity;
            this.isNeedAdjust = isNeedAdjust;
            this.sdv = sdv;
        }

        /**
         * A failed load only cancels the timeout; returning false lets Glide apply its error
         * drawable as usual.
         */
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            if (timeSkipCountDownTimer != null) {
                timeSkipCountDownTimer.cancel();
                timeSkipCountDownTimer = null;
            }
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            if (timeSkipCountDownTimer != null) {
                timeSkipCountDownTimer.cancel();
                timeSkipCountDownTimer = null;
            }
            // Show pass type 0 means the skip button is visible; any other value hides it.
            if (qfAdEntity.getShow_pass_type() == 0) {
                btn_pass.setVisibility(VISIBLE);
            } else {
                btn_pass.setVisibility(GONE);
            }
            // Only cloud ads ask for adjustment, so their view is resized to the image's aspect
            // ratio.
            if (isNeedAdjust)
                adjustSdv(sdv, resource);
            return false;
        }
    }

    /**
     * Sizes the view to full width and scales its height by the drawable's aspect ratio; a null
     * drawable leaves the layout unchanged.
     */
    private void adjustSdv(ImageView sdv, Drawable drawable) {
        if (drawable != null) {
            ViewGroup.LayoutParams sdvLayoutParams = sdv.getLayoutParams();
            sdvLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // For example, a 1080×1920 image on a 720-pixel-wide screen gives (1920/1080)×720 =
            // 1280 pixels of height.
            sdvLayoutParams.height = (int) (((float) drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth()) * AppConfig.screenWidth);
            sdv.setLayoutParams(sdvLayoutParams);
        }
    }

    /**
     * Renders one direct or cloud ad: tag, button text, pass button, image or video, and click
     * handlers. It always ends by restarting the main countdown.
     */
    private void setQfAd(final QfAdEntity qfAdEntity) {
        int full_screen = qfAdEntity.getFull_screen();
        displayBottomLogo(full_screen == 1, qfAdEntity);
        if (qfAdEntity.getShow_ad() == 1) {
            tvAdTag.setVisibility(VISIBLE);
        } else {
            tvAdTag.setVisibility(GONE);
        }

        if (qfAdEntity.getAdContentType() == 1) {
            tvAdTag.setText(qfAdEntity.getTag_text());
        } else {
            tvAdTag.setText("广告");
        }

        // 开始页显示时长，未设置时默认3s
        show_time = qfAdEntity.getTime() != 0 ? qfAdEntity.getTime() : 3 * 1000;

        // 点击文字
        String buttonTip = "";
        // An empty tip falls back to the default watch-now text; anything longer than
        // MAX_WATCH_AD_LENGTH is cut and given an "..." suffix.
        if (StringUtil.isEmpty(qfAdEntity.getButton_tip())) {
            buttonTip = "点击立刻观看";
        } else {
            buttonTip = qfAdEntity.getButton_tip();
        }
        if (buttonTip.length() > MAX_WATCH_AD_LENGTH) {
            buttonTip = StringTruncateUtil.substringWithSuffix(buttonTip, 0, MAX_WATCH_AD_LENGTH, new StringBuilder(), "...");
        }
        tvWatchAd.setText(buttonTip);
        lightningConstraintLayout.startLightning();
        int time_skip = qfAdEntity.getTime_skip();
        if (qfAdEntity.getShow_pass_type() == 0) {
            btn_pass.setVisibility(VISIBLE);
        } else {
            btn_pass.setVisibility(GONE);
        }

        // 判断类型，2为视频
        int adType = qfAdEntity.getAttach().get(0).getType();
        // Attachment type 2 is video, shown in videoView with the sound checkbox; every other type
        // goes through the image path.
        if (adType == 2) {
            img_start.setVisibility(GONE);
            videoView.setVisibility(VISIBLE);
            cb_voice.setVisibility(View.VISIBLE);
        } else {
            if (qfAdEntity.getAdContentType() == 0) {
                // 图片资源
                img_start.setVisibility(VISIBLE);
                fl_layout.setVisibility(VISIBLE);
                sdvCloudAd.setVisibility(GONE);
                setSdvAttribute(qfAdEntity, img_start, false, time_skip);
            } else {
                // 云广告
                img_start.setVisibility(GONE);
                fl_layout.setVisibility(GONE);
                sdvCloudAd.setVisibility(VISIBLE);

                // Cloud ads report clicks through CloudAdUtils from either the bottom strip or the
                // image, depending on click area 1; they never use the direct-link handler.
                View clickView = qfAdEntity.getStart_ad_click_area() == 1 ? lightningConstraintLayout : sdvCloudAd;
                clickView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CloudAdUtils.Companion.clickAd(qfAdEntity.getAd_id(), qfAdEntity.getAd_type(), 1);
                    }
                });
                setSdvAttribute(qfAdEntity, sdvCloudAd, true, time_skip);
            }
        }

        // Playback starts only if nothing is already playing, so calling this again does not
        // restart the video.
        if (adType == 2) {
            if (videoView != null && !mIsPlaying) {
                PlayMedia3Util.INSTANCE.bindView(videoView, ExoRenderView.ScaleType.FIT, true);
                PlayMedia3Util.INSTANCE.play(qfAdEntity.getAttach().get(0).getUrl(), true);
                videoView.setRenderListener(new ExoRenderView.RenderListenerAdapter() {
                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        super.onIsPlayingChanged(isPlaying);
                        mIsPlaying = isPlaying;
                        if (isPlaying && timeSkipCountDownTimer != null) {
                            timeSkipCountDownTimer.cancel();
                            timeSkipCountDownTimer = null;
                        }
                    }
                });
                // Mute follows is_mute = 1, and the checkbox holds the inverse: checked means
                // sound on, and toggling it unmutes or mutes the video.
                videoView.setMute(qfAdEntity.getIs_mute() == 1);
                cb_voice.setChecked(qfAdEntity.getIs_mute() == 0);
                // The video load timeout is cancelled by the render listener above as soon as
                // playback starts.
                if (time_skip > 0) {
                    if (timeSkipCountDownTimer != null) {
                        timeSkipCountDownTimer.cancel();
                        timeSkipCountDownTimer = null;
                    }
                    timeSkipCountDownTimer = new TimeSkipCountDownTimer(time_skip, 1000);
                    timeSkipCountDownTimer.start();
                }
                cb_voice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            videoView.setMute(false);
                        } else {
                            videoView.setMute(true);
                        }
                    }
                });
            }
        }
        // For regular ads the same click-area rule picks between the bottom strip and the image
        // container for the direct-link handler.
        if (qfAdEntity.getAdContentType() == 0) {
            // Click area 1 routes direct-link taps through the bottom strip; otherwise fl_layout
            // takes them.
            if (qfAdEntity.getStart_ad_click_area() == 1) {
                setOnStartOnClickListener(lightningConstraintLayout);
            } else {
                setOnStartOnClickListener(fl_layout);
            }
        }
        // The main countdown starts regardless of whether the image or video has loaded yet.
        startTimer();
    }

    /**
     * 开始倒计时
     */
    private void startTimer() {
        // The pass button cancels the main countdown before moving on, so its onFinish cannot
        // trigger a second jump.
        btn_pass.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isFastClick())
                    return;
                if (myCountDownTimer != null) {
                    myCountDownTimer.cancel();
                    myCountDownTimer = null;
                }
                jumpMainTab();
            }
        });
        // Any running countdown is cancelled first, so repeated calls leave exactly one timer
        // counting show_time.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
        myCountDownTimer = new MyCountDownTimer(show_time, 1000);
        myCountDownTimer.start();
    }

    /**
     * Counts the show time down in one-second steps, showing the seconds left on the pass button,
     * and moves on when time runs out.
     */
    public class MyCountDownTimer extends BaseCountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            try {
                // Remaining time is rounded up, so 2400 ms shows 3s and 1 ms still shows 1s.
                int time = (int) Math.ceil(Float.valueOf(millisUntilFinished) / 1000);
                // Site id 26 labels the button as close instead of skip; any exception while
                // updating the text is swallowed so that tick is simply skipped.
                if (getResources().getInteger(R.integer.site_id) == 26) {
                    btn_pass.setText("关闭" + time + "s");
                } else {
                    btn_pass.setText("跳过 " + time + "s");
                }
            } catch (Exception e) {
            }
        }

        /**
         * Clears the seconds from the label, drops the timer reference, and then leaves.
         */
        @Override
        public void onFinish() {
            if (getResources().getInteger(R.integer.site_id) == 26) {
                btn_pass.setText("关闭");
            } else {
                btn_pass.setText("跳过");
            }
            if (myCountDownTimer != null) {
                myCountDownTimer.cancel();
                myCountDownTimer = null;
            }
            jumpMainTab();
        }
    }

    /**
     * Has no per-tick work; it only matters if it reaches the end, which means the media did not
     * settle in time.
     */
    public class TimeSkipCountDownTimer extends BaseCountDownTimer {
        public TimeSkipCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        /**
         * Stops the main countdown so it cannot fire later, then leaves right away.
         */
        @Override
        public void onFinish() {
            if (myCountDownTimer != null) {
                myCountDownTimer.cancel();
                myCountDownTimer = null;
            }
            jumpMainTab();
        }
    }


    /**
     * 跳转到主Tab
     */
    private void jumpMainTab() {
        // Does nothing for the caller if no callback is set, but the lifecycle observer is still
        // removed from whatever activity is current at this moment.
        if (callBack != null) {
            callBack.next();
        }
        ((AppCompatActivity) ActivityUtil.getCurrentActivity()).getLifecycle().removeObserver(this);
    }

    /**
     * next asks the host to leave the ad page, and gotoWebView is called just before next after a
     * direct ad's link has been opened.
     */
    public interface CallBack {
        void next();

        void gotoWebView();
    }


    public CallBack getCallBack() {
        return callBack;
    }

    /**
     * Must be set before an ad can be clicked or finished; the direct-link click handler calls it
     * without a null check.
     */
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    //Ad优先级,QfAd->CloudAd(直投)->GdtAd
    private void showRandomAd(List<QfAdEntity> qfList) {
        //  QfAD 没有的情况就使用云广告或者GdtAD
        Random random = new Random();
        // showAd adds at most one entry to the list, so this random pick returns that entry; an
        // empty list leaves the qfAdEntity field unchanged.
        if (qfList.size() > 0) {
            qfAdEntity = qfList.get(random.nextInt(qfList.size()));
        }

        // Priority is a direct ad first, then a cloud ad with a nonzero id, then GDT if the
        // open_gdt flag is on. If none apply, nothing is shown and next is never called.
        if (qfAdEntity != null) {
            fl_layout.setVisibility(VISIBLE);
            sdvCloudAd.setVisibility(INVISIBLE);
            setQfAd(qfAdEntity);
        } else {
            if(cloudAdEntity != null && cloudAdEntity.getAd_id() != 0){
                fl_layout.setVisibility(INVISIBLE);
                sdvCloudAd.setVisibility(VISIBLE);
                setQfAd(cloudAdEntity);
            } else {
                // GDT ads get no bottom strip or tag, and their display time comes from the
                // entity's timeout rather than from show_time.
                if (gtdAdEntity != null && ThirdLoginConfig.getBoolean(R.bool.open_gdt)) {
                    fl_layout.setVisibility(VISIBLE);
                    sdvCloudAd.setVisibility(INVISIBLE);
                    boolean isFullScreen = gtdAdEntity.getFull_screen() == 1;
                    displayBottomLogo(isFullScreen, null);

                    int time = 0;
                    // The timeout is in seconds and converted to ms, with 0 meaning 3000 ms; for
                    // example, 5 becomes 5000.
                    if (gtdAdEntity.getTimeout() != 0) {
                        time = gtdAdEntity.getTimeout() * 1000;
                    } else {
                        time = 3 * 1000;
                    }
                    tvAdTag.setVisibility(GONE);
                    // fl_layout is emptied because the GDT SDK renders its splash into it.
                    fl_layout.removeAllViews();
                    // The pass button starts invisible and is handed to GDTUtils along with the
                    // container.
                    btn_pass.setVisibility(INVISIBLE);
                    // The GDT path uses none of this view's timers: dismissal and no-fill are what
                    // move on, and the tick callback only updates the button label.
                    GDTUtils.showSplashAd(ActivityUtil.getCurrentActivity(), fl_layout, btn_pass, gtdAdEntity.getAndroid_media_id(), gtdAdEntity.getAndroid_ad_id(), new GDTSplashADListener() {

                        @Override
                        public void onADDismissed() {
                            next();
                        }

                        @Override
                        public void onNoAD() {
                            next();
                        }

                        @Override
                        public void onADPresent() {
                        }

                        @Override
                        public void onClick() {
                            UserStore.recordAdClick(mContext, gtdAdEntity.getAd_type(), "1", gtdAdEntity.getAndroid_ad_id());
                            UserStore.trackAdClick(gtdAdEntity.getAndroid_ad_id(), "1", "");
                        }

                        @Override
                        public void onADTick(long l) {
                            // Rounds to the nearest second with a minimum of 1, so 2600 ms shows 3
                            // and 300 ms shows 1.
                            int time = (int) Math.max(1, Math.round(l / 1000.0f));
                            if (getResources().getInteger(R.integer.site_id) == 26) {
                                btn_pass.setText(String.format("关闭 %ds", time));
                            } else {
                                btn_pass.setText(String.format("跳过 %ds", time));
                            }
                        }

                        @Override
                        public void onClose() {
                        }
                    }, time);
                }
            }
        }
    }


    /**
     * 在页面生命周期onDestroy/onPause/onStop分别管理倒计时
     */

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Cancels the countdown and stops the strip's lightning effect when the host activity is
        // destroyed; the load timeout is left as it is.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
        if (lightningConstraintLayout != null) {
            lightningConstraintLayout.stopLightning();
        }
    }

    /**
     * Nothing is resumed here, so the video and countdown that onPause and onStop halted are not
     * restarted.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Pauses only when the video is both visible and currently playing.
        if (videoView.getVisibility() == VISIBLE) {
            if (mIsPlaying) {
                videoView.pause();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        // Stopping also cancels the main countdown, so after onStop the ad page no longer moves on
        // by itself.
        if (videoView.getVisibility() == VISIBLE) {
            PlayMedia3Util.INSTANCE.stop();
        }
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
    }

    /**
     * Entry point: parses one module item by type and ends in showRandomAd, which for type 510
     * runs only inside the cloud-data callbacks.
     */
    public void showAd(ModuleItemEntity moduleItemEntity) {
        final List<QfAdEntity> qfList = new ArrayList<>();
        // Type 501 only stores the GDT entity and then falls through to showRandomAd with an empty
        // list, so GDT shows unless an earlier cloud or direct entity is already set.
        switch (moduleItemEntity.getType()) {
            case 501:
                // 广点通广告
                gtdAdEntity = (GdtAdEntity) JsonUtil.parseObject(moduleItemEntity.getData(), GdtAdEntity.class);
                break;
            case 500:
                // 千帆广告，需在投放时间内且有附件地址
                QfAdEntity qfAdEntity = (QfAdEntity) JsonUtil.parseObject(moduleItemEntity.getData(), QfAdEntity.class);
                // A direct ad is kept only when it is in its time window and its first attachment
                // has a non-empty URL, which is what setQfAd's attachment index 0 relies on.
                if (qfAdEntity != null && DateUtil.isInTimeRange(qfAdEntity.getStart_at(), qfAdEntity.getExpire_at()) &&
                        qfAdEntity.getAttach() != null && qfAdEntity.getAttach().size() > 0 &&
                        qfAdEntity.getAttach().get(0) != null &&
                        !TextUtils.isEmpty(qfAdEntity.getAttach().get(0).getUrl())) {
                    qfList.add(qfAdEntity);
                }
                break;
            case 510:
                //云广告处理，加载完成后再展示
                SmartCloudAdEntity smartCloudAdEntity = (SmartCloudAdEntity) JsonUtil.parseObject(moduleItemEntity.getData(), SmartCloudAdEntity.class);
                // If parsing fails or position_type is 0, the return below skips showRandomAd
                // entirely, so nothing is displayed for this item.
                if(smartCloudAdEntity != null && smartCloudAdEntity.getPosition_type() != 0){
                    CloudAdUtils.Companion.getAdData(smartCloudAdEntity.getPosition_type(), 1, new CloudAdUtils.CloudDataObserver() {
                        @Override
                        public void update(@Nullable2  AdContentEntity adContentEntity) {
                            // A cloud ad is built only when content arrives with a nonzero image
                            // show type; otherwise showRandomAd falls back to the other sources.
                            if(adContentEntity != null && adContentEntity.getImg_show_type() != 0){
                                cloudAdEntity = CloudAdUtils.Companion.toQfAdEntity(smartCloudAdEntity, adContentEntity);
                                if(cloudAdEntity != null){
                                    //标记为云广告内容
                                    cloudAdEntity.setAdContentType(1);
                                }
                            }
                            showRandomAd(qfList);
                        }

                        @Override
                        public void loadEmpty() {
                            // An empty cloud response clears the GDT entity, so showRandomAd can
                            // use only a direct ad or an earlier cloud ad.
                            gtdAdEntity = null;
                            showRandomAd(qfList);
                        }

                        @Override
                        public void loadFail() {
                            showRandomAd(qfList);
                        }
                    });
                }
                // Returning here keeps showRandomAd from running before the asynchronous cloud
                // result arrives.
                return;
        }
        // Every other type, including 500 and 501, shows the chosen ad immediately.
        showRandomAd(qfList);
    }

    /**
     * Called from the GDT listener when the splash is dismissed or has no fill; it leaves the same
     * way as the timers do.
     */
    private void next() {
        jumpMainTab();
    }

}
