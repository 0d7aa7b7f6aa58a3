package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.InitStartEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;

/** The site's calls of the app's start. */
public interface HomeService {
    /** The start screen's ads, as modules (500 the site's own, 501 GDT, 510 cloud). */
    @GET("home/start-ad")
    Observable<BaseEntity<List<ModuleItemEntity>>> getStartAd();

    /** What the start needs besides: a new skin to fetch (dispatch), if any. */
    @GET("init/start")
    Observable<BaseEntity<InitStartEntity>> getInitStart();

    /** The words the share panel offers. */
    @GET("home/share-words")
    Call<BaseEntity<List<String>>> getShareWords();
}
