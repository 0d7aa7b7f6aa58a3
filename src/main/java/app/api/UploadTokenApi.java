/*
 * getQiNiuFullPath posts a map to tool/download-token to get private URLs. The two fetch methods
 * POST to any caller-given URL with headers taken from a map, returning RxJava Observables of the
 * raw string Response.
 */
package app.api;

import com.qianfan.qfim.entity.PrivateUrlsEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UploadTokenApi {

    @POST("tool/download-token")
    Call<BaseEntity<PrivateUrlsEntity>> getQiNiuFullPath(@Body Map<String,Object> map);

    @POST()
    Observable<Response<String>> fetchUploadTokenUrl(@Url String url, @HeaderMap Map<String,Object> map);

    @POST()
    Observable<Response<String>> fetchUploadTokenUrlWithBody(@Url String url, @HeaderMap Map<String,Object> map,@Body Map<String,Object> body);
}
