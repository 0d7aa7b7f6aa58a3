/*
 * Reuses ZhiBuListFragment unchanged except that mine() returns 1, which selects the member's own
 * branch in the request and the my-branch fallback title.
 */
package com.pelmevex.app38838.fragment.circle;

import android.os.Bundle;

/**
 * The tribe tab for a party member: the member's own branch (tribe/list, mine), its members ranked
 * by score as ZhiBuListFragment shows them; a tap on a member opens his page.
 */
public class DangZhiBuFragment extends ZhiBuListFragment {

    public static DangZhiBuFragment newInstance(boolean isFromModule) {
        DangZhiBuFragment f = new DangZhiBuFragment();
        Bundle args = new Bundle();
        args.putBoolean("isFromModule", isFromModule);
        f.setArguments(args);
        return f;
    }

    @Override
    protected int mine() {
        return 1;
    }
}
