/*
 * Keeps one follow state per user id and a single footer state. A repeated user id overwrites the
 * earlier value, so only the latest state of each user is held.
 */
package com.pelmevex.app38838.fragment.pai.adapter;

import java.util.HashMap;
import java.util.Map;

/**
 * The states of the 24-hour active list: each user's follow state by his id, and the footer's
 * loading state (5 loading).
 */
public class Pai24hActiveAdapter {
    private final Map<Integer, Integer> userStates = new HashMap<>();
    private int footerState;

    public void updateUserState(int userId, int state) {
        userStates.put(userId, state);
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
    }
}
