package stubserver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The chat part of the site-server stand-in: the IM messages of the app's ImCore, in memory. A
 * message keeps a sequence number that grows with each change (sent, read, recalled), so a client
 * that asks for what came after its last number gets new messages and changed ones alike.
 */
public final class ChatEndpoints implements Endpoints {
    private final List<Map<String, Object>> messages = new ArrayList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    /** account → the groups whose messages it receives (those it has opened or written to). */
    private final Map<String, Set<String>> groups = new LinkedHashMap<>();
    private long seq;
    /** The site's service accounts, as its administrator set them up. */
    static final List<Map<String, Object>> SERVICE_ACCOUNTS = List.of(
            ApiEndpoints.map("serviceId", 1, "uid", 90001, "username", "站务客服", "avatar", ""),
            ApiEndpoints.map("serviceId", 2, "uid", 90002, "username", "活动助手", "avatar", ""));

    @Override
    public void register(Routes r) {
        r.on("im/send", this::send);
        r.on("im/sync", this::sync);
        r.on("im/history", this::history);
        r.on("im/read", this::read);
        r.on("im/recall", this::recall);
        r.on("im/upload", this::upload);
        // The groups a user can share to: those he made (ApiEndpoints keeps them).
        r.on("chatgroup/my-all-group", req -> {
            Map<String, Object> user = LoginEndpoints.byToken(req.header("authorization"));
            return user == null ? Reply.fail(2005, "请先登录") : Reply.ok(Map.of("list", ApiEndpoints.ownGroups(user)));
        });
        // A group's page, known by its conversation id (the gid of ApiEndpoints), with its QR code's address.
        r.on("chatgroup/info", req -> {
            Map<String, Object> g = group(req.param("im_group_id", req.param("eid", "")));
            return g == null ? Reply.fail(1, "群不存在") : Reply.ok(ApiEndpoints.map("gid", g.get("gid"), "name", g.get("name"),
                    "cover", g.get("cover"), "desc", g.get("desc"), "qrcode", StubServer.BASE + "chatgroup/qrcode?gid=" + g.get("gid")));
        });
        // The group's QR code: the address of its page, drawn by zxing.
        r.on("chatgroup/qrcode", req -> {
            Map<String, Object> g = group(req.param("gid", ""));
            return g == null ? Reply.status(404, "no group") : Reply.bytes("image/png", qrCode(StubServer.BASE + "chatgroup/info?im_group_id=" + g.get("gid")));
        });
        // The members of a group one can mention: the others who have written to or opened it, by the first letter of their names.
        r.on("chatgroup/at-user-list", req -> {
            Map<String, Object> me = LoginEndpoints.byToken(req.header("authorization"));
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            java.util.TreeMap<String, List<Map<String, Object>>> byLetter = new java.util.TreeMap<>();
            synchronized (this) {
                for (Map.Entry<String, Set<String>> e : groups.entrySet()) {
                    Map<String, Object> u = e.getKey().matches("\\d+") ? LoginEndpoints.byId(Integer.parseInt(e.getKey())) : null;
                    if (u != null && !u.equals(me) && e.getValue().contains(req.param("gid", ""))) {
                        String name = String.valueOf(u.get("username"));
                        String letter = name.substring(0, 1).toUpperCase();
                        byLetter.computeIfAbsent(letter.matches("[A-Z]") ? letter : "#", k -> new ArrayList<>())
                                .add(ApiEndpoints.map("user_id", u.get("user_id"), "nickname", name, "avatar", u.get("avatar")));
                    }
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            byLetter.forEach((letter, users) -> list.add(ApiEndpoints.map("letter", letter, "list", users)));
            return Reply.ok(list);
        });
        // The site's service accounts; a chat with one goes to its account like any other.
        r.on("user/service-account-list", req -> Reply.ok(SERVICE_ACCOUNTS));
        // The make-friends messages: the greetings others sent the user (PaiEndpoints keeps them), newest first.
        r.on("message/jiaoyou-message-list", req -> {
            Map<String, Object> me = LoginEndpoints.byToken(req.header("authorization"));
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = PaiEndpoints.greetings.size() - 1; i >= 0; i--) {
                Map<String, Object> g = PaiEndpoints.greetings.get(i);
                Map<String, Object> from = LoginEndpoints.byId(((Number) g.get("from")).intValue());
                if (g.get("to").equals(me.get("user_id")) && from != null) {
                    list.add(ApiEndpoints.map("id", i + 1, "title", "打招呼", "content", g.get("text"), "is_read", 0,
                            "user_id", from.get("user_id"), "user_name", from.get("username"), "user_icon", from.get("avatar")));
                }
            }
            return Reply.ok(list);
        });
        // The comment notices: the replies others wrote to the user's posts (ForumEndpoints keeps them).
        r.on("message/reply-notice-list", req -> {
            Map<String, Object> me = LoginEndpoints.byToken(req.header("authorization"));
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (ForumEndpoints.Post p : ForumEndpoints.posts.values()) {
                if (!me.get("username").equals(p.author)) {
                    continue;
                }
                synchronized (p.replies) {
                    for (Map<String, Object> reply : p.replies) {
                        if (!me.get("username").equals(reply.get("user_name"))) {
                            list.add(ApiEndpoints.map("id", reply.get("pid"), "content", reply.get("content"), "post_title", p.title,
                                    "direct", ForumEndpoints.direct(p.tid), "target_id", p.tid, "is_read", 1,
                                    "user", ApiEndpoints.map("username", reply.get("user_name"))));
                        }
                    }
                }
            }
            return Reply.ok(list);
        });
        // The message list; of type "like": who liked the user's posts.
        r.on("message/list", req -> {
            Map<String, Object> me = LoginEndpoints.byToken(req.header("authorization"));
            if (me == null) {
                return Reply.fail(2005, "请先登录");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            if ("like".equals(req.param("type", ""))) {
                for (ForumEndpoints.Post p : ForumEndpoints.posts.values()) {
                    if (!me.get("username").equals(p.author)) {
                        continue;
                    }
                    for (String token : p.likes) {
                        Map<String, Object> who = LoginEndpoints.byToken(token);
                        if (who != null && who != me) {
                            list.add(ApiEndpoints.map("id", p.tid, "content", "赞了你的帖子《" + p.title + "》",
                                    "direct", ForumEndpoints.direct(p.tid), "user_id", who.get("user_id"),
                                    "user_name", who.get("username"), "user_icon", who.get("avatar")));
                        }
                    }
                }
            }
            return Reply.ok(list);
        });
        r.on("im/file/", req -> {
            byte[] b = files.get(req.path);
            return b == null ? Reply.status(404, "no file " + req.path) : Reply.bytes("image/png", b);
        });
    }

    private synchronized Reply send(Request req) {
        String from = req.param("from", "");
        String to = req.param("to", "");
        if (from.isEmpty() || to.isEmpty()) {
            return Reply.fail(1, "缺少发送者或接收者");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", req.param("id", "s" + (seq + 1)));
        m.put("from", from);
        m.put("to", to);
        m.put("chat_type", req.intParam("chat_type", 1));
        m.put("type", req.intParam("type", 1));
        m.put("content", req.param("content", ""));
        m.put("ext", req.param("ext", "{}"));
        m.put("status", 0);
        m.put("create_time", System.currentTimeMillis());
        m.put("seq", ++seq);
        messages.add(m);
        if ((int) m.get("chat_type") == 2) {
            groups.computeIfAbsent(from, k -> new HashSet<>()).add(to);
        }
        return Reply.ok(m);
    }

    private boolean visible(Map<String, Object> m, String account) {
        if ((int) m.get("chat_type") == 2) {
            return groups.getOrDefault(account, Set.of()).contains((String) m.get("to"));
        }
        return account.equals(m.get("from")) || account.equals(m.get("to"));
    }

    private synchronized Reply sync(Request req) {
        String account = req.param("account", "");
        long after = Long.parseLong(req.param("after", "0"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : messages) {
            if ((long) m.get("seq") > after && visible(m, account)) {
                list.add(m);
            }
        }
        list.sort((a, b) -> Long.compare((long) a.get("seq"), (long) b.get("seq")));
        return Reply.ok(Map.of("list", list));
    }

    /** One conversation whole; opening a group's also subscribes the account to it. */
    private synchronized Reply history(Request req) {
        String account = req.param("account", "");
        String peer = req.param("peer", "");
        int type = req.intParam("chat_type", 1);
        if (type == 2) {
            groups.computeIfAbsent(account, k -> new HashSet<>()).add(peer);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : messages) {
            boolean in = type == 2 ? peer.equals(m.get("to")) && (int) m.get("chat_type") == 2
                    : (int) m.get("chat_type") == 1 && (account.equals(m.get("from")) && peer.equals(m.get("to"))
                    || peer.equals(m.get("from")) && account.equals(m.get("to")));
            if (in) {
                list.add(m);
            }
        }
        return Reply.ok(Map.of("list", list));
    }

    private synchronized Reply read(Request req) {
        String account = req.param("account", "");
        String peer = req.param("peer", "");
        int n = 0;
        for (Map<String, Object> m : messages) {
            if ((int) m.get("chat_type") == 1 && peer.equals(m.get("from")) && account.equals(m.get("to"))
                    && (int) m.get("status") == 0) {
                m.put("status", 1);
                m.put("seq", ++seq);
                n++;
            }
        }
        return Reply.ok(Map.of("read", n));
    }

    private synchronized Reply recall(Request req) {
        String account = req.param("account", "");
        for (Map<String, Object> m : messages) {
            if (m.get("id").equals(req.param("id"))) {
                if (!account.equals(m.get("from"))) {
                    return Reply.fail(1, "只能撤回自己的消息");
                }
                m.put("type", -1);
                m.put("seq", ++seq);
                return Reply.ok(m);
            }
        }
        return Reply.fail(1, "消息不存在");
    }

    /** The group of ApiEndpoints whose gid is id. */
    private static Map<String, Object> group(String id) {
        synchronized (ApiEndpoints.groups) {
            for (Map<String, Object> g : ApiEndpoints.groups) {
                if (String.valueOf(g.get("gid")).equals(id)) {
                    return g;
                }
            }
        }
        return null;
    }

    /** A PNG of the QR code of text, black on white. */
    private static byte[] qrCode(String text) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 240; y++) {
                    img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (com.google.zxing.WriterException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized Reply upload(Request req) {
        String path = "im/file/" + (files.size() + 1);
        files.put(path, req.body);
        return Reply.ok(Map.of("path", path));
    }
}
