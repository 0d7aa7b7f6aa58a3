/*
 * Puts one partner content fragment into fl_content, chosen from the arguments, and sets the title
 * bar from the home module's tab name or the tabs_cloud string. The content is created only once
 * per child fragment manager, because initData returns early when fl_content already holds a
 * fragment.
 */
package com.pelmevex.app38838.fragment.pangolin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.pangolin.NovelActivity;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

import content.VideoApi;
import novel.NovelManager;

/**
 * The cloud-content tab (module cloud): a content partner's page, as the channel's partner column
 * (TopNovelOrVideoFragment) picks it: target_id 1 the novels, 2 the videos (content_type 1 the
 * feed, else the grid), 3 the news (content_type 1 the feed, else the tabs); show_nav 1 shows the
 * tab's title above it. The partner's SDK is a stand-in (novel.NovelManager, content.VideoApi).
 */
public class BottomNovelOrVideoFragment extends BaseHomeFragment {

    public static BottomNovelOrVideoFragment newInstance(Bundle bundle) {
        BottomNovelOrVideoFragment f = new BottomNovelOrVideoFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        // Missing arguments are read as an empty Bundle, so every getInt below returns 0. For
        // example, target_id 0 falls to the news branch and show_nav 0 hides the title.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        TextView titleView = rootView.findViewById(R.id.tv_title);
        String title = module != null ? module.getTab_name() : null;
        titleView.setText(title != null ? title : getString(R.string.tabs_cloud));
        titleView.setVisibility(args.getInt("show_nav") == 1 ? View.VISIBLE : View.GONE);
        // A child already in the container is kept, so a repeated initData neither replaces nor
        // stacks content.
        if (getChildFragmentManager().findFragmentById(R.id.fl_content) != null) {
            return;
        }
        boolean feed = args.getInt("content_type") == 1;
        // The tag joins the two ints to the class name. For example, target_id 2 with content_type
        // 1 gives "BottomNovelOrVideoFragment21".
        String tag = "BottomNovelOrVideoFragment" + args.getInt("target_id") + args.getInt("content_type");
        Fragment content;
        switch (args.getInt("target_id")) {
            case 1:
                // The disclaimer is shown before the novel fragment is created.
                NovelActivity.showDisclaimer(context);
                content = NovelManager.getInstance().openNovelFragment();
                break;
            case 2:
                content = feed ? VideoApi.getInstance().getVideoFragment(tag, false, true, null) : VideoApi.getInstance().getVideoGridFragment(tag, null);
                break;
            default:
                content = feed ? VideoApi.getInstance().getNews(tag) : VideoApi.getInstance().getTabNews(tag);
        }
        // commitNow applies the transaction at once, so the findFragmentById check on a later
        // initData already sees this child.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_content, content).commitNow();
    }
}
