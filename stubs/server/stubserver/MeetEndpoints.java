package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The dating ("meet") endpoints, in memory: the people to meet (the registered users and those a
 * test adds with {@link #person}), the likes and passes between them, the dating gifts between
 * users (given by tests: a gift is bought with gold, a payment this host has not) and the rankings
 * made of them, each user's dating name, and the dating footprints: who viewed whose dating page
 * (meet/user-info, the person page's dating tab), how often and when last; and each user's own
 * dating profile (meet/update-info: gender, birthday, declaration, photos), which he must have to be
 * dealt cards and to deal his (is_full; the dating pages' own people have theirs). The requesting user
 * is the one whose token is in the {@code authorization} header.
 */
public class MeetEndpoints implements Endpoints {
    private static final int PAGE = 10;
    private static final long WEEK = 7L * 24 * 3600 * 1000;
    /** People that only the dating pages know: id, name, gender, age, and the token they sign in with. */
    private static final Map<Integer, Map<String, Object>> people = new ConcurrentHashMap<>();
    /** Per user: the people he liked, with the time of the like. */
    private static final Map<Integer, Map<Integer, Long>> likes = new ConcurrentHashMap<>();
    /** Per user: the people he passed. */
    private static final Map<Integer, Map<Integer, Long>> passes = new ConcurrentHashMap<>();
    /** Gifts given: from, to, value, time. */
    private static final List<long[]> gifts = new CopyOnWriteArrayList<>();
    private static final Map<Integer, String> nicknames = new ConcurrentHashMap<>();
    /** Per viewer: whose dating pages he viewed, with how often and the time of the last view. */
    private static final Map<Integer, Map<Integer, long[]>> visits = new ConcurrentHashMap<>();
    /** The members; membership is bought with a payment this host has not, so only tests make one. */
    private static final java.util.Set<Integer> vips = ConcurrentHashMap.newKeySet();
    /** The dating profiles users saved: gender, birthday (yyyy-MM-dd), declaration, photos (addresses). */
    private static final Map<Integer, Map<String, Object>> profiles = new ConcurrentHashMap<>();

    /** A person the dating pages show; token may be null for one who never signs in here. */
    public static void person(int uid, String name, int gender, int age, String token) {
        Map<String, Object> p = new ConcurrentHashMap<>(ApiEndpoints.map("user_id", uid, "username", name,
                "avatar", "", "gender", gender, "age", age));
        if (token != null) {
            p.put("token", token);
        }
        people.put(uid, p);
    }

    public static void like(int from, int to) {
        likes.computeIfAbsent(from, k -> new ConcurrentHashMap<>()).put(to, System.currentTimeMillis());
        passes.getOrDefault(from, new ConcurrentHashMap<>()).remove(to);
    }

    public static boolean likes(int from, int to) {
        return likes.getOrDefault(from, Map.of()).containsKey(to);
    }

    public static String nickname(int uid) {
        return nicknames.get(uid);
    }

    public static void vip(int uid) {
        vips.add(uid);
    }

    public static void gift(int from, int to, int value, long time) {
        gifts.add(new long[]{from, to, value, time});
    }

    @Override
    public void register(Routes r) {
        r.on("meet/view", req -> view(req, false));
        r.on("meet/view-again", req -> view(req, true));
        r.on("meet/choice", req -> {
            int me = me(req);
            if (me == 0) {
                return Reply.fail(2005, "请先登录");
            }
            Map<String, Object> other = profile(req.intParam("user_id", 0));
            if (other == null) {
                return Reply.fail(1, "用户不存在");
            }
            other = dated(other);
            int uid = (Integer) other.get("user_id");
            boolean wasBoth = likes(me, uid) && likes(uid, me);
            if (req.intParam("type", 0) == 1) {
                like(me, uid);
            } else {
                likes.getOrDefault(me, new ConcurrentHashMap<>()).remove(uid);
                passes.computeIfAbsent(me, k -> new ConcurrentHashMap<>()).put(uid, System.currentTimeMillis());
            }
            return Reply.ok(ApiEndpoints.map("like_yet", likes(me, uid) && likes(uid, me) ? 1 : 0,
                    "is_like_both", wasBoth ? 1 : 0, "like_name", other.get("username"), "uid", uid,
                    "user_icon", other.get("avatar"), "is_join", 0, "age", other.get("age"), "distance", "",
                    "height", ""));
        });
        r.on("meet/my-meet", this::myMeet);
        r.on("meet/delete", req -> {
            int me = me(req);
            if (me == 0) {
                return Reply.fail(2005, "请先登录");
            }
            int uid = req.intParam("uid", 0);
            likes.getOrDefault(me, new ConcurrentHashMap<>()).remove(uid);
            passes.computeIfAbsent(me, k -> new ConcurrentHashMap<>()).put(uid, System.currentTimeMillis());
            return Reply.ok(null);
        });
        r.on("meet/charm-rank", req -> {
            // The charm of a user: the value of the gifts he received (type 0: this week).
            Map<Integer, Integer> charm = new LinkedHashMap<>();
            for (long[] g : gifts(req.intParam("type", 0))) {
                charm.merge((int) g[1], (int) g[2], Integer::sum);
            }
            return Reply.ok(rank(charm, uidParam(req, me(req))));
        });
        r.on("meet/gift-popularity", req -> {
            // Who gave the user most (type 0: this week); user_send is the requester's own row.
            int uid = uidParam(req, me(req));
            Map<Integer, Integer> given = new LinkedHashMap<>();
            for (long[] g : gifts(req.intParam("type", 0))) {
                if (g[1] == uid) {
                    given.merge((int) g[0], (int) g[2], Integer::sum);
                }
            }
            return Reply.ok(rank(given, me(req)));
        });
        r.on("meet/gift-list", req -> {
            // Type 0: those who gave the user gifts; 1: those he gave to; each with the value.
            int me = me(req);
            if (me == 0) {
                return Reply.fail(2005, "请先登录");
            }
            boolean sent = req.intParam("type", 0) == 1;
            Map<Integer, Integer> byPerson = new LinkedHashMap<>();
            for (long[] g : gifts) {
                if (g[sent ? 0 : 1] == me) {
                    byPerson.merge((int) g[sent ? 1 : 0], (int) g[2], Integer::sum);
                }
            }
            return Reply.ok(rank(byPerson, 0));
        });
        r.on("meet/user-info", req -> {
            // A dating page; another's viewed by a signed-in user counts as his visit there.
            int me = me(req);
            Map<String, Object> p = profile(req.intParam("uid", 0));
            if (p == null) {
                return Reply.fail(1, "用户不存在");
            }
            int uid = (Integer) p.get("user_id");
            if (me != 0 && me != uid) {
                visits.computeIfAbsent(me, k -> new ConcurrentHashMap<>()).merge(uid,
                        new long[]{1, System.currentTimeMillis()}, (a, b) -> new long[]{a[0] + 1, b[1]});
            }
            p = dated(p);
            int gender = (Integer) p.get("gender");
            Map<String, Object> own = profiles.getOrDefault(uid, Map.of());
            List<Map<String, Object>> photos = new ArrayList<>();
            for (Object url : (List<?>) own.getOrDefault("photos", List.of())) {
                photos.add(ApiEndpoints.map("url", url, "big_url", url, "width", 0, "height", 0));
            }
            Map<String, Object> list = ApiEndpoints.map("gender", gender == 1 ? "男" : gender == 2 ? "女" : "保密",
                    "age", p.get("age") + "岁", "constellation", "");
            if (me == uid) {
                // the owner's editor reads what he saved
                list.put("birthday", own.getOrDefault("birthday", ""));
                list.put("nickname", nicknames.getOrDefault(uid, ""));
            }
            return Reply.ok(ApiEndpoints.map("join_status", 1, "join_status_me", full(me) ? 1 : 0, "is_friend", 1,
                    "privacy_status", 0, "review_status_me", 1, "admin_need_vip", 0, "is_meet_vip", vips.contains(me) ? 1 : 0,
                    "photos", photos, "photos_num", photos.size(), "declaration", own.getOrDefault("declaration", ""),
                    "audio", ApiEndpoints.map("url", ""), "tags", new ArrayList<>(), "distance", "",
                    "list_visible", ApiEndpoints.map("constellation", 0), "list", list));
        });
        r.on("meet/visit-record", this::visitRecord);
        r.on("meet/update-info", req -> {
            int me = me(req);
            if (me == 0) {
                return Reply.fail(2005, "请先登录");
            }
            int gender = req.intParam("gender", 0);
            String birthday = req.param("birthday", "");
            if (gender != 1 && gender != 2) {
                return Reply.fail(1, "请选择性别");
            }
            if (age(birthday) < 0) {
                return Reply.fail(1, "请选择生日");
            }
            List<Object> photos = new ArrayList<>(com.alibaba.fastjson.JSON.parseArray(req.param("photos", "[]")));
            profiles.put(me, ApiEndpoints.map("gender", gender, "birthday", birthday,
                    "declaration", req.param("declaration", "").trim(), "photos", photos));
            return Reply.ok(null);
        });
        r.on("meet/update-nickname", req -> {
            int me = me(req);
            if (me == 0) {
                return Reply.fail(2005, "请先登录");
            }
            String name = req.param("nickname", "").trim();
            if (name.length() < 2 || name.length() > 12) {
                return Reply.fail(1, "昵称应为2到12个字");
            }
            nicknames.put(me, name);
            return Reply.ok(null);
        });
    }

    /**
     * The people to meet, ten a page, the newest first: everyone but the requester and those he chose
     * already, after the last one shown; "again" gives those he passed, by page.
     */
    private Reply view(Request req, boolean again) {
        int me = me(req);
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Map<String, Object> p : full(me) ? everyone() : List.<Map<String, Object>>of()) {
            int uid = (Integer) p.get("user_id");
            if (!full(uid)) {
                continue;
            }
            p = dated(p);
            boolean passed = passes.getOrDefault(me, Map.of()).containsKey(uid);
            if (uid == me || (again ? !passed : passed || likes(me, uid))) {
                continue;
            }
            int last = req.intParam("last_user_id", 0);
            if (!again && last > 0 && uid >= last) {
                continue;
            }
            cards.add(0, ApiEndpoints.map("user_id", uid, "user_name", p.get("username"), "user_avatar",
                    p.get("avatar"), "is_vip", 0, "age", p.get("age"), "gender", p.get("gender")));
        }
        int from = again ? Math.min(cards.size(), (Math.max(1, req.intParam("page", 1)) - 1) * PAGE) : 0;
        int to = Math.min(cards.size(), from + PAGE);
        return Reply.ok(ApiEndpoints.map("login_vip", 0, "meet_allow", 1, "have_more", to < cards.size() ? 1 : 0,
                "is_full", full(me) ? 1 : 0, "list", cards.subList(from, to)));
    }

    /**
     * The user's dating relations, ten a page. Type 0: who liked him (and he did not pass); 1: whom
     * he liked; 2: both liked; 3: who liked him and wait for his choice. Order 0: the newest like
     * first, 1: the oldest first.
     */
    private Reply myMeet(Request req) {
        int me = me(req);
        if (me == 0) {
            return Reply.fail(2005, "请先登录");
        }
        int type = req.intParam("type", 0);
        Map<Integer, Long> times = new LinkedHashMap<>();
        for (Map<String, Object> p : everyone()) {
            int uid = (Integer) p.get("user_id");
            boolean likesMe = likes(uid, me);
            boolean iLike = likes(me, uid);
            boolean passed = passes.getOrDefault(me, Map.of()).containsKey(uid);
            if (type == 0 && likesMe && !passed || type == 3 && likesMe && !passed && !iLike) {
                times.put(uid, likes.get(uid).get(me));
            } else if (type == 1 && iLike || type == 2 && iLike && likesMe) {
                times.put(uid, likes.get(me).get(uid));
            }
        }
        List<Integer> ids = new ArrayList<>(times.keySet());
        Comparator<Integer> byTime = Comparator.comparing(times::get);
        ids.sort(req.intParam("order", 0) == 1 ? byTime : byTime.reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        int from = Math.min(ids.size(), (Math.max(1, req.intParam("page", 1)) - 1) * PAGE);
        for (Integer uid : ids.subList(from, Math.min(ids.size(), from + PAGE))) {
            list.add(listUser(uid));
        }
        return Reply.ok(list);
    }

    /**
     * The dating footprints, ten a page, the latest view first. Type 0: whose pages the user viewed;
     * 1: who viewed his, for members only (login_vip 0 and no rows for others).
     */
    private Reply visitRecord(Request req) {
        int me = me(req);
        if (me == 0) {
            return Reply.fail(2005, "请先登录");
        }
        boolean visitors = req.intParam("type", 0) == 1;
        int loginVip = vips.contains(me) ? 1 : 0;
        Map<Integer, long[]> seen = new LinkedHashMap<>();
        if (!visitors) {
            seen.putAll(visits.getOrDefault(me, Map.of()));
        } else if (loginVip == 1) {
            for (Map.Entry<Integer, Map<Integer, long[]>> e : visits.entrySet()) {
                long[] v = e.getValue().get(me);
                if (v != null) {
                    seen.put(e.getKey(), v);
                }
            }
        }
        List<Integer> ids = new ArrayList<>(seen.keySet());
        ids.sort(Comparator.comparing((Integer uid) -> seen.get(uid)[1]).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        int from = Math.min(ids.size(), (Math.max(1, req.intParam("page", 1)) - 1) * PAGE);
        for (Integer uid : ids.subList(from, Math.min(ids.size(), from + PAGE))) {
            long[] v = seen.get(uid);
            long minutes = (System.currentTimeMillis() - v[1]) / 60000;
            list.add(ApiEndpoints.map("user", listUser(uid), "times_desc", (visitors ? "看过你" : "看过TA") + v[0] + "次",
                    "last_access_desc", minutes < 1 ? "刚刚" : minutes < 60 ? minutes + "分钟前"
                            : minutes < 1440 ? minutes / 60 + "小时前" : minutes / 1440 + "天前"));
        }
        return Reply.ok(ApiEndpoints.map("login_vip", loginVip, "list", list));
    }

    /** A person as the dating lists show him. */
    private static Map<String, Object> listUser(int uid) {
        Map<String, Object> p = dated(profile(uid));
        return ApiEndpoints.map("data", ApiEndpoints.map("user_id", String.valueOf(uid), "username",
                p.get("username"), "avatar", p.get("avatar"), "gender", p.get("gender"),
                "age", String.valueOf(p.get("age")), "height", "", "education", "", "is_vip", vips.contains(uid) ? 1 : 0,
                "is_online", 0, "last_login", ""));
    }

    /** Places by value, most first: each row's rank, name and value; user_send is focus's row. */
    private static Map<String, Object> rank(Map<Integer, Integer> values, int focus) {
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(values.entrySet());
        entries.sort(Map.Entry.<Integer, Integer>comparingByValue().reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> own = null;
        for (Map.Entry<Integer, Integer> e : entries) {
            Map<String, Object> row = row(e.getKey(), String.valueOf(list.size() + 1), String.valueOf(e.getValue()));
            list.add(row);
            if (e.getKey() == focus) {
                own = row;
            }
        }
        if (own == null && focus != 0) {
            own = row(focus, "0", "0");
        }
        return ApiEndpoints.map("list", list, "user_send", own);
    }

    private static Map<String, Object> row(int uid, String rank, String value) {
        Map<String, Object> p = profile(uid);
        return ApiEndpoints.map("user_id", uid, "username", p == null ? String.valueOf(uid) : p.get("username"),
                "avatar", p == null ? "" : p.get("avatar"), "rank", rank, "value", value);
    }

    private static List<long[]> gifts(int type) {
        List<long[]> list = new ArrayList<>();
        long since = type == 0 ? System.currentTimeMillis() - WEEK : Long.MIN_VALUE;
        for (long[] g : gifts) {
            if (g[3] >= since) {
                list.add(g);
            }
        }
        return list;
    }

    private static int uidParam(Request req, int orElse) {
        int uid = req.intParam("uid", 0);
        return uid != 0 ? uid : orElse;
    }

    /** Whether the user has a dating profile: his saved one, or he is one of the dating pages' own people. */
    private static boolean full(int uid) {
        return people.containsKey(uid) || profiles.containsKey(uid);
    }

    /** The person with the gender and age of the dating profile he saved, if he saved one. */
    private static Map<String, Object> dated(Map<String, Object> p) {
        Map<String, Object> own = profiles.get((Integer) p.get("user_id"));
        if (own == null) {
            return p;
        }
        Map<String, Object> copy = new LinkedHashMap<>(p);
        copy.put("gender", own.get("gender"));
        copy.put("age", age((String) own.get("birthday")));
        return copy;
    }

    /** Whole years since the birthday (yyyy-MM-dd); -1 for no date or one to come. */
    private static int age(String birthday) {
        try {
            java.time.LocalDate born = java.time.LocalDate.parse(birthday);
            return born.isAfter(java.time.LocalDate.now()) ? -1
                    : java.time.Period.between(born, java.time.LocalDate.now()).getYears();
        } catch (java.time.format.DateTimeParseException e) {
            return -1;
        }
    }

    /** The registered users and the dating pages' own people, by id. */
    private static List<Map<String, Object>> everyone() {
        Map<Integer, Map<String, Object>> all = new java.util.TreeMap<>();
        for (Map<String, Object> u : LoginEndpoints.all()) {
            all.put((Integer) u.get("user_id"), profile((Integer) u.get("user_id")));
        }
        all.putAll(people);
        return new ArrayList<>(all.values());
    }

    private static Map<String, Object> profile(int uid) {
        Map<String, Object> p = people.get(uid);
        if (p != null) {
            return p;
        }
        Map<String, Object> u = LoginEndpoints.byId(uid);
        if (u == null && MyEndpoints.sitePerson(uid)) {
            // one of the site's own people, whom the person pages know by name only
            return ApiEndpoints.map("user_id", uid, "username", MyEndpoints.name(uid), "avatar", "", "gender", 0, "age", 0);
        }
        return u == null ? null : ApiEndpoints.map("user_id", uid, "username", u.get("username"),
                "avatar", u.get("avatar"), "gender", u.get("gender"), "age", 0);
    }

    /** The requesting user's id, 0 when signed out or unknown. */
    private static int me(Request req) {
        String token = req.header("authorization");
        Map<String, Object> user = LoginEndpoints.byToken(token);
        if (user != null) {
            return (Integer) user.get("user_id");
        }
        for (Map<String, Object> p : people.values()) {
            if (token != null && token.equals(p.get("token"))) {
                return (Integer) p.get("user_id");
            }
        }
        return 0;
    }
}
