package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start part's endpoints: the site configuration the app lays itself out from (its bottom
 * tabs' modules), the start's ads and notices, and the ad statistics. The data are held here; a
 * test may change them ({@link #modules}, {@link #startAds}) before the app asks.
 */
public class StartEndpoints implements Endpoints {

    /** The bottom tabs, in order: type, name, and the type's settings. */
    static final List<Map<String, Object>> modules = new ArrayList<>();
    /** The start screen's ads (modules of type 500, 501 or 510); none by default. */
    static final List<Map<String, Object>> startAds = new ArrayList<>();
    /** Ad id to how often it was shown (action 1) or clicked (action 2). */
    static final Map<String, Integer> adStats = new LinkedHashMap<>();
    /** The words the share panel offers. */
    static final List<String> shareWords = new ArrayList<>(List.of("分享给你一个好地方"));

    static {
        useConfiguration(System.getenv("SITE_CONFIG"));
    }

    /**
     * Puts the named site configuration's bottom tabs in force: "tabs" holds the other tab types
     * the app makes (short videos, hot moments, classified information, party branches, a content
     * partner's novels); any other name the default's six. The run command takes it from the
     * environment variable SITE_CONFIG; a test calls it, and the app reads it at its next start.
     */
    public static void useConfiguration(String name) {
        synchronized (modules) {
            modules.clear();
            if ("tabs".equals(name)) {
                modules.add(module("tiny_video", "小视频"));
                modules.add(module("paihot", "热门"));
                modules.add(module("category_message_native", "分类信息"));
                modules.add(module("tribe", "支部"));
                modules.add(module("cloud", "小说", "cloud", Map.of("target_id", 1, "content_type", 1), "show_nav", 1));
                modules.add(module("my", "我的"));
                return;
            }
            modules.add(module("channel", "首页", "channel_id", 1));
            modules.add(module("all_forum", "版块"));
            modules.add(module("video", "视频"));
            modules.add(module("make_friend", "交友"));
            modules.add(module("message", "消息"));
            modules.add(module("my", "我的"));
        }
    }

    static Map<String, Object> module(String type, String name, Object... settings) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("tab_name", name);
        for (int i = 0; i + 1 < settings.length; i += 2) {
            m.put((String) settings[i], settings[i + 1]);
        }
        return m;
    }

    @Override
    public void register(Routes r) {
        r.on("site/config", req -> {
            Map<String, Object> layout = new LinkedHashMap<>();
            synchronized (modules) {
                layout.put("modules", new ArrayList<>(modules));
            }
            Map<String, Object> base = new LinkedHashMap<>();
            base.put("app_start_ad_logo_bottom", "");
            base.put("display_on", 0);
            base.put("interval_time", 1800);
            base.put("register_type", 1);
            base.put("third_login_bind_type", 1);
            base.put("login", Map.of("style", "2"));
            // the post pages' site: its domain and address, and the domains their cookies go to
            base.put("site_domain", "127.0.0.1");
            base.put("site_url", "http://127.0.0.1/");
            base.put("allow_domains", java.util.List.of("127.0.0.1"));
            base.put("credential_images", SettingsEndpoints.credentialImages());
            // a plate's publish button and forumpublish links open the post editor (1; 0 the old form)
            base.put("forum_publish_style", 1);
            // red packets may be sent with a share (open_red_packet), a pai post's by its author
            base.put("open_red_packet", 1);
            base.put("pai_red_packet_status", 1);
            // search opens the search of everything (2; a plate's search button shows for it)
            base.put("search_type", 2);
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("base_setting", base);
            config.put("other_setting", Map.of("font_size_flag", 0));
            config.put("layout_setting", layout);
            return Reply.ok(config);
        });
        r.on("home/start-ad", req -> {
            synchronized (startAds) {
                return Reply.ok(new ArrayList<>(startAds));
            }
        });
        // no new skin: the start goes on with the configuration it has
        r.on("init/start", req -> Reply.ok(new LinkedHashMap<>()));
        r.on("home/share-words", req -> Reply.ok(shareWords));
        r.on("adv/global", req -> Reply.ok(new ArrayList<>()));
        r.on("adv/stat", req -> {
            String key = req.param("ad_id", "0") + ":" + req.param("action", "0");
            synchronized (adStats) {
                adStats.merge(key, 1, Integer::sum);
                return Reply.ok(adStats.get(key));
            }
        });
    }
}
