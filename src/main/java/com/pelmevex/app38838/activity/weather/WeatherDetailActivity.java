/*
 * Sets its own layout, uses the city name as the heading, wires the 15-day button, and sends one
 * weather request whose answer writes a single summary line into tv_today. The request goes out
 * once per initView call, so each time the view is built the weather is asked for again.
 */
package com.pelmevex.app38838.activity.weather;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.util.ValueUtils;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.weather.Weather15DayEntity;

import java.util.List;

import api.WeatherService;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The weather of a city (city_name), opened from HomeFragment's weather view: today's weather from
 * the site's weather service, and the way to the coming 15 days (Weather15DayActivity).
 */
public class WeatherDetailActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_weather_detail);
        final String cityName = getIntent().getStringExtra("city_name");
        ((TextView) findViewById(R.id.tv_city)).setText(TextUtils.isEmpty(cityName) ? getString(R.string.screens_weather_detail) : cityName);
        final TextView today = findViewById(R.id.tv_today);
        // The same, possibly null, city name is passed on, so Weather15DayActivity gets exactly
        // what this screen got.
        findViewById(R.id.tv_15_day).setOnClickListener(v -> startActivity(
                new Intent(this, Weather15DayActivity.class).putExtra("city_name", cityName)));
        // A null city is sent as an empty string; the second argument is the stored location
        // value.
        ApiClient.getInstance().create(WeatherService.class)
                .get15DayWeather(cityName == null ? "" : cityName, ValueUtils.INSTANCE.getLocationValue())
                .enqueue(new HttpCallback<BaseEntity<List<Weather15DayEntity.DataEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<Weather15DayEntity.DataEntity>> entity) {
                        // Only the first day of the list is used, as today; a null or empty list
                        // leaves the line as the layout set it.
                        if (entity.getData() != null && !entity.getData().isEmpty()) {
                            Weather15DayEntity.DataEntity day = entity.getData().get(0);
                            // The low comes before the high, so a low of 3 and a high of 12 end
                            // the line with "3°/12°".
                            today.setText("今天 " + day.getWeather() + "  " + day.getLow() + "°/" + day.getHigh() + "°");
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<Weather15DayEntity.DataEntity>>> call, Throwable t, int httpCode) {
                        today.setText("天气获取失败");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<Weather15DayEntity.DataEntity>> entity, int ret) {
                        // A non-success ret shows the site's own message text from the entity.
                        today.setText(entity.getText());
                    }
                });
    }
}
