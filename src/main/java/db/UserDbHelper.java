/*
 * Two SQLite tables in one file. The user table holds the signed-in user and the account table
 * holds every account that logged in here. Each row is keyed by uid and carries its entity
 * serialized as JSON. Writes replace any row with the same uid, and reads parse each data column
 * back through one generic query helper. The static getters hand out one helper for user.db and
 * one for a second file, each rebuilt when DbInitializer's context changes, plus new DAO objects
 * for the draft tables.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.fastjson.JSON;
import com.greendao.DraftTableDao;
import com.greendao.ImageEntityDao;
import com.greendao.ImagePathEntityDao;
import com.greendao.Pai_PublishEntityDao;
import com.greendao.PublishVideoEntityDao;
import com.wangjing.dbhelper.model.MyDraftEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.ArrayList;
import java.util.List;

import database.DbInitializer;
import draft.LocalDraftStore;

/**
 * The user database: the signed-in user's row (a row means logged in) and the accounts that have
 * logged in on this device. Each row holds its entity as JSON under its uid.
 * getLegacyInstance() opens the older file that MyApplication migrates from.
 */
public class UserDbHelper extends SQLiteOpenHelper {

    private static UserDbHelper instance;
    private static UserDbHelper legacyInstance;

    private final Context context;

    private UserDbHelper(Context context, String name) {
        // This is version 1 and onUpgrade does nothing, so a file keeps the tables onCreate gave
        // it on first open.
        super(context, name, null, 1);
        this.context = context;
    }

    /** The database of the context DbInitializer holds; opened anew when that context changes. */
    public static synchronized UserDbHelper getInstance() {
        // The contexts are compared by identity, so a new context from DbInitializer.init yields a
        // new helper. synchronized keeps two threads from each building one.
        if (instance == null || instance.context != DbInitializer.getContext()) {
            instance = new UserDbHelper(DbInitializer.getContext(), "user.db");
        }
        return instance;
    }

    public static synchronized UserDbHelper getLegacyInstance() {
        if (legacyInstance == null || legacyInstance.context != DbInitializer.getContext()) {
            legacyInstance = new UserDbHelper(DbInitializer.getContext(), "qianfan.db");
        }
        return legacyInstance;
    }

    /** The tables of the drafts' older rows (draft.db, see DraftTableDao). */
    public static Pai_PublishEntityDao getPaiPublishDao() {
        return new Pai_PublishEntityDao();
    }

    public static PublishVideoEntityDao getPublishVideoDao() {
        return new PublishVideoEntityDao();
    }

    public static ImagePathEntityDao getImagePathDao() {
        return new ImagePathEntityDao();
    }

    public static ImageEntityDao getImageDao() {
        return new ImageEntityDao();
    }

    /** The drafts themselves (LocalDraftStore): delete(draft) deletes one. */
    public static DraftTableDao<MyDraftEntity> getMyDraftDao() {
        // Each call builds a new DAO over the my_draft table whose delete goes to
        // LocalDraftStore.deleteDraftById with the draft's id.
        return new DraftTableDao<MyDraftEntity>("my_draft", MyDraftEntity.class) {
            @Override
            public void delete(MyDraftEntity draft) {
                LocalDraftStore.deleteDraftById(draft.getId());
            }
        };
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // uid is the primary key, so each user has at most one row; data holds the whole entity as
        // JSON.
        db.execSQL("CREATE TABLE user (uid INTEGER PRIMARY KEY, data TEXT)");
        // login_time is kept outside the JSON so that getAccounts can sort on it in SQL.
        db.execSQL("CREATE TABLE account (uid INTEGER PRIMARY KEY, data TEXT, login_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<UserDataEntity> getUsers() {
        return query("user", UserDataEntity.class, null);
    }

    public void insertUser(UserDataEntity user) {
        ContentValues values = new ContentValues();
        values.put("uid", user.getUser_id());
        values.put("data", JSON.toJSONString(user));
        // CONFLICT_REPLACE turns a second insert for the same uid into an overwrite: saving user
        // 42 twice leaves one row holding the later data.
        getWritableDatabase().insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * No transaction wraps the loop, so each user is written as its own insert.
     */
    public void insertAll(List<UserDataEntity> users) {
        for (UserDataEntity user : users) {
            insertUser(user);
        }
    }

    /**
     * Clears only the user table; the saved accounts stay.
     */
    public void deleteAll() {
        getWritableDatabase().delete("user", null, null);
    }

    /** The saved accounts, the last one logged in first. */
    public List<UserLoginEntity> getAccounts() {
        // The order comes from the login_time column as given to saveAccount. For example, times
        // 300 and 500 come out as 500 then 300.
        return query("account", UserLoginEntity.class, "login_time DESC");
    }

    public void saveAccount(UserLoginEntity account) {
        ContentValues values = new ContentValues();
        values.put("uid", account.getUid());
        values.put("data", JSON.toJSONString(account));
        values.put("login_time", account.getLoginTime());
        getWritableDatabase().insertWithOnConflict("account", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(UserLoginEntity account) {
        // Matches on uid alone; the other fields of the passed entity play no part.
        getWritableDatabase().delete("account", "uid = ?", new String[]{String.valueOf(account.getUid())});
    }

    /**
     * Reads only the data column and parses each row into type; a null orderBy leaves the order to
     * SQLite. The cursor is closed even when parsing throws.
     */
    private <T> List<T> query(String table, Class<T> type, String orderBy) {
        List<T> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(table, new String[]{"data"}, null, null, null, null, orderBy);
        try {
            while (cursor.moveToNext()) {
                list.add(JSON.parseObject(cursor.getString(0), type));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /** Keeps where the user left a post's page (see LocalDraftStore). */
    public void update(com.wangjing.dbhelper.model.ForumViewStateEntity entity) {
        // Passes the entity's tid, scrollY and type to LocalDraftStore; nothing is written to this
        // helper's own tables.
        storage.LocalDraftStore.saveViewState(entity.tid, entity.scrollY, entity.type);
    }
}
