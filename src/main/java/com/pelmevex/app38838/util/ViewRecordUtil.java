/*
 * Keeps one process-wide list of what was viewed. Each entry is an int array in the order kind,
 * id, plate. Entries are appended under the instance's lock, so callers on different threads don't
 * corrupt the list.
 */
package com.pelmevex.app38838.util;

import java.util.ArrayList;
import java.util.List;

/** What was viewed in this run, in order: kind (1 post), id and plate. */
public class ViewRecordUtil {
    private static final ViewRecordUtil INSTANCE = new ViewRecordUtil();
    private final List<int[]> records = new ArrayList<>();

    public static ViewRecordUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void record(int type, int id, int fid) {
        records.add(new int[]{type, id, fid});
    }
}
