package com.pelmevex.app38838.activity.weather;

import android.os.Bundle;
import android.text.TextUtils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The weather of a city (city_name), opened from HomeFragment's weather view.
 * It shows the city as its title and the extras it was opened with.
 */
public class WeatherDetailActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        String cityName = getIntent().getStringExtra("city_name");
        PlainScreen.show(this, TextUtils.isEmpty(cityName) ? getString(R.string.screens_weather_detail) : cityName);
    }
}
