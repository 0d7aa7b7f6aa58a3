/*
 * Hosts the short-video pager as this home tab's content: initData sets the tab title and, only
 * when fl_content is empty, puts a NewDetailVideoFragment there with arguments that start it from
 * the first video.
 */
package com.pelmevex.app38838.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.pai.NewDetailVideoFragment;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * The short-video tab (module tiny_video; type: where it is shown, StaticUtil.ShortVideoFragment):
 * the site's short videos one after another from the first (side/video-list), in the short-video
 * screen's pager (NewDetailVideoFragment, as VideoDetailActivity shows them).
 */
public class ShortVideoFragment extends BaseHomeFragment {

    public static ShortVideoFragment newInstance(int type) {
        ShortVideoFragment f = new ShortVideoFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        f.setArguments(args);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        String title = module != null ? module.getTab_name() : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : getString(R.string.tabs_short_video));
        // After recreation the child manager already holds the restored pager, so this check keeps
        // it and its position instead of replacing it with a fresh one.
        if (getChildFragmentManager().findFragmentById(R.id.fl_content) == null) {
            // as a short-video link without a target: mode 3, from the first video on
            Bundle args = new Bundle();
            args.putInt("mode", 3);
            args.putInt("first_target_type", 0);
            args.putInt("first_target_id", 0);
            args.putInt("first_relate_id", 0);
            args.putString("mCursor", "0");
            // commitNow attaches the pager before initData returns, so a later initData finds it
            // in fl_content.
            getChildFragmentManager().beginTransaction().replace(R.id.fl_content, NewDetailVideoFragment.newInstance(args)).commitNow();
        }
    }
}
