package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.my.CollectResponse;

import retrofit2.Call;
import retrofit2.http.GET;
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
}
