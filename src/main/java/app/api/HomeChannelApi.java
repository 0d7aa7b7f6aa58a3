/*
 * Retrofit GET calls for the home screen. getChannel loads channels and tabs for a cid, city and
 * area code, and getTabData loads one tab's content within a channel, paging by both page and an
 * int cursor. Both return ChannelModuleEntity.
 */
package app.api;

import com.pelmevex.app38838.entity.ChannelModuleEntity;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HomeChannelApi {
    /**
     * 获取频道和Tab
     */
    @GET("home/channel")
    Call<BaseEntity<ChannelModuleEntity>> getChannel(@Query("cid") String cid, @Query("city") String city, @Query("area_code") String areaCode);

    /**
     * 获取tab数据
     */
    @GET("home/tab-data")
    Call<BaseEntity<ChannelModuleEntity>> getTabData(@Query("tab_id") int tabId, @Query("channel_id") int channelId, @Query("page") int page,
                                                     @Query("cursor") int cursor, @Query("city") String city, @Query("area_code") String areaCode);
}
