/*
 * A single shared instance drives a one-second tick on the main thread. setEnabled cancels any
 * pending tick and, when true, schedules a new one. Each tick adds one to the current thread's
 * progress, shows it on the bound view and schedules the next tick until the count reaches 100.
 * Progress is kept per thread id for the life of the process, so going back to a post resumes its
 * count.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import com.pelmevex.app38838.wedgit.previewredpacket.CircleTaskProgress;

import java.util.HashMap;
import java.util.Map;

/**
 * The reading task: while it is enabled, each second spent on a post adds one to that post's
 * progress (up to 100), shown on the bound ring.
 */
public class ReadTaskManager {
    private static final ReadTaskManager INSTANCE = new ReadTaskManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Integer> progress = new HashMap<>();
    private String threadId;
    private CircleTaskProgress view;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick already queued when the task is disabled or has no thread stops here and does
            // not reschedule.
            if (!enabled || threadId == null) {
                return;
            }
            int p = Math.min(100, getProgress() + 1);
            progress.put(threadId, p);
            show();
            // Example: at 99, a tick stores 100, shows it and posts nothing more.
            if (p < 100) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static ReadTaskManager getInstance() {
        return INSTANCE;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
        show();
        // Restarts the tick under the new id, so the first second counts only after a full second
        // on the new post.
        setEnabled(enabled);
    }

    public void bindProgress(CircleTaskProgress view) {
        this.view = view;
        show();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, 1000);
        }
    }

    public int getProgress() {
        Integer p = threadId == null ? null : progress.get(threadId);
        return p == null ? 0 : p;
    }

    private void show() {
        if (view != null) {
            view.setProgress(getProgress());
        }
    }
}
