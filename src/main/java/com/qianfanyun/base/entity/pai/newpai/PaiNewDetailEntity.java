package com.qianfanyun.base.entity.pai.newpai;

import com.qianfanyun.base.entity.AttachesEntity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.entity.common.CommonUserEntity;
import com.qianfanyun.base.entity.pai.TopicEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A pai post as its detail page shows it (the first feed row of side/detail): author, text,
 * pictures, place, topics, likes, replies, share data, red packet and repost.
 */
public class PaiNewDetailEntity {
    private int id;
    private String content;
    private CommonUserEntity author;
    private List<AttachesEntity> attaches = new ArrayList<>();
    private List<TopicEntity.DataEntity> topics;
    private String address;
    private String latitude;
    private String longitude;
    private int like_num;
    private int is_liked;
    private int like_enable = 1;
    private List<CommonUserEntity> liked_users = new ArrayList<>();
    private int reply_num;
    private int reply_ban;
    private int is_collected;
    private int status;
    private int view_style;
    private Share share;
    private PaiRedPackageEntity redpackage;
    private Retweet retweet;

    /** What sharing the post sends: title, text, page link, picture, direct link, mini program, shares that helped. */
    public static class Share {
        private String title;
        private String content;
        private String url;
        private String image;
        private String direct;
        private WxParams wxMiniProgram;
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

    public List<AttachesEntity> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<AttachesEntity> attaches) {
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
}
