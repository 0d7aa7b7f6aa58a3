/*
 * One shared set of names kept in insertion order. A name registered twice is stored once, and
 * both methods lock the instance.
 */
package router;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the screens that links may open by name. */
public class RouteRegistry {
    public static final RouteRegistry INSTANCE = new RouteRegistry();
    private final Set<String> names = new LinkedHashSet<>();

    public synchronized void register(String name) {
        names.add(name);
    }

    public synchronized boolean isRegistered(String name) {
        return names.contains(name);
    }
}
