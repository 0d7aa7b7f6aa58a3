package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.InitStartEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The site's calls of the app's start. */
public interface HomeService {
    /** The start screen's ads, as modules (500 the site's own, 501 GDT, 510 cloud). */
    @GET("home/start-ad")
    Observable<BaseEntity<List<ModuleItemEntity>>> getStartAd();

    /** What the start needs besides: a new skin to fetch (dispatch), if any. */
    @GET("init/start")
    Observable<BaseEntity<InitStartEntity>> getInitStart();

    /**
     * A page of a channel tab's modules: page from 1, cursors from the page before ("0" first), the
     * tab's chosen filter (selectName) and the device (DeviceInfo).
     */
    @GET("home/column")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getColumData(@Query("tab_id") int tabId, @Query("channel_id") int channelId, @Query("page") int page,
                                                              @Query("cursors") String cursors, @Query("select_name") String selectName, @Query("device") String device);

    /** The classified information's home: the newest notices (modules 110), a page of them. */
    @GET("classify/home")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getClassifyHome(@Query("page") int page);

    /** The words the share panel offers. */
    @GET("home/share-words")
    Call<BaseEntity<List<String>>> getShareWords();
}
