/*
 * Many logical tables share one SQLite table, draft_row, in LocalDraftStore's database: the tbl
 * column holds this DAO's table name, and every query begins with tbl = ?. A QueryBuilder collects
 * equality conditions and turns them into a WHERE clause with positional args. It then either
 * reads the data column of the first matching row as JSON of type, or hands itself to a
 * DeleteQuery. Rows are written with insert and removed by id.
 */
package com.greendao;

import android.content.ContentValues;
import android.database.Cursor;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import draft.LocalDraftStore;

/**
 * One table of the drafts' older rows (a pai post, its video, its pictures and their paths) in
 * draft.db, each row kept as JSON beside the columns that queries filter on (id, pai_publish,
 * pid). Its members are named as the draft screen calls them, after greenDAO's: queryBuilder() a
 * query, delete(row) deletes one row by its id.
 */
public class DraftTableDao<T> {

    /** A column of the table; eq(value) matches the rows where it equals the value. */
    public static class Property {
        final String column;

        /**
         * Properties can only be made inside this package, so the column names put into the SQL
         * come from here.
         */
        Property(String column) {
            this.column = column;
        }

        public WhereCondition eq(Object value) {
            // The value is kept as it is and turned into text later with String.valueOf, so
            // eq(null) matches the text "null", not SQL NULL.
            return new WhereCondition(column, value);
        }
    }

    public static class WhereCondition {
        final String column;
        final Object value;

        WhereCondition(String column, Object value) {
            this.column = column;
            this.value = value;
        }
    }

    /**
     * A query: where(condition) narrows it, unique() gives the one row (or null), buildDelete()
     * deletes the rows.
     */
    public class QueryBuilder {
        private final List<WhereCondition> conditions = new ArrayList<>();

        public QueryBuilder where(WhereCondition condition) {
            conditions.add(condition);
            return this;
        }

        public T unique() {
            Cursor c = LocalDraftStore.get().getReadableDatabase().query("draft_row", new String[]{"data"},
                    whereClause(), args(), null, null, null, "1");
            try {
                // Only the JSON data column is read; the filter columns are not copied back into
                // the object.
                return c.moveToNext() ? JSON.parseObject(c.getString(0), type) : null;
            } finally {
                c.close();
            }
        }

        public DeleteQuery buildDelete() {
            return new DeleteQuery(this);
        }

        String whereClause() {
            // For example, for table "pai", where(id eq 7) gives "tbl = ? AND id = ?".
            StringBuilder sb = new StringBuilder("tbl = ?");
            for (WhereCondition condition : conditions) {
                sb.append(" AND ").append(condition.column).append(" = ?");
            }
            return sb.toString();
        }

        String[] args() {
            String[] args = new String[conditions.size() + 1];
            // Slot 0 is always the table name, which fills the leading tbl = ?. The example above
            // gives {"pai", "7"}.
            args[0] = table;
            for (int i = 0; i < conditions.size(); i++) {
                args[i + 1] = String.valueOf(conditions.get(i).value);
            }
            return args;
        }
    }

    /** The rows of a query to delete; executeDeleteWithoutDetachingEntities() deletes them. */
    public class DeleteQuery {
        private final QueryBuilder query;

        DeleteQuery(QueryBuilder query) {
            this.query = query;
        }

        public void executeDeleteWithoutDetachingEntities() {
            // The delete uses the same clause and args as reading, so it removes exactly the rows
            // that unique would search.
            LocalDraftStore.get().getWritableDatabase().delete("draft_row", query.whereClause(), query.args());
        }
    }

    private final String table;
    private final Class<T> type;

    protected DraftTableDao(String table, Class<T> type) {
        this.table = table;
        this.type = type;
    }

    public QueryBuilder queryBuilder() {
        return new QueryBuilder();
    }

    /** Saves a row under its id and the pai post (paiPublish) and draft (pid) it belongs to. */
    public void insert(long id, Long paiPublish, Long pid, T row) {
        ContentValues values = new ContentValues();
        values.put("tbl", table);
        values.put("id", id);
        // A null paiPublish or pid is stored as SQL NULL, and eq cannot match such a row, because
        // eq compares with the text "null".
        values.put("pai_publish", paiPublish);
        values.put("pid", pid);
        values.put("data", JSON.toJSONString(row));
        LocalDraftStore.get().getWritableDatabase().insert("draft_row", null, values);
    }

    /** Deletes the row of the entity's id. */
    public void delete(T entity) {
        // The id is found by writing the entity to JSON and reading its id property back. For
        // example, an entity with id 12 deletes this table's rows matched against "12". An entity
        // with no id property gives the condition "null".
        Object id = JSON.parseObject(JSON.toJSONString(entity)).get("id");
        queryBuilder().where(new WhereCondition("id", id)).buildDelete().executeDeleteWithoutDetachingEntities();
    }
}
