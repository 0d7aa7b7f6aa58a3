/*
 * Shows a list of picture addresses in a full-screen pager, with a which-of-how-many label and a
 * save button that can be hidden. initView fills the shared photos list from the intent, then
 * showPhotos builds the layout, pager and listeners from that list. Subclasses keep the same
 * order, filling photos before calling showPhotos, because the page count, the save button's
 * visibility and the label all read the list when they are built.
 */
package com.pelmevex.app38838.activity.photo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfanyun.base.entity.AttachesEntity;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.SaveImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Viewing a user's photos (photo_list, position), opened from the person page's album
 * (AlbumFragment) and dating profile (DataListFragment): the pictures full screen, paged from the
 * one tapped, with which of how many shows; 保存图片 saves the one shown into the pictures folder,
 * a tap on it closes the viewer.
 */
public class PhotoSeeAndSaveActivity extends BaseActivity {
    /** The addresses of the pictures, in order. */
    protected final List<String> photos = new ArrayList<>();
    private ViewPager pager;
    private TextView index;

    @Override
    protected void initWindow() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(Bundle savedInstanceState) {
        List<AttachesEntity> photoList = (List<AttachesEntity>) getIntent().getSerializableExtra("photo_list");
        if (photoList != null) {
            for (AttachesEntity photo : photoList) {
                // Prefers the big address and falls back to the plain one when the big one is null
                // or empty.
                photos.add(TextUtils.isEmpty(photo.getBig_url()) ? photo.getUrl() : photo.getBig_url());
            }
        }
        showPhotos(true);
    }

    /** Shows the pictures from the extra position on; the save button where saving is allowed. */
    protected void showPhotos(boolean canSave) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_photo_see_and_save);
        pager = findViewById(R.id.viewpager);
        index = findViewById(R.id.tv_photo_index);
        TextView save = findViewById(R.id.tv_save_photo);
        // The button is hidden when the list is empty, so its click handler never calls get on an
        // empty list.
        save.setVisibility(canSave && !photos.isEmpty() ? View.VISIBLE : View.GONE);
        // Saves the page that is showing at the moment of the click, which may differ from the
        // page the viewer opened on.
        save.setOnClickListener(v -> SaveImageUtils.saveImage(photos.get(pager.getCurrentItem()), new SaveImageUtils.SaveImageListenerCallBack() {
            @Override
            public void onError(String msg) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String msg) {
                // The callback's success message is ignored in favour of the app's own string,
                // while an error shows the callback's message as it is.
                Toast.makeText(mContext, R.string.message_photo_saved, Toast.LENGTH_SHORT).show();
            }
        }));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page's own view as the key, so the match is by
                // identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setId(R.id.iv_photo);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setContentDescription(photos.get(position));
                ImageLoader.INSTANCE.displayImage(image, photos.get(position));
                image.setOnClickListener(v -> finish());
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes each page the pager lets go of, so only the pages it keeps stay attached
                // to the container.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Jumps without animation; ViewPager keeps the given position within the page range.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        // Set here directly because no page change is reported when the start position is 0, which
        // would leave the label blank.
        showIndex(pager.getCurrentItem());
    }

    private void showIndex(int position) {
        // Counts from one, so the third of five pictures reads 3/5; an empty list shows nothing.
        index.setText(photos.isEmpty() ? "" : (position + 1) + "/" + photos.size());
    }
}
