/*
 * Holds one shared MediaPlayer slot that nothing here fills, so stop, release and reload do
 * nothing until a player is set. release frees the player and clears the slot, and the enabled
 * flag gates only reload.
 */
package player;

import android.media.MediaPlayer;

/** The audio a post's page plays (none starts on this build): stopped and released with the page. */
public class PlayerManager {
    private static final PlayerManager INSTANCE = new PlayerManager();
    private MediaPlayer player;
    private boolean enabled = true;

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    public void stop() {
        // isPlaying is checked first, so a paused player is left as it is.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Plays again from the start, when playing is on. */
    public void reload() {
        if (player != null && enabled) {
            player.seekTo(0);
            player.start();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
