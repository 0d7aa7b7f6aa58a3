/*
 * Binds each credential image path to a row. convert loads the path into the row's ImageView and
 * attaches an ImageClickListener that holds this adapter and the path. Through the activity field,
 * that listener reaches back to the full image list.
 */
package com.pelmevex.app38838.activity.Setting;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.qfui.recycleview.adapter.BaseQuickAdapter;

import java.util.List;

import com.qianfanyun.base.util.ImageLoader;

public class ImageAdapter extends BaseQuickAdapter<String, BaseView> {
    /**
     * Kept so the click listener can read the activity's imageList.
     */
    public final CredentialsImageActivity activity;

    public ImageAdapter(CredentialsImageActivity activity, int item_image_for_renzhegn, List<String> imageList) {
        super(item_image_for_renzhegn, imageList);
        this.activity = activity;
    }

    /**
     * Static accessor that lets ImageClickListener obtain the adapter's mContext.
     */
    public static Context getContext(ImageAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public void convert(@NonNull BaseView holder, String imagePath) {
        ImageView iv_image = (ImageView) holder.getView(R.id.iv_image);
        ImageLoader.INSTANCE.load(iv_image, imagePath);

        iv_image.setOnClickListener(new ImageClickListener(this, imagePath));
    }
}
