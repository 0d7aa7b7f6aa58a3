/*
 * One shared instance comes from getInstance. flush writes a debug line tagged StatisticsManager
 * through LogUtil and returns; the class holds no queue of its own.
 */
package statistics;

import com.wangjing.utilslibrary.LogUtil;

/** The analytics SDK's event queue: a stand-in; flushing only logs, nothing is sent. */
public class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void flush() {
        LogUtil.d("StatisticsManager", "flush");
    }
}
