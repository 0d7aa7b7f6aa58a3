/*
 * Reuses the group red packet screen with exactly one packet: init hides the count field, and
 * packetNum ignores the field and always returns 1.
 */
package com.pelmevex.app38838.fragment.chat;

import android.os.Bundle;
import android.view.View;

/** Sending a red packet to one person in a chat: one packet, so no count to fill in. */
public class sendPersonRedPacketFragment extends sendGroupRedPacketFragment {

    public static sendPersonRedPacketFragment newInstance(Bundle bundle) {
        sendPersonRedPacketFragment fragment = new sendPersonRedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init() {
        super.init();
        numView.setVisibility(View.GONE);
    }

    @Override
    protected int packetNum() {
        return 1;
    }
}
