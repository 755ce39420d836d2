/*
 * Room's open hooks for the single cached_responses table. createAllTables and dropAllTables run
 * the DDL, and onOpen starts invalidation tracking. onValidateSchema compares the table read from
 * the connection with the expected columns. A schema change needs matching edits to CREATE_TABLE
 * and to those columns, or validation fails.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.selrirex.app.data.local.AppDatabase_Impl;

/**
 * Creates, checks and drops the schema of AppDatabase (version 1): the cached_responses table, one
 * JSON document per cache key with the time it was stored.
 */
public final class DatabaseOpenDelegate extends OpenDelegate {
    public static final String TABLE = "cached_responses";
    /**
     * key is the primary key, so each cache key has at most one row; IF NOT EXISTS lets creation
     * run against an existing table.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `cached_responses` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`key`))";

    public final AppDatabase_Impl database;

    public DatabaseOpenDelegate(AppDatabase_Impl database) {
        super(1, "d8fc927ba873c27c3b777738a9507b5d", "d8fc927ba873c27c3b777738a9507b5d");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, CREATE_TABLE);
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `cached_responses`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Runs on every open so that Room can tell observers when cached_responses changes.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        // The fourth argument is the primary-key position: 1 for key, 0 for the others. true
        // matches NOT NULL.
        columns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo expected = new TableInfo(TABLE, columns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.read(connection, TABLE);
        // A change in any column's type, nullability or key position, or an added or missing
        // column, fails validation, with both table descriptions in the message.
        if (!expected.equals(existing)) {
            return new RoomOpenDelegate.ValidationResult(false, "cached_responses(unnamed.CachedResponse).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
