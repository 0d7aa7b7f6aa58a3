/*
 * Only sets text: the three views get fixed strings in the order desc, privacy, service, and
 * nothing here adds spans or listeners. Every alias ends in setupPrivacyText, so a change there
 * reaches all callers.
 */
package com.pelmevex.app38838.util;

import android.widget.TextView;

/**
 * The consent line under the login forms: "I have read and agree to" followed by the two
 * documents' titles, which the screens make clickable. Reached as INSTANCE, instance or
 * Companion, and under several method names.
 */
public final class PrivacyTextHelper {

    public static final PrivacyTextHelper INSTANCE = new PrivacyTextHelper();
    public static final PrivacyTextHelper instance = INSTANCE;
    public static final PrivacyTextHelper Companion = INSTANCE;

    private PrivacyTextHelper() {
    }

    public void setupPrivacyText(TextView desc, TextView privacy, TextView service) {
        // All three views must be non-null; each one's text is replaced, not added to.
        desc.setText("我已阅读并同意");
        privacy.setText("《隐私政策》");
        service.setText("《用户服务协议》");
    }

    public void setup(TextView desc, TextView privacy, TextView service) {
        setupPrivacyText(desc, privacy, service);
    }

    public void bindLinks(TextView desc, TextView privacy, TextView service) {
        setupPrivacyText(desc, privacy, service);
    }

    public void apply(TextView desc, TextView privacy, TextView service) {
        setupPrivacyText(desc, privacy, service);
    }
}
