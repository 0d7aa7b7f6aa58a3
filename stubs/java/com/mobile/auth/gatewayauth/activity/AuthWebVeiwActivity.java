// Stand-in for the one-tap phone sign-in SDK's agreement web screen (an outside SDK that can't be
// had here). MyApplication only recognises it by type among the running screens; it shows nothing.
package com.mobile.auth.gatewayauth.activity;

import android.app.Activity;

public class AuthWebVeiwActivity extends Activity {
}
