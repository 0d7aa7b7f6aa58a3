package stubserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The routes part's endpoints of the site stand-in, for the users of {@link LoginEndpoints}: the
 * identity verification a face-auth link asks about, and the takeout platforms a takeout link binds.
 */
public class RoutesEndpoints implements Endpoints {
    /** The takeout platforms by type (1 Meituan, 2 the default, 3 Ele.me): the mini program of each. */
    private static final String[] PLATFORM_APPS = {"", "wx-mt", "wx-tbk", "wx-elm"};

    /** A user's verification status (-1 until he submits, then 0 waiting, 1 approved, 2 refused). */
    static final Map<Object, Integer> faceStatus = new ConcurrentHashMap<>();

    @Override
    public void register(Routes r) {
        r.on("user/face-result", req -> {
            Map<String, Object> user = user(req);
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            return Reply.ok(ApiEndpoints.map("status", faceStatus.getOrDefault(user.get("user_id"), -1)));
        });
        r.on("waimai/authorization", req -> {
            int type = platform(req);
            if (user(req) == null) {
                return Reply.ok(ApiEndpoints.map("bind", 0, "auth_url",
                        ApiEndpoints.map("url", StubServer.BASE + "waimai/auth?type=" + type, "mobile_url", ""), "elm_url", ""));
            }
            return Reply.ok(ApiEndpoints.map("bind", 1));
        });
        r.on("waimai/bind", req -> {
            Map<String, Object> user = user(req);
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            int type = platform(req);
            String page = "pages/takeout/index?uid=" + user.get("user_id");
            return Reply.ok(ApiEndpoints.map("h5", StubServer.BASE + "waimai/h5?type=" + type,
                    "wechat", ApiEndpoints.map("appid", PLATFORM_APPS[type], "page", page,
                            "mini_direct", "pelmevex://gominiprogram?pid=" + PLATFORM_APPS[type] + "&path=" + page)));
        });
    }

    private static int platform(Request req) {
        int type = req.intParam("type", 2);
        return type >= 1 && type <= 3 ? type : 2;
    }

    private static Map<String, Object> user(Request req) {
        return LoginEndpoints.byToken(req.header("authorization"));
    }
}
