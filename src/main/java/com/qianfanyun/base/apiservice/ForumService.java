package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.CollectResponse;

import retrofit2.Call;
import retrofit2.http.GET;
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
}
