/*
 * Callbacks for the share panel's in-app actions. Every method is an empty default, so a page
 * overrides only the actions it offers and the others do nothing.
 */
package com.qianfanyun.base.wedgit.share;

/**
 * What the share panel's in-app items do: block, unblock, and remove the user from one's fans (a
 * user's page); collect, delete and poster (a pai post's page). A page takes those it shows.
 */
public interface ShareActionListener {
    default void onBlock() {
    }

    default void onUnblock() {
    }

    default void onRemoveFans() {
    }

    default void onCollect(int isCollected) {
    }

    default void onDelete() {
    }

    default void onPoster() {
    }
}
