package app.api;

import com.pelmevex.app38838.entity.ZhiBuResponseEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The party branches of the tribe tab. */
public interface TribeApi {

    /** The site's branches (mine 0), or the user's own (mine 1): each its name and its members ranked by score. */
    @GET("tribe/list")
    Call<BaseEntity<List<ZhiBuResponseEntity>>> getBranches(@Query("mine") int mine);
}
