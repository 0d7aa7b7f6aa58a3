/*
 * These Retrofit declarations serve the dating rank, gift and footprint screens. Each returns a
 * Call of BaseEntity, which the caller must enqueue or execute, and type picks the time span or
 * direction.
 */
package api;

import com.pelmevex.app38838.entity.DatingRankEntity;
import com.pelmevex.app38838.entity.MeetRecordEntity;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The dating rankings: the charm rank (the gifts users
 * received), the user's own gifts and a user's gift popularity (who gave him most). Types 0 and 1:
 * this week and in all for the ranks, received and sent for the gifts. The dating footprints: type 0
 * whose dating pages the user viewed, 1 who viewed his.
 */
public interface MeetService {
    /**
     * The target user's id is sent as a String query value, unlike the int ids of the other dating
     * calls.
     */
    @GET("meet/charm-rank")
    Call<BaseEntity<DatingRankEntity>> getCharmRank(@Query("type") int type, @Query("uid") String uid);

    /**
     * This is the only call with no uid parameter.
     */
    @GET("meet/gift-list")
    Call<BaseEntity<DatingRankEntity>> getGiftList(@Query("type") int type);

    @GET("meet/gift-popularity")
    Call<BaseEntity<DatingRankEntity>> getGiftPopularity(@Query("type") int type, @Query("uid") String uid);

    /**
     * This is the only paged call in this interface.
     */
    @GET("meet/visit-record")
    Call<BaseEntity<MeetRecordEntity>> getMeetRecord(@Query("type") int type, @Query("page") int page);
}
