package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The widgets part's endpoints: the share panel's in-app actions (delete, collect, follow a
 * board) and reports. A delete takes the post out of the site (its author's only), so a second one
 * is refused; each user's collections are his own, and a collect toggles.
 */
public class WidgetsEndpoints implements Endpoints {
    /**
     * Each user's collections (the user as {@link #who}): collected thread ("t" + id) and pai
     * ("p" + id) ids, with the favourite id each got.
     */
    static final Map<String, Map<String, Integer>> collections = new ConcurrentHashMap<>();
    /** The plates each user follows, each as {@link #followedForum}. */
    static final Set<String> followedForums = ConcurrentHashMap.newKeySet();
    static final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
    private static final AtomicInteger nextFavorite = new AtomicInteger(1);

    @Override
    public void register(Routes r) {
        r.on("forum/delete-thread", req -> {
            ForumEndpoints.Post p = ForumEndpoints.posts.get(req.intParam("tid", 0));
            if (p == null) {
                return Reply.fail(1, "内容不存在或已删除");
            }
            if (!ForumEndpoints.isAuthor(p, req)) {
                return Reply.fail(1, "只有作者可以删除");
            }
            ForumEndpoints.posts.remove(p.tid);
            return Reply.ok(null);
        });
        r.on("side/delete", req -> {
            Map<String, Object> post = PaiEndpoints.posts.get(req.intParam("side_id", 0));
            if (post == null) {
                return Reply.fail(1, "内容不存在或已删除");
            }
            Map<String, Object> me = LoginEndpoints.byToken(ForumEndpoints.user(req));
            if (me == null || !me.get("user_id").equals(((Map<?, ?>) post.get("author")).get("user_id"))) {
                return Reply.fail(1, "只有作者可以删除");
            }
            PaiEndpoints.posts.remove(post.get("id"));
            return Reply.ok(null);
        });
        r.on("forum/collect-thread", req -> {
            int tid = req.intParam("tid", 0);
            if (ForumEndpoints.user(req) == null) {
                return Reply.fail(401, "请先登录");
            }
            if (!ForumEndpoints.posts.containsKey(tid)) {
                return Reply.fail(1, "内容不存在或已删除");
            }
            return collect(req, "t" + tid, req.intParam("is_collect", 1) == 1);
        });
        r.on("side/collect", req -> {
            int id = req.intParam("side_id", 0);
            if (ForumEndpoints.user(req) == null) {
                return Reply.fail(401, "请先登录");
            }
            if (!PaiEndpoints.posts.containsKey(id)) {
                return Reply.fail(1, "内容不存在或已删除");
            }
            return collect(req, "p" + id, !collected(req).containsKey("p" + id));
        });
        r.on("forum/favor-forum", req -> {
            String fid = req.param("fid", "");
            if (fid.isEmpty()) {
                return Reply.fail(1, "版块不存在");
            }
            if (req.intParam("is_favor", 1) == 1) {
                followedForums.add(followedForum(req, fid));
            } else {
                followedForums.remove(followedForum(req, fid));
            }
            return Reply.ok(null);
        });
        r.on("user/report", req -> {
            if (req.param("reason", "").isEmpty()) {
                return Reply.fail(1, "请选择举报原因");
            }
            reports.add(new LinkedHashMap<>(req.params));
            return Reply.ok(null);
        });
    }

    /** The last report received, or null. */
    public static Map<String, String> lastReport() {
        synchronized (reports) {
            return reports.isEmpty() ? null : reports.get(reports.size() - 1);
        }
    }

    /**
     * Whose the request is: "u" and the account's id for a user who signed in here (his
     * collections outlive a new login), else the token the app sent; null for a guest.
     */
    static String who(Request req) {
        String token = ForumEndpoints.user(req);
        Map<String, Object> account = LoginEndpoints.byToken(token);
        return account != null ? "u" + account.get("user_id") : token;
    }

    /** The request's user's collections (an empty one that keeps nothing for a guest). */
    static Map<String, Integer> collected(Request req) {
        String who = who(req);
        return who == null ? new ConcurrentHashMap<>() : collections.computeIfAbsent(who, k -> new ConcurrentHashMap<>());
    }

    /** The request's user's follow of the plate fid, as {@link #followedForums} keeps it. */
    static String followedForum(Request req, Object fid) {
        return who(req) + ":" + fid;
    }

    /** Whether the request's user follows the plate fid: the plate's isfavor, 1 or 0. */
    static int isFavor(Request req, Object fid) {
        return followedForums.contains(followedForum(req, fid)) ? 1 : 0;
    }

    /** Whether the request's user has collected the thread tid. */
    public static boolean isCollected(Request req, int tid) {
        return collected(req).containsKey("t" + tid);
    }

    private Reply collect(Request req, String key, boolean collect) {
        Map<String, Integer> mine = collected(req);
        Map<String, Object> data = new LinkedHashMap<>();
        if (collect) {
            data.put("favorite", mine.computeIfAbsent(key, k -> nextFavorite.getAndIncrement()));
        } else {
            mine.remove(key);
            data.put("favorite", 0);
        }
        return Reply.ok(data);
    }
}
