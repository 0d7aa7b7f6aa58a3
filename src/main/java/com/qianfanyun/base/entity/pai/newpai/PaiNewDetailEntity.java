/*
 * Holds one pai post, or one video-list row, as plain fields with getters and setters that store
 * and return values unchanged. Several fields start with values other than Java's defaults:
 * attaches and liked_users begin as empty lists, like_enable as 1 and type as 127. So an object
 * whose data leaves them out still reads as a likeable row of type 127 with no pictures and no
 * likers. The nested Location, AiMark, Share and Retweet classes group related sub-values, and
 * each is null on the outer object until set. likeEnable is the only method that computes
 * anything.
 */
package com.qianfanyun.base.entity.pai.newpai;

import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.common.CommonUserEntity;
import com.qianfanyun.base.entity.gdt.GdtAdEntity;
import com.qianfanyun.base.entity.pai.TopicEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A pai post as its detail page shows it (the first feed row of side/detail): author, text,
 * pictures, place, topics, likes, replies, share data, red packet and repost; as a row of the video
 * list (type 127, or 501 an ad): the post or thread it shows (target), its video, rewards, link.
 */
public class PaiNewDetailEntity {
    private int id;
    private String content;
    private CommonUserEntity author;
    /**
     * Starts as an empty list, so reading it before any data arrives gives zero attachments
     * instead of null; calling setAttaches(null) would still make it null.
     */
    private List<CommonAttachEntity> attaches = new ArrayList<>();
    /**
     * Null until set, unlike attaches, so a post without topics can give back null rather than an
     * empty list.
     */
    private List<TopicEntity.DataEntity> topics;
    /**
     * The place is kept twice: here as address plus latitude and longitude strings, and in the
     * nested Location with double lat and lng. They are separate fields, and nothing here keeps
     * them in step.
     */
    private String address;
    private String latitude;
    private String longitude;
    /**
     * like_num and is_liked are plain ints that read 0 when absent; nothing here adjusts the count
     * when is_liked changes.
     */
    private int like_num;
    private int is_liked;
    /**
     * Defaults to 1, so a post is likeable unless the data sets another value; see likeEnable.
     */
    private int like_enable = 1;
    /**
     * Starts empty for the same reason as attaches, so the liker list can be read without a null
     * check unless it is set to null.
     */
    private List<CommonUserEntity> liked_users = new ArrayList<>();
    /**
     * Held as an int here, while PaiReplyCallBackEntity carries the updated count as a string.
     */
    private int reply_num;
    private int reply_ban;
    private int is_collected;
    private int status;
    private int view_style;
    private Share share;
    /**
     * Null unless set; its status values are those of PaiRedPackageEntity. It is a field separate
     * from the has_package int below, and nothing here ties the two together.
     */
    private PaiRedPackageEntity redpackage;
    private Retweet retweet;
    /**
     * Defaults to 127, the video-list row kind, so a row whose data omits type reads as 127 and
     * not as the ad value 501.
     */
    private int type = 127;
    /**
     * target_id and target_type name what a video-list row shows, by id and kind; both read 0 when
     * absent.
     */
    private int target_id;
    private int target_type;
    private int forum_id;
    private int from;
    private int has_package;
    private String ip_location;
    private String link_url;
    private String link_icon;
    private String link_text;
    private Location location;
    private AiMark ai_mark;
    private int reply_anonymous_type;
    private String reply_url;
    /**
     * Null until set, unlike liked_users, which starts empty.
     */
    private List<CommonUserEntity> reward_list;
    private int reward_mode;
    private String reward_str;
    /**
     * Uses the same TopicEntity.DataEntity type as topics, and like topics it starts null.
     */
    private List<TopicEntity.DataEntity> tags;
    private GdtAdEntity gdt_ad;
    /**
     * Both booleans read false until a setter runs.
     */
    private boolean expand;
    private boolean fullVideo;

    /** Where the post was made: its name and place. */
    public static class Location {
        /**
         * The place's name text. lat and lng default to 0.0 when absent, and 0.0, 0.0 is itself a
         * valid coordinate, so the numbers alone cannot tell a missing place from a real point.
         */
        private String string;
        private double lat;
        private double lng;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }

    /** The site's mark on content made with AI (mark_id 0: none). */
    public static class AiMark {
        private int mark_id;
        private String mark;

        public int getMark_id() {
            return mark_id;
        }

        public void setMark_id(int mark_id) {
            this.mark_id = mark_id;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }
    }

    /** What sharing the post sends: title, text, page link, picture, direct link, mini program, shares that helped. */
    public static class Share {
        private String title;
        private String content;
        private String url;
        private String image;
        private String direct;
        /**
         * Null unless the share data includes mini-program parameters.
         */
        private WxParams wxMiniProgram;
        /**
         * Reads 0 when absent.
         */
        private int share_help_num;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public WxParams getWxMiniProgram() {
            return wxMiniProgram;
        }

        public void setWxMiniProgram(WxParams wxMiniProgram) {
            this.wxMiniProgram = wxMiniProgram;
        }

        public int getShare_help_num() {
            return share_help_num;
        }

        public void setShare_help_num(int share_help_num) {
            this.share_help_num = share_help_num;
        }
    }

    /** The post this one reposts: its kind (post_type). */
    public static class Retweet {
        /**
         * The only value kept about the reposted post; its id and content are not stored here.
         */
        private int post_type;

        public int getPost_type() {
            return post_type;
        }

        public void setPost_type(int post_type) {
            this.post_type = post_type;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public CommonUserEntity getAuthor() {
        return author;
    }

    public void setAuthor(CommonUserEntity author) {
        this.author = author;
    }

    public List<CommonAttachEntity> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<CommonAttachEntity> attaches) {
        this.attaches = attaches;
    }

    public List<TopicEntity.DataEntity> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicEntity.DataEntity> topics) {
        this.topics = topics;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public int getIs_liked() {
        return is_liked;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
    }

    public int getLike_enable() {
        return like_enable;
    }

    public void setLike_enable(int like_enable) {
        this.like_enable = like_enable;
    }

    /** Whether the post may be liked (like_enable 1). */
    public boolean likeEnable() {
        // True only for exactly 1: with like_enable at 0 or 2 it returns false, and with the
        // default of 1 it returns true.
        return like_enable == 1;
    }

    public List<CommonUserEntity> getLiked_users() {
        return liked_users;
    }

    public void setLiked_users(List<CommonUserEntity> liked_users) {
        this.liked_users = liked_users;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int getReply_ban() {
        return reply_ban;
    }

    public void setReply_ban(int reply_ban) {
        this.reply_ban = reply_ban;
    }

    public int getIs_collected() {
        return is_collected;
    }

    public void setIs_collected(int is_collected) {
        this.is_collected = is_collected;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getView_style() {
        return view_style;
    }

    public void setView_style(int view_style) {
        this.view_style = view_style;
    }

    public Share getShare() {
        return share;
    }

    public void setShare(Share share) {
        this.share = share;
    }

    public PaiRedPackageEntity getRedpackage() {
        return redpackage;
    }

    public void setRedpackage(PaiRedPackageEntity redpackage) {
        this.redpackage = redpackage;
    }

    public Retweet getRetweet() {
        return retweet;
    }

    public void setRetweet(Retweet retweet) {
        this.retweet = retweet;
    }
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTarget_id() {
        return target_id;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public int getTarget_type() {
        return target_type;
    }

    public void setTarget_type(int target_type) {
        this.target_type = target_type;
    }

    public int getForum_id() {
        return forum_id;
    }

    public void setForum_id(int forum_id) {
        this.forum_id = forum_id;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getHas_package() {
        return has_package;
    }

    public void setHas_package(int has_package) {
        this.has_package = has_package;
    }

    public String getIp_location() {
        return ip_location;
    }

    public void setIp_location(String ip_location) {
        this.ip_location = ip_location;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getLink_icon() {
        return link_icon;
    }

    public void setLink_icon(String link_icon) {
        this.link_icon = link_icon;
    }

    public String getLink_text() {
        return link_text;
    }

    public void setLink_text(String link_text) {
        this.link_text = link_text;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public AiMark getAi_mark() {
        return ai_mark;
    }

    public void setAi_mark(AiMark ai_mark) {
        this.ai_mark = ai_mark;
    }

    public int getReply_anonymous_type() {
        return reply_anonymous_type;
    }

    public void setReply_anonymous_type(int reply_anonymous_type) {
        this.reply_anonymous_type = reply_anonymous_type;
    }

    public String getReply_url() {
        return reply_url;
    }

    public void setReply_url(String reply_url) {
        this.reply_url = reply_url;
    }

    public List<CommonUserEntity> getReward_list() {
        return reward_list;
    }

    public void setReward_list(List<CommonUserEntity> reward_list) {
        this.reward_list = reward_list;
    }

    public int getReward_mode() {
        return reward_mode;
    }

    public void setReward_mode(int reward_mode) {
        this.reward_mode = reward_mode;
    }

    public String getReward_str() {
        return reward_str;
    }

    public void setReward_str(String reward_str) {
        this.reward_str = reward_str;
    }

    public List<TopicEntity.DataEntity> getTags() {
        return tags;
    }

    public void setTags(List<TopicEntity.DataEntity> tags) {
        this.tags = tags;
    }

    /**
     * Returns gdt_ad, the field that setGdt_ad stores. The getter and setter names differ:
     * getGdtAdEntity against setGdt_ad.
     */
    public GdtAdEntity getGdtAdEntity() {
        return gdt_ad;
    }

    public void setGdt_ad(GdtAdEntity gdt_ad) {
        this.gdt_ad = gdt_ad;
    }

    /**
     * Returns false until setExpand(true) is called; isFullVideo behaves the same way.
     */
    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isFullVideo() {
        return fullVideo;
    }

    public void setFullVideo(boolean fullVideo) {
        this.fullVideo = fullVideo;
    }
}
