/*
 * Retrofit endpoints for sign-in and account management: password, verification-code, third-party
 * and one-tap login, registration, password reset, phone change and platform binding. Every POST
 * here takes a caller-built map as its request body, so the key names the server receives are set
 * wherever the map is filled, not here. All five login and register calls return UserDataEntity,
 * and several action calls return only a string payload.
 */
package app.api;

import com.pelmevex.app38838.entity.login.SelectCountryEntity;
import com.pelmevex.app38838.entity.login.VerifyMyPhoneTypeEntity;
import com.pelmevex.app38838.entity.login.v5_0.BindInfoEntity;
import com.pelmevex.app38838.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app38838.entity.login.v5_0.NewUserInfoEntity;
import com.pelmevex.app38838.entity.login.v5_0.UmengTokenDecodeEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserAccountApi {

    /**
     * 验证码登录
     */
    @POST("user/verifycode-login")
    Call<BaseEntity<UserDataEntity>> verifyCodeLogin(@Body Map<String, Object> params);

    /**
     * 修改绑定的三方登录账号
     */
    @POST("user/change-platform-unbind-user")
    Call<BaseEntity<String>> changePlatformUnbind(@Body Map<String, Object> params);

    /**
     * Posts the map to user/umeng-login and returns a UserDataEntity, like the other login calls.
     */
    @POST("user/umeng-login")
    Call<BaseEntity<UserDataEntity>> umengLogin(@Body Map<String, Object> params);

    @POST("user/send-verify-code")
    Call<BaseEntity<String>> sendVerifyCode(@Body Map<String, Object> params);

    @POST("user/find-pwd")
    Call<BaseEntity<String>> resetPassword(@Body Map<String, Object> params);

    @GET("user/national-mobile")
    Call<BaseEntity<List<SelectCountryEntity.CountryDataEntity>>> getNationalMobileList();

    /**
     * A GET to init/login with no parameters that returns a FindPwdEntity.
     */
    @GET("init/login")
    Call<BaseEntity<FindPwdEntity>> findPwd();

    /**
     * Uses the same path as getMyPhoneTypeStatus at the end of the interface. This one adds the
     * umeng query int, while that one sends no parameter at all.
     */
    @GET("user/verify-my-phone-type")
    Call<BaseEntity<VerifyMyPhoneTypeEntity.VerifyMyPhoneTypeData>> getVerifyMyPhoneType(@Query("umeng") int umeng);

    /**
     * Returns NewUserInfoEntity rather than the UserDataEntity that the login calls return.
     */
    @POST("user/update")
    Call<BaseEntity<NewUserInfoEntity>> updateUserInfo(@Body Map<String, Object> map);

    @POST("user/login")
    Call<BaseEntity<UserDataEntity>> login(@Body Map<String, Object> params);

    @POST("user/bind-platform-account")
    Call<BaseEntity<String>> bindPlatformAccount(@Body Map<String, Object> params);

    @POST("user/change-mobile")
    Call<BaseEntity<String>> changeMobile(@Body Map<String, Object> params);

    @POST("user/register")
    Call<BaseEntity<UserDataEntity>> register(@Body Map<String, Object> params);

    @POST("user/change-platform-pre")
    Call<BaseEntity<BindInfoEntity>> getChangePlatformPre(@Body Map<String, Object> params);

    @POST("user/find-user-by-umeng")
    Call<BaseEntity<String>> findUserByUmeng(@Body Map<String, Object> params);

    @POST("user/check-verify-code")
    Call<BaseEntity<String>> checkVerifyCode(@Body Map<String, Object> params);

    @POST("user/third-login")
    Call<BaseEntity<UserDataEntity>> thirdLogin(@Body Map<String, Object> params);

    @POST("user/umeng-token-decode")
    Call<BaseEntity<UmengTokenDecodeEntity>> decodeUmengToken(@Body Map<String, Object> params);

    /**
     * 获取登录图片验证码
     */
    @POST("user/image-verify-code")
    Call<BaseEntity<ImgVerifyCodeEntity>> getImageVerifyCode(@Body Map<String, Object> params);

    /**
     * 获取一键登录状态
     */
    @GET("user/verify-my-phone-type")
    Call<BaseEntity<VerifyMyPhoneTypeEntity.VerifyMyPhoneTypeData>> getMyPhoneTypeStatus();

}
