package com.qianfan.classifyinfolib.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * The classified-information home tab.
 * A plain first version: its title and what it is opened with.
 */
public class ClassifyHomeFragment extends BaseHomeFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        String title = module != null ? module.getTab_name() : null;
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : "分类信息");
        ((TextView) rootView.findViewById(R.id.tv_content)).setText(describe());
    }

    /** What this tab shows, from its arguments. */
    protected String describe() {
        Bundle args = getArguments();
        return "分类信息";
    }
}
