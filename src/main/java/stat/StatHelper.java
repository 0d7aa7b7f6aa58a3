/*
 * record adds one to the tid's count, starting at 1 for an unseen tid; synchronized keeps counts
 * made at the same time from being lost.
 */
package stat;

import java.util.HashMap;
import java.util.Map;

/** Counts the views of each post in this run (by tid). */
public class StatHelper {
    private static final Map<Integer, Integer> views = new HashMap<>();

    public static synchronized void record(int tid) {
        views.merge(tid, 1, Integer::sum);
    }
}
