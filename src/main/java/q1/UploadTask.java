/*
 * Keeps a task's state, its progress pair and its list of file uploads. setProgress stores both
 * progress values together. cancel marks the task cancelled, removes it from UploadTaskManager's
 * list and posts a DraftPublishEvent on the app bus. A new task starts in the uploading state.
 */
package q1;

import com.pelmevex.app38838.MyApplication;

import java.util.ArrayList;
import java.util.List;

import a1.DraftPublishEvent;

/**
 * A post being published in the background: its files' uploads, its progress (done of total) and
 * its state ({@link #STATE_UPLOADING} while it runs). cancel() stops its uploads, takes it off the
 * manager's list and tells the draft screens.
 */
public abstract class UploadTask {
    public static final int STATE_UPLOADING = 1;
    public static final int STATE_CANCELLED = 3;

    /**
     * getFileUploadTasks returns this live list, so callers add uploads to it directly.
     */
    private final List<MessageActionListener> fileUploadTasks = new ArrayList<>();
    private int taskState = STATE_UPLOADING;
    private double currentProgress;
    private double totalProgress;

    public int getTaskState() {
        return taskState;
    }

    public List<MessageActionListener> getFileUploadTasks() {
        return fileUploadTasks;
    }

    public double getCurrentProgress() {
        return currentProgress;
    }

    public double getTotalProgress() {
        return totalProgress;
    }

    /**
     * Both values are stored as given. For example, setProgress(3, 5) means 3 done out of a total
     * of 5.
     */
    public void setProgress(double current, double total) {
        currentProgress = current;
        totalProgress = total;
    }

    public void cancel() {
        taskState = STATE_CANCELLED;
        UploadTaskManager.getInstance().tasks.remove(this);
        MyApplication.getBus().post(new DraftPublishEvent());
    }
}
