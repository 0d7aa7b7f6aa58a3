/*
 * Lists one kind of a person's posts in a tab of their page: initData sets a VirtualLayoutManager
 * and a delegate adapter on the list, then asks the site for the uid and type given to
 * newInstance. A non-empty answer goes to the adapter as its modules, and an empty or null one
 * shows the no-posts message instead. A failure or a non-zero ret shows the failed state with its
 * code.
 */
package com.pelmevex.app38838.fragment.person;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.R;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/** A tab of a person's home page that lists their posts of one kind (type), from the site. */
public class BlendFragment extends BaseScrollFragment {

    private RecyclerView recyclerView;
    private BaseQfDelegateAdapter adapter;

    /**
     * uid and type are stored as fragment arguments and read back from there when the posts are
     * requested.
     */
    public static BlendFragment newInstance(int uid, int type) {
        BlendFragment fragment = new BlendFragment();
        Bundle args = new Bundle();
        args.putInt("uid", uid);
        args.putInt("type", type);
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
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(mContext);
        // addExtraSingleData is left empty, so this list adds no modules beyond those the site
        // returns.
        adapter = new BaseQfDelegateAdapter(mContext, recyclerView.getRecycledViewPool(), layoutManager) {
            @Override
            public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
            }
        };
        // The adapter and the list must share this layout manager, which the delegate adapter was
        // built with.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        loadingView.showLoading();
        ApiClient.getInstance().create(UserService.class)
                .userBlend(getArguments().getInt("uid"), getArguments().getInt("type"), 1)
                .enqueue(new HttpCallback<BaseEntity<List<ModuleItemEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<ModuleItemEntity>> entity) {
                        // On an empty answer the adapter is never given data, so the list stays
                        // blank behind the empty message.
                        if (entity.getData() == null || entity.getData().isEmpty()) {
                            loadingView.showEmpty(mContext.getString(R.string.my_person_no_posts), false);
                        } else {
                            loadingView.dismissLoadingView();
                            adapter.setData(entity.getData());
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<ModuleItemEntity>>> call, Throwable t, int httpCode) {
                        loadingView.showFailed(httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<ModuleItemEntity>> entity, int ret) {
                        loadingView.showFailed(ret);
                    }
                });
    }

    @Override
    public View getScrollableView() {
        // Offers the post list as this tab's scrollable view; it is null until initData has run.
        return recyclerView;
    }
}
