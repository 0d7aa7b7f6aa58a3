/*
 * Shows one line of text inside the refresh layout and changes it in onStateChanged as the pull
 * moves from state to state.
 */
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/** The app's pull-to-refresh header: a line of text that follows the pull. */
public class ThemedRefreshHeader extends SimpleComponent implements RefreshHeader {
    private final TextView text;

    public ThemedRefreshHeader(Context context) {
        super(context, null, 0);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.GRAY);
        // The vertical padding is 30 raw pixels, not dp, so the header's height varies with screen
        // density.
        text.setPadding(0, 30, 0, 30);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        text.setText("下拉刷新");
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case ReleaseToRefresh:
                text.setText("释放立即刷新");
                break;
            case Refreshing:
                text.setText("正在刷新…");
                break;
            // Every other state, such as the pull itself, idle or finished, falls back to the pull
            // prompt, so the text resets after each refresh.
            default:
                text.setText("下拉刷新");
        }
    }
}
