/*
 * Builds its content view in code as a bare FrameLayout, gives it a generated id and uses it as
 * the container for HomeAllForumFragment. The fragment is given its title through an argument
 * bundle rather than a constructor. That title comes from the pagettitle extra when it has text.
 */
package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.home.HomeAllForumFragment;

/**
 * All the site's plates, opened from AllForumHandler: the all-forums tab's list
 * (HomeAllForumFragment) under the link's title (pagettitle), or 全部版块 without one.
 */
public class AllForumActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(this);
        // A transaction needs a container id, and a view made in code has none until one is
        // generated.
        content.setId(View.generateViewId());
        setContentView(content);
        if (savedInstanceState == null) {
            String title = getIntent().getStringExtra("pagettitle");
            Bundle args = new Bundle();
            // Null and empty titles both fall back to the all-forum string resource.
            args.putString("title", title != null && !title.isEmpty() ? title : getString(R.string.routes_all_forum));
            HomeAllForumFragment plates = new HomeAllForumFragment();
            plates.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(content.getId(), plates).commit();
        }
    }
}
