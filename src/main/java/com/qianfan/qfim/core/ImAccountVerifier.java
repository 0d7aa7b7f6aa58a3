/*
 * verify on the single instance runs ImCore.sync, which detects an account change and refetches on
 * ImCore's worker thread.
 */
package com.qianfan.qfim.core;

/** Checks the IM account again after the site server has confirmed the login: fetches anew. */
public final class ImAccountVerifier {
    public static final ImAccountVerifier INSTANCE = new ImAccountVerifier();

    private ImAccountVerifier() {
    }

    public void verify() {
        ImCore.INSTANCE.sync();
    }
}
