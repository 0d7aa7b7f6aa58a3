/*
 * Issues a GET to any full URL and parses the reply as QiNiuImageInfo.
 */
package app.api;

import com.pelmevex.app38838.entity.QiNiuImageInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface QiNiuImageApi {
    @GET
    Call<QiNiuImageInfo> getQiNiuImageInfo(@Url String url);
}
