/*
 * Hands every caller the same DefaultImLogin, made once when the class loads. The static getters
 * and getSdk on Companion all return that one object, so Java and Kotlin callers reach the same
 * instance.
 */
package media;

/** The media partner's SDK as the app reaches it: the default stand-in on this build (DefaultImLogin). */
public class ImLoginManager {
    private static final DefaultImLogin SDK = new DefaultImLogin();

    /** Kotlin-style access of callers that go through {@code ImLoginManager.Companion}. */
    public static final ImLoginManager Companion = new ImLoginManager();

    public static DefaultImLogin getInstance() {
        return SDK;
    }

    public static DefaultImLogin getProvider() {
        return SDK;
    }

    public DefaultImLogin getSdk() {
        return SDK;
    }
}
