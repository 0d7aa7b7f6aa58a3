/*
 * Rebuilds a vertical list with one text line per day each time setData is called.
 */
package com.qianfanyun.base.wedgit.WeatherView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qianfanyun.base.entity.weather.Weather15DayEntity;

import java.util.List;

/** The coming days' weather, one line a day: date, weekday, weather, lowest and highest temperature. */
public class Weather15DayView extends LinearLayout {

    public Weather15DayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<Weather15DayEntity.DataEntity> days) {
        removeAllViews();
        // 12dp in pixels, applied to all four sides of each line.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (Weather15DayEntity.DataEntity day : days) {
            TextView line = new TextView(getContext());
            line.setPadding(padding, padding, padding, padding);
            line.setTextSize(15);
            // The fields are joined with two spaces; a day with low 3 and high 11 ends in 3°/11°.
            line.setText(day.getDate() + "  " + day.getWeek() + "  " + day.getWeather() + "  " + day.getLow() + "°/" + day.getHigh() + "°");
            addView(line);
        }
    }
}
