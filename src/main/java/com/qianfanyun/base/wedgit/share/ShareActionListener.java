package com.qianfanyun.base.wedgit.share;

/** What the share panel's user items do: block, unblock, and remove the user from one's fans. */
public interface ShareActionListener {
    void onBlock();

    void onUnblock();

    /** A page with no fans item (the privacy-protected one) leaves it out. */
    default void onRemoveFans() {
    }
}
