/*
 * Builds a list screen whose rows are two-string arrays: index 0 is shown as the subtitle and
 * index 1 as the title. It then loads the user's coupon and fills the header and the two rows from
 * the reply.
 */
package com.pelmevex.app38838.activity.coupon;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.ListScreen;
import com.pelmevex.app38838.base.RowAdapter;

import java.util.Arrays;

import app.api.CouponApi;
import network.ApiClient;

/**
 * A coupon's detail (coupon_id: the user's coupon), opened from a reward red packet's detail and
 * the coupondetail link: the site's coupon (CouponApi.getCouponUserView), its name above its terms
 * and its time.
 */
public class CouponDesActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        RowAdapter<String[]> rows = ListScreen.show(this, getString(R.string.my_coupon_des),
                new RowAdapter<String[]>((row, picture, title, sub) -> {
                    // Rows carry no picture, so the image view is hidden on every bind.
                    picture.setVisibility(android.view.View.GONE);
                    title.setText(row[1]);
                    sub.setText(row[0]);
                }));
        ListScreen.load(this, ApiClient.getInstance().create(CouponApi.class)
                .getCouponUserView(getIntent().getIntExtra("coupon_id", 0), 1), coupon -> {
            ListScreen.head(this, coupon.getName());
            // Two fixed rows: the usage row holds getDesc() and the status row holds getTime(),
            // each label at index 0.
            rows.setItems(Arrays.asList(new String[]{"使用说明", coupon.getDesc()}, new String[]{"状态", coupon.getTime()}));
        });
    }
}
