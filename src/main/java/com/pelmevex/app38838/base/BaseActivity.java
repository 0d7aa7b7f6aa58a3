/*
 * Base screen that sets the stored night mode and font scale before any layout is built, then
 * hands window setup and view building to subclasses through initWindow and initView. When a
 * subclass sets its layout, a LoadingView can be laid over it. Each instance is added to
 * ActivityStack by class name and registered as the application's current activity while resumed.
 * The shared ad date and shown flag in AppPreferences, plus the application's open-app flag,
 * control a pop-up ad dialog that is fetched at most once a day after a resume. Subclasses can
 * also opt into swipe-back through Slidr, transparent system bars and shared toolbar wiring.
 */
package com.pelmevex.app38838.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.PostActivity;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.activity.WebviewActivity;
import com.qianfanyun.base.BaseFragment;
import com.pelmevex.app38838.api.AdRequest;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.entity.home.GlobalAdEntity;
import com.pelmevex.app38838.util.ActivityStack;
import com.pelmevex.app38838.util.AppPreferences;
import com.pelmevex.app38838.util.DateUtil;
import com.pelmevex.app38838.util.DpUtils;
import com.wangjing.utilslibrary.LogUtil;
import com.pelmevex.app38838.util.ScreenUtil;
import com.pelmevex.app38838.util.StatsReporter;
import com.pelmevex.app38838.util.StringUtils;
import com.pelmevex.app38838.wedgit.AdDialog;
import com.qianfanyun.base.wedgit.LoadingView;
import com.pelmevex.app38838.wedgit.anim.SwitchAnimUtil;
import com.r0adkll.slidr.Slidr;
import com.r0adkll.slidr.model.SlidrConfig;
import com.r0adkll.slidr.model.SlidrListener;
import com.r0adkll.slidr.model.SlidrPosition;
import okhttp3.Request;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.zhy.autolayout.AutoLayoutActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Subclasses supply initWindow, which runs before super.onCreate so it is the place to call
 * setActivityTheme or setBarStatus, and initView, which runs after the application and status bar
 * height are ready and usually calls setContentView.
 */
public abstract class BaseActivity extends AutoLayoutActivity {

    /**
     * Reassigned to this in onCreate, so it always refers to the activity itself.
     */
    protected Context mContext = this;

    /**
     * Read only once in onCreate, right after initWindow, so setBarStatus has an effect only when
     * called from initWindow; when false the height stays 0 for the LoadingView.
     */
    private boolean statusBarEnabled = true;
    private int statusBarHeight = 0;
    /**
     * Read on each setContentView call, so it must be set before the layout is applied.
     */
    private boolean isShowLoadingView = true;
    protected LoadingView loadingView;
    /**
     * Used as the Slidr primary colour; it stays 0 unless setActivityTheme runs before a
     * swipe-back setup method.
     */
    protected int themeColor;
    protected int secondaryColor;
    private boolean goMainOnSwipeBack = false;

    /**
     * Null until onCreate runs; onResume, onPause and onDestroy all dereference it.
     */
    protected MyApplication app;

    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        // Each screen is made in the dark theme setting as it stands (NightModeUtils).
        getDelegate().setLocalNightMode(com.qianfanyun.base.util.NightModeUtils.getNightMode());
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 设置字体缩放比
        float fontSize = AppPreferences.getInstance().getFloat("font", 1.0f);
        // Changing the shared configuration before any view is inflated makes every sp text size
        // follow the stored scale, e.g. 1.2 renders 14sp text as 16.8sp would at the standard
        // scale.
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = fontSize; // 1 表示标准字体.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        // Window features and setTheme must be applied before super.onCreate and before content
        // exists, so the subclass hook comes first.
        initWindow();
        super.onCreate(savedInstanceState);

        if (statusBarEnabled) {
            // Passed to the LoadingView in setContentView.
            statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        }

        app = (MyApplication) getApplicationContext();

        // 初始化
        mContext = this;

        // Runs after app and statusBarHeight are set, so a setContentView call made here already
        // has both.
        initView(savedInstanceState);

        // Registered by class name and removed in onDestroy; finishToMainTab relies on the
        // resulting count.
        ActivityStack.getInstance().addActivity(getClass().getName());
        // 为友盟推送页面埋点
        PushAgent.getInstance(mContext).onAppStart();

    }

    protected abstract void initWindow();

    protected abstract void initView(Bundle savedInstanceState);

    public void setIsShowLoadingView(boolean isShowLoadingView) {
        this.isShowLoadingView = isShowLoadingView;
    }

    @Override
    public void setContentView(int layoutResID) {

        // The LoadingView is created once and added as the last child of the content frame, so it
        // draws above the inflated layout.
        if (isShowLoadingView) {
            // loadingView
            if (loadingView == null) {
                loadingView = new LoadingView(mContext, statusBarHeight);
            }
            super.setContentView(layoutResID);
            FrameLayout layout = (FrameLayout) findViewById(android.R.id.content);
            layout.addView(loadingView);

            // When the debug string resource is "true", the class name is shown in red 30dp below
            // the top so each screen can be identified on device.
            if (DpUtils.getString(R.string.debug).equals("true")) {
                TextView textView = new TextView(this);
                textView.setText(this.getClass().getName());
                textView.setTextColor(Color.RED);
                layout.addView(textView);
                // The parameters only exist after addView, which is why the margin is set after
                // adding the view.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) textView.getLayoutParams();
                layoutParams.setMargins(0, DpUtils.dp2px(this, 30), 0, 0);
            }
        } else {
            super.setContentView(layoutResID);
        }
    }

    /**
     * 进入开启动画
     */
    public void setEnterSwichLayout() {
        try {
            // Any exception from the animation helper is printed and ignored so that opening a
            // screen is not interrupted.
            SwitchAnimUtil.enterSwitch(this, false, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 退出动画
     */
    public void setExitSwichLayout() {
        try {
            SwitchAnimUtil.exitSwitch(this, true, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // The activity is finished first and the exit animation applied afterwards; an
            // exception from either call is printed and ignored.
            finish();
            setExitSwichLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Cleared again in onPause and onDestroy, but only while it still points to this instance.
        app.setCurrentActivity(this);

        // 为友盟统计页面埋点
        MobclickAgent.onResume(this);

        //今天打开的时间
        String dayAppOpenTime = String.valueOf(System.currentTimeMillis()).substring(0, 10);
        String nowDate = DateUtil.timestampToString(dayAppOpenTime, "yyyy-MM-dd");
        //上次打开的时间
        String lastDate = AppPreferences.getInstance().getGlobalAdDate();

        LogUtil.info("上次打开的时间："+lastDate+" 当前时间："+nowDate);

        // The string comparison is lexicographic, which matches chronological order for
        // zero-padded yyyy-MM-dd values, so a new day clears the shown flag.
        if (nowDate.compareTo(lastDate) > 0) {
            AppPreferences.getInstance().setGlobalAdShown(false);
        }

        // Each check after this is a nested condition: the open-app flag must be set, no ad shown
        // yet today, and the screen just registered must not be a start, post or web view screen.
        if(app.isOpenApp()){
            boolean isHasOpenGlobal = AppPreferences.getInstance().isGlobalAdShown();//今天是否已经显示了
            if(!isHasOpenGlobal){
                if(!(app.getCurrentActivity() instanceof StartActivity)){
                    if(!(app.getCurrentActivity() instanceof PostActivity)){
                        if(!(app.getCurrentActivity() instanceof WebviewActivity)){
                            // A Handler made on the main thread posts back to it; the one-second
                            // delayed runnable is not cancelled in onPause, so it runs even if the
                            // screen has gone to the background.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.info("***请求全局广告数据***");
                                    loadGlobalAd();
                                }
                            }, 1000);
                        }
                    }
                }
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Clearing on pause means no current activity is recorded while the screen is not in the
        // foreground.
        clearCurrentActivity();
        // 为友盟统计页面埋点
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        // The registration and stack entry are removed before super.onDestroy so nothing keeps
        // pointing at a destroyed activity.
        clearCurrentActivity();
        SwitchAnimUtil.clear();
        ActivityStack.getInstance().removeActivity(getClass().getName());
        super.onDestroy();
    }

    private void clearCurrentActivity() {
        if (this.equals(app.getCurrentActivity())) {
            app.setCurrentActivity(null);
        }
    }

    protected void finishToMainTab() {
        // A count of 1 means this is the only tracked screen, so MainTabActivity is started first
        // and finishing does not leave the task empty.
        if (ActivityStack.getInstance().getActivityCount() == 1) {
            Intent intent = new Intent(mContext, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    public void setActivityTheme() {
        // Only index 0 is handled; any other index leaves the theme and themeColor unchanged.
        // setTheme takes effect only before views are created, so this belongs in initWindow.
        switch (AppPreferences.getInstance().getThemeIndex()) {
            case 0:
                setTheme(R.style.AppTheme);
                themeColor = ContextCompat.getColor(BaseActivity.this, R.color.color_traneeeeee);
                break;
        }
    }

    /**
     * The flag is stored in a field and read when the listener's onSlideClosed() fires, so a later call can
     * change its effect.
     */
    public void setSlidrCanBackIsGoMain(boolean goMainOnSwipeBack) {
        this.goMainOnSwipeBack = goMainOnSwipeBack;
        SlidrConfig config = new SlidrConfig.Builder()
                .primaryColor(themeColor)
                .secondaryColor(secondaryColor)
                .position(SlidrPosition.LEFT)
                .sensitivity(1.0f)
                .scrimColor(Color.BLACK)
                .scrimStartAlpha(0.8f)
                .scrimEndAlpha(0.0f)
                .velocityThreshold(1000.0f)
                .distanceThreshold(0.33f)
                .edge(true)
                .edgeSize(150.0f)
                .listener(new SlidrListener() {
                    @Override
                    public void onSlideStateChanged(int state) {
                    }

                    @Override
                    public void onSlideChange(float percent) {
                    }

                    @Override
                    public void onSlideOpened() {
                    }

                    @Override
                    public boolean onSlideClosed() {
                        // The field is read when the slide closes, not captured when the listener
                        // is built.
                        if (BaseActivity.this.goMainOnSwipeBack) {
                            Intent intent = new Intent(mContext, MainTabActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        return false;
                    }
                })
                .build();
        Slidr.attach(this, config);
    }

    /**
     * Same gesture settings as setSlidrCanBackIsGoMain with a listener that does nothing beyond
     * returning false.
     */
    public void setSlidrCanBack() {
        SlidrConfig config = new SlidrConfig.Builder()
                .primaryColor(themeColor)
                .secondaryColor(secondaryColor)
                .position(SlidrPosition.LEFT)
                .sensitivity(1.0f)
                .scrimColor(Color.BLACK)
                .scrimStartAlpha(0.8f)
                .scrimEndAlpha(0.0f)
                .velocityThreshold(1000.0f)
                .distanceThreshold(0.33f)
                .edge(true)
                .edgeSize(150.0f)
                .listener(new SlidrListener() {
                    @Override
                    public void onSlideStateChanged(int state) {
                    }

                    @Override
                    public void onSlideChange(float percent) {
                    }

                    @Override
                    public void onSlideOpened() {
                    }

                    @Override
                    public boolean onSlideClosed() {
                        return false;
                    }
                })
                .build();
        Slidr.attach(this, config);
    }

    /**
     * Attaches no listener and lowers the distance threshold to a quarter of the width, so a
     * shorter drag closes the screen.
     */
    public void setSlidrCanBackTransparent() {
        SlidrConfig config = new SlidrConfig.Builder()
                .primaryColor(themeColor)
                .secondaryColor(secondaryColor)
                .position(SlidrPosition.LEFT)
                .sensitivity(1.0f)
                .scrimColor(Color.BLACK)
                .scrimStartAlpha(0.8f)
                .scrimEndAlpha(0.0f)
                .velocityThreshold(1000.0f)
                .distanceThreshold(0.25f)
                .edge(true)
                .edgeSize(150.0f)
                .build();
        Slidr.attach(this, config);
    }

    public void setStatusBarColor() {
        // Window.setStatusBarColor and setNavigationBarColor exist only from API 21, so older
        // versions keep their default bars.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // The translucent flags are cleared because they would override the colours set below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            option |= 0x00000400;//SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            option |= 0x00000200;//SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            // The layout flags let content draw behind both bars, which then show through because
            // both colours are transparent.
            window.getDecorView().setSystemUiVisibility(option);
            // This flag is required for the status and navigation bar colours to be applied at
            // all.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Must be called before onCreate reads the field, i.e. from initWindow.
     */
    public void setBarStatus(boolean statusBarEnabled) {
        this.statusBarEnabled = statusBarEnabled;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 65535:
                LogUtil.debug("BaseActivity", "requestCode===>" + requestCode);

                // Below API 23 the check short-circuits and the toast is shown; otherwise a
                // granted overlay permission is passed on to the application.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
                    MyApplication.getInstance().dealwith_ret(2006);
                } else {
                    // 悬浮窗权限未授予
                    Toast.makeText(this, "悬浮框权限未开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    protected void initToolbar(Toolbar toolbar, String titleStr) {
        // Zero insets let the custom title layout span the full toolbar width.
        toolbar.setContentInsetsAbsolute(0, 0);
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.tv_toolbar_title);
        // Both the title and the close view are optional; a layout without them is skipped without
        // error.
        if (toolbarTitle != null) {
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarTitle.setText(titleStr);
        }
        View finishView = (View) toolbar.findViewById(R.id.rl_finish);
        if (finishView != null) {
            finishView.setVisibility(View.VISIBLE);
            finishView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Going through onBackPressed lets subclass overrides and the exit animation
                    // apply to the close button too.
                    onBackPressed();
                }
            });
        }
    }

    protected void initToolbarWithFinish(Toolbar toolbar, String titleStr, boolean toMainTab) {
        toolbar.setContentInsetsAbsolute(0, 0);
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.tv_toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarTitle.setText(titleStr);
        }
        View finishView = (View) toolbar.findViewById(R.id.rl_finish);
        if (finishView != null) {
            finishView.setVisibility(View.VISIBLE);
            finishView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike initToolbar, this path finishes without the exit animation; with
                    // toMainTab set it may start MainTabActivity first.
                    if (toMainTab) {
                        finishToMainTab();
                    } else {
                        finish();
                    }
                }
            });
        }
    }

    public void loadRootFragment(int containerId, BaseFragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace removes any fragment already in the container; commit is asynchronous and throws
        // IllegalStateException if called after the activity state is saved.
        ft.replace(containerId, fragment);
        ft.commit();
    }

    /**
     * 返回场景数据
     */
    public void onReturnSceneData(HashMap<String, Object> extra) {

    }

    /**
     * Requests the ad list; only onSuccess has its own logic, the other callbacks just delegate to
     * the parent callback.
     */
    private void loadGlobalAd() {
        new AdRequest<GlobalAdEntity>()
                .requestGlobalAd(new ResultCallback<GlobalAdEntity>() {
                    @Override
                    public void onSuccess(GlobalAdEntity availableBeanResponse) {
                        showGlobalAd(availableBeanResponse);
                    }

                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                    }

                    @Override
                    public void onError(Request request, Exception e, int what) {
                        super.onError(request, e, what);
                    }

                    public void showGlobalAd(GlobalAdEntity data) {
                        // The parent's success handling runs before the ad checks.
                        super.onSuccess(data);
                        try {
                            // Only a ret of 0 with a non-null list goes on to pick an ad.
                            if (data.getRet() == 0) {
                                if (data.getData() != null) {
                                    List<GlobalAdEntity.GlobalAdDataEntity> globalAds = data.getData();
                                    Random random = new Random();
                                    // One ad is picked at random, e.g. with three entries the
                                    // index is 0, 1 or 2; an empty list makes nextInt throw, which
                                    // the catch below swallows, so nothing is shown.
                                    final GlobalAdEntity.GlobalAdDataEntity oneGlobalAd = globalAds.get(random.nextInt(globalAds.size()));
                                    String now = String.valueOf(System.currentTimeMillis()).substring(0, 10);
                                    // The open-app flag is cleared before the picked ad's status
                                    // and time window are checked, so an inactive pick still stops
                                    // further requests from onResume.
                                    app.setOpenApp(false);
                                    if (oneGlobalAd.getStatus() == 1) {
                                        if (oneGlobalAd.getAttaches() != null) {
                                            // Both bounds are in seconds and inclusive, e.g. with
                                            // start 100 and end 200 a current value of 200 still
                                            // shows the ad.
                                            if (oneGlobalAd.getStart_time() <= Long.valueOf(now) && Long.valueOf(now) <= oneGlobalAd.getEnd_time()) {
                                                LogUtil.info("***全局广告开启***");
                                                final AdDialog adDialog = new AdDialog(mContext, oneGlobalAd.getAttaches().getWidth(), oneGlobalAd.getAttaches().getHeight());
                                                final String picUrl = oneGlobalAd.getAttaches().getUrl();
                                                final int isAd = oneGlobalAd.getIs_ad();
                                                if (!StringUtils.isEmpty(picUrl)) {
                                                    adDialog.showAd(picUrl, isAd);
                                                    // The shown flag and date are written only when a
                                                    // dialog is actually shown; onResume compares this
                                                    // stored date on later days.
                                                    AppPreferences.getInstance().setGlobalAdShown(true);
                                                    String nowDate = DateUtil.timestampToDate(String.valueOf(System.currentTimeMillis()).substring(0, 10));
                                                    AppPreferences.getInstance().setGlobalAdDate(nowDate);
                                                    adDialog.getCloseView().setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            adDialog.dismiss();
                                                        }
                                                    });
                                                    adDialog.getImageView().setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // Tapping the image handles the ad's direct target,
                                                            // reports the click only for a non-zero id, then
                                                            // closes the dialog.
                                                            DpUtils.handleDirect(mContext, oneGlobalAd.getDirect(), 0);
                                                            if (oneGlobalAd.getId() != 0) {
                                                                StatsReporter.report(oneGlobalAd.getId(), 2, 33);
                                                            }
                                                            adDialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }catch(Exception e) {
                            // Any failure while reading the response or building the dialog is
                            // printed and ignored, leaving the screen unchanged.
                            e.printStackTrace();
                        }
                    }
                });
    }

}
