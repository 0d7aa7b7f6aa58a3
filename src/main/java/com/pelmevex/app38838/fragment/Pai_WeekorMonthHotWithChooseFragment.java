package com.pelmevex.app38838.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * The hot-moments tab: the week's or month's hottest moments.
 * A plain first version: its title and what it is opened with.
 */
public class Pai_WeekorMonthHotWithChooseFragment extends BaseHomeFragment {

    public static Pai_WeekorMonthHotWithChooseFragment newInstance(int hotType, int type) {
        Pai_WeekorMonthHotWithChooseFragment f = new Pai_WeekorMonthHotWithChooseFragment();
        Bundle args = new Bundle();
        args.putInt("hot_type", hotType);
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
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title != null ? title : "热门");
        ((TextView) rootView.findViewById(R.id.tv_content)).setText(describe());
    }

    /** What this tab shows, from its arguments. */
    protected String describe() {
        Bundle args = getArguments();
        return "热门, " + (args == null ? "" : args.getInt("hot_type") == 2 ? "本月" : "本周");
    }
}
