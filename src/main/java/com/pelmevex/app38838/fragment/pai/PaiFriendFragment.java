/*
 * Sets the title from the tab module or a fixed text and dismisses the base loader, since nothing
 * is fetched here. It then adds the recommend fragment into fl_pai_friend_content once.
 */
package com.pelmevex.app38838.fragment.pai;

import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * The make-friends tab: its title over the recommended people (PaiFriendRecommendFragment).
 */
public class PaiFriendFragment extends BaseHomeFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai_friend;
    }

    @Override
    public void initData() {
        String title = module != null ? module.getTab_name() : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : "交友");
        if (loadingView != null) {
            loadingView.dismissLoadingView();
        }
        // Checked first, so a second initData call, or a child fragment the manager restored, does
        // not add another copy.
        if (getChildFragmentManager().findFragmentById(R.id.fl_pai_friend_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_pai_friend_content, new PaiFriendRecommendFragment()).commit();
        }
    }
}
