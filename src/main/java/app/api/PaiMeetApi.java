/*
 * Retrofit endpoints for the meet feature: browsing candidate profiles, making a choice on one,
 * listing users who liked the current user, fetching recommendation ads and notices, and saying hi
 * to open a temporary chat. getMeetView pages by page plus last_user_id, while getMeetViewAgain
 * takes only a page.
 */
package app.api;

import com.pelmevex.app38838.entity.NoticeEntity;
import com.pelmevex.app38838.entity.pai.PaiFriendChooseEntity;
import com.pelmevex.app38838.entity.pai.PaiFriendMeetEntity;
import com.pelmevex.app38838.entity.pai.PaiFriendRecommendAdEntity;
import com.pelmevex.app38838.entity.pai.PaiFriendRecommendEntity;
import com.pelmevex.app38838.entity.pai.PaiHiEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.PaiChatEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * sayHi is a POST, yet it sends uid, notifytext_id and type as URL query parameters with no form
 * body, so they appear in the request URL. chooseMeet, by contrast, posts the target user_id with
 * type, times and position as form fields.
 */
public interface PaiMeetApi {
    /**
     * 获取Meet
     */
    @GET("meet/view")
    Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>> getMeetView(@Query("page") int page,@Query("last_user_id") int last_user_id);

    /**
     * 再看一看
     */
    @GET("meet/view-again")
    Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>> getMeetViewAgain(@Query("page") int page);

    /**
     * 获取没有小纸条
     */
    @GET("meet/notice")
    Call<BaseEntity<NoticeEntity.NoticeEntityData>> getMeetNotice(@Query("longitude") String longitude,@Query("latitude") String latitude);

    /**
     * 获取推荐广告
     */
    @GET("meet/recommend-ad")
    Call<BaseEntity<List<PaiFriendRecommendAdEntity.DataBean>>> getRecommendAds();

    /**
     * 选择Meet
     */
    @FormUrlEncoded
    @POST("meet/choice")
    Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>> chooseMeet(@Field("user_id") int id, @Field("type") int type,@Field("times") int times, @Field("position") int position);

    /**
     * 获取喜欢我的
     */
    @GET("meet/list")
    Call<BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>> getMeetList(@Query("page") int page, @Query("gender") int gender,@Query("is_recommend") int is_recommend);

    /**
     * 获取临时聊天ID
     */
    @GET("meet/hi-list")
    Call<BaseEntity<List<PaiHiEntity.PaiHiData>>> getHiList(@Query("uid") int uid);

    /**
     * 打招呼
     */
    @POST("meet/say-hi")
    Call<BaseEntity<PaiChatEntity.PaiChatData>> sayHi(@Query("uid") int uid, @Query("notifytext_id") int notifytext_id, @Query("type") int type);
}
