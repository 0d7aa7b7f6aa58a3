/*
 * Shows a read-only list of credential images. init reads the image list from the shared base
 * settings once and binds that same list to an ImageAdapter inside a pull-refresh recycler.
 * Refresh and load-more are switched off on that recycler. Later, the adapter's click listener
 * reads this activity's public imageList to build the set of images to preview.
 */
package com.pelmevex.app38838.activity.Setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.ActivityLauncher;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;

import java.util.List;

import listener.NoDoubleClickListener;

public class CredentialsImageActivity extends BaseActivity {
    /**
     * Read directly by ImageClickListener through the adapter, so it has to stay the same list the
     * adapter was bound with, or a tapped image's index will not match.
     */
    public List<String> imageList;
    public PullRefreshRecycleView recyclerView;

    public static void naveToActivity(Context context) {
        ActivityLauncher.start(context, CredentialsImageActivity.class);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_credentials_image);
        ImageView ivBack = (ImageView) findViewById(R.id.iv_back);
        imageList = BaseSettingUtils.getInstance().getCredentialImages();
        recyclerView = (PullRefreshRecycleView) findViewById(R.id.recyclerView);
        ivBack.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });
        TextView tvTitle = findViewById(R.id.tv_toolbar_title);
        tvTitle.setText("相关许可证");
        // The whole list is handed over at once and nothing here fetches further pages, so refresh
        // and load-more are both disabled.
        recyclerView.enableRefresh(false).enableLoadMore(false).bindAdapter(new ImageAdapter(this, R.layout.item_image_for_renzhegn, imageList));
        recyclerView.setmPageSize(999);
    }

}
