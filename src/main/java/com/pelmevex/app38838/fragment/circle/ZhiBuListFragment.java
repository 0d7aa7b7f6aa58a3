/*
 * Loads party branches into a list of headings and member rows. initData titles the page, binds
 * the adapter and starts the first load, and refreshCurrentPage reruns the same load. Each
 * successful answer clears the adapter and adds, for each branch, a heading followed by one row
 * per member. Tapping a member row opens that member's direct link. Subclasses choose which
 * branches by overriding mine(), which is passed to the request and also picks the fallback title.
 */
package com.pelmevex.app38838.fragment.circle;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.ZhiBuEntity;
import com.pelmevex.app38838.entity.ZhiBuResponseEntity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.wedgit.adapter.TextRowAdapter;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.List;

import app.api.TribeApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The tribe tab for a user outside the party: the site's party branches (tribe/list), each under
 * its name with its members ranked by score (rank, name, post, score); a tap on a member opens his
 * page (its direct link). DangZhiBuFragment shows the member's own branch the same way.
 */
public class ZhiBuListFragment extends BaseHomeFragment {

    /**
     * One adapter for the fragment's whole life; every load clears and refills it.
     */
    private final TextRowAdapter adapter = new TextRowAdapter();

    public static ZhiBuListFragment newInstance(boolean isFromModule) {
        ZhiBuListFragment f = new ZhiBuListFragment();
        Bundle args = new Bundle();
        args.putBoolean("isFromModule", isFromModule);
        f.setArguments(args);
        return f;
    }

    /** Whether the list is the user's own branch (1) or all the site's (0). */
    protected int mine() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        // A module's tab name wins; without one, mine() picks the title, the my-branch string for
        // 1 and the general one otherwise.
        String title = module != null ? module.getTab_name() : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : getString(mine() == 1 ? R.string.tabs_my_zhibu : R.string.tabs_zhibu));
        RecyclerView list = rootView.findViewById(R.id.rv_content);
        list.setVisibility(View.VISIBLE);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        loadingView.showLoading(false);
        loadBranches();
    }

    @Override
    public void refreshCurrentPage() {
        loadBranches();
    }

    private void loadBranches() {
        ApiClient.getInstance().create(TribeApi.class).getBranches(mine()).enqueue(new HttpCallback<BaseEntity<List<ZhiBuResponseEntity>>>() {
            @Override
            public void onSuc(BaseEntity<List<ZhiBuResponseEntity>> entity) {
                // Drops answers that arrive after the fragment has left its activity, since
                // getString and the views need it attached.
                if (!isAdded()) {
                    return;
                }
                loadingView.dismissLoadingView();
                // Clears first, so a refresh replaces the rows instead of appending to them.
                adapter.clear();
                for (ZhiBuResponseEntity branch : entity.getData()) {
                    adapter.addHeading(branch.title);
                    // A branch with no member list still shows its heading.
                    if (branch.list == null) {
                        continue;
                    }
                    for (final ZhiBuEntity member : branch.list) {
                        // Fills the row format with index, name, unit and score in that order.
                        adapter.addRow(member.name, getString(R.string.tabs_zhibu_row, member.index, member.name, member.unit, member.score),
                                v -> AdLinkUtil.openDirect(context, member.direct, false));
                    }
                }
                // Shows the empty state only when there are no branches at all; branches without
                // members do not trigger it.
                if (entity.getData().isEmpty()) {
                    loadingView.showEmpty();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<List<ZhiBuResponseEntity>>> call, Throwable t, int httpCode) {
                showFailed(httpCode);
            }

            @Override
            public void onOtherRet(BaseEntity<List<ZhiBuResponseEntity>> entity, int ret) {
                showFailed(ret);
            }
        });
    }

    private void showFailed(int code) {
        // Ignores failures that arrive after detach; otherwise shows the code and makes a tap
        // retry the load.
        if (isAdded()) {
            loadingView.showFailed(code);
            loadingView.setOnFailedClickListener(v -> loadBranches());
        }
    }
}
