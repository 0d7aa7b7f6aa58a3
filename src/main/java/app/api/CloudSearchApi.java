/*
 * Two Retrofit GET calls: one fetches a link entity from third-part/thunder-game-index-link using
 * the show_type and history query ints, and the other fetches cloud content cards for a module.
 */
package app.api;

import com.pelmevex.app38838.entity.CloudDataEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.CloudConCardEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CloudSearchApi {
    @GET("third-part/thunder-game-index-link")
    Call<BaseEntity<CloudDataEntity.DataEntity>> getThunderGameIndexLink(@Query("show_type") int show_type,@Query("history") int history);
    @GET("search/cloud-content")
    Call<BaseEntity<CloudConCardEntity>> getCloudContent(@Query("module") int module);
}
