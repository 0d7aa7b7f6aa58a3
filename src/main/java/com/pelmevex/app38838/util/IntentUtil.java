/*
 * Reads extras as text whatever type they were stored with, and opens a user's home screen with
 * the uid passed as a String.
 */
package com.pelmevex.app38838.util;

import android.content.Context;
import android.content.Intent;

import com.pelmevex.app38838.activity.My.PersonHomeActivity;

/** Reads an intent's extras whatever type they were put with. */
public final class IntentUtil {

    private IntentUtil() {
    }

    /** The extra as text (a number put as an int reads as its digits), or null when absent. */
    public static String getStringExtra(Intent intent, String name) {
        // When the intent carries no extras bundle at all, every name reads as null.
        if (intent.getExtras() == null) {
            return null;
        }
        Object value = intent.getExtras().get(name);
        // String.valueOf turns any stored type into text: an int 42 reads as "42", and a boolean
        // true reads as "true".
        return value == null ? null : String.valueOf(value);
    }

    /** Opens the home page of the user uid. */
    public static void jumpToUserHome(Context context, int uid) {
        // The uid is put as a String, which getStringExtra reads back unchanged.
        context.startActivity(new Intent(context, PersonHomeActivity.class).putExtra("uid", String.valueOf(uid)));
    }
}
