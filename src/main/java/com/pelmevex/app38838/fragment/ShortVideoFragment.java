package com.pelmevex.app38838.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * The short-video tab.
 * A plain first version: its title and what it is opened with.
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
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : "小视频");
        ((TextView) rootView.findViewById(R.id.tv_content)).setText(describe());
    }

    /** What this tab shows, from its arguments. */
    protected String describe() {
        Bundle args = getArguments();
        return "小视频, type " + (args == null ? 0 : args.getInt("type"));
    }
}
