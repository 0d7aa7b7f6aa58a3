package service;

import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The user's dating profile. */
public interface DatingApi {
    /** The name the user goes by in dating. */
    @FormUrlEncoded
    @POST("meet/update-nickname")
    Call<BaseEntity<Object>> updateNickname(@Field("nickname") String nickname);

    /** The profile: gender (1 male, 2 female), birthday (yyyy-MM-dd), declaration, photos (a JSON array of addresses). */
    @FormUrlEncoded
    @POST("meet/update-info")
    Call<BaseEntity<Object>> updateInfo(@Field("gender") int gender, @Field("birthday") String birthday,
                                        @Field("declaration") String declaration, @Field("photos") String photos);
}
