package livestream;

/**
 * Stand-in for the live-streaming SDK's background-music player: this host has no audio device,
 * so nothing plays.
 */
public final class MusicPlayer {

    private MusicPlayer() {
    }

    public static boolean isPlaying() {
        return false;
    }

    public static void stop() {
    }
}
