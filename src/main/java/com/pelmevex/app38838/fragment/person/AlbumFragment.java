package com.pelmevex.app38838.fragment.person;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import com.qianfanyun.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A tab of a person's home page: their photos, three a row, from the site. The privacy settings
 * (who may see the list and how far back) and the follow states come with it.
 */
public class AlbumFragment extends BaseScrollFragment {

    private RecyclerView recyclerView;
    private final List<PhotoInfoEntity> photos = new ArrayList<>();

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
        return R.layout.fragment_person_list;
    }

    @Override
    public void initData() {
        recyclerView = rootView.findViewById(R.id.rv_person_list);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                int size = parent.getWidth() / 3;
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size > 0 ? size : 200));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageLoader.INSTANCE.displayImage((ImageView) holder.itemView, photos.get(position).getUrl());
            }

            @Override
            public int getItemCount() {
                return photos.size();
            }
        });
        loadingView.showLoading();
        ApiClient.getInstance().create(UserService.class).userAlbum(getArguments().getInt("uid"))
                .enqueue(new HttpCallback<BaseEntity<List<PhotoInfoEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<PhotoInfoEntity>> entity) {
                        photos.clear();
                        if (entity.getData() != null) {
                            photos.addAll(entity.getData());
                        }
                        if (photos.isEmpty()) {
                            loadingView.showEmpty(getString(R.string.my_person_no_photos), false);
                        } else {
                            loadingView.dismissLoadingView();
                        }
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<PhotoInfoEntity>>> call, Throwable t, int httpCode) {
                        loadingView.showFailed(httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<PhotoInfoEntity>> entity, int ret) {
                        loadingView.showFailed(ret);
                    }
                });
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }
}
