/*
 * Callbacks for a post's share panel items. None of them has a default, so every implementer must
 * supply all eight methods.
 */
package com.qianfanyun.base.wedgit.share;

/** What the share panel's items of a post do: collect, poster, order and filter, refresh, page jump, reverse, close. */
public interface ShareItemListener {
    void onCollect(int collectStatus);

    void onShareWeb();

    void onOrderSelected(int position);

    void onFilterSelected(int position);

    void onRefresh();

    void onJumpPage();

    void onReverse();

    void onFinish();
}
