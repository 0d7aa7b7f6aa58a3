package q1;

import com.pelmevex.app38838.MyApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import a1.DraftPublishEvent;

/**
 * A post being published in the background: its files' uploads, its progress (done of total) and
 * its state ({@link #STATE_UPLOADING} while it runs). cancel() starts no more uploads (the cancel
 * dialogs first cancel the running ones, {@link #getFileUploadTasks}), takes it off the manager's
 * list and tells the draft screens.
 */
public abstract class UploadTask {
    public static final int STATE_UPLOADING = 1;
    public static final int STATE_CANCELLED = 3;

    // added to by the upload's thread, walked by the cancel dialog on the main thread
    private final List<MessageActionListener> fileUploadTasks = new CopyOnWriteArrayList<>();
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
