package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The api part's endpoints of the site stand-in, for the users of {@link LoginEndpoints}, known by
 * the token the app sends in the {@code authorization} header: the groups of ChatGroupApi, held in
 * memory.
 */
public class ApiEndpoints implements Endpoints {
    /** How many groups one user may own. */
    static final int MAX_GROUPS = 5;

    static final List<Map<String, Object>> groups = new ArrayList<>();

    @Override
    public void register(Routes r) {
        r.on("chatgroup/can-create", req -> {
            Map<String, Object> user = user(req);
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            int now = ownGroups(user).size();
            return Reply.ok(map("limit", now < MAX_GROUPS ? 1 : 0, "max", MAX_GROUPS, "now", now));
        });
        r.on("chatgroup/create", req -> {
            Map<String, Object> user = user(req);
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            if (req.param("name", "").trim().isEmpty()) {
                return Reply.fail(1, "请输入群名称");
            }
            if (ownGroups(user).size() >= MAX_GROUPS) {
                return Reply.fail(1, "最多只能创建" + MAX_GROUPS + "个群");
            }
            synchronized (groups) {
                // the group's conversation in the IM core is known by its gid
                groups.add(map("gid", groups.size() + 1, "im_group_id", String.valueOf(groups.size() + 1), "name", req.param("name").trim(), "cover", req.param("cover", ""),
                        "desc", req.param("desc", ""), "owner", user.get("user_id")));
            }
            return Reply.ok(null);
        });
        r.on("chatgroup/my-group", req -> {
            Map<String, Object> user = user(req);
            return user == null ? Reply.fail(2005, "请先登录") : Reply.ok(map("list", ownGroups(user)));
        });
    }

    private static Map<String, Object> user(Request req) {
        return LoginEndpoints.byToken(req.header("authorization"));
    }

    static List<Map<String, Object>> ownGroups(Map<String, Object> user) {
        List<Map<String, Object>> own = new ArrayList<>();
        synchronized (groups) {
            for (Map<String, Object> g : groups) {
                if (g.get("owner").equals(user.get("user_id"))) {
                    own.add(g);
                }
            }
        }
        return own;
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }
}
