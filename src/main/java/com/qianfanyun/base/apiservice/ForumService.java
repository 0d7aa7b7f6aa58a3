package com.qianfanyun.base.apiservice;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.my.CollectResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The site's forum calls. */
public interface ForumService {

    /** 删除自己的帖子 */
    @GET("forum/delete-thread")
    Call<BaseEntity<Void>> deleteMyThread(@Query("tid") String tid, @Query("fid") String fid);

    /** 收藏或取消收藏帖子: isCollect 1 collects, 0 removes the collection. */
    @GET("forum/collect-thread")
    Call<BaseEntity<CollectResponse>> requestCollectThread(@Query("tid") int tid, @Query("is_collect") int isCollect);

    /** 关注或取消关注版块: isFavor 1 follows, 0 unfollows. */
    @GET("forum/favor-forum")
    Call<BaseEntity<Void>> getFAVER_FORUM(@Query("fid") String fid, @Query("is_favor") int isFavor);

    /** 举报: a post, comment or user (belongType, belongId) for a reason. */
    @GET("user/report")
    Call<BaseEntity<Void>> report(@Query("user_id") int userId, @Query("belong_type") int belongType,
                                  @Query("type") int type, @Query("belong_id") int belongId,
                                  @Query("extend_id") int extendId, @Query("reason") String reason);

    /** 全部版块: the site's plates, under their parent boards. */
    @GET("forum/all-forum")
    Call<BaseEntity<com.qianfanyun.base.entity.forum.ResultAllForumEntity.DataEntity>> getAllForum();

    /** 版块首页: a page of the plate's posts (modules 116 and 110), its head modules and its info. */
    @GET("forum/plate-index")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getForumPlateIndex(@Query("page") int page, @Query("typeid") int typeId,
                                                                     @Query("fid") String fid, @Query("tab_id") int tabId,
                                                                     @Query("sortid") int sortId, @Query("cursor") String cursor);

    /** 搜索: the posts whose title or text holds the keyword, in the plate fid (null: all), newest first. */
    @GET("forum/search")
    Call<BaseEntity<java.util.List<com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity>>> search(@Query("keyword") String keyword,
                                                                                                         @Query("fid") String fid);

    /** 帖子详情: title, counts, and whether the user liked it. */
    @GET("forum/thread-detail")
    Call<BaseEntity<JSONObject>> getThreadDetail(@Query("tid") String tid);

    /** 点赞或取消点赞帖子 */
    @GET("forum/thread-like")
    Call<BaseEntity<JSONObject>> likeThread(@Query("tid") String tid);

    /** 回帖: to the post (pid 0) or to a floor. */
    @FormUrlEncoded
    @POST("forum/thread-reply")
    Call<BaseEntity<JSONObject>> replyThread(@Field("tid") String tid, @Field("pid") String pid,
                                             @Field("content") String content, @Field("user_name") String userName);

    /** 发帖 */
    @FormUrlEncoded
    @POST("forum/publish")
    Call<BaseEntity<JSONObject>> publishThread(@Field("fid") String fid, @Field("typeid") int typeId, @Field("title") String title,
                                               @Field("content") String content, @Field("user_name") String userName);

    /**
     * 帖子页: a page of the post's replies as HTML, and the post's state. The headers carry the
     * screen's width; webMode 1 asks for the page as the configured web base shows it.
     */
    @GET("forum/thread-web")
    Call<BaseEntity<com.qianfanyun.base.entity.forum.PostData>> getWebString(@retrofit2.http.HeaderMap java.util.Map<String, String> headers,
            @Query("tid") String tid, @Query("page") int page, @Query("filter") int filterType, @Query("comment_page") int commentPage,
            @Query("page_size") int pageSize, @Query("web_mode") int webMode, @Query("reply_id") String replyId, @Query("order") int order);

    /** 收藏 (isCollect 1) 或取消收藏 (0) 帖子 */
    @GET("forum/collect-thread")
    Call<BaseEntity<CollectResponse>> requestCollectThreadNew(@Query("tid") int tid, @Query("is_collect") int isCollect);

    /** 点赞 (action 1) 或取消点赞 (0) 帖子 */
    @GET("forum/thread-ping")
    Call<BaseEntity<com.qianfanyun.base.entity.forum.ThumbsUpEntity>> requestPingForum(@Query("action") int action,
            @Query("touid") String touid, @Query("tid") String tid, @Query("title") String title, @Query("type") int type);

    /** Whether replies in the plate fid (post tid) may go anonymous. */
    @GET("forum/check-anonymous")
    Call<BaseEntity<com.qianfanyun.base.entity.forum.CheckAnonymous>> getHasOpenAnonymous(@retrofit2.http.QueryMap java.util.Map<String, Object> params);

    /** 点赞回复 */
    @GET("forum/reply-like")
    Call<BaseEntity<JSONObject>> praiseReply(@Query("tid") int tid, @Query("pid") int pid);

    /** 发布帖子 (from a draft): the publish screen's data as JSON; a positive order_id asks for payment. */
    @POST("forum/add-forum")
    Call<BaseEntity<com.qianfanyun.base.entity.forum.newforum.ForumPublishResultData>> addForum(
            @retrofit2.http.Body com.qianfanyun.base.entity.forum.newforum.PublishForumPageData data);

    /** The post tid as the new editor opens it again (its plate, title and blocks). */
    @GET("forum/publish-info")
    io.reactivex.Observable<BaseEntity<com.qianfanyun.base.entity.forum.newforum.PublishForumPageData>> publishInfoRx(
            @Query("type") int type, @Query("tid") int tid);

    /** The plate fid's settings for writing a post (its name, post types, who may see it). */
    @GET("forum/publish-init")
    io.reactivex.Observable<BaseEntity<com.qianfanyun.base.entity.forum.newforum.PublishInitConfig>> publishInitRx(
            @Query("fid") int fid, @Query("tid") int tid, @Query("type") int type);

    /** 发布失败的帖子: the posts the site refused, a page of them. */
    @GET("forum/fail-list")
    Call<BaseEntity<com.qianfanyun.base.entity.my.PublishFailDraftResponse>> failList(@Query("page") int page);
}
