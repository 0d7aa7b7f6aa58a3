/*
 * Keeps at most one MediaPlayer. play stops and releases the previous one, runs its callback, then
 * prepares the new file synchronously. player and onDone are guarded by the instance lock. The
 * completion listener acts only while its player is still the current one, so a late completion
 * never clears a newer clip.
 */
package audio;

import android.app.Activity;
import android.media.MediaPlayer;

/** The one voice clip playing in the app: a new one stops the one before. */
public final class PlayerHelper {
    public static final PlayerHelper instance = new PlayerHelper();

    private MediaPlayer player;

    private Runnable onDone;

    private PlayerHelper() {
    }

    /** Plays a local file; done runs when it ends or is stopped. */
    public synchronized void play(String path, final Runnable done) throws java.io.IOException {
        // Stopping first means the previous clip's callback runs before the new clip starts.
        stopPlayback(null);
        final MediaPlayer p = new MediaPlayer();
        p.setDataSource(path);
        // prepare blocks until the file is ready. If it throws IOException, player has not been
        // assigned yet, so nothing is left playing.
        p.prepare();
        p.setOnCompletionListener(mp -> {
            Runnable d = null;
            synchronized (PlayerHelper.this) {
                if (player == mp) {
                    player = null;
                    d = onDone;
                    onDone = null;
                }
            }
            // release and the callback run outside the lock here, so done may call back into this
            // class.
            mp.release();
            if (d != null) {
                d.run();
            }
        });
        player = p;
        onDone = done;
        p.start();
    }

    public synchronized boolean isPlaying() {
        return player != null;
    }

    /** Stops what is playing, if anything. */
    public synchronized void stopPlayback(Activity activity) {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
            Runnable d = onDone;
            onDone = null;
            // Unlike the completion path, this callback runs while the lock is still held.
            if (d != null) {
                d.run();
            }
        }
    }
}
