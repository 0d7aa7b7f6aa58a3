package com.pelmevex.app38838;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.LoginEndpoints;
import stubserver.StubServer;

/**
 * The run command's host (README): the hands and eyes of a phone. Starts the site-server stand-in
 * and the app's launcher from the manifest, starts every screen the app starts, and then does the
 * steps of -Dsteps, separated by ';':
 * {@code open URL}, {@code click ID-OR-TEXT}, {@code type ID-OR-TEXT=TEXT} (TEXT {@code sms:PHONE}: the code
 * the site's last SMS to that phone holds), {@code pick FILE} (the device's picker answers with that file; {@code pick FILE FILE}: with those files), {@code song FILE} (the device's
 * media store holds that song, and the app may read it), {@code back},
 * {@code wait MS}, {@code print}, {@code png FILE}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        StubServer.start();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        String steps = System.getProperty("steps", "print");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            int sp = step.indexOf(' ');
            String verb = sp < 0 ? step : step.substring(0, sp);
            String arg = sp < 0 ? "" : step.substring(sp + 1).trim();
            switch (verb) {
                case "open":
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setPackage(pkg);
                    start(intent);
                    break;
                case "click":
                    // a finger on a text taps the control that holds it
                    View target = find(arg);
                    while (!target.isClickable() && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    target.performClick();
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    String text = arg.substring(eq + 1);
                    // "sms:PHONE" is the code of the last SMS the site sent to that phone, as its user reads it
                    if (text.startsWith("sms:")) {
                        text = LoginEndpoints.lastCode(text.substring(4));
                    }
                    ((EditText) find(arg.substring(0, eq))).setText(text);
                    break;
                case "scroll":
                    // a finger swipes the list to its end
                    View list = find(arg);
                    ((androidx.recyclerview.widget.RecyclerView) list).scrollToPosition(((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount() - 1);
                    break;
                case "pick":
                    // the device's picker, which the top screen asked, hands back the file the user chose
                    Intent asked = shadowOf(top()).getNextStartedActivityForResult().intent;
                    // several files, separated by spaces, come back as the picker's clip of them
                    String[] files = arg.split(" ");
                    Intent chosen = new Intent().setData(Uri.fromFile(new java.io.File(files[0])));
                    if (files.length > 1) {
                        chosen.setClipData(android.content.ClipData.newRawUri("", chosen.getData()));
                        for (int i = 1; i < files.length; i++) {
                            chosen.getClipData().addItem(new android.content.ClipData.Item(Uri.fromFile(new java.io.File(files[i]))));
                        }
                    }
                    shadowOf(top()).receiveResult(asked, Activity.RESULT_OK, chosen);
                    break;
                case "song":
                    putSong(arg);
                    break;
                case "back":
                    top().onBackPressed();
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
                    break;
                case "print":
                    print();
                    break;
                case "png":
                    png(arg);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
        }
    }

    /** The device's songs, as Android's media store gives them. */
    public static class Songs extends android.content.ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(projection);
            c.addRow(new Object[]{path});
            return c;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The device's media store holds the song, and the user has let the app read it. */
    public static void putSong(String path) {
        Songs.path = path;
        Robolectric.buildContentProvider(Songs.class).create("media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(com.pelmevex.app38838.util.PermissionUtil.permissions());
    }

    /** Starts the screen an intent names or resolves to. */
    private void start(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("no screen opens " + intent.getData());
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            intent.setComponent(component);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            screens.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    /** Lets the app run: the main thread's queue, answers of the network, screens started or finished. */
    private void settle() {
        for (int quiet = 0; quiet < 5; ) {
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            // Robolectric hands the newest first; a device stacks them in the order they were started.
            List<Intent> started = new ArrayList<>();
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                started.add(0, next);
            }
            for (Intent intent : started) {
                start(intent);
                changed = true;
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
                if (c.get().isFinishing()) {
                    screens.remove(c);
                    c.pause().stop().destroy();
                    changed = true;
                }
            }
            quiet = changed ? 0 : quiet + 1;
        }
    }

    private Activity top() {
        if (screens.isEmpty()) {
            throw new IllegalStateException("no screen is open");
        }
        return screens.get(screens.size() - 1).get();
    }

    /** The root the user sees: a dialog over the screen, else the screen. */
    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // a dialog of a screen further down stays behind the top screen
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        if (dialog != null && dialog.isShowing() && (!(owner instanceof Activity) || owner == top())) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    /** The visible view with that id name, or else with that text. */
    private View find(String key) {
        int id = top().getResources().getIdentifier(key, "id", top().getPackageName());
        View v = id != 0 ? root().findViewById(id) : null;
        if (v == null) {
            v = byText(root(), key);
        }
        if (v == null) {
            throw new IllegalArgumentException("no view " + key + " on " + top().getClass().getSimpleName());
        }
        return v;
    }

    private View byText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print() {
        System.out.println("screen: " + top().getClass().getName());
        // a toast shown since the last print is on screen too
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        print(root(), 1);
    }

    private void print(View v, int depth) {
        if (!v.isShown()) {
            return;
        }
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException ignored) {
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + id + text);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), depth + 1);
            }
        }
    }

    private void png(String file) throws Exception {
        View v = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
