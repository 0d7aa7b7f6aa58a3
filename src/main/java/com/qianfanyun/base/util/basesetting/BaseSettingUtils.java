package com.qianfanyun.base.util.basesetting;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.skinlibrary.ConfigProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The site's base settings (part of the site configuration, see ConfigProvider), and whether the
 * user has agreed to the privacy policy: nothing past the start runs before that.
 */
public class BaseSettingUtils {

    /** Set from the stored consent at start and by the privacy dialog's agree button. */
    public static boolean isAgreePrivacyPolicy;
    /** The contacts picked to mention in a post, and their ids; the editor clears them. */
    public static final List<com.qianfanyun.base.entity.chat.ContactsDetailEntity> selectedContacts = new ArrayList<>();
    public static final List<Integer> selectedContactIds = new ArrayList<>();

    private static final BaseSettingUtils INSTANCE = new BaseSettingUtils();
    private final List<BaseSettingObserver> observers = new ArrayList<>();
    private JSONObject setting = new JSONObject();
    private boolean loaded;

    public static BaseSettingUtils getInstance() {
        return INSTANCE;
    }

    /** Takes the settings the site sent and tells the observers that wait, each once. */
    public void update(JSONObject setting) {
        List<BaseSettingObserver> copy;
        synchronized (this) {
            this.setting = setting == null ? new JSONObject() : setting;
            loaded = setting != null;
            copy = new ArrayList<>(observers);
            observers.clear();
        }
        for (BaseSettingObserver o : copy) {
            o.onBaseSettingReceived(setting != null);
        }
    }

    /** Tells the observer once: now if the settings came already, else when they come. */
    public void registerObserver(BaseSettingObserver observer) {
        boolean now;
        synchronized (this) {
            now = loaded;
            if (!now) {
                observers.add(observer);
            }
        }
        if (now) {
            observer.onBaseSettingReceived(true);
        }
    }

    public String getRobotAccount() {
        return setting.getString("robot_account");
    }

    /** True when the site renames its coins (getGoldName). */
    public boolean isGoldNameEnabled() {
        return setting.containsKey("gold_name");
    }

    /** 1 when red packets can be sent with a share. */
    public int getOpenRedPacket() {
        return setting.getIntValue("open_red_packet");
    }

    /** 1 when the start ad is shown again on return from the background. */
    public int getDisPlayOn() {
        return setting.getIntValue("display_on");
    }

    /** Seconds in the background after which the start ad is shown again. */
    public int getIntervalTime() {
        return setting.getIntValue("interval_time");
    }

    /** 1 when users may create groups (the message tab then offers it). */
    public int getOpenCreateGroup() {
        return setting.getIntValue("open_create_group");
    }

    /** 1: chat rows in the compact style. */
    public int getChatListStyle() {
        return setting.getIntValue("chat_list_style");
    }

    /** 1: a sent private message shows whether it was read. */
    public int getShowReadStatus() {
        return setting.getIntValue("show_read_status");
    }

    public int getAdminUid() {
        return setting.getIntValue("admin_uid");
    }

    public String getAdminNickname() {
        return setting.getString("admin_nickname");
    }

    public String getAdminHeadImage() {
        return setting.getString("admin_head_image");
    }

    public void addObserver(BaseSettingObserver observer) {
        registerObserver(observer);
    }

    /** Tells the observer when the settings are there; asks the site again if they are not. */
    public void requestBaseSetting(BaseSettingObserver observer) {
        if (!isLoaded()) {
            refresh();
        }
        registerObserver(observer);
    }

    /** Asks the site for the settings again; the observers hear on the calling thread. */
    public void refresh() {
        ConfigProvider.getInstance(null).reload();
    }

    /** After a logout: the settings are asked for again, for nobody logged in. */
    public void reset() {
        refresh();
    }

    /** The site's licences and permits (the addresses of their pictures), for the explain page. */
    public List<String> getCredentialImages() {
        com.alibaba.fastjson.JSONArray images = setting.getJSONArray("credential_images");
        return images == null ? null : images.toJavaList(String.class);
    }

    public synchronized boolean isLoaded() {
        return loaded;
    }

    public boolean hasBaseSetting() {
        return isLoaded();
    }

    /** Same as requestBaseSetting: the observer hears once the settings are there. */
    public void loadBaseSetting(BaseSettingObserver observer) {
        requestBaseSetting(observer);
    }

    /** What the site calls its gold coins ("金币" unless it names them). */
    public String getGoldName() {
        String name = setting.getString("gold_name");
        return name == null || name.isEmpty() ? "金币" : name;
    }

    /** 1 when gifts are switched off on the site. */
    public int getCloseGiftSwitch() {
        return setting.getIntValue("close_gift_switch");
    }

    /** 1 when users may block (blacklist) each other. */
    public int getUserBlockSwitch() {
        return setting.getIntValue("user_block_switch");
    }

    public boolean isSettingLoaded() {
        return isLoaded();
    }

    public boolean isBaseSettingReady() {
        return isLoaded();
    }

    /** Login: 0 by phone or name, else by name only. */
    public int getLoginType() {
        return setting.getIntValue("login_type");
    }

    /** Registration: 1 or 2 by phone and code, else by name and password alone. */
    public int getRegisterType() {
        return setting.getIntValue("register_type");
    }

    /** After an unknown third-party sign-in: 1 binds a phone first, else fills in a name. */
    public int getThirdLoginBindType() {
        return setting.getIntValue("third_login_bind_type");
    }

    public int getAccountMode() {
        return setting.getIntValue("account_mode");
    }

    public int getPhoneMode() {
        return setting.getIntValue("phone_mode");
    }

    /** 1 when numbers of other countries are taken, with their calling codes. */
    public int getOpenInternational() {
        return setting.getIntValue("open_international");
    }

    public int getCountrySelectMode() {
        return setting.getIntValue("country_select_mode");
    }

    public String getDefaultCountryName() {
        return setting.getString("default_country_name");
    }

    public String getDefaultCountry() {
        return getDefaultCountryName();
    }

    public String getDefaultMobilePrefix() {
        return setting.getString("default_mobile_prefix");
    }

    public String getDefaultCountryCode() {
        return setting.getString("default_country_code");
    }

    /** The search settings, as the site sends them. */
    public JSONObject getSearchSetting() {
        return setting.getJSONObject("search_setting");
    }

    /** 1 for an enterprise site, which has no dating (encounter) features. */
    public int getIsEnterprise() {
        return setting.getIntValue("is_enterprise");
    }

    /** 1: the user's dating relations have a fourth tab, "special remind", and a sort order. */
    public int getSpecialRemindStatus() {
        return setting.getIntValue("special_remind_status");
    }

    /** 1: a person in the dating lists opens his dating home, else his person home. */
    public int getDatingHomeSwitch() {
        return setting.getIntValue("dating_home_switch");
    }

    /** 1: the matchmaker link opens the matchmaker screen; else a chat with the matchmaker below. */
    public int getMatchmakerMode() {
        return setting.getIntValue("matchmaker_mode");
    }

    public int getMatchmakerUid() {
        return setting.getIntValue("matchmaker_uid");
    }

    public String getMatchmakerNickname() {
        return setting.getString("matchmaker_nickname");
    }

    public String getMatchmakerAvatar() {
        return setting.getString("matchmaker_avatar");
    }

    /** What search opens: 1 the forum search, 2 the search of everything, 3 the site's search page. */
    public int getSearchType() {
        return setting.getIntValue("search_type");
    }

    public int getSearchMode() {
        return getSearchType();
    }

    /** The site's search page, for search type 3. */
    public String getSearchUrl() {
        return setting.getString("search_url");
    }

    public String getSearchLink() {
        return getSearchUrl();
    }

    // The post page's settings

    /** 0 for the full edition (red packets and tasks show), else a reduced one. */
    public int getEditionType() {
        return setting.getIntValue("edition_type");
    }

    public String getReplyHint() {
        return setting.getString("reply_hint");
    }

    public String getReplyClosedHint() {
        String hint = setting.getString("reply_closed_hint");
        return hint == null ? "回复已关闭" : hint;
    }

    /** 0 hides the share options of a post's panel. */
    public int getShareOptionSetting() {
        return setting.getIntValue("share_option");
    }

    public int getThreadOptionSetting() {
        return setting.getIntValue("thread_option");
    }

    public int getShareRedPointSwitch() {
        return setting.getIntValue("share_red_point");
    }

    /** 1 for the second share panel. */
    public int getShareStyle() {
        return setting.getIntValue("share_style");
    }

    public String getSiteDomain() {
        return setting.getString("site_domain");
    }

    public String getSiteUrl() {
        return setting.getString("site_url");
    }

    /** The domains a page's cookies are set for. */
    public List<String> getAllowDomains() {
        com.alibaba.fastjson.JSONArray list = setting.getJSONArray("allow_domains");
        return list == null ? new ArrayList<>() : list.toJavaList(String.class);
    }

    /** The base address of posts' pages; empty for the site's own. */
    public String getWebBaseUrl() {
        return setting.getString("web_base_url");
    }

    public int getWebLoadMode() {
        return setting.getIntValue("web_load_mode");
    }

    public boolean isX5WebviewEnabled() {
        return setting.getIntValue("x5_webview") == 1;
    }

    /** Tells the observer once: now if the settings came already, else when they come. */
    public void observe(final BaseSettingObserver observer) {
        registerObserver(observer);
    }

    /** Which editor a post opens in: 0 the publish screen, 1 the new editor. */
    public int getForumPublishStyle() {
        return setting.getIntValue("forum_publish_style");
    }

    /** 1 when a forum post needs a title. */
    public int getForumTitleRequired() {
        return setting.getIntValue("forum_title_required");
    }

    public int getForumPublishType() {
        return getForumPublishStyle();
    }

    /** How many pictures a forum post may carry (9 unless the site says). */
    public int getForumMaxImageNum() {
        int n = setting.getIntValue("forum_max_image_num");
        return n > 0 ? n : 9;
    }

    /** The plate a post goes to when its link names none. */
    public int getDefaultFid() {
        return setting.getIntValue("default_fid");
    }

    /** The pai detail's share button: 1 the repost panel, else the share panel. */
    public int getPaiShareStyle() {
        return setting.getIntValue("pai_share_style");
    }

    public boolean getShowCopyLink() {
        return setting.getIntValue("show_copy_link") == 1;
    }

    /** Whether posts may be shared as a poster (not 0). */
    public int getPosterShareStatus() {
        return setting.getIntValue("poster_share_status");
    }

    /** Whether the poster keeps the site's address fixed. */
    public boolean getPosterConfig() {
        return setting.getIntValue("poster_config") == 1;
    }

    /** 1: an author may delete his own pai posts. */
    public int getAuthorDeleteStatus() {
        return setting.getIntValue("author_delete_status");
    }

    /** 1: an admin may delete any pai post. */
    public int getAdminDeleteStatus() {
        return setting.getIntValue("admin_delete_status");
    }

    /** 1: a pai post's author may send a red packet with it. */
    public int getPaiRedPacketStatus() {
        return setting.getIntValue("pai_red_packet_status");
    }

    /** 1 hides the "share for a red packet" tip. */
    public int getHideShareTip() {
        return setting.getIntValue("hide_share_tip");
    }

    /** What a post that takes no replies says in its reply box. */
    public String getReplyBanTips() {
        return setting.getString("reply_ban_tips");
    }

    /** The reply box's hint; empty for the app's own. */
    public String getCommentHint() {
        return getCommentHintText();
    }

    public String getCommentHintText() {
        return setting.getString("comment_hint_text");
    }
}
