package com.pelmevex.app38838.fragment.circle;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * The tribe tab for a party member: the member's branch.
 * A plain first version: its title and what it is opened with.
 */
public class DangZhiBuFragment extends BaseHomeFragment {

    public static DangZhiBuFragment newInstance(boolean isFromModule) {
        DangZhiBuFragment f = new DangZhiBuFragment();
        Bundle args = new Bundle();
        args.putBoolean("isFromModule", isFromModule);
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
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : "我的支部");
        ((TextView) rootView.findViewById(R.id.tv_content)).setText(describe());
    }

    /** What this tab shows, from its arguments. */
    protected String describe() {
        Bundle args = getArguments();
        return "我的支部";
    }
}
