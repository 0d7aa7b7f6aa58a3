/*
 * Builds a bare FrameLayout as the whole content and puts a single ForumPlateFragment into it
 * under ForumPlateFragment.TAG.
 */
package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.forum.ForumPlateFragment;
import com.qianfanyun.base.base.BaseActivity;

/**
 * A forum plate (fid and FNAME, or a plate link's fid): ForumPlateFragment shows it, reading the
 * plate from this screen's intent.
 */
public class ForumPlateActivity extends BaseActivity {
    public ForumPlateFragment fragment;

    @Override
    public void init(Bundle savedInstanceState) {
        FrameLayout container = new FrameLayout(this);
        // The container needs the fl_all id because the fragment transaction below places the
        // fragment by that id.
        container.setId(R.id.fl_all);
        setContentView(container);
        setSlideBack();
        // Looking the fragment up by tag first means that after recreation the restored fragment
        // is reused instead of a second one being stacked into the container.
        fragment = (ForumPlateFragment) getSupportFragmentManager().findFragmentByTag(ForumPlateFragment.TAG);
        if (fragment == null) {
            fragment = new ForumPlateFragment();
            // commitNow runs the add at once, so the fragment is attached by the time init
            // returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_all, fragment, ForumPlateFragment.TAG).commitNow();
        }
    }

    @Override
    public void setAppTheme() {
    }
}
