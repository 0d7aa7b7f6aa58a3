/*
 * Registers routes for the "my" pages and answers them from process-wide in-memory maps, some
 * keyed by the requester's token and some by user id: follower sets, blacklists, remark names,
 * balances, red packet orders and collection folders. Most handlers first resolve the caller with
 * ForumEndpoints.user and fail with code 50 when there is none; they then read or change the
 * shared maps and wrap the result in Reply.ok. A name is looked up in LoginEndpoints first and
 * then in the people map that person fills, so a uid unknown to both counts as a missing user. The
 * home page, album and blend routes read posts held by ForumEndpoints and PaiEndpoints, keep those
 * with a matching author and visibility, and sort them newest first. Collections are paged through
 * WidgetsEndpoints.collected by descending favourite id. Nothing is saved, and the counters for
 * order, post and folder ids only grow for the life of the process.
 */
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The "my" part's endpoints: a person's home page (its header, tabs and relations), follow,
 * unfollow and remove a fan, the blacklist, remark names, a user's account card, a person's posts and album, the wallet, red packets
 * (an order to pay; the pay stand-in never pays it) and their records, and a draft's publish and the refused posts.
 * The requesting user is the token in the {@code authorization} header; people are the registered
 * users (LoginEndpoints) and those a test adds with {@link #person}.
 */
public class MyEndpoints implements Endpoints {
    /** Users by id that the home page knows besides the registered ones: name and signature. */
    private static final Map<Integer, String[]> people = new ConcurrentHashMap<>();
    /** The organisation accounts, as the site's administrator set them up: uid → rows of its card. */
    static final Map<Integer, List<Map<String, Object>>> organs = new ConcurrentHashMap<>();
    /** The tokens that follow each user. */
    static final Map<Integer, Set<String>> followers = new ConcurrentHashMap<>();
    /** The users each token has blacklisted. */
    static final Map<String, Set<Integer>> blacklists = new ConcurrentHashMap<>();
    /** The remark names each token gave users (uid → remark). */
    static final Map<String, Map<Integer, String>> remarks = new ConcurrentHashMap<>();
    /** Each token's wallet balance, and the red packet orders it made (unpaid). */
    static final Map<String, BigDecimal> balances = new ConcurrentHashMap<>();
    static final Map<Integer, Map<String, Object>> orders = new ConcurrentHashMap<>();
    private static final AtomicInteger nextOrder = new AtomicInteger(1);
    private static final AtomicInteger nextPost = new AtomicInteger(1);

    /** A person whose home page the stand-in shows (as a registered user's would be). */
    public static void person(int uid, String name, String sign) {
        people.put(uid, new String[]{name, sign});
    }

    /** Whether uid is one of the site's own people (or a test's), an id that no sign-up takes. */
    static boolean sitePerson(int uid) {
        return people.containsKey(uid);
    }

    /** Makes uid an organisation account whose card shows these rows (name, value, …). */
    public static void organ(int uid, String... rows) {
        List<Map<String, Object>> group = new ArrayList<>();
        for (int i = 0; i + 1 < rows.length; i += 2) {
            group.add(ApiEndpoints.map("name", rows[i], "value", rows[i + 1]));
        }
        organs.put(uid, group);
    }

    /** The tokens that follow the user. */
    public static Set<String> followers(int uid) {
        return followers.getOrDefault(uid, Set.of());
    }

    /** The red packet order of that id, or null. */
    public static Map<String, Object> order(int id) {
        return orders.get(id);
    }

    @Override
    public void register(Routes r) {
        r.on("user/userinfo", this::userinfo);
        r.on("user/follow", req -> {
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            int follow = req.intParam("follow", 1);
            if (follow == 2) {
                Map<String, Object> fan = LoginEndpoints.byId(req.intParam("fans_uid", 0));
                Map<String, Object> me = LoginEndpoints.byToken(token);
                if (fan != null && me != null) {
                    followers.getOrDefault((Integer) me.get("user_id"), Set.of()).remove(String.valueOf(fan.get("token")));
                }
                return Reply.ok("");
            }
            int uid = req.intParam("uid", 0);
            if (name(uid) == null) {
                return Reply.fail(10001, "该用户不存在");
            }
            Set<String> set = followers.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
            if (follow == 1) {
                set.add(token);
            } else {
                set.remove(token);
            }
            return Reply.ok(follow == 1 ? "关注成功" : "取消关注成功");
        });
        r.on("user/update-blacklist", req -> {
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            int uid = req.intParam("uid", 0);
            Set<Integer> set = blacklists.computeIfAbsent(token, k -> ConcurrentHashMap.newKeySet());
            if ("0".equals(req.param("type"))) {
                set.add(uid);
                Set<String> f = followers.get(uid);
                if (f != null) {
                    f.remove(token);
                }
            } else {
                set.remove(uid);
            }
            return Reply.ok(null);
        });
        r.on("user/followers", req -> {
            // the users the requester follows (the contacts a post mentions), under the first letters of their names
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            Map<String, List<Map<String, Object>>> letters = new java.util.TreeMap<>();
            followers.forEach((uid, fans) -> {
                if (fans.contains(token) && name(uid) != null) {
                    letters.computeIfAbsent(name(uid).substring(0, 1).toUpperCase(), k -> new ArrayList<>()).add(contact(uid));
                }
            });
            List<Map<String, Object>> list = new ArrayList<>();
            letters.forEach((letter, users) -> list.add(ApiEndpoints.map("letter", letter, "list", users)));
            return Reply.ok(ApiEndpoints.map("fixed", List.of(), "list", list));
        });
        r.on("user/blacklist", req -> {
            // the users the requester has blacklisted
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            blacklists.getOrDefault(token, Set.of()).stream().filter(uid -> name(uid) != null).sorted()
                    .forEach(uid -> list.add(contact(uid)));
            return Reply.ok(list);
        });
        r.on("user/set-remark", req -> {
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            int uid = req.intParam("uid", 0);
            if (name(uid) == null) {
                return Reply.fail(10001, "该用户不存在");
            }
            String remark = req.param("remark_name", "").trim();
            Map<Integer, String> mine = remarks.computeIfAbsent(token, k -> new ConcurrentHashMap<>());
            if (remark.isEmpty()) {
                mine.remove(uid);
            } else {
                mine.put(uid, remark);
            }
            return Reply.ok(null);
        });
        r.on("user/blend", MyEndpoints::blend);
        r.on("user/album", req -> {
            // a person's album: the pictures of the posts they published that the viewer may see, the newest post's first
            int uid = req.intParam("uid", 0);
            List<Map<String, Object>> album = new ArrayList<>();
            ForumEndpoints.posts.values().stream().filter(p -> ForumEndpoints.authorId(p.author) == uid && ForumEndpoints.visible(p, req))
                    .sorted((a, b) -> Long.compare(b.time, a.time))
                    .forEach(p -> p.pictures.forEach(url -> album.add(ApiEndpoints.map("url", url, "big_url", url))));
            return Reply.ok(album);
        });
        r.on("user/organ-group", req -> {
            // an organisation's card is its rows; a personal card offers the site's organisation verification
            List<Map<String, Object>> group = organs.get(req.intParam("uid", 0));
            return Reply.ok(ApiEndpoints.map("user_type", group == null ? 0 : 1, "group", group == null ? List.of() : group,
                    "auth_url", group == null ? StubServer.BASE + "wap-view/organ-auth" : ""));
        });
        r.on("wallet/my-wallet", req -> {
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("balance", balances.getOrDefault(token, BigDecimal.ZERO).setScale(2).toPlainString());
            data.put("gold", "0");
            data.put("gold_name", "金币");
            data.put("encourage_coin", "0.00");
            data.put("tips", "");
            data.put("buy_gold", 1);
            data.put("cash", 1);
            data.put("charge", 1);
            data.put("show_store_entry", 0);
            data.put("record", StubServer.BASE + "wallet/record");
            return Reply.ok(data);
        });
        // the site's red-packet settings: a share may carry one
        r.on("package/config", req -> Reply.ok(ApiEndpoints.map("share_status", 1)));
        r.on("wallet/send-envelope", req -> {
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(req.param("amount", ""));
            } catch (NumberFormatException e) {
                return Reply.fail(1, "请输入正确的金额");
            }
            int num = req.intParam("num", 0);
            if (amount.signum() <= 0 || num < 1) {
                return Reply.fail(1, "请输入正确的金额和个数");
            }
            if (amount.compareTo(new BigDecimal("0.01").multiply(BigDecimal.valueOf(num))) < 0) {
                return Reply.fail(1, "单个红包金额不可低于0.01元");
            }
            int id = nextOrder.getAndIncrement();
            Map<String, Object> order = new LinkedHashMap<>(req.params);
            order.put("paid", false);
            order.put("token", token);
            orders.put(id, order);
            return Reply.ok(id);
        });
        r.on("wallet/envelope-list", req -> {
            // received (type 0): the paid packets sent to the user in a chat; sent (1): the orders the user made
            String token = ForumEndpoints.user(req);
            if (token == null) {
                return Reply.fail(50, "请先登录");
            }
            Map<String, Object> me = LoginEndpoints.byToken(token);
            String uid = me == null ? "" : String.valueOf(me.get("user_id"));
            boolean sent = req.intParam("type", 0) == 1;
            List<Map<String, Object>> list = new ArrayList<>();
            new java.util.TreeMap<>(orders).descendingMap().forEach((id, o) -> {
                if (sent ? token.equals(o.get("token"))
                        : Boolean.TRUE.equals(o.get("paid")) && "1".equals(o.get("target_type")) && uid.equals(o.get("target_id"))) {
                    Map<String, Object> from = LoginEndpoints.byToken(String.valueOf(o.get("token")));
                    list.add(ApiEndpoints.map("id", id, "amount", o.get("amount"), "num", o.get("num"), "message", o.get("message"),
                            "user_name", from == null ? "" : from.get("username"), "paid", o.get("paid")));
                }
            });
            return Reply.ok(list);
        });
        registerCollections(r);
        r.on("forum/fail-list", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", new ArrayList<>());
            return Reply.ok(data);
        });
        r.on("forum/add-forum", req -> {
            if (ForumEndpoints.user(req) == null) {
                return Reply.fail(50, "请先登录");
            }
            JSONObject post = req.json;
            if (post == null || post.getString("title") == null || post.getString("title").trim().isEmpty()) {
                return Reply.fail(1, "请输入标题");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", nextPost.getAndIncrement());
            // a post to a plate of the site goes into the plate's list
            int fid = post.getIntValue("target_fid");
            if (ForumEndpoints.plates.containsKey(fid)) {
                StringBuilder content = new StringBuilder();
                List<String> pictures = new ArrayList<>();
                com.alibaba.fastjson.JSONArray items = post.getJSONArray("items_data");
                for (int i = 0; items != null && i < items.size(); i++) {
                    // the block's text as the editor gives it without its HTML, and its pictures
                    JSONObject item = items.getJSONObject(i);
                    String text = item.containsKey("contentWithOutHtml") ? item.getString("contentWithOutHtml") : item.getString("content");
                    content.append(text == null ? "" : text);
                    com.alibaba.fastjson.JSONArray attaches = item.getJSONArray("attaches");
                    for (int j = 0; attaches != null && j < attaches.size(); j++) {
                        pictures.add(attaches.getJSONObject(j).getString("url"));
                    }
                }
                ForumEndpoints.Post added = ForumEndpoints.addPost(fid, post.getIntValue("target_sid"), post.getString("title").trim(),
                        content.toString(), ForumEndpoints.name(req));
                added.pictures.addAll(pictures);
                added.showRange = "1".equals(post.getString("show_range")) ? 1 : 0;
                added.summary = post.getString("summary") == null ? "" : post.getString("summary").trim();
                if (post.getJSONObject("music") != null) {
                    added.music = post.getJSONObject("music").getString("url");
                }
                data.put("id", added.tid);
            }
            data.put("order_id", 0);
            return Reply.ok(data);
        });
    }

    /** Each user's (WidgetsEndpoints.who) own collection folders besides the default one (which holds every collected thread). */
    static final Map<String, Map<Integer, String>> folders = new ConcurrentHashMap<>();

    private static Map<Integer, String> folders(Request req) {
        String who = WidgetsEndpoints.who(req);
        return who == null ? new ConcurrentHashMap<>() : folders.computeIfAbsent(who, k -> new ConcurrentHashMap<>());
    }
    private static final AtomicInteger nextFolder = new AtomicInteger(2);

    /**
     * My collections: the threads the user collected through the share panel (WidgetsEndpoints), newest
     * first, paged by their favourite ids; removing one; the folders, their posts, and making,
     * renaming and deleting a folder (folder 1 is the default one and stays).
     */
    private static void registerCollections(Routes r) {
        r.on("user/my-collections", req -> {
            if (ForumEndpoints.user(req) == null) {
                return Reply.fail(50, "请先登录");
            }
            return Reply.ok(collectionPage(req, req.intParam("last_post_id", 0)));
        });
        r.on("favorite/post-list", req -> Reply.ok(collectionPage(req, req.intParam("favorite_id", 0) == 1
                ? req.intParam("cursor", 0) : -1)));
        r.on("user/delete-collection", req -> {
            String key = (req.intParam("source", 1) == 2 ? "p" : "t") + req.intParam("tid", 0);
            return WidgetsEndpoints.collected(req).remove(key) == null ? Reply.fail(1, "该收藏不存在") : Reply.ok(null);
        });
        r.on("favorite/index", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(folder(1, "默认收藏夹", ((List<?>) collectionPage(req, 0).get("feed")).size(), 1));
            new java.util.TreeMap<>(folders(req)).forEach((id, name) -> list.add(folder(id, name, 0, 0)));
            return Reply.ok(list);
        });
        r.on("favorite/create", req -> {
            String name = req.param("name", "").trim();
            if (name.isEmpty()) {
                return Reply.fail(1, "请输入收藏夹名称");
            }
            folders(req).put(nextFolder.getAndIncrement(), name);
            return Reply.ok(null);
        });
        r.on("favorite/edit", req -> {
            String name = req.param("name", "").trim();
            int id = req.intParam("favorite_id", 0);
            if (name.isEmpty() || !folders(req).containsKey(id)) {
                return Reply.fail(1, name.isEmpty() ? "请输入收藏夹名称" : "该收藏夹不能修改");
            }
            folders(req).put(id, name);
            return Reply.ok(null);
        });
        r.on("favorite/delete", req -> folders(req).remove(req.intParam("favorite_id", 0)) == null
                ? Reply.fail(1, "该收藏夹不能删除") : Reply.ok(null));
    }

    private static Map<String, Object> folder(int id, String name, int total, int isDefault) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("id", id);
        f.put("name", name);
        f.put("total", total);
        f.put("isDefault", isDefault);
        return f;
    }

    /** The user's collected threads whose favourite id is below the cursor (all for 0, none for -1). */
    private static Map<String, Object> collectionPage(Request req, int cursor) {
        List<Map<String, Object>> feed = new ArrayList<>();
        int last = 0;
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(WidgetsEndpoints.collected(req).entrySet());
        entries.sort((a, b) -> b.getValue() - a.getValue());
        for (Map.Entry<String, Integer> e : entries) {
            ForumEndpoints.Post p = e.getKey().startsWith("t") ? ForumEndpoints.posts.get(Integer.parseInt(e.getKey().substring(1))) : null;
            if (p == null || !ForumEndpoints.visible(p, req) || cursor < 0 || (cursor > 0 && e.getValue() >= cursor)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", p.tid);
            item.put("title", p.title);
            item.put("summary", p.summary());
            item.put("user_name", p.author);
            item.put("reply_num", p.replies.size());
            item.put("direct", ForumEndpoints.direct(p.tid));
            item.put("favorite", e.getValue());
            item.put("source", 1);
            Map<String, Object> module = new LinkedHashMap<>();
            module.put("type", 110);
            module.put("line", 1);
            module.put("data", item);
            feed.add(module);
            last = e.getValue();
        }
        Map<String, Object> lastId = new LinkedHashMap<>();
        lastId.put("post_favid", last);
        lastId.put("side_favid", 0);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("last_id", lastId);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("top", new ArrayList<>());
        data.put("head", new ArrayList<>());
        data.put("feed", feed);
        data.put("ext", ext);
        data.put("cursors", String.valueOf(last));
        return data;
    }

    /** The user as a contact row: id, name and avatar. */
    private static Map<String, Object> contact(int uid) {
        Map<String, Object> user = LoginEndpoints.byId(uid);
        return ApiEndpoints.map("user_id", uid, "nickname", name(uid), "avatar", user == null ? "" : user.get("avatar"));
    }

    /** The user's name, or null when there is no such user. */
    static String name(int uid) {
        Map<String, Object> user = LoginEndpoints.byId(uid);
        if (user != null) {
            return String.valueOf(user.get("username"));
        }
        String[] p = people.get(uid);
        return p == null ? null : p[0];
    }

    private Reply userinfo(Request req) {
        int uid = req.intParam("uid", 0);
        String name = name(uid);
        if (name == null) {
            return Reply.fail(10001, "该用户不存在");
        }
        String token = ForumEndpoints.user(req);
        Set<String> fans = followers.getOrDefault(uid, Set.of());
        int isFollow = token != null && fans.contains(token) ? 1 : 0;
        Map<String, Object> registered = LoginEndpoints.byId(uid);
        Object uidToken = registered == null ? null : registered.get("token");
        // whether the person follows the requesting user (who may then remove him from his fans)
        Map<String, Object> me = LoginEndpoints.byToken(token);
        int beFollowed = me != null && uidToken != null
                && followers.getOrDefault((Integer) me.get("user_id"), Set.of()).contains(String.valueOf(uidToken)) ? 1 : 0;
        int follows = 0;
        for (Set<String> f : followers.values()) {
            if (uidToken != null && f.contains(String.valueOf(uidToken))) {
                follows++;
            }
        }
        String[] p = people.get(uid);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", uid);
        user.put("username", name);
        user.put("avatar", "");
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("title", name + "的个人主页");
        share.put("url", StubServer.BASE + "wap-view/homepage/profile/" + uid);
        share.put("direct", share.get("url"));
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab(1, "动态"));
        tabs.add(tab(2, "相册"));
        tabs.add(tab(3, "交友"));
        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("user_list_who", 0);
        privacy.put("user_list_how_long", 0);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("user", user);
        ext.put("is_user", 1);
        ext.put("share", share);
        ext.put("tabs", tabs);
        ext.put("is_follow", isFollow);
        ext.put("is_be_followed", beFollowed);
        ext.put("in_blacklist", token != null && blacklists.getOrDefault(token, Set.of()).contains(uid) ? 1 : 0);
        ext.put("remark_name", token == null ? "" : remarks.getOrDefault(token, Map.of()).getOrDefault(uid, ""));
        ext.put("home_page_privacy", privacy);
        ext.put("is_logoff", 0);
        Map<String, Object> headUser = new LinkedHashMap<>(user);
        headUser.put("gender", 0);
        headUser.put("is_vip", 0);
        headUser.put("is_followed", isFollow);
        headUser.put("sign", p == null ? "" : p[1]);
        headUser.put("badges", List.of());
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("fans", String.valueOf(fans.size()));
        head.put("follows", String.valueOf(follows));
        head.put("user", headUser);
        // no IP-location service can be had, so the site knows no place: ip_city is left out
        Map<String, Object> top = new LinkedHashMap<>();
        top.put("type", 0);
        top.put("data", head);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ext", ext);
        data.put("top", List.of(top));
        data.put("head", new ArrayList<>());
        return Reply.ok(data);
    }

    /**
     * A person's posts and moments (user/blend), newest first, ten a page, as rows of the list
     * module 110: his forum posts that the requester may see and his pai posts (the text as the
     * title), each opening its page.
     */
    private static Reply blend(Request req) {
        int uid = req.intParam("uid", 0);
        List<Map.Entry<Long, Map<String, Object>>> rows = new ArrayList<>();
        for (ForumEndpoints.Post p : ForumEndpoints.posts.values()) {
            if (ForumEndpoints.authorId(p.author) == uid && ForumEndpoints.visible(p, req)) {
                rows.add(Map.entry(p.time, ApiEndpoints.map("id", p.tid, "title", p.title, "summary", p.summary(),
                        "user_name", p.author, "reply_num", p.replies.size(), "hits", p.hits,
                        "direct", ForumEndpoints.direct(p.tid), "source", 1)));
            }
        }
        for (Map<String, Object> post : PaiEndpoints.posts.values()) {
            Map<?, ?> author = (Map<?, ?>) post.get("author");
            if (Integer.valueOf(uid).equals(author.get("user_id"))) {
                rows.add(Map.entry((Long) post.get("time"), ApiEndpoints.map("id", post.get("id"), "title", post.get("content"),
                        "summary", "", "user_name", author.get("username"), "reply_num", ((List<?>) post.get("replies")).size(),
                        "direct", (post.containsKey("video") ? "pelmevex://smallvideos?target_id=" : "pelmevex://side?sid=") + post.get("id"),
                        "source", 2)));
            }
        }
        rows.sort((a, b) -> Long.compare(b.getKey(), a.getKey()));
        int from = Math.min(rows.size(), (Math.max(1, req.intParam("page", 1)) - 1) * 10);
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map.Entry<Long, Map<String, Object>> row : rows.subList(from, Math.min(rows.size(), from + 10))) {
            page.add(ApiEndpoints.map("type", 110, "line", 1, "data", row.getValue()));
        }
        return Reply.ok(page);
    }

    private static Map<String, Object> tab(int type, String name) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("type", type);
        t.put("name", name);
        return t;
    }
}
