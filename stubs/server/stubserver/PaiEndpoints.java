package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The pai part's endpoints of the site stand-in, for the users of {@link LoginEndpoints}, known by
 * the token in the {@code authorization} header, held in memory: live broadcasts (start, stop,
 * their popularity ranking) and meeting people (the recommended people, the greetings the site
 * offers, a greeting sent).
 */
public class PaiEndpoints implements Endpoints {
    static final Map<Integer, Map<String, Object>> lives = new ConcurrentHashMap<>();
    /**
     * The greetings the site offers; {@code %s} is the greeted user's name. A greeting is known by
     * its place in this list (the app sends the row chosen).
     */
    static final String[] GREETINGS = {"你好，%s，很高兴认识你！", "%s，可以交个朋友吗？", "嗨，%s，在忙什么呢？"};
    /** Greetings sent: each a map of from, to and the greeting's text. */
    static final List<Map<String, Object>> greetings = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final AtomicInteger lastLiveId = new AtomicInteger();

    @Override
    public void register(Routes r) {
        registerMeet(r);
        r.on("live/start", req -> {
            Map<String, Object> user = user(req);
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            Object uid = user.get("user_id");
            for (Map<String, Object> live : lives.values()) {
                if (live.get("owner").equals(uid) && !(Boolean) live.get("ended")) {
                    return Reply.fail(1, "你正在直播中");
                }
            }
            int id = lastLiveId.incrementAndGet();
            String title = req.param("title", "").trim();
            Map<String, Object> live = ApiEndpoints.map("id", id, "room_id", String.valueOf(100000 + id),
                    "title", title.isEmpty() ? user.get("username") + "的直播" : title,
                    "push_url", "rtmp://127.0.0.1/live/" + (100000 + id) + "_" + uid,
                    "type", req.intParam("type", 1), "hot", 0, "look", 0,
                    "user", ApiEndpoints.map("user_id", uid, "username", user.get("username"), "avatar", user.get("avatar")),
                    "owner", uid, "ended", false, "gifts", new ArrayList<Map<String, Object>>());
            lives.put(id, live);
            return Reply.ok(live);
        });
        r.on("live/stop", req -> {
            Map<String, Object> user = user(req);
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            Map<String, Object> live = lives.get(req.intParam("live_id", 0));
            if (live == null || !live.get("owner").equals(user.get("user_id"))) {
                return Reply.fail(1, "直播不存在");
            }
            live.put("ended", true);
            int count = 0;
            for (Map<String, Object> l : lives.values()) {
                if (l.get("owner").equals(user.get("user_id")) && (Boolean) l.get("ended")) {
                    count++;
                }
            }
            live.put("gift_num", String.valueOf(gifts(live).size()));
            live.put("live_num", count);
            return Reply.ok(live);
        });
        r.on("live/rank", req -> {
            Map<String, Object> live = lives.get(req.intParam("target_id", 0));
            if (live == null) {
                return Reply.fail(1, "直播不存在");
            }
            // The givers of the broadcast's gifts, most given first, six to a page.
            Map<Object, Map<String, Object>> byUser = new java.util.LinkedHashMap<>();
            for (Map<String, Object> gift : gifts(live)) {
                Map<String, Object> row = byUser.computeIfAbsent(gift.get("user_id"), k -> ApiEndpoints.map("user_id", k,
                        "username", gift.get("username"), "avatar", gift.get("avatar"), "value", 0));
                row.put("value", (Integer) row.get("value") + (Integer) gift.get("value"));
            }
            List<Map<String, Object>> rows = new ArrayList<>(byUser.values());
            rows.sort((a, b) -> (Integer) b.get("value") - (Integer) a.get("value"));
            int size = 6;
            int from = Math.min(rows.size(), (Math.max(1, req.intParam("page", 1)) - 1) * size);
            return Reply.ok(ApiEndpoints.map("list", rows.subList(from, Math.min(rows.size(), from + size))));
        });
    }

    private static void registerMeet(Routes r) {
        // The people to meet: every other user, newest first, ten to a page (gender 2: either).
        r.on("meet/list", req -> {
            Map<String, Object> me = user(req);
            List<Map<String, Object>> people = new ArrayList<>();
            for (Map<String, Object> u : LoginEndpoints.all()) {
                if (me == null || !u.get("user_id").equals(me.get("user_id"))) {
                    people.add(0, ApiEndpoints.map("user_id", u.get("user_id"), "user_name", u.get("username"),
                            "avatar", u.get("avatar"), "updated_at", u.get("user_id")));
                }
            }
            int size = 10;
            int from = Math.min(people.size(), (Math.max(1, req.intParam("page", 1)) - 1) * size);
            return Reply.ok(people.subList(from, Math.min(people.size(), from + size)));
        });
        // The ad service is not rebuilt: no ads.
        r.on("meet/recommend-ad", req -> Reply.ok(new ArrayList<>()));
        r.on("meet/hi-list", req -> {
            Map<String, Object> to = LoginEndpoints.byId(req.intParam("uid", 0));
            if (to == null) {
                return Reply.fail(1, "用户不存在");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < GREETINGS.length; i++) {
                list.add(ApiEndpoints.map("id", i, "text", String.format(GREETINGS[i], to.get("username"))));
            }
            return Reply.ok(list);
        });
        r.on("meet/say-hi", req -> {
            Map<String, Object> me = user(req);
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            Map<String, Object> to = LoginEndpoints.byId(req.intParam("uid", 0));
            int id = req.intParam("notifytext_id", -1);
            if (to == null || id < 0 || id >= GREETINGS.length) {
                return Reply.fail(1, "打招呼失败");
            }
            if (to.get("user_id").equals(me.get("user_id"))) {
                return Reply.fail(1, "不能和自己打招呼");
            }
            greetings.add(ApiEndpoints.map("from", me.get("user_id"), "to", to.get("user_id"),
                    "text", String.format(GREETINGS[id], to.get("username"))));
            return Reply.ok(ApiEndpoints.map("message", "已向" + to.get("username") + "打招呼"));
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> gifts(Map<String, Object> live) {
        return (List<Map<String, Object>>) live.get("gifts");
    }

    private static Map<String, Object> user(Request req) {
        return LoginEndpoints.byToken(req.header("authorization"));
    }
}
