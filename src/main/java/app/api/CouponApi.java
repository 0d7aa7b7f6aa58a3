/*
 * Retrofit endpoints for the user's coupons: listing by type, order type and page, listing claim
 * records by status, viewing one coupon, and merchant redemption. getCouponConfirmInfo reads the
 * coupon behind a scanned qr_key, and confirmCoupon sends that qr_key together with a
 * user_coupon_id to redeem it.
 */
package app.api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.CouponBean;
import com.qianfanyun.base.entity.CouponEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * deleteCoupons sends every id in the single form field user_coupon_ids. Its parameter is named
 * qr_key but fills that field.
 */
public interface CouponApi {

    /**
     * 获取用户优惠券列表
     */
    @GET("coupon/user-list")
    Call<BaseEntity<CouponEntity>> getUserCouponList(@Query("type") int type, @Query("order_type") int orderType,
                                                     @Query("page") int page);

    /**
     * 获取用户领取优惠券的记录
     */
    @GET("coupon/user-record")
    Call<BaseEntity<List<CouponBean>>> getUserCouponRecords(@Query("status") int status, @Query("page") int page);

    /**
     * 优惠券展示页
     */
    @GET("coupon/user-view")
    Call<BaseEntity<CouponBean>> getCouponUserView(@Query("user_coupon_id") int user_coupon_id, @Query("is_show") int is_show);

    /**
     * 商家核销,查看优惠券信息
     *
     * @param qr_key 二维码
     */
    @FormUrlEncoded
    @POST("coupon/confirm-info")
    Call<BaseEntity<CouponBean>> getCouponConfirmInfo(@Field("qr_key") String qr_key);

    /**
     * 商家核销
     *
     * @param qr_key          二维码
     */
    @FormUrlEncoded
    @POST("coupon/confirm")
    Call<BaseEntity<String>> confirmCoupon(@Field("qr_key") String qr_key, @Field("user_coupon_id") int user_coupon_id);

    /**
     * 删除优惠券
     */
    @FormUrlEncoded
    @POST("coupon/delete")
    Call<BaseEntity<String>> deleteCoupons(@Field("user_coupon_ids") String qr_key);
}
