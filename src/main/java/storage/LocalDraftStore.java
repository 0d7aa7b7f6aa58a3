/*
 * Stores each post's view state as fastjson text under forum_view_state_ plus the tid, so post 7
 * uses the key forum_view_state_7.
 */
package storage;

import com.alibaba.fastjson.JSON;
import com.wangjing.dbhelper.model.ForumViewStateEntity;

/** Where the user left each post's page (kept in KeyValueStore, by tid). */
public class LocalDraftStore {
    private static final String KEY = "forum_view_state_";

    public static ForumViewStateEntity getViewState(int tid) {
        String json = KeyValueStore.getInstance().getString(KEY + tid, null);
        // With no saved entry, null is returned rather than an empty state.
        return json == null ? null : JSON.parseObject(json, ForumViewStateEntity.class);
    }

    public static void saveViewState(int tid, int scrollY, int type) {
        ForumViewStateEntity entity = new ForumViewStateEntity();
        entity.tid = tid;
        entity.scrollY = scrollY;
        entity.type = type;
        // Saving again for the same tid replaces the earlier state.
        KeyValueStore.getInstance().putString(KEY + tid, JSON.toJSONString(entity));
    }
}
