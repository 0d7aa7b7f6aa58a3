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
 * board) and reports. Each keeps its own state here, so a second delete of one post is refused and
 * a collect toggles.
 */
public class WidgetsEndpoints implements Endpoints {
    /** Deleted thread and pai ids. */
    final Set<String> deleted = ConcurrentHashMap.newKeySet();
    /** Collected thread ("t" + id) and pai ("p" + id) ids, with the favourite id each got. */
    static final Map<String, Integer> collected = new ConcurrentHashMap<>();
    static final Set<String> followedForums = ConcurrentHashMap.newKeySet();
    static final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
    private static final AtomicInteger nextFavorite = new AtomicInteger(1);

    @Override
    public void register(Routes r) {
        r.on("forum/delete-thread", req -> delete("t" + req.param("tid", "")));
        r.on("side/delete", req -> delete("p" + req.intParam("side_id", 0)));
        r.on("forum/collect-thread", req -> collect("t" + req.intParam("tid", 0), req.intParam("is_collect", 1) == 1));
        r.on("side/collect", req -> {
            String key = "p" + req.param("side_id", "");
            return collect(key, !collected.containsKey(key));
        });
        r.on("forum/favor-forum", req -> {
            String fid = req.param("fid", "");
            if (fid.isEmpty()) {
                return Reply.fail(1, "版块不存在");
            }
            if (req.intParam("is_favor", 1) == 1) {
                followedForums.add(fid);
            } else {
                followedForums.remove(fid);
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

    /** The collections of the request's user (thread "t" + id, pai "p" + id), as collect keeps them. */
    static Map<String, Integer> collectedBy(Request req) {
        return collected;
    }

    /** The last report received, or null. */
    public static Map<String, String> lastReport() {
        synchronized (reports) {
            return reports.isEmpty() ? null : reports.get(reports.size() - 1);
        }
    }

    private Reply delete(String key) {
        if (key.length() < 2 || !deleted.add(key)) {
            return Reply.fail(1, "内容不存在或已删除");
        }
        return Reply.ok(null);
    }

    private Reply collect(String key, boolean collect) {
        if (deleted.contains(key)) {
            return Reply.fail(1, "内容不存在或已删除");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        if (collect) {
            data.put("favorite", collected.computeIfAbsent(key, k -> nextFavorite.getAndIncrement()));
        } else {
            collected.remove(key);
            data.put("favorite", 0);
        }
        return Reply.ok(data);
    }
}
