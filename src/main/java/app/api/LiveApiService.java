/*
 * Retrofit declarations for live broadcasts. startLive and stopLive post form fields and both
 * answer with a LiveEntity, while getRankInfo reads a ranking page by page.
 */
package app.api;

import com.pelmevex.app38838.entity.forum.RankInfoEntity;
import com.pelmevex.app38838.entity.live.LiveEntity;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The site's live calls: start and stop a broadcast, its popularity ranking. */
public interface LiveApiService {

    /** type: 1 the camera, 2 the screen. */
    @FormUrlEncoded
    @POST("live/start")
    Call<BaseEntity<LiveEntity>> startLive(@Field("title") String title, @Field("type") int type);

    /**
     * Only the numeric id of the broadcast is sent; its title and type are not sent again.
     */
    @FormUrlEncoded
    @POST("live/stop")
    Call<BaseEntity<LiveEntity>> stopLive(@Field("live_id") int liveId);

    /**
     * All three values go in the query string, and the site decides what target_id and type
     * select.
     */
    @GET("live/rank")
    Call<BaseEntity<RankInfoEntity>> getRankInfo(@Query("target_id") int targetId, @Query("type") int type, @Query("page") int page);

}
