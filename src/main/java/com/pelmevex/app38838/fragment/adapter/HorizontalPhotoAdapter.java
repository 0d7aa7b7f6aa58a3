/*
 * Binds a list of photo records into image cells, each with optional play, gray and lock overlays
 * chosen from the record's video URL, its mask status and its position, where position 0 never
 * gets the gray or lock overlay. onBindViewHolder sets the overlays and hands the image to
 * loadImage, which either blurs it through Glide or loads it through the shared ImageLoader. The
 * photo view of each cell reports its position to the listener set through setItemClickListener.
 * For example, with three photos all at mask status 2, position 0 shows sharp with no lock, while
 * positions 1 and 2 show blurred with the lock icon.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import com.wangjing.utilslibrary.StringUtil;

import java.util.List;

import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;
import jp.wasabeef.glide.transformations.BlurTransformation;

public class HorizontalPhotoAdapter extends RecyclerView.Adapter<HorizontalPhotoAdapter.PhotoViewHolder> {

    /**
     * Kept as the caller's list, not a copy; getItemCount and onBindViewHolder read it directly,
     * so the caller must notify the adapter after changing it.
     */
    public List<PhotoInfoEntity> photos;
    public Context context;

    /**
     * May stay null, in which case photo taps do nothing.
     */
    public OnItemClickListener itemClickListener;

    public HorizontalPhotoAdapter(Context context, List<PhotoInfoEntity> photos) {
        this.photos = photos;
        this.context = context;
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_other_jiaoyou, parent, false));
    }

    /**
     * Both paths use the color_c3c3c3 resource as placeholder and error image and crop to the
     * view's center; only the blur path goes through Glide directly, with BlurTransformation(8, 1)
     * applied after the crop.
     */
    private void loadImage(String url, ImageView imageView, boolean isBlur) {
        // An empty URL starts no request and leaves the view showing whatever it had before.
        if (StringUtil.isEmpty(url)) {
            return;
        }
        if (isBlur) {
            Glide.with(context).load(url).placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).centerCrop().apply(RequestOptions.bitmapTransform(new BlurTransformation(8, 1))).into(imageView);
        } else {
            ImageOptions.Builder options = ImageOptions.Companion.placeholder(R.color.color_c3c3c3);
            options.errorResId = R.color.color_c3c3c3;
            options.errorDrawable = null;
            options.centerCrop = true;
            ImageLoader.INSTANCE.loadImage(imageView, url, options.build());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        PhotoInfoEntity photoInfo = photos.get(position);
        // The play icon is set from the video URL first, because the masked branches below may
        // hide it again for locked cells.
        if (!StringUtil.isEmpty(photoInfo.getVideo_url())) {
            PhotoViewHolder.getPlayView(holder).setVisibility(View.VISIBLE);
        } else {
            PhotoViewHolder.getPlayView(holder).setVisibility(View.GONE);
        }
        // Mask status 1 keeps the image sharp; only cells after the first get the gray and lock
        // overlays and lose the play icon.
        if (photoInfo.getMaskStatus() == 1) {
            if (position == 0) {
                PhotoViewHolder.getGrayView(holder).setVisibility(View.GONE);
                PhotoViewHolder.getLockView(holder).setVisibility(View.GONE);
            } else {
                PhotoViewHolder.getGrayView(holder).setVisibility(View.VISIBLE);
                PhotoViewHolder.getLockView(holder).setVisibility(View.VISIBLE);
                PhotoViewHolder.getPlayView(holder).setVisibility(View.GONE);
            }
            loadImage(photoInfo.getUrl(), PhotoViewHolder.getPhotoView(holder), false);
        } else if (photoInfo.getMaskStatus() == 2) {
            // Mask status 2 never grays; cells after the first get the lock icon, lose the play
            // icon and load the image blurred.
            PhotoViewHolder.getGrayView(holder).setVisibility(View.GONE);
            if (position == 0) {
                PhotoViewHolder.getLockView(holder).setVisibility(View.GONE);
                loadImage(photoInfo.getUrl(), PhotoViewHolder.getPhotoView(holder), false);
            } else {
                PhotoViewHolder.getLockView(holder).setVisibility(View.VISIBLE);
                PhotoViewHolder.getPlayView(holder).setVisibility(View.GONE);
                loadImage(photoInfo.getUrl(), PhotoViewHolder.getPhotoView(holder), true);
            }
        } else {
            // Any other status clears both overlays, so a recycled holder does not keep the
            // overlays of an earlier record.
            PhotoViewHolder.getGrayView(holder).setVisibility(View.GONE);
            PhotoViewHolder.getLockView(holder).setVisibility(View.GONE);
            loadImage(photoInfo.getUrl(), PhotoViewHolder.getPhotoView(holder), false);
        }


        // The listener is replaced on each bind and reports the position passed to this bind.
        PhotoViewHolder.getPhotoView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    /**
     * Looks up the four image views once, when the holder is created.
     */
    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView photoView;
        public ImageView lockView;
        public ImageView grayView;
        public ImageView playView;

        public PhotoViewHolder(@NonNull View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.sdv_photo);
            lockView = itemView.findViewById(R.id.iv_lock);
            grayView = itemView.findViewById(R.id.iv_gray);
            playView = itemView.findViewById(R.id.imv_play);
        }

        /**
         * The static getters only return the holder's fields.
         */
        public static ImageView getPlayView(PhotoViewHolder photoViewHolder) {
            return photoViewHolder.playView;
        }

        public static ImageView getGrayView(PhotoViewHolder photoViewHolder) {
            return photoViewHolder.grayView;
        }

        public static ImageView getLockView(PhotoViewHolder photoViewHolder) {
            return photoViewHolder.lockView;
        }

        public static ImageView getPhotoView(PhotoViewHolder photoViewHolder) {
            return photoViewHolder.photoView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
