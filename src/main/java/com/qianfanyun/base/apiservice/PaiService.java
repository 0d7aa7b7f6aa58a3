package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.my.CollectResponse;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The site's pai (short post) calls. */
public interface PaiService {

    /** 收藏或取消收藏: the server switches the post's collected state. */
    @GET("side/collect")
    Call<BaseEntity<CollectResponse>> requestPaiCollect(@Query("side_id") String sideId);

    /** 删除自己的动态 */
    @GET("side/delete")
    Call<BaseEntity<Void>> requestPaiDelete(@Query("side_id") int sideId);

    /** 24小时活跃用户: a page of the list's tab. */
    @GET("side/hot-user")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getHotUserList(@Query("page") int page, @Query("tab_id") int tabId);

    /** The site's topics, to pick one for a post. */
    @GET("side/topic-list")
    Call<BaseEntity<java.util.List<com.qianfanyun.base.entity.pai.InfoFlowTopicEntity>>> getTopicList();

    /** 话题: the topic of tagId (ext.topic) and a page of its posts (feed) after the cursor. */
    @GET("side/topic-detail")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getTopicPosts(@Query("tag_id") String tagId, @Query("cursors") String cursors);

    /** 日常详情: the post (feed), its first replies (foot), the reply count (ext); replyId non-zero for one reply. */
    @GET("side/detail")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPaiDetail(@Query("side_id") int sideId, @Query("reply_id") int replyId);

    /** A later page of a post's replies (feed), after the cursor. */
    @GET("side/reply-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPaiReplyList(@Query("side_id") String sideId, @Query("page") int page,
                                                                   @Query("cursors") String cursors, @Query("reply_id") int replyId);

    /** 点赞或取消点赞: the server switches the user's like of the post (reply_id 0) or of a reply. */
    @GET("side/like")
    Call<BaseEntity<Void>> requestPaiLike(@Query("side_id") String sideId, @Query("reply_id") int replyId, @Query("type") int type);

    /** 回复日常: the reply as a row, and the new count. */
    @FormUrlEncoded
    @POST("side/reply")
    Call<BaseEntity<PaiReplyCallBackEntity>> replyPai(@Field("side_id") int sideId, @Field("content") String content);

    /** 小视频: the video posts from the one opened (target) on, after the cursor (mode: which list, scenario: where from). */
    @GET("side/video-list")
    Call<BaseEntity<List<PaiNewDetailEntity>>> getVideoList(@Query("mode") int mode, @Query("target_type") int targetType,
                                                             @Query("target_id") String targetId, @Query("relate_id") int relateId,
                                                             @Query("cursor") String cursor, @Query("scenario") String scenario);

    /** A picture or video of a post being published: the file's bytes; the answer is its address. */
    @POST("side/upload")
    Call<BaseEntity<String>> uploadFile(@Body RequestBody file);

    /** 发布动态: the text and the uploaded files (JSON: url, type 0 a picture, else a video); the answer is the post's id. */
    @FormUrlEncoded
    @POST("side/publish")
    Call<BaseEntity<Integer>> publishPai(@Field("content") String content, @Field("attaches") String attaches);

    /** The hottest moments (module 121) of the week (type 1) or the month (type 2), by likes and replies. */
    @GET("side/hot-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getHotList(@Query("type") int type, @Query("page") int page);

    /** 附近的人--动态: the posts nearest to the place, a page of them (type 0: all). */
    @GET("side/near-dynamic")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getNearDynamicList(@Query("type") int type, @Query("page") int page,
                                                                      @Query("latitude") String latitude, @Query("longitude") String longitude);
}
