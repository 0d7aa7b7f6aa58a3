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
 * unfollow and remove a fan, the blacklist, a person's posts and album, the wallet, red packets
 * (an order to pay; the pay stand-in never pays it), and a draft's publish and the refused posts.
 * The requesting user is the token in the {@code authorization} header; people are the registered
 * users (LoginEndpoints) and those a test adds with {@link #person}.
 */
public class MyEndpoints implements Endpoints {
    /** Users by id that the home page knows besides the registered ones: name and signature. */
    private static final Map<Integer, String[]> people = new ConcurrentHashMap<>();
    /** The tokens that follow each user. */
    static final Map<Integer, Set<String>> followers = new ConcurrentHashMap<>();
    /** The users each token has blacklisted. */
    static final Map<String, Set<Integer>> blacklists = new ConcurrentHashMap<>();
    /** Each token's wallet balance, and the red packet orders it made (unpaid). */
    static final Map<String, BigDecimal> balances = new ConcurrentHashMap<>();
    static final Map<Integer, Map<String, Object>> orders = new ConcurrentHashMap<>();
    private static final AtomicInteger nextOrder = new AtomicInteger(1);
    private static final AtomicInteger nextPost = new AtomicInteger(1);

    /** A person whose home page the stand-in shows (as a registered user's would be). */
    public static void person(int uid, String name, String sign) {
        people.put(uid, new String[]{name, sign});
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
        r.on("user/blend", req -> Reply.ok(new ArrayList<>()));
        r.on("user/album", req -> Reply.ok(new ArrayList<>()));
        r.on("meet/user-info", req -> Reply.fail(1, "TA还没有交友资料"));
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
            orders.put(id, order);
            return Reply.ok(id);
        });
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
                com.alibaba.fastjson.JSONArray items = post.getJSONArray("items_data");
                for (int i = 0; items != null && i < items.size(); i++) {
                    String text = items.getJSONObject(i).getString("content");
                    content.append(text == null ? "" : text);
                }
                data.put("id", ForumEndpoints.addPost(fid, post.getIntValue("target_sid"), post.getString("title").trim(),
                        content.toString(), ForumEndpoints.name(req)).tid);
            }
            data.put("order_id", 0);
            return Reply.ok(data);
        });
    }

    /** The user's name, or null when there is no such user. */
    private static String name(int uid) {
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
        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("user_list_who", 0);
        privacy.put("user_list_how_long", 0);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("user", user);
        ext.put("is_user", 1);
        ext.put("share", share);
        ext.put("tabs", tabs);
        ext.put("is_follow", isFollow);
        ext.put("is_be_followed", 0);
        ext.put("in_blacklist", token != null && blacklists.getOrDefault(token, Set.of()).contains(uid) ? 1 : 0);
        ext.put("remark_name", "");
        ext.put("home_page_privacy", privacy);
        ext.put("is_logoff", 0);
        Map<String, Object> headUser = new LinkedHashMap<>(user);
        headUser.put("gender", 0);
        headUser.put("is_vip", 0);
        headUser.put("is_followed", isFollow);
        headUser.put("sign", p == null ? "" : p[1]);
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("fans", String.valueOf(fans.size()));
        head.put("follows", String.valueOf(follows));
        head.put("user", headUser);
        Map<String, Object> top = new LinkedHashMap<>();
        top.put("type", 0);
        top.put("data", head);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ext", ext);
        data.put("top", List.of(top));
        data.put("head", new ArrayList<>());
        return Reply.ok(data);
    }

    private static Map<String, Object> tab(int type, String name) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("type", type);
        t.put("name", name);
        return t;
    }
}
