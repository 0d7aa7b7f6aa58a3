package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.weather.Weather15DayEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The weather of the site's weather service. */
public interface WeatherService {
    /** The next days' weather of a city (by name, else by location "longitude,latitude"). */
    @GET("weather/fifteen-days")
    Call<BaseEntity<List<Weather15DayEntity.DataEntity>>> get15DayWeather(@Query("city") String city, @Query("location") String location);
}
