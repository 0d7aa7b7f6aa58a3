/*
 * Fills the finish screen from the intent extras. The avatar goes through ImageLoader with the
 * default avatar as placeholder, and each figure is shown after a fixed label. Without extras an
 * empty Bundle stands in, so every value reads as null and shows as its label alone.
 */
package com.pelmevex.app38838.activity.live;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.ImageLoader;

/**
 * What an ended broadcast gathered, as the live screen hands it on: the anchor's avatar, its
 * duration, popularity (hot), viewers (look), gifts and the anchor's number of broadcasts (num).
 */
public class LiveFinishActivity extends BaseActivity {

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_live_finish);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        ImageLoader.loadImage((ImageView) findViewById(R.id.iv_avatar), extras.getString("avatar"), R.mipmap.icon_default_avatar);
        show(R.id.tv_duration, "直播时长 ", extras.getString("duration"));
        show(R.id.tv_hot, "人气 ", extras.getString("hot"));
        show(R.id.tv_look, "观看 ", extras.getString("look"));
        show(R.id.tv_gift, "礼物 ", extras.getString("gift"));
        show(R.id.tv_num, "第几场直播 ", extras.getString("num"));
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        // The base loading view is checked for null before it is dismissed.
        if (mLoadingView != null) {
            mLoadingView.dismissLoadingView();
        }
    }

    /**
     * A null value shows only the label, never the word null.
     */
    private void show(int id, String label, String value) {
        ((TextView) findViewById(id)).setText(label + (value == null ? "" : value));
    }
}
