/*
 * Retrofit interface; both calls post the picture address as the form field url. collectStatus
 * asks whether that picture is already collected, and collect adds it and returns the stored
 * entry.
 */
package com.qianfanyun.base.wedgit.expression.service;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionCollectionState;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The site's calls for the user's own big expressions. */
public interface SmileDataApi {
    /**
     * Relative paths, so they resolve against the base URL of whichever Retrofit instance builds
     * this interface.
     */
    @FormUrlEncoded
    @POST("smile/collect-status")
    Call<BaseEntity<ExpressionCollectionState>> collectStatus(@Field("url") String url);

    @FormUrlEncoded
    @POST("smile/collect")
    Call<BaseEntity<EveryBigSmileExpression>> collect(@Field("url") String url);
}
