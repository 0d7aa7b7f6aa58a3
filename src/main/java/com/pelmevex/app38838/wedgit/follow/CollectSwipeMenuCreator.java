/*
 * Supplies each row's swipe menu in a delegate list. Only rows whose module adapter is an
 * InfoFlowSingleAdapter, the same type CollectMenuClickListener acts on, get a red delete item on
 * the right; other rows get no item.
 */
package com.pelmevex.app38838.wedgit.follow;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.wangjing.utilslibrary.DensityUtil;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

/** The swipe menu of a collection list: a delete item on the row of each collected post. */
public class CollectSwipeMenuCreator implements SwipeMenuCreator {
    private final BaseQfDelegateAdapter adapter;

    public CollectSwipeMenuCreator(BaseQfDelegateAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        if (adapter.adapterAt(position) instanceof InfoFlowSingleAdapter) {
            Context context = adapter.getContext();
            // The item is 70 dp wide, converted to pixels for the screen density, and as tall as
            // the row.
            rightMenu.addMenuItem(new SwipeMenuItem(context).setText("删除").setTextColor(Color.WHITE)
                    .setBackgroundColor(Color.parseColor("#FF4B4B")).setWidth(DensityUtil.dp2px(context, 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
