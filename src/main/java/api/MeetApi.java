package api;

import com.pelmevex.app38838.entity.MeetRecordListUserEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The user's dating relations (我的邂逅). */
public interface MeetApi {
    /** Type 0: who liked me, 1: whom I liked, 2: both, 3: who liked me and wait for my choice; order 0 newest first. */
    @GET("meet/my-meet")
    Call<BaseEntity<List<MeetRecordListUserEntity>>> getMyMeet(@Query("type") int type, @Query("page") int page,
                                                               @Query("order") int order);

    /** Takes the person out of my lists: my like of him is withdrawn and he is passed. */
    @FormUrlEncoded
    @POST("meet/delete")
    Call<BaseEntity<Void>> deleteMeet(@Field("uid") int uid);
}
