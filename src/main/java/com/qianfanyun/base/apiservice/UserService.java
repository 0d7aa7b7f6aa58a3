package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.FaceAuthResultEntity;
import com.qianfanyun.base.entity.user.UserInfoEntity;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The site's calls about the signed-in user's session. */
public interface UserService {
    /** Whether this device's session still stands (login_status 1), after another device signed in. */
    @GET("user/login-status")
    Observable<BaseEntity<UserInfoEntity>> getToken(@Query("device_token") String deviceToken);

    /** The user's identity verification (type 0: by face). */
    @GET("user/face-result")
    Call<BaseEntity<FaceAuthResultEntity>> faceResult(@Query("type") int type);
}
