/*
 * Keeps the reading history as one JSON array in KeyValueStore. insert reads the whole list, drops
 * older copies of the item, puts the new one first, trims the tail to 100 and writes everything
 * back.
 */
package history;

import com.alibaba.fastjson.JSON;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;

import java.util.ArrayList;
import java.util.List;

import storage.KeyValueStore;

/** The reading history, newest first, at most 100 entries, one per item (kept in KeyValueStore). */
public class ViewHistoryManager {
    private static final ViewHistoryManager INSTANCE = new ViewHistoryManager();
    private static final String KEY = "view_history";

    public static ViewHistoryManager getInstance() {
        return INSTANCE;
    }

    public synchronized void insert(ViewHistoryItemEntity entity) {
        List<ViewHistoryItemEntity> list = getAll();
        // Runs backwards so that removing an entry doesn't shift the ones not yet checked; an item
        // matches only when type, side_id and uid are all equal.
        for (int i = list.size() - 1; i >= 0; i--) {
            ViewHistoryItemEntity e = list.get(i);
            if (e.type == entity.type && e.side_id == entity.side_id && e.uid == entity.uid) {
                list.remove(i);
            }
        }
        list.add(0, entity);
        // Entries past 100 drop from the end, the oldest, so 100 stored entries plus a new item
        // still leaves 100.
        while (list.size() > 100) {
            list.remove(list.size() - 1);
        }
        KeyValueStore.getInstance().putString(KEY, JSON.toJSONString(list));
    }

    public synchronized List<ViewHistoryItemEntity> getAll() {
        // With nothing stored, the default "[]" parses to an empty list; a null parse result also
        // becomes a new empty list.
        List<ViewHistoryItemEntity> list = JSON.parseArray(KeyValueStore.getInstance().getString(KEY, "[]"), ViewHistoryItemEntity.class);
        return list == null ? new ArrayList<>() : list;
    }
}
