/*
 * Builds a flat list of headings and rows from one getAllForum answer. initData sets the title and
 * the list, shows the loader, then fetches. Each success hands the forums to MyApplication, clears
 * the adapter and refills it, so a reload replaces the rows instead of adding to them. Both kinds
 * of failure, transport and a non-success ret, go through showFailed, whose retry tap runs the
 * same fetch.
 */
package com.pelmevex.app38838.fragment.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.wedgit.adapter.TextRowAdapter;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.forum.ResultAllForumEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The all-forums tab (module all_forum), also the body of AllForumActivity: the site's plates under
 * their parent boards (forum/all-forum), kept app-wide (MyApplication.addAllForumData); a tap opens
 * the plate (ForumPlateActivity). Its title: the tab's name, else the argument "title".
 */
public class HomeAllForumFragment extends BaseHomeFragment {

    /**
     * One adapter for the fragment's whole life. Its item count is what onResume checks to tell
     * whether a load has already filled it.
     */
    private final TextRowAdapter adapter = new TextRowAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        // When a module is set, only its tab name is used and the argument is not consulted. Any
        // null from the chosen source falls through to the string resource.
        String title = module != null ? module.getTab_name() : getArguments() != null ? getArguments().getString("title") : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : getString(R.string.tabs_all_forum));
        RecyclerView list = rootView.findViewById(R.id.rv_content);
        list.setVisibility(View.VISIBLE);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // The loader stays up until the first answer. A success dismisses it, and a failure
        // replaces it with the failed view.
        loadingView.showLoading(false);
        loadPlates();
    }

    @Override
    public void refreshCurrentPage() {
        loadPlates();
    }

    /** Back from a plate (or another user signed in): the plates again, with this user's follows. */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the adapter is still empty, so only initData's request goes out. The
        // reload is also skipped if a load returned no plates.
        if (adapter.getItemCount() > 0) {
            loadPlates();
        }
    }

    private void loadPlates() {
        ApiClient.getInstance().create(ForumService.class).getAllForum().enqueue(new HttpCallback<BaseEntity<ResultAllForumEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ResultAllForumEntity.DataEntity> entity) {
                // The answer can arrive after the fragment has left its activity, and getString
                // and the loader need it attached.
                if (!isAdded()) {
                    return;
                }
                loadingView.dismissLoadingView();
                // The app-wide copy is updated before the rows are rebuilt, both from the same
                // forums list.
                MyApplication.addAllForumData(entity.getData().getForums());
                adapter.clear();
                for (ResultAllForumEntity.DataEntity.ForumsEntity parent : entity.getData().getForums()) {
                    adapter.addHeading(parent.getName());
                    for (final ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity plate : parent.getSubforum()) {
                        // A followed plate (isfavor 1) gets " · " and the followed label appended
                        // to its description. For example, "Local news" becomes "Local news · "
                        // followed by that label.
                        adapter.addRow(plate.getName(), plate.getIsfavor() == 1 ? plate.getDescription() + " · "
                                + getString(R.string.tabs_forum_followed) : plate.getDescription(), v -> {
                            // Each lambda captures its own plate, so every row opens its own fid
                            // and name.
                            Intent intent = new Intent(context, ForumPlateActivity.class);
                            intent.putExtra("fid", plate.getFid());
                            intent.putExtra("FNAME", plate.getName());
                            startActivity(intent);
                        });
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Throwable t, int httpCode) {
                showFailed(httpCode);
            }

            @Override
            public void onOtherRet(BaseEntity<ResultAllForumEntity.DataEntity> entity, int ret) {
                showFailed(ret);
            }
        });
    }

    private void showFailed(int code) {
        // Answers that arrive after detaching are dropped. Each failure sets the retry listener
        // again, and each one points at the same loadPlates.
        if (isAdded()) {
            loadingView.showFailed(code);
            loadingView.setOnFailedClickListener(v -> loadPlates());
        }
    }
}
