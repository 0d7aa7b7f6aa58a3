/*
 * An immutable bus message carrying the new nickname as given, read back through getNickname.
 */
package events;

/** The user's nickname changed. */
public class NicknameUpdateEvent {
    private final String nickname;

    public NicknameUpdateEvent(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
}
