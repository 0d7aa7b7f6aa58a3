/*
 * Shows the short-video detail page in a single container built in code. The intent's extras are
 * passed unchanged as the arguments of NewDetailVideoFragment.
 */
package com.pelmevex.app38838.activity.Pai;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.pai.NewDetailVideoFragment;

/**
 * The short videos, opened from SmallVideoLinkHandler (mode, first_target_type, first_target_id,
 * first_relate_id, mCursor, SCENARIO): shows them in NewDetailVideoFragment.
 */
public class VideoDetailActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(this);
        // The container needs an id, because a fragment transaction can only target a view that
        // has one.
        content.setId(View.generateViewId());
        setContentView(content);
        // The fragment is added only on a fresh start, so that recreation does not add a second
        // copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(content.getId(), NewDetailVideoFragment.newInstance(getIntent().getExtras())).commit();
        }
    }
}
