package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bottom tabs' lists, computed from what the site holds: all plates (forum/all-forum, the plates
 * of {@link ForumEndpoints}), the paid-content videos (video/list, those of {@link HomeEndpoints}),
 * the week's or month's hottest moments (side/hot-list, the posts of {@link PaiEndpoints} by likes
 * and replies), the party branches with their members ranked by what each has posted (tribe/list;
 * two branches to start with, a member added by a test's {@link #join}), and the classified
 * information (classify/home and each notice's page; two notices to start with).
 */
public class TabsEndpoints implements Endpoints {
    private static final int PAGE_SIZE = 10;
    /** The party branches by id: name and member ids (the first is its secretary). */
    static final Map<Integer, String> branches = new ConcurrentHashMap<>();
    static final Map<Integer, List<Integer>> members = new ConcurrentHashMap<>();
    /** The members' names, for those the site's accounts don't name. */
    private static final Map<Integer, String> names = new ConcurrentHashMap<>();
    /** The classified notices: id, category, title, content, author, views. */
    static final List<Map<String, Object>> notices = new CopyOnWriteArrayList<>();

    static {
        branch(1, "第一党支部", 9001, "拍客小周", 9000, "小编");
        branch(2, "第二党支部");
        notices.add(ApiEndpoints.map("id", 1, "category", "二手闲置", "title", "出售九成新自行车", "content", "骑了半年，车况很好，价格面议。", "author", "小编", "views", 0));
        notices.add(ApiEndpoints.map("id", 2, "category", "招聘求职", "title", "招聘兼职摄影师", "content", "周末拍摄社区活动，按场次结算。", "author", "拍客小周", "views", 0));
    }

    private static void branch(int id, String name, Object... people) {
        branches.put(id, name);
        members.put(id, new CopyOnWriteArrayList<>());
        for (int i = 0; i + 1 < people.length; i += 2) {
            names.put((Integer) people[i], (String) people[i + 1]);
            members.get(id).add((Integer) people[i]);
        }
    }

    /** The site's admin makes the user a member of the branch (the app can't): his next login says so. */
    public static void join(int uid, int branchId) {
        members.get(branchId).add(uid);
        Map<String, Object> user = LoginEndpoints.byId(uid);
        if (user != null) {
            user.put("is_party_member", 1);
        }
    }

    @Override
    public void register(Routes r) {
        r.on("forum/all-forum", req -> {
            List<Map<String, Object>> plates = new ArrayList<>();
            for (Integer fid : new java.util.TreeSet<>(ForumEndpoints.plates.keySet())) {
                plates.add(ApiEndpoints.map("fid", String.valueOf(fid), "name", ForumEndpoints.plates.get(fid), "logo", "",
                        "description", ForumEndpoints.description(fid), "isfavor", WidgetsEndpoints.isFavor(req, fid)));
            }
            Map<String, Object> group = ApiEndpoints.map("fid", "0", "name", "全部版块", "subforum", plates);
            return Reply.ok(ApiEndpoints.map("forums", List.of(group)));
        });
        r.on("video/list", req -> {
            List<HomeEndpoints.Video> list = new ArrayList<>(HomeEndpoints.videos.values());
            list.sort(Comparator.comparingInt(v -> -v.id));
            int page = Math.max(1, req.intParam("page", 1));
            List<Map<String, Object>> items = new ArrayList<>();
            for (HomeEndpoints.Video v : list.subList(Math.min(list.size(), (page - 1) * PAGE_SIZE), Math.min(list.size(), page * PAGE_SIZE))) {
                items.add(ApiEndpoints.map("id", v.id, "title", v.title, "view_num", String.valueOf(v.views),
                        "tag_type", v.needPay ? 1 : 0, "attach", ApiEndpoints.map("origin_url", "")));
            }
            return Reply.ok(items);
        });
        r.on("side/hot-list", req -> {
            Map<String, Object> me = LoginEndpoints.byToken(req.header("authorization"));
            long since = System.currentTimeMillis() - (req.intParam("type", 1) == 2 ? 30L : 7L) * 24 * 3600 * 1000;
            List<Map<String, Object>> hot = new ArrayList<>();
            for (Map<String, Object> post : PaiEndpoints.posts.values()) {
                if (((Number) post.getOrDefault("time", 0L)).longValue() >= since) {
                    hot.add(PaiEndpoints.row(post, me));
                }
            }
            hot.sort(Comparator.comparingInt((Map<String, Object> p) -> -((Integer) p.get("like_num") + (Integer) p.get("reply_num")))
                    .thenComparingInt(p -> -(Integer) p.get("id")));
            int page = Math.max(1, req.intParam("page", 1));
            int to = Math.min(hot.size(), page * PAGE_SIZE);
            List<Map<String, Object>> feed = new ArrayList<>();
            for (Map<String, Object> row : hot.subList(Math.min(to, (page - 1) * PAGE_SIZE), to)) {
                feed.add(ApiEndpoints.map("type", 121, "data", row));
            }
            return Reply.ok(ApiEndpoints.map("feed", feed, "ext", ApiEndpoints.map("has_more", to < hot.size() ? 1 : 0)));
        });
        r.on("tribe/list", req -> {
            Map<String, Object> me = LoginEndpoints.byToken(req.header("authorization"));
            boolean mine = req.intParam("mine", 0) == 1;
            if (mine && me == null) {
                return Reply.fail(50000, "请先登录");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Integer id : new java.util.TreeSet<>(branches.keySet())) {
                if (!mine || members.get(id).contains((Integer) me.get("user_id"))) {
                    list.add(ApiEndpoints.map("title", branches.get(id), "list", ranking(members.get(id))));
                }
            }
            return Reply.ok(list);
        });
        r.on("classify/home", req -> {
            List<Map<String, Object>> feed = new ArrayList<>();
            List<Map<String, Object>> newest = new ArrayList<>(notices);
            Collections.reverse(newest);
            int page = Math.max(1, req.intParam("page", 1));
            int to = Math.min(newest.size(), page * PAGE_SIZE);
            for (Map<String, Object> n : newest.subList(Math.min(to, (page - 1) * PAGE_SIZE), to)) {
                feed.add(ApiEndpoints.map("type", 110, "line", 1, "data", ApiEndpoints.map("id", n.get("id"),
                        "title", n.get("title"), "summary", n.get("content"), "user_name", n.get("category") + " · " + n.get("author"),
                        "reply_num", 0, "hits", n.get("views"), "direct", StubServer.BASE + "classify/info?id=" + n.get("id"))));
            }
            return Reply.ok(ApiEndpoints.map("feed", feed, "ext", ApiEndpoints.map("has_more", to < newest.size() ? 1 : 0)));
        });
        r.on("classify/info", req -> {
            for (Map<String, Object> n : notices) {
                if (n.get("id").equals(req.intParam("id", 0))) {
                    n.put("views", (Integer) n.get("views") + 1);
                    String html = "<html><head><meta charset=\"utf-8\"><title>" + n.get("title") + "</title></head><body><h3>"
                            + n.get("title") + "</h3><p>" + n.get("category") + " · " + n.get("author") + "</p><p>" + n.get("content") + "</p></body></html>";
                    return Reply.bytes("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                }
            }
            return Reply.status(404, "信息不存在");
        });
    }

    /** The members, most posted first: rank, name, post count as score, secretary or member, page link. */
    private static List<Map<String, Object>> ranking(List<Integer> ids) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Integer uid : ids) {
            Map<String, Object> user = LoginEndpoints.byId(uid);
            String name = names.getOrDefault(uid, user == null ? "用户" + uid : String.valueOf(user.get("username")));
            long score = PaiEndpoints.posts.values().stream().filter(p -> uid.equals(((Map<?, ?>) p.get("author")).get("user_id"))).count()
                    + ForumEndpoints.posts.values().stream().filter(p -> name.equals(p.author)).count();
            rows.add(ApiEndpoints.map("name", name, "cover", user == null ? "" : user.getOrDefault("avatar", ""), "score", String.valueOf(score),
                    "unit", uid.equals(ids.get(0)) ? "书记" : "党员", "badge", "", "direct", "pelmevex://userhome?uid=" + uid));
        }
        rows.sort(Comparator.comparingLong((Map<String, Object> m) -> -Long.parseLong((String) m.get("score"))));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("index", i + 1);
        }
        return rows;
    }
}
