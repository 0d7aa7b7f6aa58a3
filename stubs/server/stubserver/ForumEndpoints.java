package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The forum part's endpoints: plates and their post lists (as the list modules 116 and 110), a
 * post's page with its replies, replying, liking and publishing. In memory; two plates to start
 * with, the first with its stuck welcome post (tid 101), the others come from publishing.
 */
public class ForumEndpoints implements Endpoints {
    static final Map<Integer, String> plates = new ConcurrentHashMap<>();
    static final Map<Integer, Post> posts = new ConcurrentHashMap<>();
    static final AtomicInteger ids = new AtomicInteger(100);
    private static final int PAGE_SIZE = 10;
    /** The post types of every plate. */
    static final Map<Integer, String> TYPES = new java.util.TreeMap<>(Map.of(1, "讨论", 2, "求助"));
    /** The sorts of a plate that has them (摄影交流), which its filter lists; each of its posts is of one. */
    static final Map<Integer, Map<Integer, String>> SORTS = Map.of(2, new java.util.TreeMap<>(Map.of(1, "风光", 2, "人像", 3, "街拍")));
    /** The site's storage of a block's pictures, each under its key after the prefix the editor is given. */
    static final String FILES = "forum/file/";
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The upload tokens the site gave; the storage takes an upload only with one of them. */
    private static final Set<String> uploadTokens = ConcurrentHashMap.newKeySet();

    static {
        plates.put(1, "综合讨论");
        plates.put(2, "摄影交流");
        Post welcome = new Post();
        welcome.tid = ids.incrementAndGet();
        welcome.fid = 1;
        welcome.top = true;
        welcome.title = "欢迎来到综合讨论";
        welcome.content = "发帖前请阅读版规。";
        welcome.author = "管理员";
        welcome.time = System.currentTimeMillis();
        welcome.active = welcome.time;
        posts.put(welcome.tid, welcome);
        SORTS.get(2).forEach((id, sort) -> addPost(2, 0, sort + "一组", "本周的" + sort + "照片。", "管理员").sortId = id);
    }

    /** A plate's description, as the all-forums list and the plate's share show it: its post count. */
    static String description(int fid) {
        return posts.values().stream().filter(p -> p.fid == fid).count() + " 篇帖子";
    }

    static final class Post {
        int tid;
        int fid;
        int typeId;
        /** Its sort in a plate that has sorts; 0 for none. */
        int sortId;
        boolean top;
        String title;
        String content;
        /** The addresses of its blocks' pictures, in order. */
        final List<String> pictures = new ArrayList<>();
        /** The address of its music; empty when it has none. */
        String music = "";
        /** Who may see it: 0 everyone, 1 its author only (the editor's show_range). */
        int showRange;
        /** The author's summary, which its rows show instead of the text; empty when he gave none. */
        String summary = "";
        String author;
        long time;
        /** When it was last replied to; its publishing time until then. */
        long active;
        int hits;
        final Set<String> likes = ConcurrentHashMap.newKeySet();
        final List<Map<String, Object>> replies = Collections.synchronizedList(new ArrayList<>());

        /** What its rows show under the title: the summary, else the text's beginning. */
        String summary() {
            String s = summary.isEmpty() ? content : summary;
            return s.length() > 60 ? s.substring(0, 60) : s;
        }
    }

    /** Whether the request comes from the post's author (an account of the site, by its name). */
    static boolean isAuthor(Post p, Request req) {
        Map<String, Object> me = LoginEndpoints.byToken(user(req));
        return me != null && p.author.equals(me.get("username"));
    }

    /** Whether the request's user may see the post: one kept to its author only by him. */
    static boolean visible(Post p, Request req) {
        return p.showRange != 1 || isAuthor(p, req);
    }

    /** The post tid when the request's user may see it, else null (as if there were none). */
    static Post visiblePost(Request req) {
        Post p = posts.get(req.intParam("tid", 0));
        return p == null || !visible(p, req) ? null : p;
    }

    @Override
    public void register(Routes r) {
        r.on("forum/plate-index", this::plateIndex);
        r.on("forum/thread-page", this::threadPage);
        r.on("forum/thread-detail", req -> {
            Post p = visiblePost(req);
            return p == null ? Reply.fail(404, "帖子不存在") : Reply.ok(detail(p, user(req)));
        });
        r.on("forum/thread-reply", this::reply);
        r.on("forum/search", this::search);
        r.on("forum/thread-like", req -> {
            Post p = posts.get(req.intParam("tid", 0));
            if (p == null) {
                return Reply.fail(404, "帖子不存在");
            }
            String user = user(req);
            if (user == null) {
                return Reply.fail(401, "请先登录");
            }
            if (!p.likes.remove(user)) {
                p.likes.add(user);
            }
            return Reply.ok(detail(p, user));
        });
        r.on("forum/publish", this::publish);
        // the new post editor (NewForumPublishActivity): a plate's settings for writing, a post to edit
        r.on("forum/publish-init", req -> {
            String name = plates.get(req.intParam("fid", 0));
            if (name == null) {
                return Reply.fail(404, "版块不存在");
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("forum_name", name);
            d.put("show_range", List.of(Map.of("type", "0", "name", "所有人可见"), Map.of("type", "1", "name", "仅自己可见")));
            d.put("qiniu_prefix", StubServer.BASE + FILES);
            // rewards are paid by readers; this site takes no payments, so a block asks none
            d.put("reward_open", 0);
            d.put("reward_step", List.of(Map.of("cash", "", "title", "无需打赏")));
            d.put("reward_err_txt", "本站未开启打赏");
            // the plate's post types, of which the editor picks one (target_sid)
            List<Map<String, Object>> types = new ArrayList<>();
            TYPES.forEach((id, type) -> types.add(Map.of("typeid", id, "typename", type, "fid", req.intParam("fid", 0))));
            d.put("forum_type", Map.of("required", 0, "types", types));
            return Reply.ok(d);
        });
        // an upload token for the storage, to a signed-in user: its id, and the storage's address
        r.on("tool/upload-token", req -> {
            if (user(req) == null) {
                return Reply.fail(401, "请先登录");
            }
            String token = java.util.UUID.randomUUID() + ":" + java.util.Base64.getUrlEncoder()
                    .encodeToString((StubServer.BASE + FILES).getBytes(StandardCharsets.UTF_8));
            uploadTokens.add(token);
            return Reply.ok(Map.of("token", token));
        });
        // a block's picture: an upload keeps it under its key, and it is read back at the same address
        r.on(FILES, req -> {
            if ("POST".equals(req.method)) {
                if (!uploadTokens.contains(String.valueOf(req.header("authorization")).replaceFirst("^UpToken ", ""))) {
                    return Reply.status(401, "bad upload token");
                }
                files.put(req.path, req.body);
                // answered as the storage answers: its key, and its name under the storage's address
                String key = req.path.substring(FILES.length());
                return Reply.json(Map.of("key", key, "name", key));
            }
            byte[] b = files.get(req.path);
            if (b == null) {
                return Reply.status(404, "no file " + req.path);
            }
            // each file as what it is: by its name, else by its first bytes
            String type = java.net.URLConnection.guessContentTypeFromName(req.path);
            if (type == null) {
                type = java.net.URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(b));
            }
            return Reply.bytes(type == null ? "application/octet-stream" : type, b);
        });
        r.on("forum/publish-info", req -> {
            Post p = posts.get(req.intParam("tid", 0));
            if (p == null) {
                return Reply.fail(404, "帖子不存在");
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("target_id", p.tid);
            d.put("target_fid", p.fid);
            d.put("title", p.title);
            d.put("target_sid", p.typeId);
            d.put("show_range", String.valueOf(p.showRange));
            d.put("summary", p.summary);
            d.put("music", Map.of("url", p.music));
            List<Map<String, Object>> attaches = new ArrayList<>();
            for (String url : p.pictures) {
                attaches.add(Map.of("type", 0, "url", url));
            }
            d.put("items_data", List.of(Map.of("type", 7, "content", p.content, "attaches", attaches)));
            return Reply.ok(d);
        });
        // the post screen's page (SystemPostActivity): the page as HTML and the post's state
        r.on("forum/thread-web", this::threadWeb);
        r.on("forum/thread-ping", req -> {
            Post p = posts.get(req.intParam("tid", 0));
            if (p == null) {
                return Reply.fail(404, "帖子不存在");
            }
            String user = user(req);
            if (user == null) {
                return Reply.fail(401, "请先登录");
            }
            if (req.intParam("action", 1) == 1) {
                p.likes.add(user);
            } else {
                p.likes.remove(user);
            }
            return Reply.ok(new LinkedHashMap<>());
        });
        r.on("forum/check-anonymous", req -> {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("anonymous", 0);
            d.put("select_anonymous_btn", 0);
            return Reply.ok(d);
        });
        r.on("forum/reply-like", req -> posts.containsKey(req.intParam("tid", 0))
                ? Reply.ok(new LinkedHashMap<>()) : Reply.fail(404, "帖子不存在"));
    }

    private Reply threadWeb(Request req) {
        Post p = visiblePost(req);
        if (p == null) {
            return Reply.fail(404, "帖子不存在");
        }
        p.hits++;
        String user = user(req);
        int replies = p.replies.size();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("tid", p.tid);
        params.put("fid", p.fid);
        params.put("touid", authorId(p.author));
        params.put("threadTitle", p.title);
        params.put("author", p.author);
        params.put("is_can_del", isAuthor(p, req) ? 1 : 0);
        params.put("ifcheck", 1);
        params.put("allow_like", 1);
        params.put("allow_reply", 1);
        params.put("isping", user != null && p.likes.contains(user) ? 1 : 0);
        params.put("pingnum", p.likes.size());
        params.put("isfavor", user != null && WidgetsEndpoints.isCollected(req, p.tid) ? 1 : 0);
        params.put("replies", replies);
        params.put("totalReplies", replies);
        params.put("totalpages", Math.max(1, (replies + PAGE_SIZE - 1) / PAGE_SIZE));
        params.put("sharelink", "http://127.0.0.1/wap/thread/view-thread/tid/" + p.tid);
        params.put("shareTitle", p.title);
        params.put("sharecontent", p.content);
        params.put("share_help_num", "0");
        params.put("direct", direct(p.tid));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", html(p));
        data.put("params", params);
        return Reply.ok(data);
    }

    /** The id of the account that bears the author's name; 0 for the site's own posts. */
    static int authorId(String author) {
        for (Map<String, Object> known : LoginEndpoints.all()) {
            if (author.equals(known.get("username"))) {
                return (Integer) known.get("user_id");
            }
        }
        return 0;
    }

    /** The signed-in user's token, or null for a guest. */
    static String user(Request req) {
        String token = req.header("authorization");
        return token == null || token.isEmpty() ? null : token;
    }

    /** The name the site shows for the request's user. */
    static String name(Request req) {
        String name = req.param("user_name");
        Map<String, Object> known = LoginEndpoints.byToken(user(req));
        return name != null && !name.isEmpty() ? name : user(req) == null ? "游客"
                : known != null ? String.valueOf(known.get("username")) : "用户";
    }

    /** The posts whose title or text holds the keyword, in the plate fid if one is given, newest first. */
    private Reply search(Request req) {
        String keyword = req.param("keyword", "").trim();
        if (keyword.isEmpty()) {
            return Reply.fail(1, "请输入关键词");
        }
        int fid = req.intParam("fid", 0);
        List<Post> hits = new ArrayList<>();
        for (Post p : posts.values()) {
            if ((fid == 0 || p.fid == fid) && visible(p, req) && (p.title.contains(keyword) || p.content.contains(keyword))) {
                hits.add(p);
            }
        }
        hits.sort(java.util.Comparator.comparingLong((Post a) -> a.time).thenComparingInt(a -> a.tid).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Post p : hits) {
            list.add(ApiEndpoints.map("id", p.tid, "title", p.title, "summary",
                    p.content.length() > 60 ? p.content.substring(0, 60) : p.content, "user_name", p.author,
                    "reply_num", p.replies.size(), "hits", p.hits, "direct", direct(p.tid)));
        }
        return Reply.ok(list);
    }

    private Reply plateIndex(Request req) {
        int fid = req.intParam("fid", 0);
        // no plate named (the basic-function mode's list, a guest's): the posts of every plate
        String plate = fid == 0 ? "" : plates.get(fid);
        if (plate == null) {
            return Reply.fail(404, "版块不存在");
        }
        int page = Math.max(1, req.intParam("page", 1));
        int typeId = req.intParam("typeid", 0);
        int sortId = req.intParam("sortid", 0);
        List<Post> list = new ArrayList<>();
        List<Map<String, Object>> tops = new ArrayList<>();
        for (Post p : posts.values()) {
            if ((fid != 0 && p.fid != fid) || (typeId != 0 && p.typeId != typeId) || (sortId != 0 && p.sortId != sortId) || !visible(p, req)) {
                continue;
            }
            if (p.top) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", p.tid);
                item.put("title", p.title);
                item.put("direct", direct(p.tid));
                tops.add(item);
            } else {
                list.add(p);
            }
        }
        // the plate's tabs: 1 latest reply (also the head's call, tab 0), 2 latest publish, 3 hot
        int tab = req.intParam("tab_id", 0);
        java.util.Comparator<Post> order = tab == 2 ? java.util.Comparator.comparingLong((Post a) -> a.time)
                : tab == 3 ? java.util.Comparator.comparingInt((Post a) -> a.replies.size() * 10 + a.likes.size() * 5 + a.hits)
                : java.util.Comparator.comparingLong((Post a) -> a.active);
        list.sort(order.thenComparingInt(a -> a.tid).reversed());
        List<Map<String, Object>> feed = new ArrayList<>();
        if (page == 1 && !tops.isEmpty()) {
            Map<String, Object> stick = new LinkedHashMap<>();
            stick.put("show", tops.size());
            stick.put("items", tops);
            feed.add(module(116, stick));
        }
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            Post p = list.get(i);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", p.tid);
            item.put("title", p.title);
            item.put("summary", p.summary());
            item.put("user_name", p.author);
            item.put("reply_num", p.replies.size());
            item.put("hits", p.hits);
            item.put("direct", direct(p.tid));
            feed.add(module(110, item));
        }
        Map<String, Object> forum = new LinkedHashMap<>();
        forum.put("fid", fid);
        forum.put("name", plate);
        forum.put("isfavor", WidgetsEndpoints.isFavor(req, fid));
        // the plate's post types (a post's typeid), which its type popup lists
        List<Map<String, Object>> types = new ArrayList<>();
        for (Map.Entry<Integer, String> t : TYPES.entrySet()) {
            types.add(Map.of("typeid", t.getKey(), "typename", t.getValue()));
        }
        forum.put("type", Map.of("required", 0, "types", types));
        List<Map<String, Object>> sorts = new ArrayList<>();
        SORTS.getOrDefault(fid, Map.of()).forEach((id, sort) -> sorts.add(Map.of("sortid", id, "name", sort)));
        forum.put("sort", sorts);
        List<Map<String, Object>> tabs = new ArrayList<>();
        String[] names = {"最新回复", "最新发表", "热门"};
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("tab_id", i + 1);
            t.put("tab_name", names[i]);
            tabs.add(t);
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("forum", forum);
        ext.put("tabs", tabs);
        ext.put("tab_id", 1);
        ext.put("tabid", 1);
        ext.put("has_more", list.size() > page * PAGE_SIZE ? 1 : 0);
        // what the plate's share panel sends: its name, web page, post count, logo (the site's plates have
        // none) and the app link that opens it
        ext.put("share", ApiEndpoints.map("title", plate, "url", StubServer.BASE + "wap/forum/fid/" + fid,
                "desc", description(fid), "image", "",
                "direct", "pelmevex://forumplate?fid=" + fid));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("head", new ArrayList<>());
        data.put("top", new ArrayList<>());
        data.put("feed", feed);
        data.put("ext", ext);
        return Reply.ok(data);
    }

    private static Map<String, Object> module(int type, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("line", 1);
        m.put("data", data);
        return m;
    }

    static String direct(int tid) {
        return "pelmevex://thread?tid=" + tid;
    }

    private static Map<String, Object> detail(Post p, String user) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("tid", p.tid);
        d.put("fid", p.fid);
        d.put("title", p.title);
        d.put("content", p.content);
        d.put("author", p.author);
        d.put("reply_num", p.replies.size());
        d.put("like_num", p.likes.size());
        d.put("is_liked", user != null && p.likes.contains(user) ? 1 : 0);
        return d;
    }

    private Reply threadPage(Request req) {
        Post p = visiblePost(req);
        if (p == null) {
            return Reply.status(404, "帖子不存在");
        }
        p.hits++;
        return Reply.bytes("text/html; charset=utf-8", html(p).getBytes(StandardCharsets.UTF_8));
    }

    /** A post's page: its title, author, text, like link and replies (each with a reply link). */
    private static String html(Post p) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(esc(p.title)).append("</title></head><body>")
                .append("<h2 id=\"title\">").append(esc(p.title)).append("</h2>")
                .append("<p class=\"author\">").append(esc(p.author)).append("</p>")
                .append("<div id=\"content\">").append(esc(p.content)).append("</div>");
        for (String url : p.pictures) {
            html.append("<img class=\"picture\" src=\"").append(esc(url)).append("\">");
        }
        if (!p.music.isEmpty()) {
            html.append("<audio id=\"music\" controls src=\"").append(esc(p.music)).append("\"></audio>");
        }
        html.append("<p><a id=\"like\" href=\"javascript:QFH5.like()\">赞 ").append(p.likes.size()).append("</a></p>")
                .append("<ol id=\"replies\">");
        synchronized (p.replies) {
            for (Map<String, Object> reply : p.replies) {
                html.append("<li><b>").append(esc(String.valueOf(reply.get("user_name")))).append("</b> ")
                        .append(esc(String.valueOf(reply.get("content"))))
                        .append(" <a href=\"javascript:QFH5.replyFloor('").append(reply.get("pid")).append("','")
                        .append(esc(String.valueOf(reply.get("user_name")))).append("')\">回复</a></li>");
            }
        }
        html.append("</ol></body></html>");
        return html.toString();
    }

    private Reply reply(Request req) {
        Post p = posts.get(req.intParam("tid", 0));
        if (p == null) {
            return Reply.fail(404, "帖子不存在");
        }
        if (user(req) == null) {
            return Reply.fail(401, "请先登录");
        }
        String content = req.param("content", "").trim();
        if (content.isEmpty()) {
            return Reply.fail(1, "回复内容不能为空");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("pid", ids.incrementAndGet());
        reply.put("to_pid", req.intParam("pid", 0));
        reply.put("user_name", name(req));
        reply.put("content", content);
        p.replies.add(reply);
        p.active = System.currentTimeMillis();
        Map<String, Object> data = detail(p, user(req));
        data.put("pid", reply.get("pid"));
        return Reply.ok(data);
    }

    /** A new post in the plate fid, at the top of its list. */
    static Post addPost(int fid, int typeId, String title, String content, String author) {
        Post p = new Post();
        p.tid = ids.incrementAndGet();
        p.fid = fid;
        p.typeId = typeId;
        p.title = title;
        p.content = content;
        p.author = author;
        p.time = System.currentTimeMillis();
        p.active = p.time;
        posts.put(p.tid, p);
        return p;
    }

    private Reply publish(Request req) {
        int fid = req.intParam("fid", 0);
        if (!plates.containsKey(fid)) {
            return Reply.fail(404, "版块不存在");
        }
        if (user(req) == null) {
            return Reply.fail(401, "请先登录");
        }
        String title = req.param("title", "").trim();
        String content = req.param("content", "").trim();
        if (title.isEmpty()) {
            return Reply.fail(1, "标题不能为空");
        }
        if (content.isEmpty()) {
            return Reply.fail(1, "内容不能为空");
        }
        Post p = addPost(fid, req.intParam("typeid", 0), title, content, name(req));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tid", p.tid);
        data.put("fid", fid);
        data.put("direct", direct(p.tid));
        return Reply.ok(data);
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
