/*
 * Runs the launch screen. Once privacy consent is given, it fetches the start-ad list and the init
 * data in parallel. It may download a skin package, and then it shows the guide, goes straight to
 * the main screen, or displays one ad (an own image or video, a cloud ad, or a GDT splash).
 * Leaving the screen is driven by two countdowns: skipTimer updates the skip label and, when it
 * finishes, posts message 1 to handler, whose dispatchMessage jumps; jumpTimer caps how long the
 * ad media may take to appear. canJump links skip requests to the lifecycle, so a skip that
 * arrives while the activity is paused is carried out in onResume. Every exit path ends in
 * jumpToMainActivity or another finish().
 */
package com.pelmevex.app38838.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.RxRetryTransformer;
import com.pelmevex.app38838.RxThreadTransformer;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionActivity;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionSettingActivity;
import com.pelmevex.app38838.entity.StartMultiEntity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.LoadingDialogHelper;
import com.pelmevex.app38838.util.LoginHelper;
import com.pelmevex.app38838.weboffonline.OfflineWebCache;
import com.pelmevex.app38838.weboffonline.OfflineWebManager;
import com.pelmevex.app38838.wedgit.BaseCountDownTimer;
import com.pelmevex.app38838.wedgit.LightningConstraintLayout;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog;
import com.pelmevex.app38838.wedgit.dialog.PrivacyPolicyDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.qianfanyun.base.apiservice.HomeService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.powerfulsearch.PowerfulSearchUtils;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.Dispatch;
import com.qianfanyun.base.entity.InitStartEntity;
import com.qianfanyun.base.entity.QfAdEntity;
import com.qianfanyun.base.entity.cloudad.AdContentEntity;
import com.qianfanyun.base.entity.cloudad.SmartCloudAdEntity;
import com.qianfanyun.base.entity.gdt.GdtAdEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.gdt.GDTSplashADListener;
import com.qianfanyun.base.retrofit.rx.RetrofitSubscriber;
import com.qianfanyun.base.util.CloudAdUtils;
import com.qianfanyun.base.util.FileUtils;
import com.qianfanyun.base.util.FontScaleUtil;
import com.qianfanyun.base.util.GDTUtils;
import com.qianfanyun.base.util.UserStore;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.expression.ExpressionDataManager;
import com.qianfanyun.base.wedgit.playvideo.ExoRenderView;
import com.qianfanyun.base.wedgit.playvideo.PlayMedia3Util;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.resource.ResourcesHelper;
import com.qianfanyun.skinlibrary.resource.SkinApkManager;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.GreyUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.RootUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import io.reactivex.Observable;

import okhttp3.Request;

import network.ApiClient;
import r9.DownloadCallback;
import callback.HttpCallback;
import retrofit2.Call;
import config.AppConfig;
import config.AppConfig2;
import storage.KeyValueStore;
import aa.JsonParser;
import com.pelmevex.app38838.util.DateUtil;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import d7.DebugLog;

/**
 * 启动界面
 */
public class StartActivity extends BaseActivity implements CancelAdapt {

	/**
	 * Boolean intent extra read in init into restartRequested; when it is true, routeAfterStart
	 * skips the ads and jumpToMainActivity relaunches the main screen with CLEAR_TOP and a
	 * "restart" extra.
	 */
	public static final String UPDATE_CONFIG = "update_config";
	// ——————————常量定义——————————
	public static final int MAX_TITLE_LENGTH = 12;       // 按钮文案最大字数
	/**
	 * Also passed to PlayMedia3Util.setTag, so onDestroy releases the shared player only while it
	 * is still tagged with this value.
	 */
	public static final String TAG = "StartActivity";

	// ——————————生命周期 & 弹窗状态——————————
	public boolean wasStopped = false;          // onStop → 返回标记
	/**
	 * Set when the first privacy dialog is shown, and cleared in initAppAfterConsent; while it is
	 * true, onResume re-shows that dialog if it has been dismissed and skips the wasStopped
	 * re-init.
	 */
	public boolean privacyDialogShown = false;  // 隐私弹窗是否已弹过

	// ——————————广告数据 & 计时——————————
	public int adDurationMs = 1000;             // 广告展示时长
	/**
	 * Two-step gate used by onSkipClicked: the first call only sets it, and the second call jumps.
	 * onPause resets it to false, and onResume consumes a pending true before setting it to true
	 * again.
	 */
	public boolean canJump = false;             // 再次回到前台是否直接跳转

	// ——————————视频播放——————————
	public boolean isVideoPlaying = false;

	// ——————————跳转标志——————————
	public boolean restartRequested = false;    // 修改配置后重启
	/**
	 * From the "again_open_ad" extra; together with whether MainTabActivity is running, it decides
	 * in jumpToMainActivity whether a new main screen is started at all.
	 */
	public boolean againOpenAd = false;         // 再次打开广告
	/**
	 * From the "account_removed" extra (and refreshed in onNewIntent); it is forwarded to the main
	 * screen and makes an ad click go to the main screen instead of the ad's target.
	 */
	public boolean accountRemoved;

	// ——————————View 引用——————————
	public ImageView startImage, logoImage;
    /**
     * All view fields are null until initViews binds them from activity_start.
     */
    public Button skipButton;
    public TextView adTagText, watchAdText;
	public ExoRenderView videoView;
	public LightningConstraintLayout watchAdLayout;
	public CheckBox voiceCheckBox;
	public RelativeLayout logoLayout;
	public FrameLayout adLayout;
	public ImageView cloudAdImage;

	// ——————————业务对象——————————
	public QfAdEntity selectedAd;   // 当前展示的 QF 广告
	public GdtAdEntity gdtAd;       // GDT 广告
	/**
	 * Filled asynchronously by the cloud-ad callback in loadAdList; showRandomAd uses it only when
	 * no own ad was selected and its ad id is non-zero.
	 */
	public QfAdEntity cloudAd;      // 云策略广告

	// ——————————计时器——————————
	public SkipCountDownTimer skipTimer;
	/**
	 * Caps the wait for ad media: it is cancelled once the image load succeeds or fails, or once
	 * video playback starts; if it runs out first, jumpToMainActivity runs.
	 */
	public JumpCountDownTimer jumpTimer;   // 仅视频/图片跳转用

	// ——————————隐私弹窗——————————
	public PrivacyPolicyDialog privacyDialog;   // 首次
	public PrivacyDialog policyDialog;    // 二次确认

	// ——————————其他——————————
	public Intent pendingIntent;
	/**
	 * Built in a field initializer, so the Handler's no-argument super constructor binds it to the
	 * creating thread's Looper; only message 1 does anything, in
	 * JumpMessageHandler.dispatchMessage.
	 */
	@SuppressLint("HandlerLeak")
	public ActivityHandler handler = new JumpMessageHandler(this, this);

	/**
	 * Countdown for the skip label. Each tick rewrites the button text, and onFinish hands the
	 * jump to handler instead of calling it directly.
	 */
	public class SkipCountDownTimer extends BaseCountDownTimer {
		public SkipCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			if (StartActivity.this.getResources().getInteger(R.integer.site_id) == 26) {
				skipButton.setText("关闭");

			} else {
				skipButton.setText("跳过");
			}
			// JumpMessageHandler cancels and nulls skipTimer before jumping, so a finished timer
			// is not left behind in the field.
			Message msg = handler.obtainMessage();
			msg.what = 1;
			handler.sendMessage(msg);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			try {
				//形成倒计时
				float data = Float.valueOf(millisUntilFinished) / 1000;
				// Rounds up so that the label never shows 0 while ticking: for example, 2400 ms
				// left gives 2.4, shown as 3s. Any exception while updating the label is
				// swallowed.
				int time = (int) Math.ceil(data);
				if (StartActivity.this.getResources().getInteger(R.integer.site_id) == 26) {
					skipButton.setText("关闭"+time+"s");
				} else {
					skipButton.setText("跳过 "+time+"s");
				}
			}catch (Exception e){

			}
		}
	}

	/**
	 * Only its finish matters: when the media wait runs out, it leaves for the main screen. onTick
	 * is left empty on purpose.
	 */
	public class JumpCountDownTimer extends BaseCountDownTimer {
		public JumpCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			jumpToMainActivity();
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}
	}

	/**
	 * Keeps the activity only through a WeakReference, and its handleMessage adds nothing to
	 * Handler; the jump logic lives in the dispatchMessage override of the subclass.
	 */
	public class ActivityHandler extends Handler {
		public WeakReference<Activity> activityRef;

		public ActivityHandler(Activity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	}

	/**
	 * 监听基础设置返回
	 */
	private void initSettingsObserver() {
		// Every call registers another observer. Whenever base settings arrive, the search setting
		// is copied into PowerfulSearchUtils, whatever the success flag says.
		BaseSettingUtils.getInstance().registerObserver(new BaseSettingObserver() {
			@Override
			public void onBaseSettingReceived(boolean success) {
				PowerfulSearchUtils.INSTANCE.setSearchSetting(BaseSettingUtils.getInstance().getSearchSetting());
			}
		});
	}

	/**
	 * Reached from init when consent was already given, from the privacy dialog after consent, and
	 * from onResume after a stop; each call reruns the whole ad loading.
	 */
	private void initAfterConsent() {
		initUmengNotificaiton();
		loadStartAds();
	}

	/**
	 * Starts the singletons that the later ad display depends on (cloud ads, offline web,
	 * expressions). It then zips the two start requests, so routing begins only after both
	 * answers, or their fallbacks, have arrived.
	 */
	private void loadStartAds() {
		CloudAdUtils.INSTANCE.init();
		loadShareWords();
		OfflineWebManager.INSTANCE.init(mContext);
		OfflineWebCache.INSTANCE.init(mContext);
		ExpressionDataManager.getInstance().init();

		// A failed ad-list request becomes an empty list, so zip still emits and the launch
		// continues without ads.
		Observable<List<ModuleItemEntity>> startAdFlowable =
				RxRetryTransformer.transform(RxThreadTransformer.transform(ApiClient.getInstance().getRxService(HomeService.class).getStartAd()))
						.onErrorReturn(new Function<Throwable, List<ModuleItemEntity>>() {
							@Override
							public List<ModuleItemEntity> apply(Throwable throwable) throws Exception {
								return new ArrayList<>();
							}
						});

		// A failed init request becomes a NullInitStartEntity, so a broken init endpoint does not
		// block the ad request paired with it.
		Observable<InitStartEntity> initStartFlowable =
				RxRetryTransformer.transform(RxThreadTransformer.transform(ApiClient.getInstance().getRxService(HomeService.class).getInitStart()))
						.onErrorReturn(new Function<Throwable, InitStartEntity>() {
							@Override
							public InitStartEntity apply(Throwable throwable) throws Exception {
								return new InitStartEntity.NullInitStartEntity();
							}
						});

		// zip pairs the first item of each stream; because both streams fall back on errors, the
		// combined stream fails mainly through the timeout below.
		Observable<StartMultiEntity> multiFlowable =
				Observable.zip(startAdFlowable, initStartFlowable, new BiFunction<List<ModuleItemEntity>, InitStartEntity, StartMultiEntity>() {
					@Override
					public StartMultiEntity apply(List<ModuleItemEntity> list, InitStartEntity initStartEntity) throws Exception {
						return new StartMultiEntity(list, initStartEntity);
					}
				});

		// Records in the application's static state that the config was just fetched, and when.
		MyApplication.mIsConfigFirstConfig = false;
		MyApplication.mConfigLastUpdateTime = System.currentTimeMillis();

		// If both answers are not in within 3 seconds, onFail runs and the app goes straight to
		// the main screen without an ad; onOtherRet does the same.
		multiFlowable.timeout(3L, TimeUnit.SECONDS).subscribe(new RetrofitSubscriber<StartMultiEntity>() {
			@Override
			public void onSuccess(StartMultiEntity info) {
				DebugLog.print("multiFlowable-->onSuccess");
				cacheAdList(info.getAdListEntity());
				String adInfo = JSON.toJSONString(info.getAdListEntity());
				// The dispatch entry controls the skin package: a time of "0" removes the skin and
				// reloads the default resources; a newer time with a URL triggers a download.
				Dispatch dispatch = info.getInitStartEntity().getDispatch();
				if (dispatch != null) {
					if ("0".equals(dispatch.getTime())) {
						SkinApkManager.deleteApk(mContext);
						ResourcesHelper.loadResource(mContext);
					} else {
						// downloadSkinApk calls routeAfterStart itself when the download ends, so
						// this path returns here to avoid routing twice.
						if (isSkinUpdateNeeded(dispatch)) {
							downloadSkinApk(dispatch, adInfo);
							return;
						}
					}
				}
				routeAfterStart(adInfo);
			}

			@Override
			public void onAfter() {
			}

			@Override
			public void onFail(Throwable e, int kind) {
				DebugLog.print("multiFlowable-->onFail:" + e.getCause());
				jumpToMainNow();
			}

			@Override
			public void onOtherRet(BaseEntity d, int kind) {
				jumpToMainNow();
			}
		});
		// Runs whatever the request outcome is: it deletes cached .mp4 files older than two days
		// on a separate thread.
		clearOldVideos(2);
		initSettingsObserver();
	}

	/** 把图片按屏宽等比高度填满 ImageView */
	public final void fitImageToDrawable(ImageView imageView, Drawable drawable) {
		// Sizes the view to the full width with a height in the image's aspect ratio: a 1080x1920
		// drawable on a 720-pixel-wide screen gives 1920/1080*720 = 1280. Expects a positive
		// intrinsic width.
		if (drawable == null) return;

		// 1. 取原始宽高
		int intrinsicW = drawable.getIntrinsicWidth();
		int intrinsicH = drawable.getIntrinsicHeight();

		// 2. 按屏宽计算等比高度
		int ratioH = (int) ((float) intrinsicH / intrinsicW * AppConfig.screenWidth);

		// 3. 设置 ImageView 的宽高
		ViewGroup.LayoutParams lp = imageView.getLayoutParams();
		lp.width  = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度撑满
		lp.height = ratioH;                              // 高度等比
		imageView.setLayoutParams(lp);
	}
	/**
	 * Persists the start-ad list under "start_ad" only if at least one entry could actually be
	 * shown. Otherwise it stores an empty string, including for a null or empty list.
	 */
	public final void cacheAdList(@Nullable List<ModuleItemEntity> adList) {
		if (adList != null && adList.size() > 0) {
			boolean hasNormalAdToShow = false;
			boolean hasGdtAdToShow = false;

			// Type 500 counts when it is inside its valid period and its first attachment has a
			// URL; type 501 counts when both Android ids are set. Other types are ignored for this
			// check but are still saved with the list.
			for (ModuleItemEntity adItem : adList) {
				switch (adItem.getType()) {
					case 500:
						QfAdEntity ad = JsonParser.parseObject(adItem
								.getData(), QfAdEntity.class);
						if (ad != null) {
							if (DateUtil.isValidPeriod(ad.getStart_at(), ad.getExpire_at())
									&& ad.getAttach() != null && ad.getAttach().size() > 0) {
								if (ad.getAttach().get(0) != null
										&& !TextUtils.isEmpty(ad.getAttach().get(0)
										.getUrl())) {
									hasNormalAdToShow = true;
								}
							}
						}
						break;
					case 501:
						GdtAdEntity gdtAdParsed = JsonParser.parseObject(adItem.getData(), GdtAdEntity.class);
						if (gdtAdParsed != null && !TextUtils.isEmpty(gdtAdParsed.getAndroid_ad_id()) && !TextUtils.isEmpty(gdtAdParsed.getAndroid_media_id())) {
							hasGdtAdToShow = true;
						}
						break;
					default:
						break;
				}
			}

			// The whole list is stored, including entries that failed the checks, not only the
			// ones that can be shown.
			if (hasNormalAdToShow || hasGdtAdToShow) {
				String adInfoJson = JSON.toJSONString(adList);
				KeyValueStore.getInstance().putString("start_ad", adInfoJson);
			} else {
				KeyValueStore.getInstance().putString("start_ad", "");
			}
		} else {
			KeyValueStore.getInstance().putString("start_ad", "");

		}
	}

	// 删除缓存目录中超过 maxDays 天的视频
	public final void clearOldVideos(final float maxDays) {
		// The age in days is a float compared with maxDays. Only file names containing ".mp4" are
		// considered, and nothing happens if the cache directory does not exist.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				File file = new File(AppConfig.videoCachePath);
				if (file.exists()) {
					long curr = System.currentTimeMillis();
					File[] videoList = file.listFiles();
					for (File f : videoList) {
						if (f.getName().contains(".mp4")) {
							// Example: a file last modified 3 days ago gives 259200000 / 86400000
							// = 3.0, which is above 2, so it is deleted.
							float temp = (curr - f.lastModified()) * 1.0f / (24 * 60 * 60 * 1000);
							if (temp > maxDays) {
								f.delete();
							}
						}
					}
				}
			}
		});
		t.start();
	}

	/**
	 * The "watch ad" button is shown only when the entity's click area is 1, so a null entity (the
	 * GDT path) always hides it. Its position is then switched between the full-screen and the
	 * logo layout.
	 */
	public final void updateClickArea(boolean isFullScreen, QfAdEntity qfAdEntity) {
		if (qfAdEntity != null && qfAdEntity.getStart_ad_click_area() == 1) {
			watchAdLayout.setVisibility(View.VISIBLE);
		} else {
			watchAdLayout.setVisibility(View.GONE);
		}
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) watchAdLayout.getLayoutParams();
		// Full-screen ads cover the logo, so the logo is hidden and the button is pinned 150dp
		// above the bottom; the else branch anchors it 55dp above the logo row instead.
		if (isFullScreen) {
			logoLayout.setVisibility(View.GONE);
			lp.bottomMargin = DensityUtil.dp2px(StartActivity.this.mContext, 150);
			lp.removeRule(RelativeLayout.ABOVE);
			lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		} else {
			// The bottom logo row appears only when the base setting supplies a bottom-logo value.
			if (StringUtil.isEmpty(ConfigProvider.getInstance(mContext).getConfig().getBase_setting()
					.getApp_start_ad_logo_bottom())) {
				logoLayout.setVisibility(View.GONE);
			} else {
				logoLayout.setVisibility(View.VISIBLE);
			}
			lp.bottomMargin = DensityUtil.dp2px(StartActivity.this.mContext, 55);
			lp.addRule(RelativeLayout.ABOVE, R.id.rl_logo);
			lp.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		}
		watchAdLayout.setLayoutParams(lp);
	}

	/**
	 * 隐私弹窗同意后回调
	 */
	public final void initAppAfterConsent() {
		((MyApplication) getApplication()).lateInit();
		// Clearing the flag stops onResume from re-showing the privacy dialog and allows its
		// wasStopped re-init path.
		privacyDialogShown = false;
		initAfterConsent();
	}

	/* ----------------- 工具方法 ----------------- */
	public final void exitStart() {
		finish();
	}

	public final void jumpToMainNow() {
		jumpToMainActivity();
	}

	/**
	 * Shows a loading dialog and downloads the skin to SkinApkManager's path. Both outcomes
	 * dismiss the dialog and continue with routeAfterStart, so the launch never stalls on the
	 * skin.
	 */
	public final void downloadSkinApk(Dispatch dispatch, String adInfo) {
		String apkUrl = dispatch.getUrl();
		LoadingDialogHelper.show(6);
		FileUtils.download(mContext,
				false,
				apkUrl,
				0,
				SkinApkManager.getApkPath(mContext),
				new DownloadCallback<String>() {

					@Override
					public void onError(Request request, Exception e, int errorNo) {
						LoadingDialogHelper.dismiss();
						// On failure, anything already at the APK path is removed, so the next
						// launch tries the download again.
						SkinApkManager.deleteApk(StartActivity.this.mContext);
						routeAfterStart(adInfo);
					}

					@Override
					public void onResponse(String rs) {
						LoadingDialogHelper.dismiss();
						try {
							// Storing the remote time makes isSkinUpdateNeeded return false for
							// this skin next time. A parse or load error is swallowed and routing
							// still runs.
							KeyValueStore.getInstance().putLong("skin_time", Long.parseLong(dispatch.getTime()));
							ResourcesHelper.loadResource(StartActivity.this.mContext);
						} catch (Exception e) {
						}
						routeAfterStart(adInfo);
					}
				});

	}

	/**
	 * Asynchronous and independent of the ad flow: only a non-empty word list overwrites the saved
	 * share words, and failures keep the words that were saved before.
	 */
	public final void loadShareWords() {
		Call<BaseEntity<List<String>>> call = ApiClient.getInstance().getService(HomeService.class).getShareWords();
		call.enqueue(new HttpCallback<BaseEntity<List<String>>>() {
			@Override
			public void onSuc(BaseEntity<List<String>> rs) {
				if (rs != null && rs.getData() != null && rs.getData().size() > 0) {
					AppConfig2.saveShareWords(rs.getData());
				}
			}

			@Override
			public void onFail(Call<BaseEntity<List<String>>> call, Throwable e, int pos) {
			}

			@Override
			public void onOtherRet(BaseEntity<List<String>> rs, int pos) {
			}

			@Override
			public void onAfter() {
			}
		});
	}

	/**
	 * 全屏显示
	 */
	public void hideSystemBars() {
		// Hides both system bars; IMMERSIVE_STICKY lets a swipe reveal them only briefly.
		View decorView = getWindow().getDecorView();
		int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION            // hide navigation bar
				| View.SYSTEM_UI_FLAG_FULLSCREEN                    // hide status bar
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		decorView.setSystemUiVisibility(uiOptions);
	}

	/**
	 * The server font setting applies only while the user has not chosen a font size
	 * (isUserEditFont).
	 */
	public final void applyFontScale() {
		boolean isUserEditFont = KeyValueStore.getInstance().getBoolean("isUserEditFont", false);
		if (!isUserEditFont) {
			int font_size_flag = ConfigProvider.getInstance(mContext).getConfig().getOther_setting().getFont_size_flag();
			// Flags 0 to 3 map to steps of 8%: for example, flag 2 gives 1.16, and any unknown
			// flag falls back to 1.0.
			switch (font_size_flag) {
				case 0:
					FontScaleUtil.setScale(1.0f);
					break;
				case 1:
					FontScaleUtil.setScale(1.08f);
					break;
				case 2:
					FontScaleUtil.setScale(1.16f);
					break;
				case 3:
					FontScaleUtil.setScale(1.24f);
					break;
				default:
					FontScaleUtil.setScale(1.0f);
					break;
			}
		}
	}

	/**
	 * Turns the cached ad JSON into candidates and calls showRandomAd exactly once on the
	 * synchronous path. When a cloud slot (type 510) is present, that call is handed to the cloud
	 * callbacks instead.
	 */
	public final void loadAdList(String adInfo) {
		List<ModuleItemEntity> moduleItemEntities = null;
		if (!TextUtils.isEmpty(adInfo)) {
			moduleItemEntities = JSON.parseArray(adInfo, ModuleItemEntity.class);
		}
		final List<QfAdEntity> adList = new ArrayList<>();
		boolean isCloudAd = false;

		if (moduleItemEntities != null && !moduleItemEntities.isEmpty()) {
			for (ModuleItemEntity adItem : moduleItemEntities) {
				switch (adItem.getType()) {
					// All three cloud callbacks end in showRandomAd with the same adList object,
					// so own ads collected by the rest of this loop are still candidates.
					// loadEmpty also clears gdtAd, which leaves only own ads or the no-ad screen.
					case 510:
						SmartCloudAdEntity smartCloudAdEntity = JsonParser.parseObject(adItem
								.getData(), SmartCloudAdEntity.class);
						if (smartCloudAdEntity != null && smartCloudAdEntity.getPosition_type() != 0) {
							CloudAdUtils.INSTANCE.requestAd(smartCloudAdEntity.getPosition_type(), 1, new CloudAdUtils.CloudDataObserver() {
								@Override
								public void update(@Nullable AdContentEntity adContentEntity) {
									if (adContentEntity != null) {
										if (adContentEntity.getImg_show_type() != 0) {
											cloudAd = CloudAdUtils.INSTANCE.toQfAdEntity(smartCloudAdEntity, adContentEntity);
											if (cloudAd != null) {
												cloudAd.setAdContentType(1);
											}
										}

									}
									showRandomAd(adList);
								}

								@Override
								public void loadEmpty() {
									gdtAd = null;
									showRandomAd(adList);
								}

								@Override
								public void loadFail() {
									showRandomAd(adList);
								}
							});
						}
						// This is set for every type 510 item, even when no request was made
						// because position_type is 0.
						isCloudAd = true;

						break;
					case 500:
						QfAdEntity ad = JsonParser.parseObject(adItem
								.getData(), QfAdEntity.class);
						if (ad != null) {
							if (DateUtil.isValidPeriod(ad.getStart_at(), ad.getExpire_at())
									&& ad.getAttach() != null && ad.getAttach().size() > 0) {
								if (ad.getAttach().get(0) != null
										&& !TextUtils.isEmpty(ad.getAttach().get(0)
										.getUrl())) {
									adList.add(ad);
								}
							}
						}
						break;
					case 501:
						// Type 501 parsing is unchecked here; if there are several GDT items, the
						// last one wins.
						gdtAd = JsonParser.parseObject(adItem.getData(), GdtAdEntity.class);
						break;
					default:
						break;
				}
			}
		} else {
			// With no cached ads at all, the logo is shown at once.
			logoLayout.setVisibility(View.VISIBLE);
		}
		// Without a cloud slot, nothing asynchronous is pending, so the ad is chosen right away.
		if (!isCloudAd) {
			showRandomAd(adList);
		}

	}

	//展示随机广告
	public final void showRandomAd(List<QfAdEntity> adList) {
		// Picks uniformly among valid own ads: with three candidates, nextInt(3) gives index 0, 1
		// or 2. selectedAd is never reset here, so an earlier selection stays if the list is
		// empty.
		Random r = new Random();
		if (adList.size() > 0) {
			selectedAd = adList.get(r.nextInt(adList.size()));
		}


		// Order of precedence: own ad, then cloud ad with a non-zero id, then GDT when it is
		// enabled in resources, otherwise the plain logo screen.
		if (selectedAd != null) {
			adLayout.setVisibility(View.VISIBLE);
			cloudAdImage.setVisibility(View.INVISIBLE);
			showAd(selectedAd);
		} else if (cloudAd != null && cloudAd.getAd_id() != 0) {
			adLayout.setVisibility(View.INVISIBLE);
			cloudAdImage.setVisibility(View.VISIBLE);
			showAd(cloudAd);

		} else if (gdtAd != null && ThirdLoginConfig.isEnabled(R.bool.open_gdt)) {
			adLayout.setVisibility(View.VISIBLE);
			cloudAdImage.setVisibility(View.INVISIBLE);
			updateClickArea(gdtAd.getFull_screen() == 1, null);
			int time;
			// The GDT timeout is given in seconds: 5 gives 5000 ms, and 0 falls back to 3000 ms.
			if (gdtAd.getTimeout() != 0) {
				time = gdtAd.getTimeout() * 1000;
			} else {
				time = 3000;
			}
			adTagText.setVisibility(View.GONE);
			adLayout.removeAllViews();
			skipButton.setVisibility(View.INVISIBLE);
			//设置广点通广告监听器
			GDTSplashADListener gdtSplashADListener = new GDTSplashADListener() {
				@Override
				public void onADDismissed() {
					onSkipClicked();
				}

				@Override
				public void onADPresent() {

				}

				@Override
				public void onADTick(long millisUntilFinished) {
					// Rounds to the nearest second with a floor of 1: 1400 ms gives 1 and 400 ms
					// also gives 1, so the label never reads 0.
					int time = (int) Math.max(1, Math.round(millisUntilFinished / 1000.f));
					if (StartActivity.this.getResources().getInteger(R.integer.site_id) == 26) {
						skipButton.setText(String.format("关闭 %ds", time));
					} else {
						skipButton.setText(String.format("跳过 %ds", time));
					}

				}

				@Override
				public void onClick() {
					UserStore.reportAdClick(mContext, gdtAd.getAd_type(), "1", gdtAd.getAndroid_ad_id());
					UserStore.reportAdStat(gdtAd.getAndroid_ad_id(), "1", "");

				}

				@Override
				public void onClose() {

				}

				@Override
				public void onNoAD() {
					// Dismissal and a missing ad both go through onSkipClicked, so the jump waits
					// until the activity is resumed.
					onSkipClicked();
				}
			};
			GDTUtils.loadSplashAd(this, adLayout, skipButton, gdtAd.getAndroid_media_id(), gdtAd.getAndroid_ad_id(), gdtSplashADListener, time);
		} else {
			// No ad: a hidden skip button with a 1000 ms timer, so the app moves on about one
			// second after the logo appears.
			logoLayout.setVisibility(View.VISIBLE);
			adTagText.setVisibility(View.GONE);
			adDurationMs = 1000;
			startImage.setVisibility(View.INVISIBLE);
			skipButton.setVisibility(View.GONE);
			startSkipTimer();
		}
	}

	/**
	 * The flag is written before GuideActivity starts, so the guide is shown only once. A config
	 * restart goes straight to the main screen, and a normal start shows an ad.
	 */
	public final void routeAfterStart(String adInfoString) {
		if (shouldShowGuide()) {
			// 1. 首次启动，展示引导
			KeyValueStore.getInstance().putBoolean("has_show_guide", true);
			startActivity(new Intent(StartActivity.this, GuideActivity.class));
			StartActivity.this.finish();
		} else if (restartRequested) {
			// 2. 配置更新后重启，直接进主页
			jumpToMainActivity();
		} else {
			// 3. 正常启动，加载广告
			loadAdList(adInfoString);
		}
	}

	/**
	 * Always ends in exitStart, whatever the branch, and cancels jumpTimer first so it cannot
	 * trigger a second jump.
	 */
	public final void jumpToMainActivity() {
		//取消跳转计时
		if (jumpTimer != null) {
			jumpTimer.cancel();
		}
		// A launch data URI whose host is not "startapp" is opened through AdLinkUtil instead of
		// the main screen.
		if (getIntent() != null && getIntent().getData() != null && getIntent().getData().getHost() != null
				&& !"startapp".equals(getIntent().getData().getHost())) {
			AdLinkUtil.openUrl(mContext, getIntent().getData().toString(), false, null, true);
		} else {
			Intent intent = new Intent(StartActivity.this, MainTabActivity.class);
			// A stored push message is moved into the intent and cleared, so it is delivered only
			// once.
			String pushMsg = KeyValueStore.getInstance().getString("pushMsg", null);
			if (!TextUtils.isEmpty(pushMsg)) {
				intent.putExtra("pushMsg", pushMsg);
				KeyValueStore.getInstance().putString("pushMsg", null);
			}

			// A config restart brings the existing main screen to the top with CLEAR_TOP and tells
			// it, through the "restart" extra, that it was restarted.
			if (restartRequested) {
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("restart", true);
				startActivity(intent);
			} else {
				// Normal first launch: there is no re-shown ad and no running main screen, so a
				// new one is started in a new task and carries the account-removed flag.
				if (!againOpenAd && !ActivityUtil.isActivityRunning(MainTabActivity.class)) {
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("account_removed", accountRemoved);
					startActivity(intent);
				} else {
					// Reached when againOpenAd is true or the main screen is running. It starts
					// one unless both hold: a re-shown ad over a running main screen just finishes
					// and returns to it.
					if (!ActivityUtil.isActivityRunning(MainTabActivity.class) || !againOpenAd) {
						startActivity(intent);
					}

				}
			}
		}
		exitStart();

	}

	/**
	 * Work must start after the launcher check, and initViews must come before any ad code,
	 * because the ad code uses the bound views.
	 */
	@Override
	public void init(Bundle state) {
		int is_grey = MMKV.defaultMMKV().getInt("is_grey", 0);
		if (is_grey == 1) {
			GreyUtil.applyGrey(getWindow().getDecorView());
		}
		// 不是任务栈根且由桌面图标启动时直接关闭
		if (!isTaskRoot()) {

			// A launcher start that is not the task root means the app's task already exists;
			// finishing here leaves the existing screen in front.
			Intent intent = getIntent();
			String action = intent.getAction();
			if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
					&& !TextUtils.isEmpty(action)
					&& action.equals(Intent.ACTION_MAIN)) {
				finish();
				return;
			}
		}
		initViews();
		// Each extra defaults to false, and any exception while reading it is swallowed.
		if (getIntent() != null) {
			boolean againOpenAd = false;
			try {
				againOpenAd = getIntent().getBooleanExtra("again_open_ad", false);
			} catch (Exception e) {
			}
			this.againOpenAd = againOpenAd;
			boolean accountRemoved = false;
			try {
				accountRemoved = getIntent().getBooleanExtra("account_removed", false);
			} catch (Exception e) {
			}
			this.accountRemoved = accountRemoved;
			boolean restartRequested = false;
			try {
				restartRequested = getIntent().getBooleanExtra(UPDATE_CONFIG, false);
			} catch (Exception e) {
			}
			this.restartRequested = restartRequested;
		}
		// In base-function mode the launch bypasses ads and consent completely; without consent,
		// loading waits for the privacy dialog.
		if (AppConfig2.baseFunctionMode) {//是否需要基础功能页面
			startActivity(new Intent(this.mContext, BaseFunctionActivity.class));
			finish();
		} else if (!BaseSettingUtils.isAgreePrivacyPolicy) {
			this.privacyDialog = new PrivacyPolicyDialog(this.mContext);
			// After the first dialog is closed: if consent was given, the app initializes;
			// otherwise a second dialog offers the base-function settings, and cancelling it
			// brings the first dialog back.
			this.privacyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				public void onDismiss(DialogInterface dialog) {
					if (BaseSettingUtils.isAgreePrivacyPolicy) {
						initAppAfterConsent();
					} else {
						policyDialog = new PrivacyDialog(mContext);
						policyDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								policyDialog.dismiss();
								startActivity(new Intent(mContext, BaseFunctionSettingActivity.class));
							}
						});
						policyDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								policyDialog.dismiss();
								privacyDialog.showDialog();
							}
						});
						policyDialog.showAgreement();
					}
				}
			});
			this.privacyDialog.showDialog();
			this.privacyDialogShown = true;
		} else {
			//已经同意了隐私协议，直接加载广告
			KeyValueStore.getInstance().putBoolean("checkIsAgreePrivacyPolicy", true);
			BaseSettingUtils.isAgreePrivacyPolicy = true;
			initAfterConsent();
		}
		// The rooted-device toast appears only once, because the flag is persisted in MMKV.
		if (RootUtil.isRooted() && !MMKV.defaultMMKV().getBoolean("is_root_hint", false)) {
			Toast.makeText(mContext, "您当前设备已经root，存在数据泄露风险。", Toast.LENGTH_SHORT).show();
			MMKV.defaultMMKV().putBoolean("is_root_hint", true);
		}
	}

	/**
	 * Turns on encryption and uncaught-exception capture in the Umeng analytics agent before the
	 * ad flow starts.
	 */
	public void initUmengNotificaiton() {
		MobclickAgent.enableEncrypt(true);
		MobclickAgent.setCatchUncaughtExceptions(true);
		KeyValueStore.getInstance().getBoolean("open_umeng_push", true);
	}

	// 判断是否需要更新皮肤
	public final boolean isSkinUpdateNeeded(Dispatch dispatch) {
		// An empty time never triggers a download. A newer remote time triggers one only if a URL
		// is present: with remote 1700 and stored 1600, it returns true when the URL is set.
		String skinTime = dispatch.getTime();
		if (!TextUtils.isEmpty(skinTime)) {
			// Long.parseLong throws on a non-numeric time, and this exception propagates to the
			// caller.
			long remoteSkinTime = Long.parseLong(skinTime);
			long localSkinTime = KeyValueStore.getInstance().getLong("skin_time", 0);
			DebugLog.print("remoteSkinTime--->" + remoteSkinTime + "  localSkinTime--->" + localSkinTime);

			//If the date newer than saved
			if (remoteSkinTime > localSkinTime) {
				String skinUrl = dispatch.getUrl();
				DebugLog.print("apkUrl--->" + skinUrl);
				return !TextUtils.isEmpty(skinUrl);
			}
		}
		return false;
	}

	/**
	 * The first call only arms canJump; a second call, or onResume seeing it armed, performs the
	 * jump.
	 */
	public final void onSkipClicked() {
		if (canJump) {
			jumpToMainActivity();
		} else {
			canJump = true;
		}
	}

	/**
	 * Reads the old config: with no guide images configured, the guide is never shown.
	 */
	public final boolean shouldShowGuide() {
		if (ConfigProvider.getInstance(mContext)
				.getOldConfig()
				.getBase_setting()
				.getApp_guide_img()
				.getStart_guide_normal().length == 0) {      // 后台没配图，绝不显示
			return false;
		}
		// Shown once: routeAfterStart sets has_show_guide before starting GuideActivity.
		return !KeyValueStore.getInstance()
				.getBoolean("has_show_guide", false);
	}

	/**
	 * Caches the screen height only if it is not known yet.
	 */
	public final void initViews() {
		if (AppConfig2.getScreenHeight() <= 0)
			AppConfig2.screenHeight = DensityUtil.getScreenHeight(getWindowManager());
		// The layout must be set before the findViewById calls below, which would return null
		// otherwise.
		setContentView(R.layout.activity_start);
		skipButton = (Button) findViewById(R.id.btn_pass);
		voiceCheckBox = (CheckBox) findViewById(R.id.cb_voice);
		logoImage = (ImageView) findViewById(R.id.img_logo);
		startImage = (ImageView) findViewById(R.id.img_start);
		adTagText = (TextView) findViewById(R.id.tv_ad_tag);
		videoView = (ExoRenderView) findViewById(R.id.videoView);
		adLayout = (FrameLayout) findViewById(R.id.fl_layout);
		cloudAdImage = (ImageView) findViewById(R.id.sdv_cloud_ad);
		watchAdText = (TextView) findViewById(R.id.tv_watch_ad);
		watchAdLayout = (LightningConstraintLayout) findViewById(R.id.rl_watch_ad);
		watchAdLayout.setAutoRun(true); // 启动动画
		logoLayout = (RelativeLayout) findViewById(R.id.rl_logo);
		applyFontScale();
	}

	/**
	 * The click for own ads is reported, and then the ad's target opens, or the main screen if the
	 * account was removed.
	 */
	public final void setAdClickListener(View adLayout) {
		adLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				if (ClickUtil.isFastClick()) {
					return;
				}

				if (StringUtil.isEmpty("" + selectedAd.getDirect())) {
					return;
				}
				// Both timers are stopped first so that a timed jump cannot race the opened
				// target.
				if (skipTimer != null) {
					skipTimer.cancel();
					skipTimer = null;
				}
				if (jumpTimer != null) {
					jumpTimer.cancel();
					jumpTimer = null;
				}
				UserStore.reportAdClick(mContext, selectedAd.getAd_type(), "1", String.valueOf(selectedAd.getAd_id()));
				UserStore.reportAdStat(selectedAd.getAd_id(), "1", selectedAd.getName());

				// Opening the target finishes this screen without starting the main screen.
				if (!accountRemoved) {
					LoginHelper.openDirect(StartActivity.this, selectedAd.getDirect(), null);
					StartActivity.this.finish();
				} else {
					jumpToMainActivity();
				}

			}
		});
	}

	@Override
	public void setAppTheme() {
		// The launch screen turns off the transparent bar, auto sizing and the loading view of
		// BaseActivity, and sets a fixed system UI visibility value.
		this.setTransparencyBar(false);
		this.setUseAutoSize(false);
		this.setIsShowLoadingView(false);
		View decorView = getWindow().getDecorView();
		// Hide the status bar.
		decorView.setSystemUiVisibility(775);
	}

	/**
	 * Glide listener for ad images. Either outcome ends the media wait by cancelling jumpTimer,
	 * and after a successful load it applies the skip-button setting and, when showImage is set,
	 * resizes the view.
	 */
	public class AdImageLoadListener implements RequestListener<Drawable> {

		public boolean showImage;
		public QfAdEntity adEntity;
		public ImageView imageView;

		public AdImageLoadListener(QfAdEntity adEntity, ImageView imageView, boolean showImage) {
			this.adEntity = adEntity;
			this.showImage = showImage;
			this.imageView = imageView;
		}

		@Override
		public boolean onLoadFailed(@Nullable GlideException e,
		                            Object model,
		                            Target<Drawable> target,
		                            boolean isFirstResource) {
			//图片加载失败
			if (jumpTimer != null) {
				jumpTimer.cancel();
				jumpTimer = null;
			}
			// Returning false lets Glide go on and show the transparent error drawable; the skip
			// timer keeps running.
			return false;
		}

		@Override
		public boolean onResourceReady(Drawable resource,
		                               Object model,
		                               Target<Drawable> target,
		                               DataSource dataSource,
		                               boolean isFirstResource) {
			if (jumpTimer != null) {
				jumpTimer.cancel();
				jumpTimer = null;
			}
			//根据配置显示跳过按钮
			if (adEntity.getShow_pass_type() == 0) {
				skipButton.setVisibility(View.VISIBLE);
			} else {
				skipButton.setVisibility(View.GONE);
			}
			// Only the cloud-ad image (showImage true) is resized to the image's ratio; the own-ad
			// image keeps centerCrop.
			if (showImage) {
				fitImageToDrawable(imageView, resource);
			}
			return false;
		}
	}

	/**
	 * Sets the skip click and (re)starts the countdown of adDurationMs with 1 s ticks: 5000 ms
	 * shows 5s, 4s and so on, then posts the jump message. Any older timer is cancelled first so
	 * that only one runs.
	 */
	public final void startSkipTimer() {
		skipButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (ClickUtil.isFastClick()) {
					return;
				}
				if (skipTimer != null) {
					skipTimer.cancel();
					skipTimer = null;
				}
				StartActivity.this.jumpToMainActivity();
			}
		});
		//时间到时直接跳转
		if (skipTimer != null) {
			skipTimer.cancel();
			skipTimer = null;
		}
		skipTimer = new SkipCountDownTimer(adDurationMs, 1000);
		skipTimer.start();
	}

	/**
	 * Starts the media-wait timer before the Glide request, so a load that never reports back
	 * still ends in a jump after timeSkip ms.
	 */
	public final void loadAdImage(final QfAdEntity adEntity, ImageView imageView, boolean showImage, int timeSkip) {
		voiceCheckBox.setVisibility(View.GONE);
		videoView.setVisibility(View.GONE);
		// timeSkip of 0 or less means no wait cap, so the screen then stays until the skip timer
		// or a click.
		if (timeSkip > 0) {
			//时间到时直接跳转
			if (jumpTimer != null) {
				jumpTimer.cancel();
				jumpTimer = null;
			}
			jumpTimer = new JumpCountDownTimer(timeSkip, 1000);
			jumpTimer.start();
		}
		// Glide cannot load into a finishing or destroyed activity, so the image request is
		// skipped.
		if (isFinishing() || isDestroyed()) {
			return;
		}
		// Loads the first attachment's URL, cross-fading over 300 ms; the placeholder and error
		// both stay transparent.
		Glide.with(imageView).load(Uri.parse("" + adEntity.getAttach().get(0)
				.getUrl())).
				transition(DrawableTransitionOptions.withCrossFade(300))
				.error(R.color.transparent)
				.placeholder(R.color.transparent).centerCrop().listener(new AdImageLoadListener(adEntity, imageView, showImage)).into(imageView);
	}

	/**
	 * Sets up the shared ad chrome, then either plays a video or loads an image, and always ends
	 * by starting the skip countdown.
	 */
	public final void showAd(final QfAdEntity adEntity) {
		int timeSkip = adEntity.getTime_skip();
		int showType = adEntity.getShow_pass_type();
		int showTime = adEntity.getTime();
		int isFullAd = adEntity.getFull_screen();
		updateClickArea(isFullAd == 1, adEntity);
		if (adEntity.getShow_ad() == 1) {
			adTagText.setVisibility(View.VISIBLE);
		} else {
			adTagText.setVisibility(View.GONE);
		}
		if (adEntity.getAdContentType() == 1) {
			adTagText.setText(adEntity.getTag_text());
		} else {
			adTagText.setText("广告");
		}
		// A time of 0 falls back to 3000 ms of display before the skip timer jumps.
		adDurationMs = adEntity.getTime() != 0 ? adEntity.getTime() : 3000;
		String txt = StringUtil.isEmpty(adEntity.getButton_tip()) ? "点击立刻观看" : adEntity.getButton_tip();
		// Button text longer than 12 characters is cut: a 15-character tip becomes its first 12
		// characters plus "...".
		if (txt.length() > MAX_TITLE_LENGTH) {
			txt = txt.substring(0, MAX_TITLE_LENGTH) + "...";
		}
		watchAdText.setText(txt);
		watchAdLayout.startAnimation();// 启动动画
		if (adEntity.getShow_pass_type() == 0) { // 显示跳过按钮
			skipButton.setVisibility(View.VISIBLE);
		} else {
			skipButton.setVisibility(View.GONE);
		}
		// An attachment type of 2 plays a video; every other value is treated as an image.
		int type = adEntity.getAttach().get(0).getType();//type:1 图片 2:视频
		if (type == 2) {
			startImage.setVisibility(View.GONE);
			videoView.setVisibility(View.VISIBLE);
			voiceCheckBox.setVisibility(View.VISIBLE);
			// isVideoPlaying prevents binding and restarting the shared player while it is already
			// playing.
			if (videoView != null && !isVideoPlaying) {
				PlayMedia3Util.INSTANCE.bindView(videoView, ExoRenderView.ScaleType.FIT, true);
				PlayMedia3Util.INSTANCE.setTag(TAG);
				videoView.setRenderListener(new ExoRenderView.RenderListener() {
					@Override
					public void onIsPlayingChanged(boolean isPlaying) {
						super.onIsPlayingChanged(isPlaying);
						// The first real playback ends the media wait, so the video then runs for
						// the skip countdown.
						isVideoPlaying = isPlaying;
						if (isPlaying) {
							//开始播放后取消跳转计时
							if (jumpTimer != null) {
								jumpTimer.cancel();
								jumpTimer = null;
							}
						}
					}
				});
				PlayMedia3Util.INSTANCE.play(adEntity.getAttach().get(0).getUrl(), true);
				videoView.setMute(adEntity.getIs_mute() == 1);
				// The checkbox means sound on: is_mute 1 starts muted with the box unchecked.
				voiceCheckBox.setChecked(adEntity.getIs_mute() == 0);
				if (timeSkip > 0) {
					//时间到时直接跳转
					if (jumpTimer != null) {
						jumpTimer.cancel();
						jumpTimer = null;
					}
					jumpTimer = new JumpCountDownTimer(timeSkip, 1000);
					jumpTimer.start();
				}
				voiceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
		} else {
			//图片
			if (adEntity.getAdContentType() == 0) {
				// Content type 0 is an own ad shown in startImage; any other type is a cloud ad in
				// cloudAdImage, whose clicks are reported to CloudAdUtils.
				startImage.setVisibility(View.VISIBLE);
				adLayout.setVisibility(View.VISIBLE);
				cloudAdImage.setVisibility(View.GONE);
				loadAdImage(adEntity, startImage, false, timeSkip);
			} else {
				startImage.setVisibility(View.GONE);
				adLayout.setVisibility(View.GONE);
				cloudAdImage.setVisibility(View.VISIBLE);
				// A click-area value of 1 moves the click target from the image to the watch-ad
				// button.
				View clickView = adEntity.getStart_ad_click_area() == 1 ? watchAdLayout : cloudAdImage;
				clickView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						CloudAdUtils.INSTANCE.clickAd(adEntity.getAd_id(), adEntity.getAd_type(), 1);
					}
				});
				loadAdImage(adEntity, cloudAdImage, true, timeSkip);

			}
		}

		// Only the randomly chosen own ad gets the reporting and opening click handler.
		if (adEntity == selectedAd) {
			if (adEntity.getStart_ad_click_area() == 1) {
				setAdClickListener(watchAdLayout);
			} else {
				setAdClickListener(adLayout);
			}
		}
		// This runs after both media branches, so every shown ad has a skip countdown.
		startSkipTimer();
	}

	@Override
	public void onBackPressed() {
		// 启动页屏蔽返回键
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Dismiss listeners are removed first so that closing the dialogs here cannot start the
		// consent or settings flow on a destroyed activity.
		if (privacyDialog != null) {
			privacyDialog.setOnDismissListener(null);
			privacyDialog.dismiss();
		}
		if (policyDialog != null) {
			policyDialog.setOnDismissListener(null);
			policyDialog.dismiss();
		}
		if (skipTimer != null) {
			skipTimer.cancel();
			skipTimer = null;
		}
		if (watchAdLayout != null) {
			watchAdLayout.stopAnimation();
		}
		if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
			// The player is shared; it is released only if this screen was the last one to tag it.
			if (PlayMedia3Util.currentTag.equals(TAG)) {
				PlayMedia3Util.INSTANCE.release();
			}
		}
	}

	@Override
	public void onNewIntent(Intent newIntent) {
		super.onNewIntent(newIntent);
		// Base-function mode wins here as well; any exception while handling the new intent
		// finishes the screen.
		try {
			if (AppConfig2.baseFunctionMode) {//是否需要基础功能页面
				startActivity(new Intent(this.mContext, BaseFunctionActivity.class));
				finish();
				return;
			}
			setIntent(newIntent);
			// Only account_removed is refreshed from the new intent; the other flags keep their
			// values from init.
			if (newIntent != null) {
				boolean removed = false;
				try {
					removed = newIntent.getBooleanExtra("account_removed", false);
				} catch (Exception ignored) {
				}
				accountRemoved = removed;
			} else {
				// Restarts the skip countdown with the current adDurationMs.
				if (skipTimer != null) {
					skipTimer.cancel();
					skipTimer = null;
				}
				skipTimer = new SkipCountDownTimer(adDurationMs, 1000);
				skipTimer.start();
			}
		} catch (Exception e) {
			exitStart();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		LogUtil.print("onPause", "removeQfAdapterWithDivider runnable");

		// Cleared so that a GDT dismissal arriving while paused only arms the jump; onResume then
		// performs it.
		canJump = false;
		if (videoView != null && videoView.getVisibility() == View.VISIBLE && isVideoPlaying) {
			videoView.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The consent dialog cannot be avoided by leaving and coming back; it is shown again until
		// it is answered.
		if (privacyDialogShown && privacyDialog != null && !privacyDialog.isShowing()) {
			privacyDialog.showDialog();
		}
		// After a stop, skipTimer has been cancelled, so the ad flow is rerun from the start once
		// consent is in place.
		if (wasStopped && !this.privacyDialogShown && BaseSettingUtils.isAgreePrivacyPolicy) {
			this.initAfterConsent();
		}
		// A skip that was armed while the screen was hidden is carried out now that it is visible
		// again.
		if (this.canJump) {
			this.onSkipClicked();
		}
		this.canJump = true;

	}

	@Override
	public void onStart() {
		super.onStart();
		// Resumes a visible video that is not currently playing.
		if (this.videoView != null && videoView.getVisibility() == View.VISIBLE && !this.isVideoPlaying) {
			PlayMedia3Util.INSTANCE.resume();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		this.wasStopped = true;
		// No timed jump happens while the screen is in the background; onResume restarts the flow.
		if (this.skipTimer != null) {
			this.skipTimer.cancel();
			this.skipTimer = null;
		}
		// Drops any stored push message when this screen stops, so it does not reach a later main
		// screen.
		KeyValueStore.getInstance().putString("pushMsg", null);
	}

}
