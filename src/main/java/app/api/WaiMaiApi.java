/*
 * Retrofit declarations for linking the user to a food-delivery platform: one call reads the
 * authorization state for a platform type, and the other binds the account and answers with a
 * link.
 */
package app.api;

import com.pelmevex.app38838.entity.WaiMaiAuthorizationEntity;
import com.pelmevex.app38838.entity.WaiMaiLinkEntity;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both calls use the same type code for the platform.
 */
public interface WaiMaiApi {

    /**
     * 外卖平台授权状态（type 1 美团，2 其他，3 饿了么）
     */
    @GET("waimai/authorization")
    Call<BaseEntity<WaiMaiAuthorizationEntity>> getAuthorization(@Query("type") int type);

    /**
     * 绑定外卖平台账号，返回推广链接
     */
    @FormUrlEncoded
    @POST("waimai/bind")
    Call<BaseEntity<WaiMaiLinkEntity>> bindAccount(@Field("type") int type);
}
