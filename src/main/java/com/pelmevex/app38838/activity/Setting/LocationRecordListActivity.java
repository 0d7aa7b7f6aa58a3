/*
 * Shows the location records kept by LocationManager. init loads them, optionally narrowed to the
 * last N days by a "range" query parameter on the launching intent's data URI. showRecords then
 * builds each row by hand into a LinearLayout, or shows an empty message when nothing is left. The
 * list is built once, in init.
 */
package com.pelmevex.app38838.activity.Setting;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.LoadingView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import location.LocationManager;

/**
 * 位置收集记录页
 */
public class LocationRecordListActivity extends BaseActivity implements View.OnClickListener {

    public RelativeLayout rlFinish;
    public LinearLayout llRecords;
    public LoadingView loadingView;

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_location_record);
        rlFinish = findViewById(R.id.rl_finish);
        llRecords = findViewById(R.id.ll_records);
        loadingView = findViewById(R.id.loading_view);
        rlFinish.setOnClickListener(this);

        List<LocationManager.LocationRecord> records = loadRecords();
        showRecords(records);
    }

    /**
     * 加载记录，根据传入的 range 参数（天数）做时间过滤
     */
    public final List<LocationManager.LocationRecord> loadRecords() {
        List<LocationManager.LocationRecord> all = LocationManager.getRecords();
        // days stays 0 when there is no data URI, no range parameter, an empty value, or text that
        // parseInt rejects. A value of 0 or any negative value returns the unfiltered list.
        int days = 0;
        try {
            Uri uri = getIntent().getData();
            if (uri != null) {
                String daysStr = uri.getQueryParameter("range");
                if (daysStr != null && !daysStr.isEmpty()) {
                    days = Integer.parseInt(daysStr);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        if (days <= 0) {
            return all;
        }
        // The long cast keeps the multiplication from overflowing int, which would happen from 25
        // days on. For example, range=7 gives 7 × 86,400,000 = 604,800,000 ms, so only records at
        // or after now minus one week are kept.
        long cutoff = System.currentTimeMillis() - (long) days * 24 * 60 * 60 * 1000;
        List<LocationManager.LocationRecord> filtered = new ArrayList<>();
        for (LocationManager.LocationRecord record : all) {
            // record.time is compared with System.currentTimeMillis, so it is in epoch
            // milliseconds; a record exactly at the cutoff is kept.
            if (record.time >= cutoff) {
                filtered.add(record);
            }
        }
        return filtered;
    }

    /**
     * 展示定位记录
     */
    public final void showRecords(List<LocationManager.LocationRecord> records) {
        // On an empty list the records container is hidden and LoadingView shows its empty state
        // instead.
        if (records.isEmpty()) {
            llRecords.setVisibility(View.GONE);
            loadingView.showEmpty("暂无收集记录");
        } else {
            loadingView.dismissLoadingView();
            llRecords.setVisibility(View.VISIBLE);

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // 倒序展示
            int padding = dpToPx(16);
            int divider = dpToPx(1);
            // Walks from the last record to the first. A divider is added before every row except
            // the first one drawn (index size-1), so n records get n-1 dividers.
            for (int i = records.size() - 1; i >= 0; i--) {
                LocationManager.LocationRecord record = records.get(i);

                if (i != records.size() - 1) {
                    View line = new View(this);
                    line.setBackgroundColor(0xFFF0F0F0);
                    llRecords.addView(line, new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, divider));
                }

                LinearLayout itemRoot = new LinearLayout(this);
                itemRoot.setOrientation(LinearLayout.VERTICAL);
                itemRoot.setPadding(padding, dpToPx(12), padding, dpToPx(12));

                TextView tvTime = new TextView(this);
                // Timestamps are formatted to minute precision with the pattern above.
                tvTime.setText(format.format(new Date(record.time)));
                tvTime.setTextColor(0xFF333333);
                tvTime.setTextSize(15);
                itemRoot.addView(tvTime);

                TextView tvLatLng = new TextView(this);
                // Latitude and longitude are separated by an ideographic space (U+3000).
                tvLatLng.setText("纬度" + record.latitude + "\u3000经度" + record.longitude);
                tvLatLng.setTextColor(0xFF999999);
                tvLatLng.setTextSize(13);
                itemRoot.addView(tvLatLng);

                llRecords.addView(itemRoot, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    /**
     * Rounds to the nearest pixel: at density 1.5, 16dp gives 24 and 1dp gives 1.5+0.5=2.
     */
    private int dpToPx(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_finish) {
            finish();
        }
    }
}
