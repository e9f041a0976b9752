/*
 * Counts unseen notifications as rows in notification_count: each row stands for one unseen item,
 * and the count is simply the number of rows. Inserts add rows, delete and update act on a single
 * id, and setAllSeenTemp empties the table. getUnseenCountTemp returns a Flow that re-runs
 * count(*) whenever the table changes, so observers see the new total after every write. Each
 * write runs through CoroutinesRoom.execute inside a transaction that is marked successful only
 * after the statement finishes and is ended in finally.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarirel.core.domain.model.notification.NotificationCount;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationCountDao_Impl implements NotificationCountDao {
    // Database that every adapter, shared statement and query runs against, and that opens and
    // closes each write transaction.
    private final RoomDatabase __db;

    // Backs both insert overloads; OR REPLACE means an entity whose nonzero id already exists
    // overwrites that row instead of adding a new one.
    private final EntityInsertionAdapter<NotificationCount> __insertionAdapterOfNotificationCount;

    private final EntityDeletionOrUpdateAdapter<NotificationCount> __deletionAdapterOfNotificationCount;

    private final EntityDeletionOrUpdateAdapter<NotificationCount> __updateAdapterOfNotificationCount;

    // Shared statement for setAllSeenTemp, acquired and released on each call.
    private final SharedSQLiteStatement __preparedStmtOfSetAllSeenTemp;

    public NotificationCountDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNotificationCount = new EntityInsertionAdapter<NotificationCount>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so an entity left at id 0 is stored with
                // a NULL id rather than 0; for example ids 0, 0 and 5 bind NULL, NULL and 5.
                // Whether the NULL ids get fresh keys depends on the table schema.
                return "INSERT OR REPLACE INTO `notification_count` (`id`) VALUES (nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NotificationCount value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__deletionAdapterOfNotificationCount = new EntityDeletionOrUpdateAdapter<NotificationCount>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `notification_count` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NotificationCount value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfNotificationCount = new EntityDeletionOrUpdateAdapter<NotificationCount>(__db) {
            @Override
            public String createQuery() {
                // Both placeholders receive the same id, so an update only matches an existing row
                // and rewrites it with its own key.
                return "UPDATE OR ABORT `notification_count` SET `id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NotificationCount value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getId());
            }
        };
        this.__preparedStmtOfSetAllSeenTemp = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM notification_count";
                return _query;
            }
        };
    }

    // Inserts the whole list in one transaction, so a failure part-way through adds none of the
    // rows to the count.
    @Override
    public Object insert(final List<? extends NotificationCount> entities,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfNotificationCount.insert(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Removes one row by id, lowering the count by one when the id exists; an unknown id changes
    // nothing.
    @Override
    public Object delete(final NotificationCount entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfNotificationCount.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final NotificationCount entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfNotificationCount.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final NotificationCount entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfNotificationCount.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow getUnseenCountTemp() {
        // count(*) returns one row even on an empty table, so the Flow emits 0 rather than null
        // when nothing is unseen.
        final String _sql = "SELECT count(*) FROM notification_count";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Listing notification_count makes every insert, delete or clear on that table trigger a
        // fresh count.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"notification_count"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final Integer _result;
                    if(_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query is re-run on every table change, so it is released only with the callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    // Deletes every row inside a transaction, so the next emission from getUnseenCountTemp is 0.
    @Override
    public Object setAllSeenTemp(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetAllSeenTemp.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfSetAllSeenTemp.release(_stmt);
                }
            }
        }, continuation);
    }

    // Returns an empty list because the only column is an integer id, which needs no type
    // converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
