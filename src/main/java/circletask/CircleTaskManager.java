/*
 * A thin facade over the ReadTaskManager singleton that keeps no state of its own.
 */
package circletask;

import com.pelmevex.app38838.wedgit.previewredpacket.CircleTaskProgress;

import task.ReadTaskManager;

/** The reading task of a post as its ring shows it (see ReadTaskManager). */
public class CircleTaskManager {
    private static final CircleTaskManager INSTANCE = new CircleTaskManager();

    public static CircleTaskManager getInstance() {
        return INSTANCE;
    }

    public void bindProgress(CircleTaskProgress view, String threadId) {
        // The thread id is set before binding, so the ring starts on that post's task.
        ReadTaskManager.getInstance().setThreadId(threadId);
        ReadTaskManager.getInstance().bindProgress(view);
    }

    /** Stops the task. */
    public void release() {
        // The task is only disabled; the thread id and the view are not cleared.
        ReadTaskManager.getInstance().setEnabled(false);
    }
}
