package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.FaceAuthResultEntity;
import com.qianfanyun.base.entity.user.UserInfoEntity;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The site's calls about the signed-in user's session. */
public interface UserService {
    /** Whether this device's session still stands (login_status 1), after another device signed in. */
    @GET("user/login-status")
    Observable<BaseEntity<UserInfoEntity>> getToken(@Query("device_token") String deviceToken);

    /** The user's identity verification (type 0: by face). */
    @GET("user/face-result")
    Call<BaseEntity<FaceAuthResultEntity>> faceResult(@Query("type") int type);

    /** 关注 (follow 1) 或取消关注 (0) 用户 */
    @GET("user/follow")
    Call<BaseEntity<String>> followUser(@Query("uid") String uid, @Query("follow") int follow);

    /** 移除粉丝 (follow 2): the signed-in user (uid) drops fansUid from their fans. */
    @GET("user/follow")
    Call<BaseEntity<String>> followUser(@Query("uid") String uid, @Query("follow") int follow, @Query("fans_uid") int fansUid);

    /** 个人主页: the header modules, the tabs and the relations of the page of uid. */
    @GET("user/userinfo")
    Call<BaseEntity<com.qianfanyun.base.entity.my.CompanyActivityEntity.DataEntity>> userinfo(@Query("uid") String uid);

    /** 拉黑 (type 0) 或移出黑名单 (1) */
    @GET("user/update-blacklist")
    Call<BaseEntity<Void>> updateBlacklist(@Query("type") String type, @Query("uid") String uid, @Query("from") int from);

    /** The users the signed-in user has blacklisted. */
    @GET("user/blacklist")
    Call<BaseEntity<java.util.List<com.qianfanyun.base.entity.chat.ContactsDetailEntity>>> blacklist();

    /** 设置备注: the signed-in user's remark name for uid; an empty one removes it. */
    @FormUrlEncoded
    @POST("user/set-remark")
    Call<BaseEntity<Void>> setRemarkName(@Field("uid") int uid, @Field("remark_name") String remarkName);

    /** 交友资料: the dating profile of uid (photos, voice, tags, likers). */
    @GET("meet/user-info")
    Call<BaseEntity<com.qianfanyun.base.entity.my.MakeFriendsData>> userJiaoyouInfo(@Query("uid") int uid);

    /** 个人主页的动态: the posts of uid of the tab's kind (1 all, 4 and 5 the site's other kinds). */
    @GET("user/blend")
    Call<BaseEntity<java.util.List<com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity>>> userBlend(@Query("uid") int uid, @Query("type") int type, @Query("page") int page);

    /** 个人相册: the photos of uid. */
    @GET("user/album")
    Call<BaseEntity<java.util.List<com.qianfanyun.base.entity.my.PhotoInfoEntity>>> userAlbum(@Query("uid") int uid);

    /** 登录记录: the signed-in user's logins on the site, newest first, page by page. */
    @GET("user/login-records")
    Call<BaseEntity<com.qianfanyun.base.entity.my.LoginRecordsEntity>> loginRecords(@Query("page") int page, @Query("page_size") int pageSize);

    /** 用户信息卡: whether uid is an organisation account and its rows, and the organisation-verify page. */
    @GET("user/organ-group")
    Call<BaseEntity<com.qianfanyun.base.entity.my.OrganGrouEntity>> organGroup(@Query("uid") int uid);
}
