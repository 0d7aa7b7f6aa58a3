package com.pelmevex.app38838.fragment.pangolin;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * The cloud-content tab: novels or videos of a content partner.
 * A plain first version: its title and what it is opened with.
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
        String title = module != null ? module.getTab_name() : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : "内容");
        ((TextView) rootView.findViewById(R.id.tv_content)).setText(describe());
    }

    /** What this tab shows, from its arguments. */
    protected String describe() {
        Bundle args = getArguments();
        return "内容 " + (args == null ? "" : args.getInt("content_type") + "/" + args.getInt("target_id"));
    }
}
