/*
 * Base for debug menu entries. A subclass gives a fixed name through the constructor and
 * implements call, whose returned string is the entry's message.
 */
package debug;

import java.util.concurrent.Callable;

/** An entry of a screen's debug menu: its name, and what it does; call() returns a message. */
public abstract class DebugFunction implements Callable<String> {
    private final String name;

    public DebugFunction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
