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
 * offers, a greeting sent) and the site's pai posts (side/*: a post's page with its replies, a like,
 * a reply; two posts to start with, by the site's own account (SITE_AUTHOR, an id no sign-up
 * takes); and the video posts, one after
 * another from the one opened, two to start with by a user of the site's).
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
    /** The pai posts by id: author, content, the likers' ids, replies (newest last). */
    static final Map<Integer, Map<String, Object>> posts = new ConcurrentHashMap<>();
    private static final AtomicInteger lastReplyId = new AtomicInteger();
    /** The files uploaded for posts, the first with id 1. */
    static final List<byte[]> files = new ArrayList<>();
    private static final int TYPE_DETAIL = 122, TYPE_REPLY = 123, REPLY_PAGE = 10, TYPE_VIDEO = 127, VIDEO_AUTHOR = 9001, SITE_AUTHOR = 9000;

    static {
        MyEndpoints.person(SITE_AUTHOR, "小编", "");
        Map<String, Object> site = ApiEndpoints.map("user_id", SITE_AUTHOR, "username", "小编", "avatar", "");
        post(1, site, "今天的晚霞真好看", "北京市东城区", 39.9087, 116.3975);
        post(2, site, "周末一起去爬山吧", "上海市黄浦区", 31.2304, 121.4737);
        MyEndpoints.person(VIDEO_AUTHOR, "拍客小周", "");
        Map<String, Object> author = ApiEndpoints.map("user_id", VIDEO_AUTHOR, "username", "拍客小周", "avatar", "");
        video(3, author, "#城市夜景# 外滩的灯亮了", "城市夜景", 720, 1280);
        video(4, author, "江边骑行，风很舒服", null, 1280, 720);
    }

    /** A video post: its text, topic (or none) and the video's size; no place, so it comes last near anyone. */
    private static void video(int id, Map<String, Object> author, String content, String topic, int width, int height) {
        post(id, author, content, "", Double.NaN, Double.NaN);
        posts.get(id).put("video", ApiEndpoints.map("type", 2, "width", width, "height", height,
                "play_url", "http://127.0.0.1/video/" + id + ".mp4", "thumb_url", "", "url", ""));
        posts.get(id).put("tags", topic == null ? List.of() : List.of(ApiEndpoints.map("id", id, "name", topic,
                "direct", "pelmevex://topic?id=" + id)));
    }

    private static void post(int id, Map<String, Object> author, String content, String address, double latitude, double longitude) {
        posts.put(id, ApiEndpoints.map("id", id, "author", author, "content", content, "address", address,
                "latitude", String.valueOf(latitude), "longitude", String.valueOf(longitude), "time", System.currentTimeMillis(),
                "likers", new java.util.concurrent.CopyOnWriteArrayList<Map<String, Object>>(),
                "replies", new java.util.concurrent.CopyOnWriteArrayList<Map<String, Object>>()));
        posts.get(id).put("time", System.currentTimeMillis());
    }

    @Override
    public void register(Routes r) {
        registerMeet(r);
        registerSide(r);
        r.on("side/topic-list", req -> {
            // the site's topics: those its posts carry, each once
            Map<Object, Map<String, Object>> topics = new java.util.TreeMap<>();
            for (Map<String, Object> post : posts.values()) {
                for (Map<String, Object> tag : post.get("tags") == null ? List.<Map<String, Object>>of() : list(post, "tags")) {
                    topics.putIfAbsent(tag.get("id"), ApiEndpoints.map("id", tag.get("id"), "title", tag.get("name"), "direct", tag.get("direct")));
                }
            }
            return Reply.ok(new ArrayList<>(topics.values()));
        });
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
            String to = MyEndpoints.name(req.intParam("uid", 0));
            if (to == null) {
                return Reply.fail(1, "用户不存在");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < GREETINGS.length; i++) {
                list.add(ApiEndpoints.map("id", i, "text", String.format(GREETINGS[i], to)));
            }
            return Reply.ok(list);
        });
        r.on("meet/say-hi", req -> {
            Map<String, Object> me = user(req);
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            int uid = req.intParam("uid", 0);
            String to = MyEndpoints.name(uid);
            int id = req.intParam("notifytext_id", -1);
            if (to == null || id < 0 || id >= GREETINGS.length) {
                return Reply.fail(1, "打招呼失败");
            }
            if (me.get("user_id").equals(uid)) {
                return Reply.fail(1, "不能和自己打招呼");
            }
            String text = String.format(GREETINGS[id], to);
            greetings.add(ApiEndpoints.map("from", me.get("user_id"), "to", uid, "text", text));
            // type 0 (a person's page): the app sends the greeting to him as a chat message; else it is told what was done
            return Reply.ok(ApiEndpoints.map("uid", uid, "message", req.intParam("type", 1) == 0 ? text : "已向" + to + "打招呼"));
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> gifts(Map<String, Object> live) {
        return (List<Map<String, Object>>) live.get("gifts");
    }

    private static Map<String, Object> user(Request req) {
        return LoginEndpoints.byToken(req.header("authorization"));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> post, String key) {
        return (List<Map<String, Object>>) post.get(key);
    }

    private static void registerSide(Routes r) {
        // A post's page: the post (feed), its newest replies or the one asked for (foot), the count.
        r.on("side/detail", req -> {
            Map<String, Object> post = posts.get(req.intParam("side_id", 0));
            if (post == null) {
                return Reply.fail(1204, "内容不存在或已删除");
            }
            Map<String, Object> detail = row(post, user(req));
            detail.put("author", withFollowed(post, user(req)));
            int replyId = req.intParam("reply_id", 0);
            List<Map<String, Object>> foot = new ArrayList<>();
            for (Map<String, Object> reply : replies(post, Integer.MAX_VALUE)) {
                if (replyId == 0 || reply.get("id").equals(replyId)) {
                    foot.add(ApiEndpoints.map("type", TYPE_REPLY, "data", reply));
                }
            }
            List<Map<String, Object>> page = foot.subList(0, Math.min(REPLY_PAGE, foot.size()));
            return Reply.ok(ApiEndpoints.map("feed", List.of(ApiEndpoints.map("type", TYPE_DETAIL, "data", detail)),
                    "foot", page, "ext", ApiEndpoints.map("reply_num", list(post, "replies").size()),
                    "cursors", page.isEmpty() ? "0" : String.valueOf(((Map<?, ?>) page.get(page.size() - 1).get("data")).get("id"))));
        });
        // The replies older than the cursor, newest first.
        r.on("side/reply-list", req -> {
            Map<String, Object> post = posts.get(req.intParam("side_id", 0));
            if (post == null) {
                return Reply.fail(1204, "内容不存在或已删除");
            }
            List<Map<String, Object>> feed = new ArrayList<>();
            for (Map<String, Object> reply : replies(post, req.intParam("cursors", Integer.MAX_VALUE))) {
                if (feed.size() < REPLY_PAGE) {
                    feed.add(ApiEndpoints.map("type", TYPE_REPLY, "data", reply));
                }
            }
            return Reply.ok(ApiEndpoints.map("feed", feed, "cursors",
                    feed.isEmpty() ? req.param("cursors", "0") : String.valueOf(((Map<?, ?>) feed.get(feed.size() - 1).get("data")).get("id"))));
        });
        // The posts nearest to the user's place first, ten to a page (module 121).
        r.on("side/near-dynamic", req -> {
            List<Map<String, Object>> near = new ArrayList<>(posts.values());
            near.sort(java.util.Comparator.comparingDouble(p -> distance(p, req)));
            int from = Math.min(near.size(), (Math.max(1, req.intParam("page", 1)) - 1) * REPLY_PAGE);
            int to = Math.min(near.size(), from + REPLY_PAGE);
            List<Map<String, Object>> feed = new ArrayList<>();
            for (Map<String, Object> post : near.subList(from, to)) {
                feed.add(ApiEndpoints.map("type", 121, "data", row(post, user(req))));
            }
            return Reply.ok(ApiEndpoints.map("feed", feed, "ext", ApiEndpoints.map("has_more", to < near.size() ? 1 : 0)));
        });
        // The video posts from the one asked for (target_id; the first without one) on, then those
        // after the cursor (the id of the last one shown), three to a page.
        r.on("side/video-list", req -> {
            Map<String, Object> me = user(req);
            List<Integer> ids = new ArrayList<>();
            for (Map<String, Object> post : posts.values()) {
                if (post.containsKey("video")) {
                    ids.add((Integer) post.get("id"));
                }
            }
            java.util.Collections.sort(ids);
            int first = Math.max(0, ids.indexOf(req.intParam("target_id", 0)));
            int cursor = ids.indexOf(req.intParam("cursor", 0));
            int from = cursor >= 0 ? cursor + 1 : first;
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = from; i < ids.size() && page.size() < 3; i++) {
                Map<String, Object> post = posts.get(ids.get(i));
                Map<String, Object> row = row(post, me);
                row.putAll(ApiEndpoints.map("type", TYPE_VIDEO, "target_id", post.get("id"), "target_type", 2,
                        "author", withFollowed(post, me), "attaches", List.of(post.get("video")), "tags", post.get("tags"),
                        "share", ApiEndpoints.map("title", post.get("content"), "content", post.get("content"),
                                "url", "pelmevex://smallvideos?target_id=" + post.get("id"))));
                page.add(row);
            }
            return Reply.ok(page);
        });
        // A file of a post being published: kept here, and served at the address answered.
        r.on("side/upload", req -> {
            if (user(req) == null) {
                return Reply.fail(2005, "请先登录");
            }
            synchronized (files) {
                files.add(req.body);
                return Reply.ok(StubServer.BASE + "side/file?id=" + files.size());
            }
        });
        r.on("side/file", req -> {
            int id = req.intParam("id", 0);
            return id < 1 || id > files.size() ? Reply.status(404, "no file") : Reply.bytes("application/octet-stream", files.get(id - 1));
        });
        // A new post by the user: its text and files (a video makes it a video post).
        r.on("side/publish", req -> {
            Map<String, Object> me = user(req);
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            String content = req.param("content", "").trim();
            List<Map<String, Object>> attaches = new ArrayList<>();
            for (Object a : com.alibaba.fastjson.JSON.parseArray(req.param("attaches", "[]"))) {
                attaches.add(((com.alibaba.fastjson.JSONObject) a).getInnerMap());
            }
            if (content.isEmpty() && attaches.isEmpty()) {
                return Reply.fail(1, "请输入内容");
            }
            int id;
            synchronized (posts) {
                id = posts.keySet().stream().max(Integer::compare).orElse(0) + 1;
                post(id, ApiEndpoints.map("user_id", me.get("user_id"), "username", me.get("username"), "avatar", me.get("avatar")),
                        content, "", Double.NaN, Double.NaN);
            }
            List<Map<String, Object>> pictures = new ArrayList<>();
            posts.get(id).put("pictures", pictures);
            for (Map<String, Object> a : attaches) {
                if (Integer.valueOf(0).equals(a.get("type"))) {
                    pictures.add(ApiEndpoints.map("type", 0, "url", a.get("url"), "width", 0, "height", 0));
                } else {
                    posts.get(id).put("video", ApiEndpoints.map("type", 2, "width", 0, "height", 0,
                            "play_url", a.get("url"), "thumb_url", "", "url", ""));
                    posts.get(id).put("tags", List.of());
                }
            }
            return Reply.ok(id);
        });
        // Likes the post for the user, or takes his like back.
        r.on("side/like", req -> {
            Map<String, Object> me = user(req);
            Map<String, Object> post = posts.get(req.intParam("side_id", 0));
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            if (post == null) {
                return Reply.fail(1204, "内容不存在或已删除");
            }
            List<Map<String, Object>> likers = list(post, "likers");
            if (!likers.removeIf(u -> u.get("user_id").equals(me.get("user_id")))) {
                likers.add(0, ApiEndpoints.map("user_id", me.get("user_id"), "username", me.get("username")));
            }
            return Reply.ok(null);
        });
        r.on("side/reply", req -> {
            Map<String, Object> me = user(req);
            Map<String, Object> post = posts.get(req.intParam("side_id", 0));
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            if (post == null) {
                return Reply.fail(1204, "内容不存在或已删除");
            }
            String content = req.param("content", "").trim();
            if (content.isEmpty()) {
                return Reply.fail(1, "请输入回复内容");
            }
            Map<String, Object> reply = ApiEndpoints.map("id", lastReplyId.incrementAndGet(), "user_id", me.get("user_id"),
                    "nickname", me.get("username"), "avatar", me.get("avatar"), "content", content, "time", "刚刚", "reply_num", "0");
            list(post, "replies").add(reply);
            return Reply.ok(ApiEndpoints.map("reply", ApiEndpoints.map("type", TYPE_REPLY, "data", reply),
                    "reply_num", String.valueOf(list(post, "replies").size())));
        });
    }

    /** The post's author, with whether the user (me, null for a guest) follows him, and his page's link. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> withFollowed(Map<String, Object> post, Map<String, Object> me) {
        Map<String, Object> author = new java.util.HashMap<>((Map<String, Object>) post.get("author"));
        author.put("direct", "pelmevex://userhome?uid=" + author.get("user_id"));
        author.put("is_followed", me != null && MyEndpoints.followers((Integer) author.get("user_id"))
                .contains(String.valueOf(me.get("token"))) ? 1 : 0);
        return author;
    }

    /** The post as the app shows it to the user (me, null for a guest). */
    static Map<String, Object> row(Map<String, Object> post, Map<String, Object> me) {
        List<Map<String, Object>> likers = list(post, "likers");
        boolean liked = me != null && likers.stream().anyMatch(u -> u.get("user_id").equals(me.get("user_id")));
        return ApiEndpoints.map("id", post.get("id"), "content", post.get("content"), "author", post.get("author"),
                "address", post.get("address"), "latitude", post.get("latitude"), "longitude", post.get("longitude"),
                "like_num", likers.size(), "is_liked", liked ? 1 : 0, "liked_users", likers,
                "attaches", post.getOrDefault("pictures", List.of()),
                "reply_num", list(post, "replies").size(), "status", 1, "view_style", 1,
                "share", ApiEndpoints.map("title", post.get("content"), "content", post.get("content"),
                        "url", "pelmevex://side?sid=" + post.get("id")));
    }

    /** The squared distance of the post from the place, in degrees; far when either is unknown. */
    private static double distance(Map<String, Object> post, Request req) {
        try {
            double dLat = Double.parseDouble((String) post.get("latitude")) - Double.parseDouble(req.param("latitude", ""));
            double dLng = Double.parseDouble((String) post.get("longitude")) - Double.parseDouble(req.param("longitude", ""));
            return dLat * dLat + dLng * dLng;
        } catch (RuntimeException e) {
            return Double.MAX_VALUE;
        }
    }

    /** The post's replies with an id below the cursor, newest first. */
    private static List<Map<String, Object>> replies(Map<String, Object> post, int before) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> reply : list(post, "replies")) {
            if ((Integer) reply.get("id") < before) {
                found.add(0, reply);
            }
        }
        return found;
    }
}
