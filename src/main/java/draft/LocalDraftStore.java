/*
 * A SQLiteOpenHelper singleton over draft.db whose static methods hide the database. Drafts go in
 * the draft table, with uid, state, flag and time as columns and the whole NewDraftEntity as JSON.
 * The song pick goes in draft_row. The lists and flag updates filter by the uid UserManager
 * reports at call time, so switching users changes what they see. read rebuilds an entity from the
 * JSON and then sets its id and flag from the columns.
 */
package draft;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.fastjson.JSON;
import com.wangjing.dbhelper.model.NewDraftEntity;

import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import database.DbInitializer;

/**
 * The drafts saved on this device (draft.db), each the signed-in user's: a row a draft, kept as
 * JSON beside the columns the lists filter on (its user, state and unseen flag). The draft
 * screens read it; the publish screens write and delete it.
 */
public final class LocalDraftStore extends SQLiteOpenHelper {

    private static LocalDraftStore instance;
    private final Context context;

    private LocalDraftStore(Context context) {
        // This is version 1 and onUpgrade does nothing, so a file keeps the tables onCreate gave
        // it.
        super(context, "draft.db", null, 1);
        this.context = context;
    }

    /** The store of the context DbInitializer holds; opened anew when that context changes. */
    public static synchronized LocalDraftStore get() {
        // The contexts are compared by identity, as in UserDbHelper: a new context from
        // DbInitializer opens a new helper.
        if (instance == null || instance.context != DbInitializer.getContext()) {
            instance = new LocalDraftStore(DbInitializer.getContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is AUTOINCREMENT, so a new draft never takes the id of a deleted one. draft_row has
        // no key, which is why saveSong deletes before it inserts.
        db.execSQL("CREATE TABLE draft (id INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, state INTEGER, flag INTEGER, time INTEGER, data TEXT)");
        db.execSQL("CREATE TABLE draft_row (tbl TEXT, id INTEGER, pai_publish INTEGER, pid INTEGER, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The same, with the user's id as text, as the post editor has it. */
    public static long insertDraft(Long draftId, int targetId, String uid, String title, String content, int state,
                                   String fid, String forumName, int attachType, String attachUrl,
                                   String publishJson, int publishEnter) {
        // Integer.parseInt throws NumberFormatException for a uid that isn't all digits, before
        // anything is written.
        return insertDraft(draftId, targetId, Integer.parseInt(uid), title, content, state, fid, forumName,
                attachType, attachUrl, publishJson, publishEnter);
    }

    /**
     * Saves a draft (as new, or in place of draftId when that is not -1) and returns its id. The
     * draft is marked unseen until its list is opened.
     */
    public static long insertDraft(Long draftId, int targetId, int uid, String title, String content, int state,
                                   String fid, String forumName, int attachType, String attachUrl,
                                   String publishJson, int publishEnter) {
        NewDraftEntity e = new NewDraftEntity();
        e.setTargetId(targetId);
        e.setUid(uid);
        e.setTitle(title);
        e.setContent(content);
        e.setState(state);
        // Every save marks the draft unseen, in both the JSON and the flag column, even when it
        // replaces an existing draft.
        e.setFlag(true);
        e.setFid(fid);
        e.setForumName(forumName);
        e.setAttachType(attachType);
        e.setAttachUrl(attachUrl);
        e.setPublishJson(publishJson);
        e.setPublishEnter(publishEnter);
        e.setTime(System.currentTimeMillis());
        ContentValues values = new ContentValues();
        // Null or -1 leaves id out, so SQLite assigns a new one; any other value targets that row.
        // The null check comes first because comparing with -1 unboxes the Long.
        if (draftId != null && draftId != -1) {
            values.put("id", draftId);
        }
        values.put("uid", uid);
        values.put("state", state);
        values.put("flag", 1);
        // The column gets the same time as the JSON, so queries can sort on it.
        values.put("time", e.getTime());
        values.put("data", JSON.toJSONString(e));
        // CONFLICT_REPLACE swaps out the row with that id, so the returned row id equals draftId
        // when one is given; a failed insert returns -1.
        return get().getWritableDatabase().insertWithOnConflict("draft", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The signed-in user's drafts in the state, the newest first. */
    public static List<NewDraftEntity> queryDrafts(int state) {
        List<NewDraftEntity> list = new ArrayList<>();
        // The columns are read as id, flag, data because read takes them by index 0, 1 and 2.
        // "time DESC" lists drafts saved at 100 and 200 ms as 200 then 100.
        Cursor c = get().getReadableDatabase().query("draft", new String[]{"id", "flag", "data"}, "uid = ? AND state = ?",
                new String[]{String.valueOf(UserManager.getInstance().getUid()), String.valueOf(state)}, null, null, "time DESC");
        try {
            while (c.moveToNext()) {
                list.add(read(c));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static List<NewDraftEntity> getDrafts(int state) {
        return queryDrafts(state);
    }

    /** Marks the user's drafts in the state as seen. */
    public static void clearDraftFlag(int state) {
        ContentValues values = new ContentValues();
        // Sets flag 0 on every matching row at once. The JSON copy keeps its old flag, but read
        // overrides it from the column.
        values.put("flag", 0);
        get().getWritableDatabase().update("draft", values, "uid = ? AND state = ?",
                new String[]{String.valueOf(UserManager.getInstance().getUid()), String.valueOf(state)});
    }

    /** The draft, or null when there is none of that id. */
    public static NewDraftEntity getDraftById(Long id) {
        // Matches on id alone; no uid filter applies here.
        Cursor c = get().getReadableDatabase().query("draft", new String[]{"id", "flag", "data"}, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null);
        try {
            // At most one row can match, since id is the primary key.
            return c.moveToNext() ? read(c) : null;
        } finally {
            c.close();
        }
    }

    /**
     * Deletes by id alone; an id with no row deletes nothing.
     */
    public static void deleteDraftById(Long id) {
        get().getWritableDatabase().delete("draft", "id = ?", new String[]{String.valueOf(id)});
    }

    public static void deleteDraft(Long id) {
        deleteDraftById(id);
    }

    /** Keeps the song the user last picked for a post, one for each user. */
    public static void saveSong(com.wangjing.dbhelper.model.SongEntity song) {
        int uid = UserManager.getInstance().getUid();
        SQLiteDatabase db = get().getWritableDatabase();
        // One song per user: this uid's old song row is removed before the new one goes in.
        db.delete("draft_row", "tbl = ? AND id = ?", new String[]{"song", String.valueOf(uid)});
        ContentValues values = new ContentValues();
        values.put("tbl", "song");
        values.put("id", uid);
        values.put("data", JSON.toJSONString(song));
        // The pai_publish and pid columns stay null for song rows.
        db.insert("draft_row", null, values);
    }

    private static NewDraftEntity read(Cursor c) {
        // The JSON is parsed first, then id and flag are set from the columns. The JSON was saved
        // without an id, and its flag may be stale.
        NewDraftEntity e = JSON.parseObject(c.getString(2), NewDraftEntity.class);
        e.setId(c.getLong(0));
        e.setFlag(c.getInt(1) == 1);
        return e;
    }
}
