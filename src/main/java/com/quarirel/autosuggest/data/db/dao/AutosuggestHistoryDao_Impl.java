/*
 * Stores search history in a RoomDatabase table named history, keyed by keyword. Single-item
 * insert, list insert, update, delete and deleteOldItems each run one write transaction on Room's
 * coroutine executor and resume the caller with Unit. getHistoryItems runs a plain read and maps
 * each cursor row into an AutosuggestHistoryItem. The constructor builds the SQL adapters once,
 * and every call on this instance shares them. Inserting replaces any row with the same keyword,
 * so saving a keyword again refreshes its timestamp instead of adding a duplicate.
 */
package com.quarirel.autosuggest.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import com.quarirel.autosuggest.data.db.entity.AutosuggestHistoryItem;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AutosuggestHistoryDao_Impl implements AutosuggestHistoryDao {
    /**
     * Every transaction and query in this class goes through this one database.
     */
    private final RoomDatabase __db;
    
    private final EntityInsertionAdapter<AutosuggestHistoryItem> __insertionAdapterOfAutosuggestHistoryItem;
    
    private final EntityDeletionOrUpdateAdapter<AutosuggestHistoryItem> __deletionAdapterOfAutosuggestHistoryItem;
    
    private final EntityDeletionOrUpdateAdapter<AutosuggestHistoryItem> __updateAdapterOfAutosuggestHistoryItem;
    
    private final SharedSQLiteStatement __preparedStmtOfDeleteOldItems;
    
    public AutosuggestHistoryDao_Impl(@org.jetbrains.annotations.NotNull
    RoomDatabase __db) {
        super();
        this.__db = __db;
        // Binds position 1 to the keyword and position 2 to the timestamp, matching the column
        // order of the INSERT below.
        this.__insertionAdapterOfAutosuggestHistoryItem = new EntityInsertionAdapter<AutosuggestHistoryItem>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, AutosuggestHistoryItem item) {
                // A null keyword is bound as SQL NULL rather than passed to bindString.
                if (item.getKeyword() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.getKeyword());
                }
                // The timestamp is a primitive long, so it never needs a null branch.
                statement.bindLong(2, item.getTimestamp());
            }
            
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `history` (`keyword`,`timestamp`) VALUES (?,?)";
            }
        };
        // Only the keyword is bound, because the DELETE matches rows by key alone.
        this.__deletionAdapterOfAutosuggestHistoryItem = new EntityDeletionOrUpdateAdapter<AutosuggestHistoryItem>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, AutosuggestHistoryItem item) {
                if (item.getKeyword() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.getKeyword());
                }
            }
            
            @Override
            public String createQuery() {
                return "DELETE FROM `history` WHERE `keyword` = ?";
            }
        };
        // Binds three positions: the new keyword, the timestamp, and the keyword again for the
        // WHERE clause. Both keywords come from the same item, so an update can change a row's
        // timestamp but never moves it to another key.
        this.__updateAdapterOfAutosuggestHistoryItem = new EntityDeletionOrUpdateAdapter<AutosuggestHistoryItem>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, AutosuggestHistoryItem item) {
                if (item.getKeyword() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.getKeyword());
                }
                statement.bindLong(2, item.getTimestamp());
                // The WHERE clause matches on the primary key
                if (item.getKeyword() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.getKeyword());
                }
            }
            
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement, and the failure then
                // propagates out of update.
                return "UPDATE OR ABORT `history` SET `keyword` = ?,`timestamp` = ? WHERE `keyword` = ?";
            }
        };
        // The compiled DELETE is reused across calls, so every acquire must be matched by a
        // release.
        this.__preparedStmtOfDeleteOldItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The comparison is strict: with lastTimestamp 1000, a row stamped 999 is removed
                // and a row stamped 1000 is kept.
                return "DELETE FROM history WHERE timestamp < ?";
            }
        };
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object insert(@org.jetbrains.annotations.NotNull
    final AutosuggestHistoryItem entity, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Unit> $completion) {
        // Passing true runs the callable as a transaction on Room's transaction executor.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAutosuggestHistoryItem.insert(entity);
                    // The transaction is marked successful only after the write returns; if insert
                    // throws, endTransaction in finally rolls back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object insert(@org.jetbrains.annotations.NotNull
    final List<? extends AutosuggestHistoryItem> entities, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // The whole list is written in one transaction, so a failure on any item rolls
                    // back every item in the list.
                    __insertionAdapterOfAutosuggestHistoryItem.insert(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object update(@org.jetbrains.annotations.NotNull
    final AutosuggestHistoryItem entity, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // handle runs the UPDATE; an item whose keyword matches no row changes nothing
                    // and raises no error.
                    __updateAdapterOfAutosuggestHistoryItem.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object delete(@org.jetbrains.annotations.NotNull
    final AutosuggestHistoryItem entity, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfAutosuggestHistoryItem.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object deleteOldItems(final long lastTimestamp, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is acquired and bound before the transaction starts. It is
                // released in finally after endTransaction, so it goes back to the pool even when
                // the delete fails.
                final SupportSQLiteStatement statement = __preparedStmtOfDeleteOldItems.acquire();
                statement.bindLong(1, lastTimestamp);
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteOldItems.release(statement);
                }
            }
        }, $completion);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHistoryItems(int limit, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super List<AutosuggestHistoryItem>> $completion) {
        // The query is built outside the callable and has one argument, the limit. Rows come
        // newest first: with limit 5, the five most recent timestamps are returned, and limit 0
        // gives an empty list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history ORDER BY timestamp DESC LIMIT ?", 1);
        _statement.bindLong(1, limit);
        // The signal lets cancelling the coroutine abort the running query.
        final CancellationSignal signal = new CancellationSignal();
        // false means no transaction is opened, since this call only reads.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<AutosuggestHistoryItem>>() {
            @Override
            public List<AutosuggestHistoryItem> call() {
                final Cursor cursor = __db.query(_statement, signal);
                final ArrayList<AutosuggestHistoryItem> result;
                try {
                    // Looking the columns up by name throws if the result lacks either column,
                    // instead of reading the wrong column.
                    final int keywordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keyword");
                    final int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // Presized to the row count, so adding rows never regrows the list.
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String keyword = cursor.isNull(keywordIndex) ? null : cursor.getString(keywordIndex);
                        final long timestamp = cursor.getLong(timestampIndex);
                        result.add(new AutosuggestHistoryItem(keyword, timestamp));
                    }
                } finally {
                    // Closing the cursor and releasing the pooled query happen even if mapping
                    // throws; _statement must not be used after release.
                    cursor.close();
                    _statement.release();
                }
                return result;
            }
        }, $completion);
    }
    
    /**
     * The history columns need no type converters, so the list is empty.
     */
    @org.jetbrains.annotations.NotNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
