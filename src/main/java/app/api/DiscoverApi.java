/*
 * getDiscoverSite loads the discover page's module data, and logDiscover records a click by
 * sending an item id and an action code as query parameters.
 */
package app.api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DiscoverApi {

    /**
     * 发现页面
     */
    @GET("site/discover")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getDiscoverSite();

    /**
     * 发现点击统计
     */
    @GET("log/discover")
    Call<BaseEntity> logDiscover(@Query("id") int id, @Query("action") int action);
}
