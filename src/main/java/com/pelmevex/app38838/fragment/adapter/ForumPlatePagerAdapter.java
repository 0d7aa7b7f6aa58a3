/*
 * Builds one PageFragment per plate tab and keeps the latest one made for each position, so the
 * plate can scroll a page to the top or change its sort. Each page keeps its filter in its own
 * arguments bundle (fid, typeid, tab_id, sortid) and reads it on every load, so a change of type
 * or sort is written there and followed by a reload from page 1. Pages talk back over the app bus:
 * they hear refresh and type events, post StopRefreshEvent after each load and post
 * PublishVisibilityEvent as they scroll.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.ForumPlateDelegateAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import java.util.List;

import callback.HttpCallback;
import event.ForumRefreshEvent;
import event.PublishVisibilityEvent;
import event.StopRefreshEvent;
import event.TypeChangeEvent;
import network.ApiClient;
import retrofit2.Call;

/** A forum plate's tabs, one page each: the plate's posts of that tab, type and order. */
public class ForumPlatePagerAdapter extends FragmentStatePagerAdapter {
    private final String fid;
    private final int typeId;
    private final int sortId;
    private final List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;
    /**
     * Indexed like tabs; an entry stays null until getItem has built that page.
     */
    private final PageFragment[] pages;

    public ForumPlatePagerAdapter(FragmentManager fm, String fid, int typeId, List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs, int sortId) {
        // Only the page on screen is resumed; the others are held at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fid = fid;
        this.typeId = typeId;
        this.tabs = tabs;
        this.sortId = sortId;
        this.pages = new PageFragment[tabs.size()];
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // typeid and sortid are the plate's values when the page is made; the page changes its own
        // copies later.
        Bundle args = new Bundle();
        args.putString("fid", fid);
        args.putInt("typeid", typeId);
        args.putInt("tab_id", tabs.get(position).getTab_id());
        args.putInt("sortid", sortId);
        PageFragment page = new PageFragment();
        page.setArguments(args);
        // A page built again for the same position replaces the earlier reference.
        pages[position] = page;
        return page;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTab_name();
    }

    public void scrollToTop(int position) {
        // Positions outside the tabs, or pages not yet built, are ignored.
        if (position >= 0 && position < pages.length && pages[position] != null) {
            pages[position].scrollToTop();
        }
    }

    /** The plate's filter chose a sort for the page at position: it lists that sort's posts. */
    public void sort(int position, int sortId) {
        if (pages[position] != null) {
            pages[position].sort(sortId);
        }
    }

    /**
     * One tab's posts, a page at a time (the list's footer loads the next); it loads again when
     * its plate is pulled to refresh or a type or sort is picked, and tells the plate when it is done.
     */
    public static class PageFragment extends Fragment {
        private RecyclerView list;
        private ForumPlateDelegateAdapter adapter;
        /**
         * The next page to ask for: 1 before any success, then one past the last page loaded.
         */
        private int page = 1;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            list = new RecyclerView(inflater.getContext());
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(inflater.getContext());
            list.setLayoutManager(layoutManager);
            adapter = new ForumPlateDelegateAdapter(inflater.getContext(), list.getRecycledViewPool(), layoutManager);
            list.setAdapter(adapter);
            adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
                @Override
                public void onFooterClick(int currentState) {
                    // Only the more and error states load; a tap while loading or with no more
                    // does nothing. After an error, page still holds the failed number, so the tap
                    // asks for that page again.
                    if (currentState == BaseQfDelegateAdapter.FOOTER_MORE || currentState == BaseQfDelegateAdapter.FOOTER_ERROR) {
                        load(page);
                    }
                }
            });
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // dy > 0 (scrolled toward the list's end) posts 0 and dy < 0 posts 1; a zero
                    // move posts nothing.
                    if (dy != 0) {
                        MyApplication.getBus().post(new PublishVisibilityEvent(dy > 0 ? 0 : 1));
                    }
                }
            });
            // The check keeps this fragment from being registered twice on the bus.
            if (!MyApplication.getBus().isRegistered(this)) {
                MyApplication.getBus().register(this);
            }
            // Each new view starts from page 1 with a fresh adapter.
            load(1);
            return list;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            MyApplication.getBus().unregister(this);
        }

        public void onEvent(ForumRefreshEvent event) {
            // Only the page of the refreshed tab reloads; the others ignore the event.
            if (event.tabId == requireArguments().getInt("tab_id")) {
                load(1);
            }
        }

        /** The plate's type popup picked a type: the page lists that type's posts. */
        public void onEvent(TypeChangeEvent event) {
            // No tab check here: every registered page takes the new type and reloads from page 1.
            requireArguments().putInt("typeid", event.getTypeId());
            load(1);
        }

        void sort(int sortId) {
            requireArguments().putInt("sortid", sortId);
            load(1);
        }

        void scrollToTop() {
            if (list != null) {
                list.scrollToPosition(0);
            }
        }

        /**
         * requested is the page asked for; the reply only touches the adapter and page, so the
         * same method serves first loads, reloads and next pages.
         */
        private void load(final int requested) {
            Bundle args = requireArguments();
            adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_LOADING);
            ApiClient.getInstance().create(ForumService.class)
                    .getForumPlateIndex(requested, args.getInt("typeid"), args.getString("fid"), args.getInt("tab_id"),
                            args.getInt("sortid"), null)
                    .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                        @Override
                        public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                            ModuleDataEntity.DataEntity data = entity.getData();
                            // A page-1 reply replaces the list; later pages are appended.
                            if (requested == 1) {
                                adapter.cleanData();
                            }
                            adapter.addData(data.getFeed());
                            // Example: a reply to page 2 sets page to 3, which the next footer tap
                            // asks for; a failure leaves page as it was.
                            page = requested + 1;
                            // A missing ext counts as no more.
                            boolean more = data.getExt() != null && data.getExt().getHas_more() == 1;
                            adapter.setFooterState(more ? BaseQfDelegateAdapter.FOOTER_MORE : BaseQfDelegateAdapter.FOOTER_NO_MORE);
                        }

                        @Override
                        public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                            adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_ERROR);
                        }

                        @Override
                        public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                            adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_ERROR);
                        }

                        @Override
                        public void onAfter() {
                            // Lets the plate end its refresh once this load has answered.
                            MyApplication.getBus().post(new StopRefreshEvent());
                        }
                    });
        }
    }
}
