package com.pelmevex.app38838.fragment.channel;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;

/**
 * A channel of the site: a bottom tab (by its fixed cid, see HomeTabFragmentFactory) or a column
 * (by its channel id). A plain first version: its title and which channel it is.
 */
public class ChannelFragment extends BaseHomeFragment {

    public static ChannelFragment newInstanceFromBundle(Bundle bundle, boolean isFromJump) {
        ChannelFragment f = new ChannelFragment();
        Bundle args = new Bundle(bundle);
        args.putBoolean("isFromJump", isFromJump);
        f.setArguments(args);
        return f;
    }

    public static ChannelFragment newInstanceForChannel(int channelId, boolean isInMaintab, String title, boolean isFromJump) {
        ChannelFragment f = new ChannelFragment();
        Bundle args = new Bundle();
        args.putInt("channel_id", channelId);
        args.putBoolean("isInMaintab", isInMaintab);
        args.putString("top_tab_name", title);
        args.putBoolean("isFromJump", isFromJump);
        f.setArguments(args);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    public void initData() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String title = module != null ? module.getTab_name() : args.getString("top_tab_name");
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title);
        String cid = args.getString("cid");
        ((TextView) rootView.findViewById(R.id.tv_content)).setText(cid != null
                ? "频道 " + cid : "栏目 " + args.getInt("channel_id"));
    }
}
