/*
 * Retrofit declaration that posts a form field reason to user/account-del, returning a BaseEntity
 * wrapping a string.
 */
package app.api;

import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AccountDeleteApi {
    @FormUrlEncoded
    @POST("user/account-del")
    Call<BaseEntity<String>> deleteAccount(@Field("reason") String reason);
}
