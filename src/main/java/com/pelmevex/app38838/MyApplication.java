/*
 * Sets up the process when the app starts and holds state that every screen shares. onCreate first
 * copies values from resources into AppConfig. It then starts storage, wires library hooks (event
 * bus, router, emoji rules, network error handling, forum adapter) and registers activity
 * lifecycle callbacks. Those callbacks count started activities to spot foreground and background
 * switches, and on those switches they show ads, show toasts or redirect the user. A guard thread
 * can end the process if a debugger, a tracer or an unexpected native library appears. Once the
 * user has accepted the privacy policy, lateInit starts the SDKs that need the network and the IM
 * core, whose listeners turn server commands and connection events into bus posts, logouts and
 * redirects.
 */
package com.pelmevex.app38838;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.CursorWindow;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.activity.Chat.AlertDialog;
import com.pelmevex.app38838.activity.Chat.ApplyAddGroupActivity;
import com.pelmevex.app38838.activity.Chat.BaiduMapActivity;
import com.pelmevex.app38838.activity.Chat.ChatActivity;
import com.pelmevex.app38838.activity.Chat.ChatFriendActivity;
import com.pelmevex.app38838.activity.Chat.ChatRecentlyActivity;
import com.pelmevex.app38838.activity.Chat.FreeMapActivityWithNavigation;
import com.pelmevex.app38838.activity.Chat.MessageCommentNoticeActivity;
import com.pelmevex.app38838.activity.Chat.MessageLikeActivity;
import com.pelmevex.app38838.activity.Chat.VoiceCallMsgActivity;
import com.pelmevex.app38838.activity.DebugInfoActivity;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.Forum.ForumPublishActivity;
import com.pelmevex.app38838.activity.Forum.ForumSearchActivity;
import com.pelmevex.app38838.activity.Forum.RankListActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.activity.GiftListActivity;
import com.pelmevex.app38838.activity.GuideActivity;
import com.pelmevex.app38838.activity.HomeSpecialTopicActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.MyDraftActivity;
import com.pelmevex.app38838.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app38838.activity.My.PersonDetailActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.My.PopularityListActivity;
import com.pelmevex.app38838.activity.My.SelectContactsActivity;
import com.pelmevex.app38838.activity.My.SetBakNameActivity;
import com.pelmevex.app38838.activity.My.UploadFileDetailActivity;
import com.pelmevex.app38838.activity.My.identification.IdentificationInfoActivity;
import com.pelmevex.app38838.activity.My.identification.VerifiedResultActivity;
import com.pelmevex.app38838.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app38838.activity.My.wallet.PayActivity;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.pelmevex.app38838.activity.Pai.PaiLikeListActivity;
import com.pelmevex.app38838.activity.Pai.PaiMyTopicActivity;
import com.pelmevex.app38838.activity.Pai.PaiNewTopicActivity;
import com.pelmevex.app38838.activity.Pai.PaiPublishActivity;
import com.pelmevex.app38838.activity.Pai.PaiTagActivity;
import com.pelmevex.app38838.activity.Pai.Pai_NearDynamicActivity;
import com.pelmevex.app38838.activity.Pai.RewardActivity;
import com.pelmevex.app38838.activity.Pai.VideoPlayActivity;
import com.pelmevex.app38838.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.activity.VideoFullScreenActivity;
import com.pelmevex.app38838.activity.circle.CircleMemberActivity;
import com.pelmevex.app38838.activity.expression.ExpressionSortActivity;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.ForumPlateTopDelegateAdapter;
import com.pelmevex.app38838.activity.live.StartLiveActivity;
import com.pelmevex.app38838.activity.photo.CaptureActivity;
import com.pelmevex.app38838.activity.photo.NewCropImageActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app38838.activity.photo.SeeSelectedPhotoActivity;
import com.pelmevex.app38838.activity.photo.editpic.EditPicActivity;
import com.pelmevex.app38838.activity.photo.refactor.NewCameraActivity;
import com.pelmevex.app38838.activity.photo.refactor.NewEditPicListActivity;
import com.pelmevex.app38838.activity.photo.refactor.NewFilePhotoSeeSelectedActivity;
import com.pelmevex.app38838.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app38838.activity.photo.refactor.NewPublishEditPhotoActivity;
import com.pelmevex.app38838.activity.photo.refactor.NewViewVideoActivity;
import com.pelmevex.app38838.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app38838.activity.redpacket.RewardRedPackDetailActivity;
import com.pelmevex.app38838.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app38838.activity.weather.SearchCityActivity;
import com.pelmevex.app38838.activity.weather.WeatherDetailActivity;
import com.pelmevex.app38838.base.retrofit.NetErrorHandler;
import com.pelmevex.app38838.entity.chat.MyGroupEntity;
import com.pelmevex.app38838.entity.chat.ResultContactsEntity;
import com.pelmevex.app38838.entity.forum.ForumListActivityEntity;
import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.pelmevex.app38838.fragment.circle.OtherZhibuActivity;
import com.pelmevex.app38838.fragment.video.PayContentVideoDetailActivity;
import com.pelmevex.app38838.powerfusearch.activity.PowerfulSearchActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.util.AffairUtils;
import com.pelmevex.app38838.util.AppInfoUtils;
import com.pelmevex.app38838.util.ChannelUtils;
import com.pelmevex.app38838.util.ForegroundState;
import com.pelmevex.app38838.util.LoadingDialogHelper;
import com.pelmevex.app38838.util.SdkInitializer;
import com.pelmevex.app38838.util.log.ImLogger;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;
import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.activity.AuthWebVeiwActivity;
import com.qianfan.DisplayRules;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfan.qfim.core.ImAccountVerifier;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent;
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.qianfanyun.base.entity.event.UpdateModuleEvent;
import com.qianfanyun.base.entity.event.chat.RefreshChatEvent;
import com.qianfanyun.base.entity.event.chat.RefreshChatHistoryEvent;
import com.qianfanyun.base.entity.event.chat.UpdateUnreadLabelEvent;
import com.qianfanyun.base.entity.forum.ResultAllForumEntity;
import com.qianfanyun.base.entity.gold.AffairEntity;
import com.qianfanyun.base.entity.gold.JudgeNewGiftEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.TagsData;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.entity.user.UserInfoEntity;
import com.qianfanyun.base.module.ForumPlateTopAdapterCreator;
import com.qianfanyun.base.retrofit.RetrofitTemp;
import com.qianfanyun.base.retrofit.rx.ApiSubscriber;
import com.qianfanyun.base.router.OnJumpListener;
import com.qianfanyun.base.router.QfRouterClass;
import com.qianfanyun.base.util.AppInitializer;
import com.qianfanyun.base.util.BuryUtil;
import com.qianfanyun.base.util.ChatUtils;
import com.qianfanyun.base.util.DefaultBus;
import com.qianfanyun.base.util.DisplayRulesProxy;
import com.qianfanyun.base.util.ScreenAdapter;
import com.qianfanyun.base.util.SiteConfig;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.DebugUtil;
import com.qianfanyun.base.wedgit.ThemedRefreshHeader;
import com.qianfanyun.base.wedgit.expression.ExpressionDataManager;
import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.wangjing.dbhelper.model.AddImgTextEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.NetworkUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import account.UserManager;

import adapter.AdapterPair;

import chat.ChatForegroundHelper;
import chat.LoginChecker;
import chat.SendResultManager;

import cloudcontent.CsjSdkHolder;

import config.AppConfig;
import config.AppConfig2;

import database.DbInitializer;
import db.UserDbHelper;

import de.greenrobot.event.EventBus;

import event.HomeTabEvent;

import com.qianfanyun.base.util.ImageLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import livefloat.LiveFloatHelper;

import logupload.LogUploader;

import map.MapSdkManager;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;

import media.DefaultImLogin;
import media.ImLoginManager;

import monitor.ActivityMonitor;

import network.ApiClient;

import novel.NovelSdkHolder;

import okhttp3.Response;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.LogStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import org.json.JSONException;
import org.json.JSONObject;

import platform.PlatformInit;

import router.RouteRegistry;
import router.RouterHelper;

import startup.MultiDexHelper;

import statusbar.StatusBarHelper;

import storage.KeyValueStore;

import tongdun.DeviceIdUtil;

/**
 * The Application subclass for the process. Most fields are static, so any class can reach shared
 * state without a reference to the instance. The instance fields (activityCount, bgNotifyTime,
 * currentActivity, openApp) are read by the lifecycle callbacks registered in onCreate.
 */
public class MyApplication extends Application {

    public static String sync_avatar_path;
    public static EventBus bus;
    public static Context mContext;
    /**
     * Set to true when the IM core reports a login on another device, and reset to false once the
     * follow-up token check ends, whatever its result. While it is true, onActivityStarted does
     * not retry the pending login.
     */
    public static boolean kickedOut;
    /**
     * Starts at 0 and is only read and written through its static accessors.
     */
    public static int queryDotState = 0;
    public static boolean hasColumnEdit = false;
    public static boolean pushStatus = false;
    public static String pushErrStr = "";
    public static String thirdPushToken = null, thirdPushTokenErr = null;
    /**
     * Holds the LoginAuthActivity instance from its last onActivityStarted. It is a strong
     * reference to that activity.
     */
    public static Context umAuthContext;
    public static JudgeNewGiftEntity.DataEntity judgeNewData;
    public static final String LOG_TAG = "MyApplication";
    public static String rewardTxt;
    /**
     * Sentinel meaning hasSearchCache has not been set in this process yet. While it holds, the
     * no-argument setIsHasSearch falls back to the key-value store.
     */
    public static final int UNSET = -1;
    public static int hasSearchCache = UNSET;
    /**
     * Stays null until onCreate assigns an empty list. addAllForumData and
     * getParentForumsList().clear() need that step to have run first.
     */
    public static List<ResultAllForumEntity.DataEntity.ForumsEntity> parentForumsList;
    /**
     * Maps a key to an hx id. addId only stores non-empty keys and values, so getHxId returns
     * either a non-empty id or "". It is a plain HashMap with no locking.
     */
    public static final Map<String, String> hxIdMap = new HashMap<>();
    /**
     * Dialog key to open flag. A key that was never set reads as closed in getDialogState.
     */
    public static final Map<String, Boolean> customDialogStates = new HashMap<>();
    /**
     * Counter behind addchannelAuth. Because of the pre-increment, the first call returns 2.
     */
    public static int channelAuthCount = 1;
    public static ResultContactsEntity.ContactsDataEntity contactsDataEntity;
    public static String init_avatar_path;
    public static List<MyGroupEntity.MyGroupList.MyGroupData> groupEntityList;

    /**
     * Starts empty. It is not read or written anywhere in this class after this point.
     */
    public static List<TagsData> mTags = new ArrayList<>();
    /**
     * Shared list of pending image-and-text publish tasks. getForumPTList hands out this same
     * instance, so callers change the global list directly.
     */
    public static List<AddImgTextEntity> forumPhotoTextList = new ArrayList<>();//存放所有图文发表任务
    public static List<ForumListActivityEntity.DataEntity.ThreadEntity> uploadFailedThreadList = new ArrayList<>();//存放上传失败的主题
    public static List<String> imagPathInPhone = new ArrayList<>();//存放在手机中选择的图片全路径
    public static List<FileEntity> mVideoFilePathList = new ArrayList<>(); //存放在手机中选择的视频档案

    /**
     * Combined with the site code check in getPlayVideoAnyway. Setting it to false does not stop
     * auto-play when that site code matches.
     */
    public static boolean playVideoAnyway = false;

    // 应用安装包中自带的 so 文件名，首次使用时从 apk 中读取
    public static volatile Set<String> nativeLibNames;

    /**
     * A mapped .so whose path starts with one of these prefixes never counts as foreign in
     * isSystemLibrary. The match uses startsWith, so "/data/app/" covers every installed app's
     * directory, including this app's own extracted libraries.
     */
    public static final String[] systemPathPrefixes = {
            "/system/",
            "/system_ext/",
            "/system_root/",
            "/vendor/",
            "/vendor_dlkm/",
            "/product/",
            "/odm/",
            "/odm_dlkm/",
            "/oem/",
            "/apex/",
            "/data/app/",
            "/data/user/",
            "/data/user_de/",
            "/data/data/",
            "/data/adb/",
    };

    /**
     * Number of activities that have started and not yet stopped. Going from 0 to 1 is treated as
     * entering the foreground, and going from 1 to 0 as entering the background. onActivityStarted
     * increments it only at its end, so every check inside that callback still sees the count from
     * before the current activity.
     */
    public int activityCount = 0;
    //判断是否要显示全屏广告
    public static boolean showAd = true;
    //切到后台时是否显示提示
    public static boolean showHackHint = true;
    /**
     * Epoch milliseconds at which an activity resumed carrying a non-empty "bg_msg_notify" extra.
     * The stored URL is only opened within 3 minutes of this time. Its initial value of 0 makes
     * that window already closed.
     */
    public long bgNotifyTime = 0;
    /**
     * Compared in onActivityStarted: if more than 3 hours (10,800,000 ms) have passed since this
     * time, and mIsConfigFirstConfig is false, the user is sent to StartActivity with
     * "update_config".
     */
    public static long mConfigLastUpdateTime; //上次成功更新配置的时间
    public static boolean mIsConfigFirstConfig = true; //是否刚刚启动


    private Activity currentActivity;
    /**
     * Starts as true for each new process. It only changes through setOpenApp.
     */
    private boolean openApp = true;

    public static MyApplication getInstance() {
        // Casts whatever context ActivityUtil holds. This relies on ActivityUtil.init(this) in
        // onCreate having stored this application.
        return (MyApplication) ActivityUtil.getAppContext();
    }

    /** The screen that was resumed last (BaseActivity), null while none is. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /** Set for each run of the app; cleared once the global ad was considered. */
    public boolean isOpenApp() {
        return openApp;
    }

    public void setOpenApp(boolean openApp) {
        this.openApp = openApp;
    }

    /** Handles a site's ret as the network layer does (NetErrorHandler). */
    public void dealwith_ret(int ret) {
        // Passes empty data and url strings, so the handler only has the ret code to act on.
        NetErrorHandler.handleRet(ret, "", "");
    }

    public static boolean getPlayVideoAnyway() {
        // Returns true either when the flag is set or when AppConfig.siteCode equals 1672,
        // whatever the flag says.
        return playVideoAnyway || AppConfig.siteCode == 1672;
    }


    public static void setPlayVideoAnyway(boolean playVideoAnyway) {
        MyApplication.playVideoAnyway = playVideoAnyway;
    }

    public static int getQueryDotState() {
        return queryDotState;
    }

    public static void setQueryDotState(int queryDotState) {
        MyApplication.queryDotState = queryDotState;
    }

    public static ResultContactsEntity.ContactsDataEntity getContactsDataEntity() {
        return contactsDataEntity;
    }

    /**
     * Copies the incoming lists into the instance already stored instead of replacing the
     * reference, so any code holding the old object sees the new content. Passing null drops the
     * stored instance. The incoming entity's getFixed() and getList() must not be null, because
     * addAll throws on a null collection.
     */
    public static void setContactsDataEntity(ResultContactsEntity.ContactsDataEntity contactsDataEntity) {
        if (contactsDataEntity != null) {
            if (MyApplication.contactsDataEntity != null) {
                if (MyApplication.contactsDataEntity.getFixed() != null) {
                    MyApplication.contactsDataEntity.getFixed().clear();
                }
                if (MyApplication.contactsDataEntity.getList() != null) {
                    MyApplication.contactsDataEntity.getList().clear();
                }
            } else {
                // Only runs on the first non-null set, or after a null set has cleared the field.
                MyApplication.contactsDataEntity = new ResultContactsEntity.ContactsDataEntity();
            }

            MyApplication.contactsDataEntity.getFixed().addAll(contactsDataEntity.getFixed());
            MyApplication.contactsDataEntity.getList().addAll(contactsDataEntity.getList());
        } else {
            MyApplication.contactsDataEntity = null;
        }
    }

    public static String getInit_avatar_path() {
        return init_avatar_path;
    }

    public static void setInit_avatar_path(String init_avatar_path) {
        MyApplication.init_avatar_path = init_avatar_path;
    }

    public static String getSync_avatar_path() {
        return sync_avatar_path;
    }

    public static void setSync_avatar_path(String sync_avatar_path) {
        MyApplication.sync_avatar_path = sync_avatar_path;
    }

    public static List<AddImgTextEntity> getForumPTList() {
        // Recreates the list only if the field has been set to null. Otherwise it returns the same
        // shared instance every time.
        if (forumPhotoTextList != null) {
            return forumPhotoTextList;
        } else {
            return forumPhotoTextList = new ArrayList<>();
        }
    }

    public static List<ForumListActivityEntity.DataEntity.ThreadEntity> getUploadFailedList() {
        if (uploadFailedThreadList != null) {
            return uploadFailedThreadList;
        } else {
            return uploadFailedThreadList = new ArrayList<>();
        }
    }

    public static void setImagPathInPhone(List<String> paths) {
        // Keeps the caller's list reference, not a copy, so later changes the caller makes to that
        // list show through getImagPathInPhone.
        imagPathInPhone = paths;
    }

    public static void setVideoFile(List<FileEntity> data) {
        // Stores the reference as given, just as setImagPathInPhone does.
        mVideoFilePathList = data;
    }

    public static List<String> getImagPathInPhone() {
        return imagPathInPhone;
    }

    public static List<FileEntity> getVideoFilePathList() {
        return mVideoFilePathList;
    }

    public static List<MyGroupEntity.MyGroupList.MyGroupData> getGroupEntityList() {
        return groupEntityList;
    }

    public static void setGroupEntityList(List<MyGroupEntity.MyGroupList.MyGroupData> groupEntityList) {
        MyApplication.groupEntityList = groupEntityList;
    }

    //获取hxid
    public static String getHxId(String key) {
        // An empty key, or a key never added, gives "" rather than null. For example,
        // getHxId("u1") returns "" until addId("u1", "x") has run, and "x" after it.
        String hxId = "";
        if (!StringUtil.isEmpty(key)) {
            if (hxIdMap.containsKey(key)) {
                hxId = hxIdMap.get(key);
            }
        }
        return hxId;
    }

    public static void addId(String key, String value) {
        // A pair where either side is empty is ignored, so a stored value can never be empty.
        if (!StringUtil.isEmpty(key) && !StringUtil.isEmpty(value)) {
            if (hxIdMap != null) {
                hxIdMap.put(key, value);
            }
        }
    }

    /**
     * 设置某个对话框是否打开
     */
    public static void setCustomDialogState(String key, boolean isOpen) {
        // An empty key is ignored and stores nothing.
        if (StringUtil.isEmpty(key)) {
            return;
        } else {
            if (customDialogStates != null) {
                customDialogStates.put(key, isOpen);
            }
        }
    }

    /**
     * 获取某个对话框是否打开
     */
    public static boolean getDialogState(String key) {
        // Only Boolean values are ever put into the map, so unboxing the stored value reads a real
        // true or false. A missing or empty key reads as false.
        boolean isOpen = false;
        if (!StringUtil.isEmpty(key)) {
            if (customDialogStates.containsKey(key)) {
                isOpen = customDialogStates.get(key);
            }
        }
        return isOpen;
    }

    /**
     * Static synchronized, so it locks MyApplication.class, the same monitor that followForumPlate
     * takes. Concurrent callers each get a distinct value.
     */
    public static synchronized int addchannelAuth() {

        return ++channelAuthCount;
    }

    /**
     * 将所有板块数据加入全局
     *
     * @param parentForums
     */
    public static void addAllForumData(List<ResultAllForumEntity.DataEntity.ForumsEntity> parentForums) {
        // Replaces the contents in place, so references already handed out by getParentForumsList
        // keep pointing at the updated list. It throws if onCreate has not yet created the list.
        parentForumsList.clear();
        parentForumsList.addAll(parentForums);
    }

    /**
     * 更新全局板块数据中某个子板块的关注状态
     */
    public static void followForumPlate(String forumPlateId, int isFavor) {
        // Walks parent boards and their non-empty sub-board lists, and updates only the first
        // sub-board whose fid equals forumPlateId, then returns. Any exception, such as a null
        // list or a null fid, is swallowed, and the call then does nothing.
        try {
            // Takes the class monitor, the same lock used by addchannelAuth.
            synchronized (MyApplication.class) {
                for (ResultAllForumEntity.DataEntity.ForumsEntity forumsEntity : parentForumsList) {
                    if (forumsEntity.getSubforum() != null && forumsEntity.getSubforum().size() != 0) {
                        for (ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity subforumEntity : forumsEntity.getSubforum()) {
                            if (subforumEntity.getFid().equals(forumPlateId)) {
                                subforumEntity.setIsfavor(isFavor);
                                LogUtil.error("MyApplication_followForumPlate", "find the follow plate,forumPlateId: " + forumPlateId);
                                return;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public static List<ResultAllForumEntity.DataEntity.ForumsEntity> getParentForumsList() {
        return parentForumsList;
    }

    /** The push SDK's agent (a stand-in here): the user's alias is bound and removed through it. */
    public com.umeng.message.PushAgent getmPushAgent() {
        // Fetches the agent through getInstance on each call; no field keeps it.
        return com.umeng.message.PushAgent.getInstance(this);
    }

    public static JudgeNewGiftEntity.DataEntity getJudgeNewData() {
        return judgeNewData;
    }

    public static void setJudgeNewData(JudgeNewGiftEntity.DataEntity judgeNewData) {
        MyApplication.judgeNewData = judgeNewData;
    }

    public static int getSiteId() {
        // Reads the resource again on every call. It needs mContext to be set, which happens
        // partway through onCreate.
        return mContext.getResources().getInteger(R.integer.site_id);
    }

    public static void setKickedOut(boolean kickedOut) {
        MyApplication.kickedOut = kickedOut;
    }

    public static boolean isKickedOut() {
        return kickedOut;
    }

    @Override
    public void attachBaseContext(Context base) {
        // Runs before onCreate, so whatever install sets up is already in place when the startup
        // code below runs.
        super.attachBaseContext(base);
        MultiDexHelper.install(base);
    }

    @Override
    public void onCreate() {

        super.onCreate();
        // The only exception caught here is Resources.NotFoundException. A missing resource skips
        // the rest of this block, but startSafeGuardThread and the lateInit check below still run.
        try {
            // Defaults to true when the key has never been written.
            pushStatus = KeyValueStore.getInstance().getBoolean("open_umeng_push", true);
            // Must run first: the code below reads AppConfig, for example AppConfig.userAgent for
            // the image headers. Values read through ThirdLoginConfig and getResources come from
            // the same string resources.
            AppConfig.init(getResources().getString(R.string.app_name_pinyin), getResources().getString(R.string.app_name),
                    getResources().getString(R.string.pai_name), getResources().getString(R.string.forum_name),
                    getResources().getString(R.string.versionName),
                    getResources().getInteger(R.integer.site_id), getResources().getString(R.string.versionCode),
                    getResources().getString(R.string.branch), getResources().getString(R.string.commtid),
                    getResources().getString(R.string.inner_version),
                    ThirdLoginConfig.getString(R.string.package_name),
                    ThirdLoginConfig.getString(R.string.host), getResources().getString(R.string.has_find_password).equals("true"),
                    getResources().getInteger(R.integer.im),
                    ThirdLoginConfig.getString(R.string.forum_key), ThirdLoginConfig.getString(R.string.upload_key), ThirdLoginConfig.getString(R.string.app_private_key_left),
                    ThirdLoginConfig.getString(R.string.app_private_key_right), getResources().getString(R.string.wx_appId), R.mipmap.ic_launcher,
                    getResources().getBoolean(R.bool.open_gdt), getResources().getInteger(R.integer.style_id),
                    AppInfoUtils.getChannelName(),
                    AppInfoUtils.getBuildId());

            // MMKV must be initialised before MMKV.defaultMMKV() is used further down.
            MMKV.initialize(this);

            AppInitializer.init();

            // Set up before the adapt listener is registered below, so the first activity is
            // already scaled.
            AutoSize.initCompatMultiProcess(this);
            //判断用户是否同意隐私协议
            BaseSettingUtils.isAgreePrivacyPolicy = KeyValueStore.getInstance().getBoolean("checkIsAgreePrivacyPolicy", false);
            // Attached before anything can ask for an upload, including the "uploadlog" IM command
            // handled later.
            LogUploader.getInstance().attach(this);

            // Installed early, so Rx errors raised by any later setup step are swallowed instead
            // of crashing the process.
            initRxErrorHandler();
            // The router hooks are registered here, so any RouterHelper call from this point on
            // goes through AdLinkUtil and the class table.
            initJumpListener();
            initForumPlateTopAdapter();

            // Must come before any module posts through DefaultBus, so those posts reach the
            // shared EventBus.
            initDefaultBus();

            //路由表
            initRouteTable();

            // 初始化表情规则，供展示使用
            initDisplayRules();
            // Sends Retrofit failures and ret codes to ChannelUtils and NetErrorHandler.
            initRetrofit();
            // mContext is assigned only here. getSiteId, getUmid, initMapSdk, lateInit and the
            // lifecycle callbacks all depend on onCreate having passed this point.
            mContext = this;
            // Created before any forum data can arrive, so addAllForumData can clear and refill
            // this list.
            parentForumsList = new ArrayList<>();
            mContext = this;
            // A pool of four threads. Here it is only given the logger setup.
            Executor executor = Executors.newFixedThreadPool(4);
            // Must run before the lifecycle callbacks or getInstance read ActivityUtil.
            ActivityUtil.init(this);
            // Defaults to false when the key is absent.
            AppConfig2.baseFunctionMode = MMKV.defaultMMKV().decodeBool("useBaseFunctionMode", false);
            // The database layer must be ready first, because migrateLegacyData reads and writes
            // through UserDbHelper.
            DbInitializer.init(this);
            migrateLegacyData();
            LoadingDialogHelper.init();
            onLateInitHook();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                        .build()
                );
            }
            // Both placeholder slots get the same colour resource.
            ImageLoader.INSTANCE.init(mContext, R.color.color_f2f2f2, R.color.color_f2f2f2);
            HashMap<String, String> header = new HashMap<>();
            // Every space is removed from the user agent before it is sent, so "A B C" becomes
            // "ABC".
            header.put("User-Agent", AppConfig.userAgent.replaceAll(" ", ""));
            ImageLoader.INSTANCE.setHeaders(header);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Runs on a pool thread so the logger setup does not block onCreate.
                    initLogger();
                }
            });

            ActivityLifecycleCallbacks activityLifecycleCallbacks = new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Reset to 0 on every resume.
                    ForegroundState.state = 0;
                    // Runs on every resume, before any of the redirects below.
                    ChatForegroundHelper.INSTANCE.onResume();
                    // The floating live window is shown on each resume unless the top activity is
                    // the StartLiveActivity route.
                    if (!RouterHelper.isCurrentRoute(ActivityUtil.getTopActivity(), QfRouterClass.StartLiveActivity)) {
                        LiveFloatHelper.INSTANCE.show(mContext);
                    }
                    // restartToMainTab sets this flag. While it reads true, each resume starts
                    // MainTabActivity with NEW_TASK and CLEAR_TOP. The current activity is used to
                    // start it when there is one; otherwise the app context is used, which
                    // NEW_TASK allows.
                    if (AppConfig2.isConflict()) {
                        Logger.d("onActivityResumed:isConflict");
                        Intent intent = new Intent(ActivityUtil.getAppContext(), MainTabActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        if (ActivityUtil.current.getActivity() != null) {
                            ActivityUtil.current.getActivity().startActivity(intent);
                        } else {
                            ActivityUtil.getAppContext().startActivity(intent);
                        }
                    }
                    if (activity.getIntent() != null) {
                        // An activity opened from a background reply notification carries the
                        // target URL in this extra.
                        String backgroundNotificationUrl = activity.getIntent().getStringExtra("bg_msg_notify");
                        if (!TextUtils.isEmpty(backgroundNotificationUrl)) {
                            // Saves the URL and the time, then blanks the extra, so resuming the
                            // same intent later does not trigger the jump again.
                            bgNotifyTime = System.currentTimeMillis();
                            KeyValueStore.getInstance().putString("bg_msg_notify", backgroundNotificationUrl);
                            activity.getIntent().putExtra("bg_msg_notify", "");
                        }
                    }
                    // The check uses ActivityUtil's current activity, not the one passed in. The
                    // jump therefore waits until a non-start screen is current, but only within
                    // the time window.
                    if (!(ActivityUtil.current.getActivity() instanceof StartActivity)) {
                        long interval = System.currentTimeMillis() - bgNotifyTime;
                        // 如果是刚刚通过“后台回复”进入应用，则跳转
                        if (interval < 3 * 60 * 1000) {
                            String bgNotify = KeyValueStore.getInstance().getString("bg_msg_notify", null);
                            // If nothing is stored, the string concatenation yields the text
                            // "null", and the built intent may then be null, so nothing is
                            // started.
                            Intent bgIntent = AdLinkUtil.buildIntent(activity, "" + bgNotify, null);
                            if (bgIntent != null) {
                                activity.startActivity(bgIntent);
                            }
                            // Cleared after one attempt, so the saved URL is used at most once.
                            KeyValueStore.getInstance().putString("bg_msg_notify", null);
                        }
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
                public void onActivityStarted(Activity activity) {
                    // Both helpers see every start, before the foreground logic below.
                    ActivityMonitor.getInstance().onStarted(activity);
                    ChatForegroundHelper.INSTANCE.onStart();
                    // Written by onActivityStopped when the app goes to the background. It stays 0
                    // until the first background switch, which keeps the toast below from showing
                    // on a fresh launch.
                    long foregroundTime = KeyValueStore.getInstance().getLong("new_foreground_time", 0L);
                    // 在后台停留超过10秒后回到前台，提醒用户确认当前页面
                    if (activityCount == 0 && !(activity instanceof StartActivity) &&
                            foregroundTime > 0L && (System.currentTimeMillis() - foregroundTime) > 10000) {
                        // Shown only on a return from the background after more than 10,000 ms
                        // away. For example, leaving at T and coming back at T+12 s shows the
                        // toast, while coming back at T+8 s does not. StartActivity never triggers
                        // it.
                        Toast.makeText(activity, "欢迎回来，请确认当前页面为" + ThirdLoginConfig.getString(R.string.app_name) + "官方页面", Toast.LENGTH_SHORT).show();
                    }
                    // When showAd is false, this start skips the notification clearing, the
                    // foreground hook and the config or ad check, and then turns showAd back on.
                    // The suppression therefore lasts for exactly one start.
                    if (showAd) {
                        if (activityCount == 0) {
                            // Each stored id must be a decimal int string, because every entry
                            // goes through Integer.parseInt before the notification is cancelled.
                            HashSet<String> msgId = KeyValueStore.getInstance().getStringSet("msgId",
                                    null);

                            if (msgId != null && msgId.size() > 0) {
                                NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                                for (String s : msgId) {
                                    manager.cancel(Integer.parseInt(s));
                                }
                            }
                            // Runs once per switch to the foreground, because this branch requires
                            // activityCount to be 0.
                            ChatUtils.onAppForeground();
                            LogUtil.error("***ActivityLifecycle", ">>>>>>>>>>>>>>>>>>>切到前台 " + activity);
                            // 检查是否更新配置
                            if (!mIsConfigFirstConfig && (System.currentTimeMillis() - mConfigLastUpdateTime) > 3 * 60 * 60 * 1000 && !(activity instanceof StartActivity)) {
                                //切到前台，离上次成功的配置更新时间大于3小时，重新更新配置
                                Logger.d("跳转启动页更新配置");
                                // Taken only after the first config load, when more than
                                // 10,800,000 ms (3 hours) have passed since the last successful
                                // update, and never when the starting activity is StartActivity.
                                // In that case no ad check is made on this start.
                                Intent intent = new Intent(activity, StartActivity.class);
                                intent.putExtra("update_config", true);
                                activity.startActivity(intent);
                            } else {
                                // Reached whenever the config is not stale, including when
                                // mIsConfigFirstConfig is still true.
                                showFullAdIfNeeded(activity);
                            }

                        }
                    } else {
                        // Re-arms the ad check for the next start.
                        showAd = true;
                    }
                    if (activity instanceof AuthWebVeiwActivity) {
                        // Makes the first child of the content view fit the system windows and
                        // asks for insets again. requestApplyInsets needs API 20, which is why
                        // this method is marked KITKAT_WATCH.
                        ViewGroup decorView = findDecorView(activity);
                        ViewGroup contentView = decorView.findViewById(android.R.id.content);
                        contentView.getChildAt(0).setFitsSystemWindows(true);
                        contentView.getChildAt(0).requestApplyInsets();
                        StatusBarHelper.applyFullscreenInset(activity);
                    } else if (activity instanceof LoginAuthActivity) {
                        // Forces that screen's window to fill the display, and keeps the activity
                        // in umAuthContext.
                        activity.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                                WindowManager.LayoutParams.MATCH_PARENT);
                        umAuthContext = activity;
                    }


                    if (!(activity instanceof StartActivity)) {
                        // 回前台后补偿一次登录流程
                        if ((LoginChecker.pending || activity instanceof ChatActivity)
                                && UserManager.getInstance().isLoggedIn()
                                && !kickedOut) {
                            LoginChecker.INSTANCE.retry();
                        }
                    }
                    // Incremented last, so every check above still treated this start as the first
                    // one when the count was 0.
                    activityCount++;
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    ActivityMonitor.getInstance().onStopped(activity);
                    // Going back to 0 marks the switch to the background.
                    activityCount--;
                    if (activityCount == 0) {
                        ChatForegroundHelper.INSTANCE.onStop();
                        // showHackHint works the same way as showAd: setting it to false skips the
                        // toast once and is then turned back on.
                        if (showHackHint) {
                            Toast.makeText(activity, ThirdLoginConfig.getString(R.string.app_name) + "已进入后台运行", Toast.LENGTH_SHORT).show();
                        } else {
                            showHackHint = true;
                        }
                        LogUtil.error("***ActivityLifecycle", ">>>>>>>>>>>>>>>>>>>切到后台 " + " lifecycle");
                        // Records when the app went to the background. This time drives both the
                        // 10 s welcome-back toast and the ad interval in showFullAdIfNeeded.
                        KeyValueStore.getInstance().putLong("new_foreground_time", System
                                .currentTimeMillis());
                    }
                }
            };
            this.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

            // Every activity is passed through ScreenAdapter before AutoSize scales it. Excluding
            // the font scale means the user's system font size does not change the adapted text
            // sizes.
            AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
                @Override
                public void onAdaptBefore(Object target, Activity activity) {

                    ScreenAdapter.adapt(activity);
                    AutoSizeConfig.getInstance().setExcludeFontScale(true);
                }

                @Override
                public void onAdaptAfter(Object target, Activity activity) {

                }
            });
            try {
                // Raises the CursorWindow buffer size through reflection to 100 × 1024 × 1024 =
                // 104,857,600 bytes, so cursor rows larger than the default window can be read. If
                // the field is missing or cannot be accessed, the exception is ignored and the
                // default stays.
                Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");//100mb
                field.setAccessible(true);
                field.set(null, 100 * 1024 * 1024);
            } catch (Exception e) {
            }
        } catch (Resources.NotFoundException err) {
        }
        // Outside the try block, so the checks run even when a resource lookup failed. If a check
        // fails, the process ends before lateInit.
        startSafeGuardThread();
        // SDKs that need consent start only after the policy has been accepted.
        if (BaseSettingUtils.isAgreePrivacyPolicy) {
            lateInit();
        }

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // The platform calls onTerminate only in emulated processes, never on real devices.
        Logger.d("myapplication onTerminate");
    }

    @Override
    public void onTrimMemory(int level) {
        Logger.d("myapplication onTrimMemory");
        super.onTrimMemory(level);
    }

    public final void initRouteTable() {
        // Registers only "ForumPlateActivity" with RouteRegistry.
        RouteRegistry.INSTANCE.register("ForumPlateActivity");
    }

    public final void onLateInitHook() {
    }

    public final void initDisplayRules() {
        // Three lookups pass straight through to DisplayRules. getPicPathFromName searches the
        // locally downloaded expression packs instead.
        DisplayRulesProxy.setListener(new DisplayRulesProxy.DisplayRulesProxyListener() {
            @NonNull
            @Override
            public List<Emojicon> getAllByType(int i) {
                return DisplayRules.getAllByType(i);
            }

            @NonNull
            @Override
            public Emojicon getEmojiFromName(@NonNull String name) {
                return DisplayRules.getEmojiFromName(name);
            }


            @NonNull
            @Override
            public Map<String, Integer> getMapAll() {
                return DisplayRules.getMapAll();
            }

            //获取本地表情路径
            @NonNull
            @Override
            public String getPicPathFromName(@NonNull String name) {
                // Scans every classification and every expression in it, and returns the first one
                // whose name matches exactly. It returns "" when none matches, because the method
                // must not return null.
                List<ExpressionClassification> expressionClassificationList = ExpressionDataManager.getInstance().getClassifications();
                for (ExpressionClassification item : expressionClassificationList) {
                    List<EveryExpression> expressions = item.allExpression;
                    for (EveryExpression expression : expressions) {
                        if (expression.getName().equals(name)) {
                            return expression.getLocalSmilePath();
                        }
                    }
                }
                return "";
            }
        });
    }

    public final void initBuryPoint() {
        // The key is sent to BuryPointManager as it is; the debug log only shows "***" or "".
        String secretKey = BuryUtil.getSecretKey();
        LogUtil.debug("qf_secret_key=========" + (TextUtils.isEmpty(secretKey) ? "" : "***"));
        // Needs mContext, so it must only run after onCreate has set it, as it does from lateInit.
        BuryPointManager.getInstance().init(mContext,
                ThirdLoginConfig.getString(R.string.site_hostname),
                UrlHelper.buildUrl(new StringBuilder(), ""),
                SiteConfig.INSTANCE.getDeviceToken(),
                ThirdLoginConfig.getString(R.string.versionName),
                secretKey);
    }

    public final void initTongdun(String deviceId) {
        // Receives DeviceIdUtil.deviceId from lateInit, and only when the partner code resource is
        // not empty.
        DeviceIdUtil.init(mContext, deviceId);
    }

    public final void initDefaultBus() {
        // Every DefaultBus call is forwarded to getBus(), so code using DefaultBus and code using
        // MyApplication.getBus() share one EventBus instance.
        DefaultBus.INSTANCE.setListener(new DefaultBus.EventBusListener() {
            @Override
            public void post(@NonNull Object event) {
                getBus().post(event);
            }

            @Override
            public void postSticky(@NonNull Object event) {
                getBus().postSticky(event);
            }

            @Override
            public void register(@NonNull Object subscriber) {
                getBus().register(subscriber);
            }

            @Override
            public void unregister(@NonNull Object subscriber) {
                getBus().unregister(subscriber);
            }
        });
    }


    public final void initForumPlateTopAdapter() {
        // The delegate creates ForumPlateTopDelegateAdapter instances. addData and cleanData cast
        // back to that type, so they only accept adapters made by createAdapter.
        ForumPlateTopAdapterCreator.INSTANCE.setDelegate(new ForumPlateTopAdapterCreator.ForumPlateTopDelegate() {
            @NonNull
            @Override
            public AdapterPair createAdapter(@NonNull Context context, @NonNull RecyclerView.RecycledViewPool pool, @NonNull VirtualLayoutManager layoutManager) {
                BaseQfDelegateAdapter adapter = new ForumPlateTopDelegateAdapter(context, pool, layoutManager, 0);
                // Returns the outer adapter together with its child adapters, so the caller can
                // attach both to the RecyclerView.
                return new AdapterPair(adapter, adapter.getAdapters());
            }

            @Override
            public void addData(@NonNull RecyclerView.Adapter<?> adapter, @NonNull List<ModuleItemEntity> data) {
                ForumPlateTopDelegateAdapter plateTopDelegateAdapter = (ForumPlateTopDelegateAdapter) adapter;
                plateTopDelegateAdapter.addData(data);
            }

            @Override
            public void cleanData(@NonNull RecyclerView.Adapter<?> adapter) {
                ForumPlateTopDelegateAdapter plateTopDelegateAdapter = (ForumPlateTopDelegateAdapter) adapter;
                plateTopDelegateAdapter.cleanData();
            }
        });
    }

    public final void initLogger() {
        // Only debug builds get an adapter, so Logger calls do nothing otherwise. isLoggable
        // checks DebugUtil again on each message.
        if (DebugUtil.isDebug()) {
            PrettyFormatStrategy.Builder builder = PrettyFormatStrategy.newBuilder();
            builder.showThreadInfo(false);
            // Shows two stack frames per message, skipping one more frame above the logger's own.
            builder.methodCount(2);
            builder.methodOffset(1);
            // Each line goes through RandomTagLogger, which puts a changing digit in front of the
            // "QF Log" tag.
            builder.logStrategy(new RandomTagLogger());
            builder.tag("QF Log");//log tag
            PrettyFormatStrategy config = builder.build();
            Logger.addLogAdapter(new AndroidLogAdapter(config) {
                @Override
                public boolean isLoggable(int priority, @Nullable String tag) {
                    return DebugUtil.isDebug();
                }
            });

        }
    }


    /**
     * 判断当前应用是否为可调试构建
     */
    public boolean isDebuggable() {
        int flags = getApplicationInfo().flags;

        // The flag comes from the manifest's debuggable attribute.
        return ((flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    /**
     * 通过 /proc/pid/status 中的 TracerPid 判断进程是否正被跟踪
     */
    public final boolean isBeingTraced() {
        // Reads /proc/<pid>/status and looks for the TracerPid line. A line such as
        // "TracerPid:\t1234" splits into two parts; trimming the second gives 1234, which is not
        // zero, so the result is true. "TracerPid:\t0" gives false. Any read or parse error also
        // gives false.
        String statusFile = String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid());
        File file = new File(statusFile);

        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    String[] parts = line.split(":");
                    // Only an exact two-part split is parsed. Any other shape of the line is
                    // skipped and the scan goes on.
                    if (parts.length == 2) {
                        int tracerPid = Integer.parseInt(parts[1].trim());
                        if (tracerPid != 0) {
                            return true;
                        }
                    }
                }
            }
            bufferedReader.close();

        } catch (Exception e) {
        }
        return false;

    }

    /**
     * 启动守护线程
     */
    public final void startSafeGuardThread() {
        // In any debuggable build, or when the process is already traced or has a foreign library
        // loaded, the process exits with status 0 before the guard thread or lateInit can run.
        if (isDebuggable()) {
            System.exit(0);
        }
        if (isBeingTraced()) {
            System.exit(0);
        }
        if (scanMapsForForeignLibs()) {
            System.exit(0);
        }

        // Polls every 100 ms for as long as the process lives. InterruptedException is ignored, so
        // interrupting the thread does not stop the loop.
        Thread safeGuardThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int foreignLibCheckCounter = 0; // 每 20 次（约 2 秒）检测一次加载的 so
                while (true) {
                    try {
                        Thread.sleep(100L);

                        // Checked every tick, together with TracerPid, so a debugger attached
                        // after startup ends the process within about 100 ms.
                        if (Debug.isDebuggerConnected()) {
                            System.exit(0);
                        }

                        if (isBeingTraced()) {
                            System.exit(0);
                        }

                        foreignLibCheckCounter++;
                        // After 20 ticks of 100 ms each (about 2 s plus the time each check
                        // takes), the maps file is scanned and the counter goes back to 0.
                        if (foreignLibCheckCounter >= 20) { // 2s
                            foreignLibCheckCounter = 0;
                            if (scanMapsForForeignLibs()) {
                                System.exit(0);
                            }
                        }
                    } catch (InterruptedException e) {
                        //ignore
                    }
                }
            }
        }, "SafeGuardThread");
        safeGuardThread.start();
    }

    /**
     * 检测进程中是否加载了非系统、非本应用自带的 so
     */
    public final boolean scanMapsForForeignLibs() {
        BufferedReader reader = null;
        try {
            // Each line of /proc/self/maps is split on whitespace. In a line like "addr perms
            // offset dev inode /path/libx.so", index 5 is the path. Anonymous mappings have only
            // five fields and are skipped.
            reader = new BufferedReader(new FileReader(new File("/proc/self/maps")));

            String line;
            while ((line = reader.readLine()) != null) {
                // 11e95000-11e96000 r-xp f6304000 00:00 0  /data/app-lib/.../libHooker.so .....
                String[] tokens = line.split("\\s+");
                if (tokens.length < 6) {
                    continue; // We don't care about lines without paths
                }
                String myLibPath = tokens[5];

                // Only paths ending in ".so" are checked. The scan stops at the first one that is
                // neither under a system prefix nor named like one of the APK's own libraries. Any
                // read error makes the result false.
                if (myLibPath.endsWith(".so") && !isSystemLibrary(myLibPath)) {
                    return true;
                }
            }
        } catch (Exception e) {
            //ignore
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    //ignore as well
                }
            }
        }

        return false;
    }

    public final boolean isSystemLibrary(String path) {
        // The prefix check comes first, so a library under /system/ or /data/app/ is accepted
        // without the APK name set being built.
        for (String prefix : MyApplication.systemPathPrefixes) {
            if (path.startsWith(prefix))
                return true;
        }

        // Only the file name is compared with the set. For example, "/some/dir/libfoo.so" passes
        // if the APK has a "lib/.../libfoo.so" entry.
        String fileName = path.substring(path.lastIndexOf('/') + 1);
        Set<String> names = nativeLibNames;
        // The set is built lazily the first time and published through the volatile field. Two
        // threads may each build it once, but both produce the same set. If the APK cannot be
        // read, an empty set is cached, and from then on only the prefixes count.
        if (names == null) {
            names = collectNativeLibNames();
            nativeLibNames = names;
        }
        return names.contains(fileName);
    }

    /**
     * Lists the APK at sourceDir and keeps the base name of every "lib/...so" entry. For example,
     * "lib/arm64-v8a/libfoo.so" becomes "libfoo.so". Names from all ABI folders end up in one set,
     * and duplicates collapse.
     */
    public final Set<String> collectNativeLibNames() {
        Set<String> names = new HashSet<>();
        ZipFile zip = null;
        try {
            zip = new ZipFile(getApplicationInfo().sourceDir);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith("lib/") && name.endsWith(".so")) {
                    names.add(name.substring(name.lastIndexOf('/') + 1));
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException ignored) {
                }
            }
        }
        return names;
    }

    public void initMapSdk() {
        String mapKey;
        // The lbs_type resource picks which key resource is read for one of three known providers.
        // Any other value passes an empty key.
        if ("gaode".equals(mContext.getString(R.string.lbs_type))) {
            LogUtil.debug("gaode 初始化");
            mapKey = mContext.getString(R.string.map_api_key);
        } else if ("baidu".equals(mContext.getString(R.string.lbs_type))) {
            LogUtil.debug("百度 初始化");
            mapKey = mContext.getString(R.string.location_baidu_api_key);
        } else if ("huawei".equals(mContext.getString(R.string.lbs_type))) {
            LogUtil.debug("huawei 初始化");
            mapKey = mContext.getString(R.string.huawei_map_api_key);
        } else {
            mapKey = "";
        }
        try {
            // A failure is only logged. The map SDK then stays uninitialised and the rest of
            // lateInit goes on.
            MapSdkManager.getInstance().initSdk(getApplicationContext(), mapKey, getResources().getBoolean(R.bool.isHuaWeiPoiCacheOpen));
        } catch (Exception e) {
            LogUtil.debug("地图初始化异常");
        }
    }

    public void lateInit() {
        // Without a network connection it returns before any SDK is started. Nothing here calls it
        // again later.
        if (!NetworkUtil.isNetworkAvailable(mContext)) {
            return;
        }
        // Loaded first, so the SDK steps below see the loaded config.
        AppConfig.load();

        PlatformInit.init(this);

        SdkInitializer.init(getApplicationContext(), false);
        initMapSdk();
        // The media SDK is initialised only when the active ImLoginManager is not the default
        // implementation.
        if (!(ImLoginManager.getInstance() instanceof DefaultImLogin)) {
            ImLoginManager.Companion.getSdk().sdkInitV2(this, getString(R.string.rongmedia_appid),
                    getString(R.string.rongmedia_area), getString(R.string.versionName),
                    ChannelUtils.getChannel(mContext), "" + AdLinkUtil.getSdkVersion());
        }
        // The IM core is set up before bury points and device id, so IM messages can be handled
        // while those finish.
        initImCore();
        initBuryPoint();
        String partnerCode = getResources().getString(R.string.tongdun_partner_code);
        if (!StringUtil.isEmpty(partnerCode)) {
            initTongdun(DeviceIdUtil.deviceId);
        }
        try {
            int isCloudContentOpen = getResources().getInteger(R.integer.cloud_content_open);
            String cloudContentJson = ConfigProvider.getJson(getResources().getAssets(), "SDK_CSJ_Setting.json");
            // The cloud content SDKs start only when the flag is positive and the asset JSON is
            // not empty. That JSON must contain an "init" object with "app_id" and "site_id"; if
            // either is missing, a JSONException is thrown and caught below.
            if (isCloudContentOpen > 0 && !TextUtils.isEmpty(cloudContentJson)) {
                JSONObject jsonObject = new JSONObject(cloudContentJson);
                JSONObject initJsonObject = jsonObject.getJSONObject("init");
                String appId = initJsonObject.getString("app_id");
                String siteId = initJsonObject.getString("site_id");
                String appName = ThirdLoginConfig.getString(R.string.app_name);
                String debug = ThirdLoginConfig.getStringOrDefault(R.string.debug);
                String tacticPkg = ThirdLoginConfig.getString(R.string.app_name_pinyin);
                // The versionCode string is parsed as an int for every SDK call; "120" becomes
                // 120. A non-numeric value throws, which the catch below absorbs, and that also
                // skips the refresh header setup.
                String banner = ThirdLoginConfig.getString(R.string.versionCode);
                // A flag of 1 starts only the novel SDK and 2 starts only the other SDK; any other
                // positive value starts both.
                if (isCloudContentOpen == 1) {
                    NovelSdkHolder.getInstance().initNovelSDK(this, appId, BaseSettingUtils.isAgreePrivacyPolicy,
                            siteId, appName, debug, "SDK_CSJ_Setting.json", tacticPkg, Integer.parseInt(banner));
                } else if (isCloudContentOpen == 2) {
                    CsjSdkHolder.getInstance().initSDK(this, appId, BaseSettingUtils.isAgreePrivacyPolicy, siteId,
                            appName, debug, "SDK_CSJ_Setting.json", tacticPkg, Integer.parseInt(banner));
                } else {
                    CsjSdkHolder.getInstance().initSDK(this, appId, BaseSettingUtils.isAgreePrivacyPolicy, siteId,
                            appName, debug, "SDK_CSJ_Setting.json", tacticPkg, Integer.parseInt(banner));
                    NovelSdkHolder.getInstance().initNovelSDK(this, appId, BaseSettingUtils.isAgreePrivacyPolicy,
                            siteId, appName, debug, "SDK_CSJ_Setting.json", tacticPkg, Integer.parseInt(banner));
                }
            }
            // Every SmartRefreshLayout then gets a ThemedRefreshHeader and a 1000 ms rebound. This
            // only happens if nothing above it in the try threw.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
                layout.setReboundDuration(1000);
                return new ThemedRefreshHeader(context);
            });
        } catch (Exception e) {
        }
    }

    public final void initImCore() {
        ImCore.INSTANCE.addMessageListener(new ImCore.ImMessageListener() {

            @Override
            public void onMessageReceived(@NonNull QfMessage message) {
                // Messages sent from the user's own account are not passed to the foreground
                // helper and get no notification. A notification is shown only when getChat_type()
                // returns 1.
                if (!message.getFrom().equals(UserManager.getInstance().getAccount())) {
                    ChatForegroundHelper.INSTANCE.onReceived(message);
                    //收到 来自别人聊天消息
                    if (message.getChat_type() == 1) {
                        ChatUtils.showNotification(message, mContext);
                    }
                }

                // The robot check does not depend on who the sender is compared with the user. It
                // only runs when a robot account is configured.
                if (!StringUtil.isEmpty(BaseSettingUtils.getInstance().getRobotAccount()) && message.getFrom().equals(BaseSettingUtils.getInstance().getRobotAccount())) {
                    ChatUtils.onRobotMessageReceived();
                }
            }


            @Override
            public void onMessageReCall(@NonNull QfMessage message) {

            }

            @Override
            public void onMessageRead(@NonNull QfMessage message) {

            }

            @Override
            public void onUnReadMessageCountChanged() {

            }

            // 接收 CMD 消息
            @Override
            public void onCmdMessageReceived(@NonNull QfMessage message) {

                // Messages without an "action" are dropped. "logout", "uploadlog" and "userinfo"
                // finish inside the switch. "affair" and "module" fall through to the module
                // update below, and any other action is ignored.
                String action = message.getStringExt("action");
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                switch (action) {
                    case "logout":
                        // 登出
                        final String text = message.getStringExt("text");
                        // The server's text is shown as a toast on the UI thread, and only when
                        // there is a top activity to show it in.
                        if (!TextUtils.isEmpty(text)) {
                            if (ActivityUtil.getTopActivity() != null) {
                                ActivityUtil.current.getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActivityUtil.getTopActivity(), text, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                        // logoutAndGoToLogin posts to the main looper itself, so it runs the same
                        // way with or without an activity.
                        if (ActivityUtil.getTopActivity() != null) {
                            ActivityUtil.current.getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    logoutAndGoToLogin();
                                }
                            });
                        } else {
                            logoutAndGoToLogin();
                        }
                        return;
                    case "uploadlog":
                        // 上传日志
                        LogUploader.getInstance().upload(true);

                        return;
                    case "affair":
                        // "data" is a JSON string holding hasaffair, affair and expire_at, where
                        // expire_at is in seconds. For example, with expire_at = 1700 and now =
                        // 1699 the affair is saved; at now = 1701 it is skipped.
                        String data = message.getStringExt("data");
                        if (!TextUtils.isEmpty(data)) {
                            com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(data);
                            int hasaffair = jsonObject.getInteger("hasaffair");
                            String affair = jsonObject.getString("affair");
                            long expire_at = jsonObject.getLong("expire_at");
                            long now = System.currentTimeMillis() / 1000;
                            if (now <= expire_at && !TextUtils.isEmpty(affair)) {
                                AffairUtils.saveAffair(hasaffair, JSON.parseObject(affair, AffairEntity.class));
                            }
                        }

                        // After "affair" is handled, the module block below still runs if the
                        // message also carries "module".
                        break;
                    case "userinfo":
                        // 用户信息被修改，更新
                        String username = message.getStringExt("username");
                        String faceurl = message.getStringExt("faceurl");
                        String phone = message.getStringExt("phone");
                        String sign = message.getStringExt("sign");
                        int gender = message.getIntExt("gender");
                        String birthday = message.getStringExt("birthday");
                        String email = message.getStringExt("email");

                        // The server's values replace the stored user info field by field,
                        // including fields that arrive empty.
                        UserDataEntity userData = new UserDataEntity();
                        userData.setUsername(username);
                        userData.setAvatar(faceurl);
                        userData.setPhone(phone);
                        userData.setSign(sign);
                        userData.setGender(gender);
                        userData.setBirthday(birthday);
                        userData.setEmail(email);
                        UserManager.getInstance().saveUserInfo(userData);
                        // The UpdateUserInfoEvent is posted on the UI thread. When no activity is
                        // on top, no event is posted and only the saved data changes.
                        if (ActivityUtil.getTopActivity() != null) {
                            ActivityUtil.current.getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getBus().post(new UpdateUserInfoEvent());
                                }
                            });
                        }
                        return;
                    case "module":
                        break;
                    default:
                        return;
                }
                //首页模块更新
                if (message.containsKey("module")) {
                    try {
                        JSONObject moduleJson = message.getJsonObjectExt("module");
                        if (moduleJson != null && moduleJson.has("data")) {
                            ModuleItemEntity entity = JSON.parseObject(moduleJson.getString("data"), ModuleItemEntity.class);
                            if (entity != null) {
                                getBus().post(new UpdateModuleEvent(entity));
                            }
                        }
                    } catch (JSONException e) {
                        //ignore
                    }
                }
            }
        });
        // For site id 1820 only, the default host can be replaced: first by the first entry of
        // debug_chat_api_list (so "a, b" gives "a"), then by the "im_host" value in MMKV when one
        // is stored.
        boolean open = getResources().getInteger(R.integer.site_id) == 1820;
        String imUrl = "wss://ims.qianfanyun.com/im";
        if (open) {
            String list2 = ThirdLoginConfig.getString(R.string.debug_chat_api_list);
            if (!TextUtils.isEmpty(list2)) {
                String[] split = list2.split(",");
                if (split.length > 0 && !TextUtils.isEmpty(split[0])) {
                    imUrl = split[0].trim();
                }
            }
            imUrl = MMKV.defaultMMKV().decodeString("im_host", imUrl) + "";
        }

        // The tag sent to ImCore is "qianfan_" followed by the site id; for example, site 100
        // gives "qianfan_100". The provider reads UserManager on every call, so the IM core always
        // sees the account currently logged in.
        ImCore.INSTANCE.init(this, imUrl, "qianfan_" + getResources().getInteger(R.integer.site_id), new ImCore.AccountProvider() {
            @NonNull
            @Override
            public String getAccount() {
                return UserManager.getInstance().getAccount();
            }

            @NonNull
            @Override
            public String getPassword() {
                return UserManager.getInstance().getPassword();
            }

            @NonNull
            @Override
            public String getUsername() {
                return UserManager.getInstance().getUsername();
            }

            @NonNull
            @Override
            public String getFaceUrl() {
                return UserManager.getInstance().getFaceUrl();
            }

            @Override
            public String getUid() {
                return UrlHelper.buildUrl(new StringBuilder(), "");
            }
        }, false);

        // Most events are only written to ImLogger, with a label. Send success, mute updates,
        // login success, other-device login and token invalidation also change app state.
        ImCore.INSTANCE.addEventListener(new ImCore.ImEventListener() {
            @Override
            public void onConversationInitLocalStart() {
                String content = "event:onConversationInitLocalStart\n" +
                        "startTime:" + System.currentTimeMillis();
                ImLogger.INSTANCE.log(content, "初始化会话消息");
            }

            @Override
            public void onConversationInitLocalEnd() {
                String content = "event:onConversationInitLocalEnd\n" +
                        "endTime:" + System.currentTimeMillis();
                ImLogger.INSTANCE.log(content, "初始化会话消息");
            }

            @Override
            public void onOtherDeviceLogin(int code, @NonNull String reason) {
                String content = "event:onOtherDeviceLogin\n" +
                        "code:" + code + "\n" +
                        "reason:" + reason;
                ImLogger.INSTANCE.log(content, "其他设备登录");
                // kickedOut stays true only while the token check runs; onAfter clears it whatever
                // the result. A login status of 1 means the session is still valid: the IM account
                // is verified again and the login retried. Any other status goes to
                // restartToMainTab.
                setKickedOut(true);
                RxThreadTransformer.transform(RxRetryTransformer.transform(ApiClient.getInstance()
                        .create(UserService.class)
                        .getToken(SiteConfig.INSTANCE.getDeviceToken())))
                        .subscribe(new ApiSubscriber<UserInfoEntity>() {
                            @Override
                            public void onSuccess(UserInfoEntity data2) {
                                String content = "event:onOtherDeviceLogin，通过验证当前登录状态,onSuccess" + "\n" +
                                        "Login_status:" + data2.getLogin_status();
                                ImLogger.INSTANCE.log(content, "其他设备登录");
                                if (data2.getLogin_status() == 1) {
                                    //如果是已经恢复
                                    ImAccountVerifier.INSTANCE.verify();
                                    LoginChecker.INSTANCE.retry();
                                } else {
                                    restartToMainTab();
                                }
                            }

                            @Override
                            public void onFail(Throwable data, int httpCode) {
                                String content = "event:onOtherDeviceLogin，通过验证当前登录状态,onFail" + "\n" +
                                        "httpCode:" + httpCode;
                                ImLogger.INSTANCE.log(content, "其他设备登录");
                            }

                            @Override
                            public void onOtherRet(BaseEntity data, int ret) {
                                String content = "event:onOtherDeviceLogin，通过验证当前登录状态,onOtherRet" + "\n" +
                                        "ret:" + ret;
                                ImLogger.INSTANCE.log(content, "其他设备登录");
                            }

                            @Override
                            public void onAfter() {
                                setKickedOut(false);
                            }
                        });
            }

            @Override
            public void onGetTokenFailure(@NonNull String source, @NonNull String code, @NonNull String originBody) {
                String content = "event:onGetTokenFailure\n" +
                        "reason:" + source + "\n" +
                        code + "\n" +
                        originBody;
                ImLogger.INSTANCE.log(content, "");
            }

            @Override
            public void onSendToken(@NonNull String token) {
                String content = "event:onSendToken\n" +
                        "token:" + token;
                ImLogger.INSTANCE.log(content, "发送token");
            }

            @Override
            public void onMessage(@NonNull String text) {
                String content = "event:onMessage\n" +
                        "text:" + text;
                ImLogger.INSTANCE.log(content, "收到消息");
            }

            @Override
            public void onReceiveMessageParseFailure(@NonNull String source, @NonNull String message) {
                String content = "event:onMessageParseFailure\n" +
                        "reason:" + source + "\n" +
                        "text:" + message;
                ImLogger.INSTANCE.log(content, "消息解析失败");
            }

            @Override
            public void onMessageSendFailure(int code, @NonNull String reason) {
                String content = "event:onMessageSendFailure\n" +
                        "code:" + code + "\n" +
                        "reason:" + reason;
                ImLogger.INSTANCE.log(content, "消息发送失败");
            }

            @Override
            public void onMessageSendSuccess(@NonNull QfMessage message, @NonNull String text) {
                // Passed on so SendResultManager can match the success to its pending send.
                SendResultManager.INSTANCE.onMessageSendSuccess(message, text);
            }

            @Override
            public void onMessageMarkRead(@NonNull QfMessage message) {
            }

            @Override
            public void onMuteUpdate() {
                // A mute change only asks the unread labels to refresh.
                getBus().post(new UpdateUnreadLabelEvent());
            }

            @Override
            public void onLoginSuccess() {
                // Both the chat history list and the current chat are told to reload once the IM
                // login succeeds.
                getBus().post(new RefreshChatHistoryEvent());
                getBus().post(new RefreshChatEvent());
                ImLogger.INSTANCE.log("event:onLoginSuccess", "登录成功");
            }

            @Override
            public void onLoginFailure(@NonNull String errorMsg) {
            }

            @Override
            public void onOpen(@NonNull Response response) {
                String content = "event:onOpen\n" +
                        "response:" + response;
                ImLogger.INSTANCE.log(content, "连接开启");
            }

            @Override
            public void onFailure(@NonNull Throwable t, @Nullable Response response) {
                String content = "event:onFailure\n" +
                        "reason:" + t.getMessage();
                ImLogger.INSTANCE.log(content, "连接报错");
            }

            @Override
            public void onClosing(int code, @NonNull String reason) {
                String content = "event:onClosing\n" +
                        "code:" + code + "\n" +
                        "reason:" + reason;
                ImLogger.INSTANCE.log(content, "连接正在关闭");
            }

            @Override
            public void onClosed(int code, @NonNull String reason) {
                String content = "event:onClosed\n" +
                        "code:" + code + "\n" +
                        "reason:" + reason;
                ImLogger.INSTANCE.log(content, "连接关闭");
            }

            @Override
            public void onTokenInvalid(int code, @NonNull String reason) {
                String content = "event:onTokenInvalid\n" +
                        "code:" + code + "\n" +
                        "reason:" + reason;
                ImLogger.INSTANCE.log(content, "token失效");

                // A 404 code is only logged. Any other code triggers the same token check as
                // other-device login, but a failed status goes to restartAfterAccountRemoval
                // instead. onAfter sets kickedOut to false even though this path never set it to
                // true.
                if (code != 404) {
                    RxThreadTransformer.transform(RxRetryTransformer.transform(ApiClient.getInstance()
                            .create(UserService.class)
                            .getToken(SiteConfig.INSTANCE.getDeviceToken())))
                            .subscribe(new ApiSubscriber<UserInfoEntity>() {

                                @Override
                                public void onSuccess(UserInfoEntity data) {
                                    String content = "event:onTokenInvalid，通过验证当前登录状态,onSuccess" + "\n" +
                                            "Login_status:" + data.getLogin_status();
                                    ImLogger.INSTANCE.log(content, "token失效");
                                    if (data.getLogin_status() == 1) {
                                        //如果是已经恢复
                                        ImAccountVerifier.INSTANCE.verify();
                                        LoginChecker.INSTANCE.retry();
                                    } else {
                                        restartAfterAccountRemoval();
                                    }
                                }

                                @Override
                                public void onFail(Throwable data, int httpCode) {
                                    String content = "event:onTokenInvalid，通过验证当前登录状态,onFail" + "\n" +
                                            "httpCode:" + httpCode;
                                    ImLogger.INSTANCE.log(content, "token失效");
                                }

                                @Override
                                public void onOtherRet(BaseEntity data, int ret) {
                                    String content = "event:onTokenInvalid，通过验证当前登录状态,onOtherRet" + "\n" +
                                            "ret:" + ret;
                                    ImLogger.INSTANCE.log(content, "token失效");
                                }

                                @Override
                                public void onAfter() {
                                    setKickedOut(false);
                                }
                            });
                }
            }

            @Override
            public void onMessageSend(@NonNull String text) {
                String content = "event:onMessageSend\n" +
                        "text:" + text;
                ImLogger.INSTANCE.log(content, "发送消息");
            }
        });

    }

    public static EventBus getBus() {
        // Created lazily without locking. This is a new instance, not EventBus.getDefault(), so
        // subscribers must register through getBus or DefaultBus to receive these posts.
        if (bus == null) {
            bus = new EventBus();
        }
        return bus;
    }

    public final void initRxErrorHandler() {
        // With a handler set, RxJava hands undeliverable errors to it instead of rethrowing them
        // on the thread, so those errors are dropped without any log.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // 吞掉未被处理的 Rx 异常，避免应用崩溃
            }

        });
    }

    public final void initJumpListener() {
        // Every router entry point is forwarded to AdLinkUtil, or to LocationPicker for navigation
        // picks. onGetIntent ignores the context it is given and always builds the intent with
        // mContext.
        RouterHelper.setJumpListener(new OnJumpListener() {
            @Override
            public void onJump(@NonNull Context context, String url, int menuId, int tabPos) {
                AdLinkUtil.jump(context, url, menuId, tabPos);
            }

            @Override
            public int onJump(@NonNull Context context, String url, @Nullable Boolean isShowWarn) {
                return AdLinkUtil.jumpWithResult(context, url, isShowWarn);
            }

            @Override
            public void toTypeIntent(@NonNull Context context, int jumpType, @NonNull String link, @NonNull String text, String contextt, int lookuid, @NonNull String pic) {
                AdLinkUtil.openTypeIntent(context, jumpType, link, text, contextt, lookuid, pic);
            }

            @Override
            public void startWithCallBackForNavigate(@NonNull Context context, @Nullable String isopen, @Nullable String vendorId, @Nullable String latitude, boolean open, @NonNull String currentCity, @NonNull GetDataListener<MapAddressResultData> callBack) {
                LocationPicker.pick(context, isopen, vendorId, latitude, open, currentCity, callBack);
            }

            @Override
            public Intent onGetIntent(@NonNull Context context, String url, Bundle bundle) {
                return AdLinkUtil.buildIntent(MyApplication.mContext, url, bundle);
            }

            @Override
            public Class onGetClass(QfRouterClass qrc) {
                // Maps each router enum constant to the class that implements it. ChannelFragment
                // gives a fragment class and AlertDialog a dialog class, not activities. Any
                // constant not listed gives null, so callers must handle null.
                switch (qrc) {

                    case ChatFriendActivity:
                        return ChatFriendActivity.class;
                    case MessageCommentNoticeActivity:
                        return MessageCommentNoticeActivity.class;
                    case MessageLikeActivity:
                        return MessageLikeActivity.class;
                    case ChatActivity:
                        return ChatActivity.class;
                    case Login:
                        return LoginActivity.class;
                    case PersonHomeActivity:
                        return PersonHomeActivity.class;
                    case PhotoSeeAndSaveActivity:
                        return PhotoSeeAndSaveActivity.class;
                    case RankListActivity:
                        return RankListActivity.class;
                    case GiftListActivity:
                        return GiftListActivity.class;
                    case PaiLikeListActivity:
                        return PaiLikeListActivity.class;
                    case Pai_NearDynamicActivity:
                        return Pai_NearDynamicActivity.class;
                    case RewardActivity:
                        return RewardActivity.class;
                    case PhotoSeeAndSaveChatActivity:
                        return PhotoSeeAndSaveChatActivity.class;
                    case MyWalletDetailActivity:
                        return MyWalletDetailActivity.class;
                    case RedPacketDetailsActivity:
                        return RedPacketDetailsActivity.class;
                    case PersonDetailActivity:
                        return PersonDetailActivity.class;
                    case PopularityListActivity:
                        return PopularityListActivity.class;
                    case ForumPublishActivity:
                        return ForumPublishActivity.class;
                    case IdentificationInfoActivity:
                        return IdentificationInfoActivity.class;
                    case VerifiedResultActivity:
                        return VerifiedResultActivity.class;
                    case StartActivity:
                        return StartActivity.class;
                    case SearchCityActivity:
                        return SearchCityActivity.class;
                    case WeatherDetailActivity:
                        return WeatherDetailActivity.class;
                    case CircleMemberActivity:
                        return CircleMemberActivity.class;
                    case ForumSearchActivity:
                        return ForumSearchActivity.class;
                    case PowerfulSearchActivity:
                        return PowerfulSearchActivity.class;
                    case PaiMyTopicActivity:
                        return PaiMyTopicActivity.class;
                    case PaiNewTopicActivity:
                        return PaiNewTopicActivity.class;
                    case PaiTagActivity:
                        return PaiTagActivity.class;
                    case ApplyAddGroupActivity:
                        return ApplyAddGroupActivity.class;
                    case VideoFullScreenActivity:
                        return VideoFullScreenActivity.class;
                    case RewardRedPackDetailActivity:
                        return RewardRedPackDetailActivity.class;
                    case OtherZhibuActivity:
                        return OtherZhibuActivity.class;
                    case ForumPlateActivity:
                        return ForumPlateActivity.class;
                    case PayActivity:
                        return PayActivity.class;
                    case SystemWebviewActivity:
                        return SystemWebviewActivity.class;
                    case PayMakeFriendsActivity:
                        return PayMakeFriendsActivity.class;
                    case SelectContactsActivity:
                        return SelectContactsActivity.class;
                    case AlertDialog:
                        return AlertDialog.class;
                    case NewCropImageActivity:
                        return NewCropImageActivity.class;
                    case NewPhotoActivity:
                        return NewPhotoActivity.class;
                    case NewCameraActivity:
                        return NewCameraActivity.class;
                    case NewViewVideoActivity:
                        return NewViewVideoActivity.class;
                    case NewPublishEditPhotoActivity:
                        return NewPublishEditPhotoActivity.class;
                    case NewFilePhotoSeeSelectedActivity:
                        return NewFilePhotoSeeSelectedActivity.class;
                    case EditPicActivity:
                        return EditPicActivity.class;
                    case NewEditPicListActivity:
                        return NewEditPicListActivity.class;
                    case VideoPlayActivity:
                        return VideoPlayActivity.class;
                    case SeeSelectedPhotoActivity:
                        return SeeSelectedPhotoActivity.class;
                    case ChatRecentlyActivity:
                        return ChatRecentlyActivity.class;
                    case SetBakNameActivity:
                        return SetBakNameActivity.class;
                    case SendRedPacketActivity:
                        return SendRedPacketActivity.class;
                    case PaiDetailActivity:
                        return PaiDetailActivity.class;
                    case BaiduMapActivity:
                        return BaiduMapActivity.class;
                    case FreeMapActivityWithNavigation:
                        return FreeMapActivityWithNavigation.class;
                    case ExpressionSortActivity:
                        return ExpressionSortActivity.class;
                    case ChannelFragment:
                        return ChannelFragment.class;
                    case SystemPostActivity:
                        return SystemPostActivity.class;
                    case GuideActivity:
                        return GuideActivity.class;
                    case StartLiveActivity:
                        return StartLiveActivity.class;
                    case MainTabActivity:
                        return MainTabActivity.class;
                    case UploadFileDetailActivity:
                        return UploadFileDetailActivity.class;
                    case MyDraftActivity:
                        return MyDraftActivity.class;
                    case CaptureActivity:
                        return CaptureActivity.class;
                    case DebugInfoActivity:
                        return DebugInfoActivity.class;
                    case PayContentVideoDetailActivity:
                        return PayContentVideoDetailActivity.class;
                    case VoiceCallMsgActivity:
                        return VoiceCallMsgActivity.class;
                    case PaiPublishActivity:
                        return PaiPublishActivity.class;
                    case ManagerAccountActivity:
                        return ManagerAccountActivity.class;
                    default:
                        return null;
                }
            }
        });
    }

    public final void initRetrofit() {
        // Retrofit failure reports go to ChannelUtils, and ret codes go to the same handler that
        // dealwith_ret uses.
        RetrofitTemp.INSTANCE.setListener(new RetrofitTemp.RetrofitTempListener() {
            @Override
            public void handleFailure(@NonNull String source, @NonNull String code) {
                ChannelUtils.showError(source, code);
            }

            @Override
            public void netErrorHandler(int code, String data, @NonNull String url) {
                NetErrorHandler.handleRet(code, data, url);
            }
        });
    }

    public final void initTongdunIfNeeded() {
    }

    /**
     * The task is posted to the main thread. The login screen is opened
     * only if the activity stack is not empty when logout succeeds.
     */
    public final void logoutAndGoToLogin() {
        //退出登录成功后跳转登录页
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A successful logout opens LoginActivity with NEW_TASK from the current activity.
                // When the stack is empty, the logout still happens but no screen is opened.
                AccountUtils.logout(true, new AccountUtils.LogoutCallback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess() {
                        if (ActivityUtil.getStackSize() > 0) {
                            Intent intent = new Intent(ActivityUtil.current.getActivity(), LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ActivityUtil.current.getActivity().startActivity(intent);
                        }

                    }

                    @Override
                    public void onFailure(String msg) {
                        // Uses the application context, so the failure toast shows even when no
                        // activity is left.
                        Toast.makeText(mContext, "退出登录失败……", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    public final ViewGroup findDecorView(Activity activity) {
        // The cast relies on the decor view being a ViewGroup, which the caller needs so it can
        // look up android.R.id.content.
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    public final void showFullAdIfNeeded(Activity activity) {
        // The ad is shown only when a start ad is stored, the display setting is 1 and the time
        // since going to the background is longer than the configured interval in seconds. For
        // example, an interval of 30 needs more than 30,000 ms away. When new_foreground_time is
        // still 0, the elapsed time equals the current epoch time, so that time test passes.
        long foregroundTime = KeyValueStore.getInstance().getLong("new_foreground_time", 0L);
        long elapsedTime = System.currentTimeMillis() - foregroundTime;
        String adString = KeyValueStore.getInstance().getString("start_ad", null);
        if (adString != null && BaseSettingUtils.getInstance().getDisPlayOn() == 1 && elapsedTime > (BaseSettingUtils.getInstance().getIntervalTime() * 1000)) {
            // Set in both branches so that HomeSpecialTopicActivity knows it must show the full
            // ad.
            HomeSpecialTopicActivity.needShowFullAd = true;
            // The top activity is matched by simple class name. If it is already
            // HomeSpecialTopicActivity, a HomeTabEvent(0) is posted. Otherwise StartActivity is
            // opened with "again_open_ad" and without a transition animation.
            if (ActivityUtil.getTopActivity().getClass().getSimpleName().equals("HomeSpecialTopicActivity")) {
                MyApplication.getBus().post(new HomeTabEvent(0));
            } else {
                Intent intent = new Intent(activity, StartActivity.class);
                intent.putExtra("again_open_ad", true);
                activity.startActivity(intent);
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    public final void restartToMainTab() {
        Intent intent = new Intent(ActivityUtil.getAppContext(), MainTabActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Sets the conflict flag, so every later onActivityResumed also redirects to
        // MainTabActivity for as long as the flag stays set.
        AppConfig2.setConflict(true);

        int size = UserDbHelper.getInstance().getUsers().size();
        // The session, the user data and the board list are cleared only when at least one user
        // row exists, so a missing local account skips this cleanup.
        if (size > 0) {
            AccountUtils.clearSession(UserManager.getInstance().getToken());
            UserManager.getInstance().clear();
            getParentForumsList().clear();
        }

        if (ActivityUtil.current.getActivity() != null) {
            ActivityUtil.current.getActivity().startActivity(intent);
        } else {
            ActivityUtil.getAppContext().startActivity(intent);
        }
    }

    /**
     * 清除本地会话后跳转到首页，并标记账号已被移除
     */
    public final void restartAfterAccountRemoval() {
        Intent intent = new Intent(ActivityUtil.getAppContext(), MainTabActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("account_removed", true);

        int size = UserDbHelper.getInstance().getUsers().size();
        if (size > 0) {
            AccountUtils.clearSession(UserManager.getInstance().getToken());
            UserManager.getInstance().clear();
            getParentForumsList().clear();
        }

        ActivityUtil.getAppContext().startActivity(intent);
    }

    /**
     * 把旧库中的用户数据迁移到新库
     */
    public final void migrateLegacyData() {
        // Runs on every launch. Once rows have been moved, the old store is empty, so later
        // launches only log "数据不存在". The old rows are deleted before the insert into the new
        // store.
        List list = UserDbHelper.getLegacyInstance().getUsers();
        if (list != null && !list.isEmpty()) {
            LogUtil.error("updateSql", "数据存在，正在迁移");
            UserDbHelper.getLegacyInstance().deleteAll();
            LogUtil.error("updateSql", "" + list.size());
            UserDbHelper.getInstance().insertAll(list);
        } else {
            LogUtil.error("updateSql", "数据不存在");
        }
    }

    public static void setIsHasSearch(int hasSearch) {
        // Updates the in-memory cache and the stored "hasSearch" value together, so the
        // no-argument overload returns it without reading the store.
        hasSearchCache = hasSearch;
        KeyValueStore.getInstance().putInt("hasSearch", hasSearchCache);
    }

    public static int setIsHasSearch() {
        // Returns the cached value, or the stored one (0 by default) while the cache is still
        // UNSET. A read does not fill the cache, so every call before the first set goes to the
        // store.
        return hasSearchCache == UNSET ? KeyValueStore.getInstance().getInt("hasSearch", 0) : hasSearchCache;
    }

    public static String getRewardTxt() {
        return rewardTxt;
    }

    public static void setRewardTxt(String rewardTxt) {
        MyApplication.rewardTxt = rewardTxt;
    }

    public static String getUmid() {
        // A UMID that was stored before is returned without calling the SDK. An empty answer from
        // the SDK is not stored, so the next call asks the SDK again.
        if (!TextUtils.isEmpty(KeyValueStore.getInstance().getString("umid", ""))) {
            return KeyValueStore.getInstance().getString("umid", "");
        } else {
            String UMID = UMConfigure.getUMIDString(mContext);
            if (TextUtils.isEmpty(UMID)) {
                return "";
            }
            KeyValueStore.getInstance().putString("umid", UMID);
            return UMID;
        }
    }

    public static boolean isHasColumnEdit() {
        return hasColumnEdit;
    }

    public static void setHasColumnEdit(boolean hasColumnEdit) {
        MyApplication.hasColumnEdit = hasColumnEdit;
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to the application. It puts a
     * single digit in front of each tag that always differs from the previous one, which keeps
     * consecutive lines from sharing the same tag.
     */
    public class RandomTagLogger implements LogStrategy {

        public int lastTag;

        @Override
        public void log(int level, String tag, String msg) {
            // The level is passed to Log.println as its priority. The digit plus the tag gives
            // tags like "3QF Log".
            Log.println(level, nextTag() + tag, msg);
        }

        public final String nextTag() {
            // Math.random() * 10 truncated to int gives a value from 0 to 9. When it repeats
            // lastTag it moves up by one, wrapping around, so 9 after 9 becomes 0. lastTag starts
            // at 0, so the first tag is never 0.
            int num = (int) (Math.random() * 10);
            if (num == lastTag) { // 避免相同
                num++;
                num = num % 10;
            }
            lastTag = num;
            return String.valueOf(num);
        }

    }

}
