/*
 * Serves the account routes from static in-memory maps keyed by user id, phone, or
 * "thirdPartyType:openId", so every instance shares one state and nothing outlives the process. A
 * send-verify-code call stores a code with its expiry time. The code-login, password-reset and
 * phone-change routes consume that code through useCode; check-verify-code consumes it too, then
 * marks the phone verified, and a later register with that phone consumes the mark. Login,
 * registration and third-party login put a fresh UUID token in the user's map, which byToken finds
 * by a linear scan. A status call with type 1 removes the token, and registration skips every id
 * that MyEndpoints.sitePerson reports.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The site's accounts: SMS codes, password and code login, registration, third-party login and
 * binding, password reset, phone change. A code is 6 random digits, good for 5 minutes and one
 * use; no SMS can be sent from here, so it is printed ("SMS code for ...") and
 * {@link #lastCode} gives it to the tests.
 */
public final class LoginEndpoints implements Endpoints {

    static final long CODE_LIFE_MS = 5 * 60 * 1000;

    private static final Map<Integer, Map<String, Object>> users = new ConcurrentHashMap<>();
    private static final Map<Integer, String> passwords = new ConcurrentHashMap<>();
    private static final Map<String, Integer> thirdAccounts = new ConcurrentHashMap<>();
    private static final Map<String, String[]> codes = new ConcurrentHashMap<>();
    private static final Set<String> verifiedPhones = ConcurrentHashMap.newKeySet();
    private static final SecureRandom random = new SecureRandom();
    private static int nextUid = 1;

    /** The code last sent to this phone, or null. */
    public static String lastCode(String phone) {
        String[] c = codes.get(phone);
        return c == null ? null : c[0];
    }

    /** Makes the code sent to this phone expire now. */
    public static void expireCode(String phone) {
        String[] c = codes.get(phone);
        if (c != null) {
            c[1] = "0";
        }
    }

    @Override
    public void register(Routes r) {
        r.on("user/image-verify-code", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            String key = req.param("sessKey", "");
            data.put("sessKey", key.isEmpty() ? UUID.randomUUID().toString() : key);
            data.put("open", 0);
            data.put("captcha", "");
            return Reply.ok(data);
        });
        r.on("user/send-verify-code", req -> {
            String phone = phone(req);
            if (phone.isEmpty()) {
                return Reply.fail(1, "请填写手机号");
            }
            int type = req.intParam("type", 0);
            boolean registered = byPhone(phone) != null;
            if (type == 2 && !registered) {
                return Reply.fail(709, "该手机号尚未注册");
            }
            if ((type == 0 || type == 1) && registered) {
                return Reply.fail(705, "该手机已被注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_LIFE_MS)});
            System.out.println("[stub server] SMS code for " + phone + ": " + code);
            return Reply.ok("");
        });
        r.on("user/check-verify-code", req -> {
            String phone = phone(req);
            Reply refused = useCode(phone, code(req));
            if (refused != null) {
                return refused;
            }
            verifiedPhones.add(phone);
            return Reply.ok("");
        });
        r.on("user/verifycode-login", req -> {
            String phone = phone(req);
            Reply refused = useCode(phone, code(req));
            if (refused != null) {
                return refused;
            }
            Map<String, Object> user = byPhone(phone);
            return user == null ? Reply.fail(709, "该手机号尚未注册") : Reply.ok(login(user, req));
        });
        r.on("user/login", req -> {
            String name = req.param("username", "").trim();
            Map<String, Object> user = byName(name);
            if (user == null) {
                user = byPhone(name);
            }
            if (user == null || !passwords.getOrDefault((Integer) user.get("user_id"), "").equals(password(req))) {
                return Reply.fail(1, "用户名或密码错误");
            }
            bindThird(req, (Integer) user.get("user_id"));
            return Reply.ok(login(user, req));
        });
        r.on("user/register", req -> {
            String phone = phone(req);
            String name = req.param("username", "").trim();
            if (name.isEmpty()) {
                name = req.param("nickname", "").trim();
            }
            if (name.isEmpty()) {
                return Reply.fail(1, "用户名不能为空");
            }
            if (byName(name) != null) {
                return Reply.fail(1, "用户名已存在");
            }
            if (!phone.isEmpty()) {
                if (byPhone(phone) != null) {
                    return Reply.fail(705, "该手机已被注册");
                }
                if (!verifiedPhones.remove(phone)) {
                    return Reply.fail(10004, "验证码已失效，请返回重新获取");
                }
            }
            Map<String, Object> user = new ConcurrentHashMap<>();
            int uid;
            synchronized (LoginEndpoints.class) {
                do {
                    uid = nextUid++;
                } while (MyEndpoints.sitePerson(uid));
            }
            user.put("user_id", uid);
            user.put("username", name);
            user.put("phone", phone);
            user.put("avatar", "");
            user.put("gender", req.intParam("gender", 0));
            users.put(uid, user);
            passwords.put(uid, password(req));
            bindThird(req, uid);
            return Reply.ok(login(user, req));
        });
        r.on("user/third-login", req -> {
            Integer uid = thirdAccounts.get(req.param("thirdPartyType", "") + ":" + req.param("openId", ""));
            if (uid == null) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("nickname", req.param("nickname", ""));
                return Reply.envelope(1008, "请先绑定手机号", data);
            }
            return Reply.ok(login(users.get(uid), req));
        });
        r.on("user/find-pwd", req -> {
            String phone = phone(req);
            Map<String, Object> user = byPhone(phone);
            if (user == null) {
                return Reply.fail(709, "该手机号尚未注册");
            }
            Reply refused = useCode(phone, code(req));
            if (refused != null) {
                return refused;
            }
            passwords.put((Integer) user.get("user_id"), password(req));
            return Reply.ok("");
        });
        r.on("user/status", req -> {
            Map<String, Object> user = byToken(req.header("authorization"));
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            if (req.intParam("type", 0) == 1) {
                user.remove("token");
            }
            return Reply.ok("");
        });
        r.on("user/change-mobile", req -> {
            Map<String, Object> user = byToken(req.param("token", ""));
            if (user == null) {
                return Reply.fail(2005, "请先登录");
            }
            String phone = phone(req);
            if (byPhone(phone) != null) {
                return Reply.fail(705, "该手机已被注册");
            }
            Reply refused = useCode(phone, code(req));
            if (refused != null) {
                return refused;
            }
            user.put("phone", phone);
            return Reply.ok("");
        });
        r.on("init/login", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("login_tip", "");
            return Reply.ok(data);
        });
        r.on("user/national-mobile", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            String[][] countries = {{"中国", "+86"}, {"中国香港", "+852"}, {"中国澳门", "+853"}, {"中国台湾", "+886"}};
            for (String[] c : countries) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("country", c[0]);
                m.put("mobile_prefix", c[1]);
                list.add(m);
            }
            return Reply.ok(list);
        });
    }

    /** The number without its calling code: "+86 13800000000" is "13800000000". */
    private static String phone(Request req) {
        String p = req.param("phone", "").trim();
        int space = p.lastIndexOf(' ');
        return space < 0 ? p : p.substring(space + 1);
    }

    private static String code(Request req) {
        String c = req.param("verifyCode");
        return c == null ? req.param("code", "") : c;
    }

    /** Null when the code is the one sent to this phone and still good; it is used up then. */
    private static Reply useCode(String phone, String code) {
        if (phone.isEmpty()) {
            return Reply.fail(1, "请填写手机号");
        }
        String[] sent = codes.get(phone);
        if (sent == null || !sent[0].equals(code.trim())) {
            return Reply.fail(1, "验证码错误");
        }
        if (System.currentTimeMillis() > Long.parseLong(sent[1])) {
            codes.remove(phone);
            return Reply.fail(10004, "验证码已失效，请重新获取");
        }
        codes.remove(phone);
        return null;
    }

    /** The password as typed: encode=1 sends it Base64-encoded. */
    private static String password(Request req) {
        String p = req.param("password", "");
        if (req.intParam("encode", 0) == 1) {
            p = new String(Base64.getMimeDecoder().decode(p), StandardCharsets.UTF_8);
        }
        return p;
    }

    private static void bindThird(Request req, int uid) {
        String type = req.param("thirdPartyType", "");
        String openId = req.param("openId", "");
        if (!type.isEmpty() && !openId.isEmpty()) {
            thirdAccounts.put(type + ":" + openId, uid);
        }
    }

    /** A new session: a new token in the user's data; the login is recorded. */
    private static Map<String, Object> login(Map<String, Object> user, Request req) {
        user.put("token", UUID.randomUUID().toString());
        SettingsEndpoints.recordLogin((Integer) user.get("user_id"), req);
        return user;
    }

    private static Map<String, Object> byPhone(String phone) {
        return find("phone", phone);
    }

    private static Map<String, Object> byName(String name) {
        return find("username", name);
    }

    static Map<String, Object> byToken(String token) {
        return find("token", token);
    }

    static Map<String, Object> byId(int uid) {
        return users.get(uid);
    }

    /** Every registered user, in the order of their ids. */
    static java.util.List<Map<String, Object>> all() {
        return new java.util.ArrayList<>(new java.util.TreeMap<>(users).values());
    }

    private static Map<String, Object> find(String key, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (Map<String, Object> user : users.values()) {
            if (value.equals(user.get(key))) {
                return user;
            }
        }
        return null;
    }
}
