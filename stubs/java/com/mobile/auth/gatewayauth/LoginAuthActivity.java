// Stand-in for the one-tap phone sign-in SDK's sign-in screen (an outside SDK that can't be had
// here). MyApplication only recognises it by type among the running screens; it does no sign-in.
package com.mobile.auth.gatewayauth;

import android.app.Activity;

public class LoginAuthActivity extends Activity {
}
