package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The home part's endpoints: a channel's tabs by its cid (home/channel: the home channel 1 and the
 * my channel 4), a tab's page of modules (home/column:
 * the forum's posts as list modules 110, by hits for the hot tab under the site's ad (503), newest first for the others, the
 * first plate's with its entrance for the forum tab, the pinned ones for the notices tab; the videos for the videos tab; the partner's
 * novels for the novels tab, the site's own page for the custom tab, a topic's posts for the topic tab
 * and its page, side/topic-detail),
 * and the paid-content videos' pages with their comments, likes and replies (video/*). In memory;
 * two videos to start with, the second to be bought (nobody has bought it until a test calls
 * {@link #pay}); and the user's coupon records (coupon/user-record), none until a test calls
 * {@link #recordCoupon}.
 */
public class HomeEndpoints implements Endpoints {
    static final int TAB_HOT = 1;
    static final int TAB_VIDEO = 3;
    static final int TAB_FORUM = 4;
    static final int TAB_NOVEL = 5;
    static final int TAB_CUSTOM = 6;
    static final int TAB_TOPIC = 7;
    static final int TAB_NOTICE = 41;
    private static final int PAGE_SIZE = 10;
    private static final int TYPE_VIDEO = 220;
    private static final int TYPE_COMMENT = 1301;
    private static final int TYPE_AD = 503;
    /** The site's own ad (module 503) at the head of the hot tab's first page: its name and link. */
    static final Map<String, Object> hotAd = Map.of("ad_id", 1, "name", "新人必读：社区版规", "direct", ForumEndpoints.direct(101));
    static final Map<Integer, Video> videos = new ConcurrentHashMap<>();
    private static final Set<String> paid = ConcurrentHashMap.newKeySet();
    private static final Map<Integer, Integer> exp = new ConcurrentHashMap<>();
    private static final AtomicInteger replyIds = new AtomicInteger(500);
    /** The site's channels by cid: each its title and its tabs (col_id, col_name, col_type). */
    static final Map<String, Map<String, Object>> channels = new ConcurrentHashMap<>();
    /** The coupons each user has had (user id to records: name, desc, time, status 1 used, 2 expired). */
    private static final Map<Integer, List<Map<String, Object>>> coupons = new ConcurrentHashMap<>();
    private static final AtomicInteger couponIds = new AtomicInteger(700);
    /** The topic tab's topic and its posts (id, text), oldest first: twelve check-ins to start with. */
    static final List<Map<String, Object>> topicPosts = Collections.synchronizedList(new ArrayList<>());

    static {
        channels.put("1", channel("首页", tab(TAB_HOT, "热门", 1), tab(2, "最新", 1), tab(TAB_VIDEO, "视频", 3), tab(TAB_FORUM, "论坛", 2), tab(TAB_NOVEL, "小说", 5), tab(TAB_CUSTOM, "专栏", 5), tab(TAB_TOPIC, "话题", 4)));
        channels.put("4", channel("我的", tab(TAB_NOTICE, "公告", 1)));
        for (int i = 1; i <= 12; i++) {
            Map<String, Object> post = new LinkedHashMap<>();
            post.put("id", 600 + i);
            post.put("title", "打卡第 " + i + " 天");
            post.put("cover", "");
            post.put("like_num", "0");
            topicPosts.add(post);
        }
        videos.put(1, new Video(1, "入门课：第一讲", "免费观看的第一讲", false, null));
        videos.put(2, new Video(2, "进阶课：第二讲", "购买后观看的第二讲", true, "9.90"));
    }

    static final class Video {
        final int id;
        final String title;
        final String description;
        final boolean needPay;
        final String price;
        int views;
        final Set<Integer> likes = ConcurrentHashMap.newKeySet();
        final List<Map<String, Object>> comments = Collections.synchronizedList(new ArrayList<>());

        Video(int id, String title, String description, boolean needPay, String price) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.needPay = needPay;
            this.price = price;
        }
    }

    /** A coupon the user has used (status 1) or let run out (status 2), as the site records it. */
    public static void recordCoupon(int userId, String name, String desc, int status) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("user_coupon_id", couponIds.incrementAndGet());
        c.put("name", name);
        c.put("desc", desc);
        c.put("time", status == 1 ? "已使用" : "已过期");
        c.put("status", status);
        coupons.computeIfAbsent(userId, k -> Collections.synchronizedList(new ArrayList<>())).add(c);
    }

    /** A video the site publishes (a site's admin adds it; the app can't): its id. */
    public static int addVideo(String title, String price) {
        int id = videos.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
        videos.put(id, new Video(id, title, title, price != null, price));
        return id;
    }

    /** A test's own purchase: the user has bought the video from now on. */
    public static void pay(int userId, int videoId) {
        paid.add(userId + ":" + videoId);
    }

    /** The experience the site gave the user for watching. */
    public static int exp(int userId) {
        return exp.getOrDefault(userId, 0);
    }

    @Override
    public void register(Routes r) {
        r.on("home/channel", req -> {
            Map<String, Object> ext = channels.get(req.param("cid", "0"));
            return ext == null ? Reply.fail(404, "频道不存在") : Reply.ok(Map.of("ext", ext));
        });
        r.on("coupon/user-record", this::couponRecords);
        r.on("coupon/user-view", req -> {
            // one of the user's coupons, by its id
            Integer uid = uid(req);
            if (uid == null) {
                return Reply.fail(50000, "请先登录");
            }
            int id = req.intParam("user_coupon_id", 0);
            return new ArrayList<>(coupons.getOrDefault(uid, List.of())).stream().filter(c -> c.get("user_coupon_id").equals(id))
                    .findFirst().map(Reply::ok).orElse(Reply.fail(1, "优惠券不存在"));
        });
        r.on("home/column", this::column);
        // a topic's page (PaiTagActivity): the topic tab's one topic and its posts
        r.on("side/topic-detail", req -> req.intParam("tag_id", 0) == 1 ? topicColumn(req) : Reply.fail(1, "话题不存在"));
        r.on("video/view", this::videoView);
        r.on("video/ping", req -> {
            Integer uid = uid(req);
            Video v = videos.get(req.intParam("id", 0));
            if (uid == null) {
                return Reply.fail(50000, "请先登录");
            }
            if (v == null) {
                return Reply.fail(404, "视频不存在");
            }
            v.likes.add(uid);
            return Reply.ok(Map.of("like_num", String.valueOf(v.likes.size())));
        });
        r.on("video/add-exp", req -> {
            Integer uid = uid(req);
            if (uid == null) {
                return Reply.fail(50000, "请先登录");
            }
            exp.merge(uid, 1, Integer::sum);
            return Reply.ok(null);
        });
        r.on("video/reply", this::reply);
    }

    @SafeVarargs
    private static Map<String, Object> channel(String title, Map<String, Object>... tabs) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("title", title);
        ext.put("tabs", List.of(tabs));
        return ext;
    }

    /** The user's coupon records of a status (0: all), newest first, a page of PAGE_SIZE. */
    private Reply couponRecords(Request req) {
        Integer uid = uid(req);
        if (uid == null) {
            return Reply.fail(50000, "请先登录");
        }
        int status = req.intParam("status", 0);
        List<Map<String, Object>> list = new ArrayList<>(coupons.getOrDefault(uid, List.of()));
        list.removeIf(c -> status != 0 && !c.get("status").equals(status));
        Collections.reverse(list);
        int page = Math.max(1, req.intParam("page", 1));
        return Reply.ok(list.subList(Math.min(list.size(), (page - 1) * PAGE_SIZE), Math.min(list.size(), page * PAGE_SIZE)));
    }

    private static Map<String, Object> tab(int id, String name, int type) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("col_id", id);
        t.put("col_name", name);
        t.put("col_type", type);
        return t;
    }

    private static Integer uid(Request req) {
        Map<String, Object> user = LoginEndpoints.byToken(req.header("authorization"));
        return user == null ? null : (Integer) user.get("user_id");
    }

    private static Map<String, Object> module(int type, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("line", 1);
        m.put("data", data);
        return m;
    }

    private Reply column(Request req) {
        if (req.intParam("tab_id", 0) == TAB_VIDEO) {
            return videoColumn(req);
        }
        if (req.intParam("tab_id", 0) == TAB_TOPIC) {
            return topicColumn(req);
        }
        if (req.intParam("tab_id", 0) == TAB_NOVEL || req.intParam("tab_id", 0) == TAB_CUSTOM) {
            boolean novel = req.intParam("tab_id", 0) == TAB_NOVEL;
            Map<String, Object> ext = new LinkedHashMap<>();
            ext.put("target_id", novel ? 1 : 0);
            ext.put("content_type", 1);
            ext.put("title", novel ? "小说" : "专栏");
            ext.put("link", novel ? "" : StubServer.BASE + "home/custom-page");
            return Reply.ok(Map.of("ext", ext, "feed", List.of()));
        }
        int tab = req.intParam("tab_id", 0);
        List<ForumEndpoints.Post> list = new ArrayList<>(ForumEndpoints.posts.values());
        if (tab == TAB_FORUM) {
            list.removeIf(p -> p.fid != 1);
        }
        if (tab == TAB_NOTICE) {
            list.removeIf(p -> !p.top);
        }
        Comparator<ForumEndpoints.Post> newest = Comparator.<ForumEndpoints.Post>comparingLong(p -> -p.time).thenComparingInt(p -> -p.tid);
        list.sort(req.intParam("tab_id", 0) == TAB_HOT ? Comparator.<ForumEndpoints.Post>comparingInt(p -> -p.hits).thenComparing(newest) : newest);
        int page = Math.max(1, req.intParam("page", 1));
        List<Map<String, Object>> feed = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            ForumEndpoints.Post p = list.get(i);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", p.tid);
            d.put("title", p.title);
            d.put("summary", p.content);
            d.put("user_name", p.author);
            d.put("reply_num", p.replies.size());
            d.put("hits", p.hits);
            d.put("direct", ForumEndpoints.direct(p.tid));
            feed.add(module(110, d));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("top", List.of());
        data.put("head", tab == TAB_HOT && page == 1 ? List.of(module(TYPE_AD, hotAd)) : List.of());
        data.put("feed", feed);
        data.put("cursors", String.valueOf(page * PAGE_SIZE));
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("has_more", list.size() > page * PAGE_SIZE ? 1 : 0);
        if (tab == TAB_FORUM) {
            Map<String, Object> forum = new LinkedHashMap<>();
            forum.put("fid", 1);
            forum.put("fname", ForumEndpoints.plates.get(1));
            forum.put("descrip", list.size() + " 篇帖子");
            forum.put("logo", "");
            forum.put("show_entrance", 1);
            ext.put("forum_info", forum);
        }
        data.put("ext", ext);
        return Reply.ok(data);
    }

    /** The topic tab: its topic as the entrance, and its posts, newest first, a page after the cursor. */
    private Reply topicColumn(Request req) {
        List<Map<String, Object>> list;
        synchronized (topicPosts) {
            list = new ArrayList<>(topicPosts);
        }
        Collections.reverse(list);
        int from = Math.max(0, req.intParam("cursors", 0));
        List<Map<String, Object>> feed = new ArrayList<>();
        for (Map<String, Object> post : list.subList(Math.min(from, list.size()), Math.min(list.size(), from + PAGE_SIZE))) {
            feed.add(module(TYPE_VIDEO, post));
        }
        Map<String, Object> topic = new LinkedHashMap<>();
        topic.put("id", 1);
        topic.put("name", "每日打卡");
        topic.put("icon", "");
        topic.put("show_entrance", 1);
        topic.put("join_img_numStr", list.size() + " 条打卡");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("feed", feed);
        data.put("cursors", String.valueOf(from + feed.size()));
        data.put("ext", Map.of("topic", topic));
        return Reply.ok(data);
    }

    /** The videos tab: the site's videos, newest first, a page of PAGE_SIZE after the cursor. */
    private Reply videoColumn(Request req) {
        Integer uid = uid(req);
        List<Video> list = new ArrayList<>(videos.values());
        list.sort(Comparator.comparingInt(v -> -v.id));
        int from = Math.max(0, req.intParam("cursors", 0));
        List<Map<String, Object>> feed = new ArrayList<>();
        for (int i = from; i < Math.min(list.size(), from + PAGE_SIZE); i++) {
            Video v = list.get(i);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", v.id);
            d.put("title", v.title);
            d.put("cover", "");
            d.put("like_num", String.valueOf(v.likes.size()));
            d.put("is_like", uid != null && v.likes.contains(uid));
            feed.add(module(TYPE_VIDEO, d));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("top", List.of());
        data.put("head", List.of());
        data.put("feed", feed);
        data.put("cursors", String.valueOf(from + feed.size()));
        return Reply.ok(data);
    }

    private Reply videoView(Request req) {
        Video v = videos.get(req.intParam("id", 0));
        if (v == null) {
            return Reply.fail(404, "视频不存在");
        }
        Integer uid = uid(req);
        int from = req.intParam("cursors", 0);
        Map<String, Object> data = new LinkedHashMap<>();
        List<Map<String, Object>> comments;
        synchronized (v.comments) {
            comments = new ArrayList<>(v.comments);
        }
        Collections.reverse(comments);
        if (from == 0) {
            v.views++;
            data.put("head", List.of(module(TYPE_VIDEO, Map.of("items", List.of(info(v, uid))))));
            List<Map<String, Object>> hot = new ArrayList<>(comments);
            hot.removeIf(c -> "0".equals(c.get("reply_num")));
            hot.sort(Comparator.comparingInt(c -> -Integer.parseInt((String) c.get("reply_num"))));
            List<Map<String, Object>> hotRows = new ArrayList<>();
            for (Map<String, Object> c : hot.subList(0, Math.min(3, hot.size()))) {
                hotRows.add(module(TYPE_COMMENT, c));
            }
            Map<String, Object> share = new LinkedHashMap<>();
            share.put("title", v.title);
            share.put("url", StubServer.BASE + "video/page?id=" + v.id);
            share.put("desc", v.description);
            share.put("image", "");
            share.put("direct", "pelmevex://videoDetail?videoId=" + v.id);
            Map<String, Object> ext = new LinkedHashMap<>();
            ext.put("hot_reply", hotRows);
            ext.put("share", share);
            data.put("ext", ext);
        }
        List<Map<String, Object>> feed = new ArrayList<>();
        for (int i = from; i < Math.min(comments.size(), from + PAGE_SIZE); i++) {
            feed.add(module(TYPE_COMMENT, comments.get(i)));
        }
        data.put("feed", feed);
        data.put("cursors", String.valueOf(from + feed.size()));
        return Reply.ok(data);
    }

    private static Map<String, Object> info(Video v, Integer uid) {
        Map<String, Object> i = new LinkedHashMap<>();
        i.put("id", v.id);
        i.put("title", v.title);
        i.put("description", v.description);
        i.put("url", "");
        i.put("video_url", StubServer.BASE + "video/file?id=" + v.id);
        i.put("view_num", String.valueOf(v.views));
        i.put("reply_num", String.valueOf(v.comments.size()));
        i.put("like_num", String.valueOf(v.likes.size()));
        i.put("is_like", uid != null && v.likes.contains(uid));
        i.put("need_pay", v.needPay ? 1 : 0);
        i.put("is_paid", uid != null && paid.contains(uid + ":" + v.id) ? 1 : 0);
        i.put("price", v.price);
        return i;
    }

    private Reply reply(Request req) {
        Map<String, Object> user = LoginEndpoints.byToken(req.header("authorization"));
        Video v = videos.get(req.intParam("id", 0));
        String content = req.param("content", "").trim();
        if (user == null) {
            return Reply.fail(50000, "请先登录");
        }
        if (v == null) {
            return Reply.fail(404, "视频不存在");
        }
        if (content.isEmpty()) {
            return Reply.fail(1, "请输入内容");
        }
        Map<String, Object> reply = new ConcurrentHashMap<>();
        reply.put("id", replyIds.incrementAndGet());
        reply.put("user_id", user.get("user_id"));
        reply.put("nickname", user.get("username"));
        reply.put("avatar", user.getOrDefault("avatar", ""));
        reply.put("content", content);
        reply.put("reply_num", "0");
        reply.put("items", Collections.synchronizedList(new ArrayList<>()));
        int replyId = req.intParam("reply_id", 0);
        if (replyId > 0) {
            Map<String, Object> parent = null;
            synchronized (v.comments) {
                for (Map<String, Object> c : v.comments) {
                    if (c.get("id").equals(replyId)) {
                        parent = c;
                    }
                }
            }
            if (parent == null) {
                return Reply.fail(404, "评论不存在");
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> items = (List<Map<String, Object>>) parent.get("items");
            items.add(reply);
            parent.put("reply_num", String.valueOf(items.size()));
        } else {
            v.comments.add(reply);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("reply", module(TYPE_COMMENT, reply));
        data.put("reply_num", String.valueOf(v.comments.size()));
        return Reply.ok(data);
    }
}
