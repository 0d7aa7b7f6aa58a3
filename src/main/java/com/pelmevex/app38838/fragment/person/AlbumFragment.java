/*
 * Fills a tab of a person's page with their photos: initData wires the album's tap to a photo
 * viewer, shows the loading state, and asks the site for the album of the uid passed to
 * newInstance. A successful answer turns each photo into an AttachesEntity in the photos list,
 * which both the album layout and the tap handler read. An empty answer shows the no-photos
 * message, and a failure or a non-zero ret shows the loading view's failed state with that code.
 */
package com.pelmevex.app38838.fragment.person;

import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app38838.wedgit.AlbumLayout.AlbumLayout;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.AttachesEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.ArrayList;
import java.util.List;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A tab of a person's home page: their photos from the site in AlbumLayout, a tap showing them from
 * that one on. The privacy settings (who may see the list and how far back) and the follow states
 * come with it.
 */
public class AlbumFragment extends BaseScrollFragment {

    private AlbumLayout albumLayout;
    /**
     * Shared by the album and the tap handler, so the viewer gets the same list the album shows,
     * and the tapped position indexes into it.
     */
    private final ArrayList<AttachesEntity> photos = new ArrayList<>();

    /**
     * All five values go in as fragment arguments, under the keys the fragment reads back from
     * getArguments().
     */
    public static AlbumFragment newInstance(int uid, int privacyWho, int privacyHowLong, int isFollow, int isBeFollowed) {
        AlbumFragment fragment = new AlbumFragment();
        Bundle args = new Bundle();
        args.putInt("uid", uid);
        args.putInt("privacy_who", privacyWho);
        args.putInt("privacy_how_long", privacyHowLong);
        args.putInt("is_follow", isFollow);
        args.putInt("is_be_followed", isBeFollowed);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_album;
    }

    @Override
    public void initData() {
        albumLayout = rootView.findViewById(R.id.album_layout);
        albumLayout.setOnAlbumClickListener(position -> {
            Intent intent = new Intent(mContext, PhotoSeeAndSaveActivity.class);
            // The whole list goes to the viewer, with the tapped index, so it opens on that photo
            // and can move to the others.
            intent.putExtra("photo_list", photos);
            intent.putExtra("position", position);
            startActivity(intent);
        });
        loadingView.showLoading();
        ApiClient.getInstance().create(UserService.class).userAlbum(getArguments().getInt("uid"))
                .enqueue(new HttpCallback<BaseEntity<List<PhotoInfoEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<PhotoInfoEntity>> entity) {
                        // Cleared first, so a repeated answer replaces the list instead of adding
                        // to it.
                        photos.clear();
                        // A null data list counts as empty and leads to the no-photos message.
                        for (PhotoInfoEntity p : entity.getData() == null ? new ArrayList<PhotoInfoEntity>() : entity.getData()) {
                            AttachesEntity file = new AttachesEntity();
                            file.setUrl(p.getUrl());
                            // Only the small and big urls are copied; the other fields of each
                            // photo are left unset.
                            file.setBig_url(p.getBig_url());
                            photos.add(file);
                        }
                        if (photos.isEmpty()) {
                            loadingView.showEmpty(mContext.getString(R.string.my_person_no_photos), false);
                        } else {
                            loadingView.dismissLoadingView();
                        }
                        // Called even when the list is empty, so the album is cleared along with
                        // the empty message.
                        albumLayout.setAttaches(photos);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<PhotoInfoEntity>>> call, Throwable t, int httpCode) {
                        // A transport failure shows the loading view's failed state with the HTTP
                        // code.
                        loadingView.showFailed(httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<PhotoInfoEntity>> entity, int ret) {
                        // An answer with a non-zero ret shows the failed state with that ret in
                        // place of an HTTP code.
                        loadingView.showFailed(ret);
                    }
                });
    }
}
