/*
 * One shared list of tasks. It is copy-on-write, so it can be iterated while a task's cancel
 * removes itself, without a ConcurrentModificationException.
 */
package q1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The posts being published in the background, in the order they began. */
public final class UploadTaskManager {
    private static final UploadTaskManager INSTANCE = new UploadTaskManager();

    public final List<UploadTask> tasks = new CopyOnWriteArrayList<>();

    public static UploadTaskManager getInstance() {
        return INSTANCE;
    }
}
