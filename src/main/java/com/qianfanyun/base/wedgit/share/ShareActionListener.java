package com.qianfanyun.base.wedgit.share;

/** What the share panel's user items do: block, unblock, and remove the user from one's fans. */
public interface ShareActionListener {
    void onBlock();

    void onUnblock();

    void onRemoveFans();
}
