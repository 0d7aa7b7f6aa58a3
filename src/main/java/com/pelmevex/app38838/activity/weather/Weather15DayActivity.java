/*
 * Shows a multi-day weather forecast for a city passed in the launching intent. init inflates the
 * layout, binds the view, reads the city name and calls getData, which requests the forecast with
 * that city and a location value and passes at most fifteen entries to the forecast view. On a
 * non-success return or a request failure, the loading view shows an error, and clicking it calls
 * getData again with the same cityName.
 */
package com.pelmevex.app38838.activity.weather;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.util.ValueUtils;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.weather.Weather15DayEntity;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.WeatherView.Weather15DayView;
import com.wangjing.utilslibrary.StringUtils;

import network.RetrofitUtils;

import java.util.List;

import callback.BaseCallback;

import retrofit2.Call;

import api.WeatherService;

/**
 * 未来15天天气
 */
public class Weather15DayActivity extends BaseActivity {
    @BindView(R.id.weather15DayView)
    Weather15DayView weather15DayView;

    /**
     * Set once in init before the first request, and reused by every retry.
     */
    public String cityName;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_weather15_day);
        // Binding must follow setContentView so the view id can be found, and must come before
        // getData, whose success callback writes to weather15DayView.
        ButterKnife.bind(this);
        setSlideBack();
        cityName = getIntent().getStringExtra("city_name");
        if (StringUtils.isEmpty(cityName)) {
            cityName = "";
        }
        getData();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    public void backClick(View view) {
        onBackPressed();
    }

    public final void getData() {
        // Each retry goes through here, so the loading state is shown again before every new
        // request.
        mLoadingView.showLoading(false);
        RetrofitUtils.getInstance().create(WeatherService.class)
                .get15DayWeather(cityName, ValueUtils.INSTANCE.getLocationValue())
                .enqueue(new BaseCallback<BaseEntity<List<Weather15DayEntity.DataEntity>>>() {
            @Override
            public void onOtherRet(BaseEntity<List<Weather15DayEntity.DataEntity>> baseEntity, int httpCode) {
                mLoadingView.showFailed(false, httpCode);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getData();
                    }
                });
            }

            @Override
            public void onSuc(BaseEntity<List<Weather15DayEntity.DataEntity>> baseEntity) {
                mLoadingView.dismissLoadingView();
                // 最多显示15天
                if (baseEntity.getData().size() > 15) {
                    weather15DayView.setData(baseEntity.getData().subList(0, 15));
                } else {
                    weather15DayView.setData(baseEntity.getData());
                }
            }

            @Override
            public void onFail(Call<BaseEntity<List<Weather15DayEntity.DataEntity>>> call, Throwable t, int errorType) {
                // Unlike onOtherRet, which passes the HTTP code, this passes the error type to the
                // failed view.
                mLoadingView.showFailed(false, errorType);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getData();
                    }
                });
            }

            @Override
            public void onAfter() {
            }
        });
    }
}
