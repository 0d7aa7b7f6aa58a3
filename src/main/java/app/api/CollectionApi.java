/*
 * Retrofit endpoints for the user's collections and favorite folders: listing, deleting, creating
 * and renaming, all by GET with query parameters, plus two raw POSTs to arbitrary URLs. Collection
 * paging takes both last_side_id and last_post_id, and folder post lists take a string cursor.
 */
package app.api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.my.CollectFolderEntity;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CollectionApi {
    /**
     * 我的收藏-综合
     */
    @GET("user/my-collections")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getMyCollections(@Query("last_side_id") int lastSideId, @Query("last_post_id") int lastPostId);

    /**
     * 删除我的收藏
     */
    @GET("user/delete-collection")
    Call<BaseEntity> deleteCollection(@Query("tid") int tid, @Query("source") int source);

    /**
     * 收藏夹
     */
    @GET("favorite/index")
    Call<BaseEntity<List<CollectFolderEntity>>> getFavoriteFolders();

    /**
     * 收藏夹帖子列表
     */
    @GET("favorite/post-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getFavoritePosts(@Query("favorite_id") int favoriteId, @Query("cursor") String cursor);


    /** 新建收藏夹 */
    @GET("favorite/create")
    Call<BaseEntity> createFavorite(@Query("name") String name);

    /** 修改收藏夹名称 */
    @GET("favorite/edit")
    Call<BaseEntity> editFavorite(@Query("favorite_id") int favoriteId, @Query("name") String name);

    /** 删除收藏夹 */
    @GET("favorite/delete")
    Call<BaseEntity> deleteFavorite(@Query("favorite_id") int favoriteId);

    @POST()
    Call<String> uploadBody(@Url() String url, @Body RequestBody image);

    /**
     * Same signature and behaviour as uploadBody.
     */
    @POST()
    Call<String> submitBody(@Url() String url, @Body RequestBody image);
}
