/*
 * Keeps one application context, set by init, that the database helpers read each time they are
 * fetched.
 */
package database;

import android.content.Context;

/**
 * Opens the app's local databases: MyApplication hands in its context at start, and
 * db.UserDbHelper opens its files with it.
 */
public final class DbInitializer {

    private static Context context;

    private DbInitializer() {
    }

    public static void init(Context ctx) {
        // Storing the application context, not ctx itself, keeps no activity alive. getContext
        // returns null until init has run.
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
