/*
 * Runs the whole app inside Robolectric as a scripted phone, with native graphics so png captures
 * real pixels. screens is the back stack. start pushes a controller and pauses, then stops, the
 * one it covers. settle runs after every step and every start: it pumps the main looper, turns
 * recorded activity starts into screens, pops finished screens and hands back their results.
 * askedBy, startedFor and unanswered tie each start-for-result to its caller, so answer can
 * deliver the result from a finished screen or from a pick or permit step.
 */
package com.pelmevex.app38838;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import stubserver.LoginEndpoints;
import stubserver.StubServer;

/**
 * The run command's host (README): the hands and eyes of a phone. Starts the site-server stand-in
 * and the app's launcher from the manifest, starts every screen the app starts, and then does the
 * steps of -Dsteps, separated by ';' (README):
 * {@code open URL}, {@code click ID-OR-TEXT[#N]}, {@code type ID-OR-TEXT=TEXT} (TEXT {@code sms:PHONE}: the code
 * the site's last SMS to that phone holds), {@code scroll ID-OR-TEXT}, {@code swipe [up|down|left|right]},
 * {@code pick FILE} (the device's picker answers with that file; {@code pick FILE FILE}: with those files), {@code permit allow|deny},
 * {@code location LAT,LNG}, {@code song FILE} (the device's media store holds that song, and the app may read
 * it), {@code back} (a dialog or popup over the screen closes first), {@code wait MS}, {@code print}, {@code png FILE}.
 * A screen that finishes hands its result
 * to the screen that asked for it; the phone's own dialer, mail and messages apps take their links.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    /**
     * The back stack, oldest first; the last controller is the screen in front, which top returns.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * How many toasts print has already reported.
     */
    private int toastsSeen;
    /** Intents started for a result, and the screen that asked. */
    private final Map<Intent, Activity> askedBy = new IdentityHashMap<>();
    /** The intent that started a screen for a result. */
    private final Map<Activity, Intent> startedFor = new IdentityHashMap<>();
    /** Intents started for a result that the device's own screens take: its picker, its permission dialog. */
    private final List<Intent> unanswered = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // The server starts before the launcher, so the app's first requests get an answer.
        StubServer.start();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        phoneApps();
        start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        String steps = System.getProperty("steps", "print");
        // Steps run strictly in order, e.g. "type phone=138;click login;print"; empty pieces, such
        // as one after a trailing ';', are skipped.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            // The verb is everything before the first space and the argument is the trimmed rest,
            // so "click Log in" gives the argument "Log in"; a bare "back" gives an empty
            // argument.
            int sp = step.indexOf(' ');
            String verb = sp < 0 ? step : step.substring(0, sp);
            String arg = sp < 0 ? "" : step.substring(sp + 1).trim();
            switch (verb) {
                case "open":
                    // setPackage limits resolution to this app, so the URL opens one of the app's
                    // own screens, or start only prints that no screen opens.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setPackage(pkg);
                    start(intent);
                    break;
                case "click":
                    // a finger on a link in a text taps the link; on a text, the control that holds it, or the row of a list that holds it
                    if (tapLink(root(), arg)) {
                        break;
                    }
                    // find throws when nothing matches, which ends the run.
                    View found = find(arg);
                    View target = found;
                    // The climb stops at a child of an AdapterView, so a list row is never swapped
                    // for the list itself.
                    while (!target.isClickable() && target.getParent() instanceof View && !(target.getParent() instanceof AdapterView)) {
                        target = (View) target.getParent();
                    }
                    // where nothing on the way up takes the tap, it lands on the first part inside that does (a grid's first picture)
                    if (!target.isClickable() && !(target.getParent() instanceof AdapterView) && firstClickable(found) != null) {
                        target = firstClickable(found);
                    }
                    // A row is clicked the way its list reports clicks: performItemClick with the
                    // row's adapter position and item id.
                    if (!target.isClickable() && target.getParent() instanceof AdapterView) {
                        AdapterView<?> rows = (AdapterView<?>) target.getParent();
                        int at = rows.getPositionForView(target);
                        rows.performItemClick(target, at, rows.getItemIdAtPosition(at));
                    } else {
                        target.performClick();
                    }
                    break;
                case "type":
                    // Splits at the first '=', so "note=a=b" types "a=b" into note. A step without
                    // '=' makes eq -1, and the lookup below then throws.
                    int eq = arg.indexOf('=');
                    String text = arg.substring(eq + 1);
                    // "sms:PHONE" is the code of the last SMS the site sent to that phone, as its user reads it
                    if (text.startsWith("sms:")) {
                        // The phone is everything after "sms:", e.g. sms:13800001234 types that
                        // phone's last code.
                        text = LoginEndpoints.lastCode(text.substring(4));
                    }
                    ((EditText) find(arg.substring(0, eq))).setText(text);
                    break;
                // The named view must be a RecyclerView with an adapter, or the cast fails; the
                // list jumps straight to its last item instead of being dragged.
                case "scroll":
                    // a finger swipes the list to its end
                    View list = find(arg);
                    ((androidx.recyclerview.widget.RecyclerView) list).scrollToPosition(((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount() - 1);
                    break;
                case "swipe":
                    swipe(arg.isEmpty() ? "up" : arg);
                    break;
                case "pick":
                    // the device's picker, which a screen asked, hands back the file the user chose;
                    // several files, separated by spaces, come back as the picker's clip of them
                    String[] files = arg.split(" ");
                    Intent chosen = new Intent().setData(Uri.fromFile(new java.io.File(files[0])));
                    if (files.length > 1) {
                        chosen.setClipData(android.content.ClipData.newRawUri("", chosen.getData()));
                        for (int i = 1; i < files.length; i++) {
                            chosen.getClipData().addItem(new android.content.ClipData.Item(Uri.fromFile(new java.io.File(files[i]))));
                        }
                    }
                    // The answer goes to the newest waiting picker request; lastAsked throws if
                    // none is waiting.
                    answer(lastAsked(false), Activity.RESULT_OK, chosen);
                    break;
                case "permit":
                    // the device's permission dialog, which a screen asked: the user allows or denies all it names
                    Intent request = lastAsked(true);
                    String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    int[] results = new int[names.length];
                    Arrays.fill(results, "allow".equals(arg) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    // The app-wide grant or denial is set as well, so later permission checks
                    // agree with what the screen is told.
                    if ("allow".equals(arg)) {
                        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                    } else {
                        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
                    }
                    answer(request, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
                    break;
                case "location":
                    // the device's location, as its GPS last gave it
                    Location fix = new Location(LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(arg.split(",")[0]));
                    fix.setLongitude(Double.parseDouble(arg.split(",")[1]));
                    fix.setTime(System.currentTimeMillis());
                    shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
                    break;
                case "song":
                    putSong(arg);
                    break;
                case "back":
                    // the back key closes a dialog or popup over the screen first, as on a device
                    View shown = root();
                    // root differs from the decor view when a dialog or popup is on top, and that
                    // window gets a full back-key press, down then up.
                    if (shown != top().getWindow().getDecorView()) {
                        shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                        shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    } else {
                        // With nothing over it, the screen handles back itself; if that finishes
                        // the screen, settle pops it and resumes the one below.
                        top().onBackPressed();
                    }
                    break;
                case "wait":
                    // Advances the main looper's clock by MS milliseconds and runs every task that
                    // falls due, so delays fire without real waiting.
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
                    break;
                case "print":
                    print();
                    break;
                case "png":
                    png(arg);
                    break;
                default:
                    // An unknown verb stops the run, with the whole step in the message.
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            // Every step ends with settle, so the next step sees the app after its network answers
            // and screen changes.
            settle();
        }
    }

    /** The device's songs, as Android's media store gives them. */
    public static class Songs extends android.content.ContentProvider {
        /**
         * Static because Robolectric builds the provider from its class; putSong sets it before
         * registering.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets one row holding path, whatever its URI or selection. The row has a
            // single value, so the projection must name exactly one column or addRow throws.
            android.database.MatrixCursor c = new android.database.MatrixCursor(projection);
            c.addRow(new Object[]{path});
            return c;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // The store is read-only: the type is unknown, inserts return null, and deletes or
            // updates change nothing.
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
        // Registers Songs under the media authority, the one that MediaStore URIs use, so the
        // app's song queries reach it.
        Robolectric.buildContentProvider(Songs.class).create("media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(com.pelmevex.app38838.util.PermissionUtil.permissions());
    }

    /** The phone's own apps that take links: its dialer, mail and messages. */
    private static void phoneApps() {
        // Each row holds the component, then one or more link schemes, then its action last; the
        // messages row has two schemes, sms and smsto.
        String[][] apps = {{"com.android.dialer/.DialtactsActivity", "tel", Intent.ACTION_DIAL},
                {"com.android.email/.MessageCompose", "mailto", Intent.ACTION_SENDTO},
                {"com.android.mms/.ComposeMessageActivity", "sms", "smsto", Intent.ACTION_SENDTO}};
        for (String[] app : apps) {
            ComponentName name = ComponentName.unflattenFromString(app[0]);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(name);
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addAction(app[app.length - 1]);
            // CATEGORY_DEFAULT is required, because start resolves with MATCH_DEFAULT_ONLY, which
            // skips filters without it.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            // The schemes are the entries between the component and the action.
            for (int i = 1; i < app.length - 1; i++) {
                filter.addDataScheme(app[i]);
            }
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(name, filter);
        }
    }

    /** Starts the screen an intent names or resolves to; another app of the phone only says what it was handed. */
    private void start(Intent intent) {
        // An explicit intent keeps its component; an implicit one is resolved against the manifest
        // and the apps that phoneApps registered.
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info == null) {
                // A for-result request that no screen answers, such as the picker or the
                // permission dialog, waits here for a pick or permit step.
                if (askedBy.containsKey(intent)) {
                    unanswered.add(intent);
                }
                String[] asks = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                System.out.println(asks != null ? "the device asks: allow " + String.join(", ", asks) + "?" : "no screen opens " + intent.getData());
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        // A screen of another package is not run; its action and data are printed instead.
        if (!component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            System.out.println("the phone's " + component.flattenToShortString() + " opens: " + intent.getAction() + " " + intent.getData());
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            // The screen gets a copy with an explicit component, while the original Intent object
            // stays the lookup key in askedBy.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, new Intent(intent).setComponent(component));
            if (askedBy.containsKey(intent)) {
                startedFor.put(screen.get(), intent);
            }
            // the screen it covers pauses, and stops once the new one shows, as on a device
            ActivityController<? extends Activity> covered = screens.isEmpty() ? null : screens.get(screens.size() - 1);
            if (covered != null) {
                covered.pause();
            }
            // setup takes the new screen through create, start and resume; the covered screen is
            // paused before this and stopped after, in the device's order.
            screens.add(screen.setup());
            if (covered != null) {
                covered.stop();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Settles at once, so a screen that starts another screen or finishes during setup is
        // handled before start returns; settle may call start again.
        settle();
    }

    /** Hands a result to the screen that asked for it, as Android does when the screen it started finishes. */
    private void answer(Intent asked, int code, Intent data) {
        // Removing the entry means each request is answered at most once.
        Activity caller = askedBy.remove(asked);
        // An unknown request or a destroyed caller gets no answer; receiveResult delivers the
        // result to the caller's onActivityResult.
        if (caller != null && !caller.isDestroyed()) {
            shadowOf(caller).receiveResult(asked, code, data);
        }
    }

    /** The latest request for a result that the device's own screens hold: its permission dialog, or else its picker. */
    private Intent lastAsked(boolean permission) {
        // Searches newest first and removes what it returns: with picker1, a permission request
        // and picker2 waiting, pick takes picker2 and permit takes the permission request.
        for (int i = unanswered.size() - 1; i >= 0; i--) {
            if (permission == PackageManager.ACTION_REQUEST_PERMISSIONS.equals(unanswered.get(i).getAction())) {
                return unanswered.remove(i);
            }
        }
        throw new IllegalStateException(permission ? "no permission is asked" : "no picker is open");
    }

    /** A finger taps the link that reads text in a text on screen, where the text shows it. */
    private boolean tapLink(View v, String text) {
        // Hidden views are skipped, along with everything inside them.
        if (!v.isShown()) {
            return false;
        }
        // Only a text that is laid out and styled can hold a tappable link; without a layout there
        // is no position to touch.
        if (v instanceof TextView && ((TextView) v).getText() instanceof Spanned && ((TextView) v).getLayout() != null) {
            Spanned shown = (Spanned) ((TextView) v).getText();
            for (ClickableSpan link : shown.getSpans(0, shown.length(), ClickableSpan.class)) {
                int start = shown.getSpanStart(link);
                if (text.contentEquals(shown.subSequence(start, shown.getSpanEnd(link)))) {
                    TextView tv = (TextView) v;
                    // The touch lands 1 px right of and below the link's first character, offset
                    // by the text's padding.
                    float x = tv.getTotalPaddingLeft() + tv.getLayout().getPrimaryHorizontal(start) + 1;
                    float y = tv.getTotalPaddingTop() + tv.getLayout().getLineTop(tv.getLayout().getLineForOffset(start)) + 1;
                    long t = SystemClock.uptimeMillis();
                    // A DOWN and an UP at the same point, 50 ms apart, read as a tap.
                    tv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                    tv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                    return true;
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (tapLink(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** A finger drags across the middle of the top window, up (to the next of a list), down, left or right. */
    private void swipe(String direction) {
        View v = root();
        // Fractions of the window: up is -0.6 in y, so the finger moves from 80% of the height to
        // 20%; an unknown direction moves nowhere.
        float dx = direction.equals("left") ? -0.6f : direction.equals("right") ? 0.6f : 0;
        float dy = direction.equals("up") ? -0.6f : direction.equals("down") ? 0.6f : 0;
        long t = SystemClock.uptimeMillis();
        // Eleven events 10 ms apart: DOWN at i 0, UP at i 10, and MOVE in between.
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i * 10L, action, v.getWidth() * (0.5f + dx * (i / 10f - 0.5f)),
                    v.getHeight() * (0.5f + dy * (i / 10f - 0.5f)), 0);
            v.dispatchTouchEvent(e);
            e.recycle();
        }
        // the list settles on its page
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
    }

    /** Lets the app run: the main thread's queue, answers of the network, screens started or finished. */
    private void settle() {
        // Repeats until five rounds in a row change no screen. Each round sleeps 60 ms so network
        // threads can answer, then runs the main looper, so one settle takes at least about 300
        // ms.
        for (int quiet = 0; quiet < 5; ) {
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            ShadowActivity.IntentForResult forResult;
            // Drains the top screen's starts-for-result. Only those with a request code of 0 or
            // more expect an answer, so only they are tied to the top screen as caller.
            while (!screens.isEmpty() && (forResult = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                if (forResult.requestCode >= 0) {
                    askedBy.put(forResult.intent, top());
                }
            }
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
                    // Only the front screen's removal changes what shows; a finished screen lower
                    // down is simply destroyed.
                    boolean wasTop = c == screens.get(screens.size() - 1);
                    screens.remove(c);
                    if (wasTop) {
                        // the screen below comes back to the front before this one stops, as on a device
                        c.pause();
                        if (!screens.isEmpty()) {
                            screens.get(screens.size() - 1).restart().resume();
                        }
                        c.stop();
                    }
                    // Destroyed in every case; its result is then read from its shadow and passed
                    // to the screen that asked for it.
                    c.destroy();
                    Intent asked = startedFor.remove(c.get());
                    if (asked != null) {
                        answer(asked, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                    }
                    changed = true;
                }
            }
            // Any start or finish resets the quiet count.
            quiet = changed ? 0 : quiet + 1;
        }
    }

    /**
     * Throws once the last screen has finished, so any later step that needs a screen fails.
     */
    private Activity top() {
        if (screens.isEmpty()) {
            throw new IllegalStateException("no screen is open");
        }
        return screens.get(screens.size() - 1).get();
    }

    /** The root the user sees: the newest window over the top screen (a dialog, a popup), else the screen. */
    private View root() {
        // Walks the window manager's views newest first. It returns the first one that is shown,
        // is not a screen's base window, and belongs to the top screen or to no screen at all.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(top().getWindowManager())).getViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View w = windows.get(i);
            // a window of a screen further down stays behind the top screen
            Context owner = w.getContext();
            // Unwraps the context chain, e.g. a dialog's theme wrapper, until it reaches an
            // Activity or a context that wraps nothing further.
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (w.isShown() && ((WindowManager.LayoutParams) w.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION
                    && (!(owner instanceof Activity) || owner == top())) {
                return w;
            }
        }
        return top().getWindow().getDecorView();
    }

    /** The visible view with that id name, or else with that text; KEY#N is the N-th of them. */
    private View find(String key) {
        // KEY#N picks the N-th match, counting from 1: "ok#2" is the second view with id or text
        // "ok".
        int n = 1;
        if (key.matches(".+#\\d+")) {
            n = Integer.parseInt(key.substring(key.lastIndexOf('#') + 1));
            key = key.substring(0, key.lastIndexOf('#'));
        }
        // getIdentifier gives 0 when the app has no id of that name, and then only text matches
        // count.
        int id = top().getResources().getIdentifier(key, "id", top().getPackageName());
        List<View> byId = new ArrayList<>();
        List<View> byText = new ArrayList<>();
        collect(root(), id, key, byId, byText);
        List<View> found = byId.isEmpty() ? byText : byId;
        // collect skips hidden views, so an out-of-sight view is still found by id as a last
        // resort, but only as a single match.
        if (found.isEmpty() && id != 0 && root().findViewById(id) != null) {
            found.add(root().findViewById(id)); // a field out of sight, as findViewById finds it
        }
        // Too few matches throws, naming the key and the top screen's class.
        if (found.size() < n) {
            throw new IllegalArgumentException("no view " + key + (n > 1 ? "#" + n : "") + " on " + top().getClass().getSimpleName());
        }
        return found.get(n - 1);
    }

    /**
     * Preorder, depth first: returns the view itself when it is shown and clickable, otherwise the
     * first such descendant, or null.
     */
    private static View firstClickable(View v) {
        if (v.isShown() && v.isClickable()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = firstClickable(((ViewGroup) v).getChildAt(i));
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    /**
     * Fills both lists in depth-first order, which is what KEY#N counts by. A hidden view prunes
     * its subtree, and one view can land in both lists.
     */
    private void collect(View v, int id, String text, List<View> byId, List<View> byText) {
        if (!v.isShown()) {
            return;
        }
        if (id != 0 && v.getId() == id) {
            byId.add(v);
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            byText.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, text, byId, byText);
            }
        }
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
                // Ids made at runtime have no resource entry; the lookup throws and the view
                // prints without an id.
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException ignored) {
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Only views with an id or text are printed, but every child is still walked and depth
        // still grows, so the indentation shows the true nesting.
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
        // Width and height are at least 1, because a bitmap cannot be created with a zero size,
        // e.g. before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
