package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.PraiseResult;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The site's calls for its paid-content videos. */
public interface VideoApiService {

    /** The site's videos, newest first, a page of ten. */
    @GET("video/list")
    Call<BaseEntity<java.util.List<com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo>>> list(@Query("page") int page);

    /** A video's page: the video and its rows (head), hot comments and share (ext), comments (feed) from cursors on. */
    @GET("video/view")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> view(@Query("id") String id, @Query("cursors") String cursors);

    /** Likes a video (type 0) or a comment (type 1). */
    @FormUrlEncoded
    @POST("video/ping")
    Call<BaseEntity<PraiseResult>> ping(@Field("type") int type, @Field("id") int id);

    /** The user watched the video: the site adds to the user's experience. */
    @FormUrlEncoded
    @POST("video/add-exp")
    Call<BaseEntity<Void>> addExp(@Field("id") int id);

    /** A comment on the video (reply_id 0) or a reply to one of its comments. */
    @FormUrlEncoded
    @POST("video/reply")
    Call<BaseEntity<PaiReplyCallBackEntity>> reply(@Field("id") int id, @Field("reply_id") int replyId, @Field("content") String content);
}
