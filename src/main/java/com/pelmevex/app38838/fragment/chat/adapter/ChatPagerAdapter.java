/*
 * Supplies the message tab's pages and keeps a handle on each page the pager instantiates. The
 * hosting screen uses these handles to ask about unread messages or to have the pages reload or
 * redraw. The page count comes from titles, and the handles live in a two-slot array.
 */
package com.pelmevex.app38838.fragment.chat.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelmevex.app38838.fragment.chat.ChatListFragment;

/** The message tab's two pages: the contacts (page 0) and the conversations (page 1). */
public class ChatPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    /**
     * Filled in instantiateItem, which also returns fragments the manager restored, so the handles
     * stay current after recreation; a slot stays null until its page is first instantiated.
     */
    private final ChatListFragment[] pages = new ChatListFragment[2];

    public ChatPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 becomes the contacts page; any other position becomes the conversations page.
        return ChatListFragment.newInstance(position == 0);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull android.view.ViewGroup container, int position) {
        pages[position] = (ChatListFragment) super.instantiateItem(container, position);
        return pages[position];
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /** Whether any conversation holds unread messages. */
    public boolean hasPendingItems() {
        // Asks only the conversations page; returns false until that page has been instantiated.
        return pages[1] != null && pages[1].hasUnread();
    }

    /** Fetches anew from the server, then redraws the pages. */
    public void reload() {
        for (ChatListFragment page : pages) {
            if (page != null) {
                page.reload();
            }
        }
    }

    /** Redraws the pages from what the device holds. */
    public void refresh() {
        for (ChatListFragment page : pages) {
            if (page != null) {
                page.refresh();
            }
        }
    }

    /**
     * Reloads the one page from the server rather than only redrawing it.
     */
    public void refreshPage(int position) {
        if (pages[position] != null) {
            pages[position].reload();
        }
    }
}
