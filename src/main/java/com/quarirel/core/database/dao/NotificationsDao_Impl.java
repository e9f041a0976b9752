/*
 * Implements NotificationsDao over a RoomDatabase for a notifications table that holds an integer
 * id and a seen flag stored as an integer. The constructor builds the insert, delete and update
 * entity adapters and two reusable mark-seen statements. Each suspending method hands its work to
 * CoroutinesRoom.execute, which runs it and resumes the Continuation with the result. Write
 * methods wrap their statement in beginTransaction, setTransactionSuccessful and endTransaction,
 * so a thrown exception leaves the table unchanged. Reads either run once and return a value, or,
 * for the full list and the unseen count, return Flows that query again whenever the table
 * changes.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import com.quarirel.core.domain.model.notification.Notifications;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationsDao_Impl implements NotificationsDao {
  // Every adapter and shared statement below is bound to this database, and every method runs its
  // work through it.
  private final RoomDatabase __db;

  // Inserts use INSERT OR REPLACE, so a notification that conflicts with an existing row on a
  // uniqueness constraint replaces that row instead of failing.
  private final EntityInsertionAdapter<Notifications> __insertionAdapterOfNotifications;

  private final EntityDeletionOrUpdateAdapter<Notifications> __deletionAdapterOfNotifications;

  private final EntityDeletionOrUpdateAdapter<Notifications> __updateAdapterOfNotifications;

  private final SharedSQLiteStatement __preparedStmtOfSetAllNotificationsSeen;

  private final SharedSQLiteStatement __preparedStmtOfSetNotificationSeen;

  public NotificationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotifications = new EntityInsertionAdapter<Notifications>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `notifications` (`id`,`seen`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Notifications value) {
        statement.bindLong(1, value.getId());
        final int _tmp;
        // seen is stored as an integer, with true as 1 and false as 0; reads turn any nonzero
        // value back into true.
        _tmp = value.getSeen() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    this.__deletionAdapterOfNotifications = new EntityDeletionOrUpdateAdapter<Notifications>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `notifications` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Notifications value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNotifications = new EntityDeletionOrUpdateAdapter<Notifications>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT rewrites both columns of the row whose id matches the entity. If no row
        // has that id nothing changes, and a constraint violation aborts the statement and throws.
        return "UPDATE OR ABORT `notifications` SET `id` = ?,`seen` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Notifications value) {
        statement.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.getSeen() ? 1 : 0;
        statement.bindLong(2, _tmp);
        // The id is bound again at position 3 for the WHERE clause, so the row is found by the
        // same id it is rewritten with.
        statement.bindLong(3, value.getId());
      }
    };
    // Shared statements are compiled once and reused, so callers must acquire one before each use
    // and release it afterwards, as the mark-seen methods do.
    this.__preparedStmtOfSetAllNotificationsSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE notifications SET seen = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetNotificationSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE notifications SET seen = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Notifications entity, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // setTransactionSuccessful is reached only if the insert returns normally; if it throws,
        // endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNotifications.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final Notifications entity, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is ignored here, so deleting an
          // entity whose id has no row is a silent no-op.
          __deletionAdapterOfNotifications.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final Notifications entity, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfNotifications.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insert(final List<? extends Notifications> entity,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so either every row is stored or, on an
          // exception, none is; an empty list commits nothing.
          __insertionAdapterOfNotifications.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Flow<List<Notifications>> getAllNotifications() {
    final String _sql = "SELECT * FROM notifications";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow runs the callable again each time a write invalidates the notifications table and
    // emits a fresh list; the false flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"notifications"}, new Callable<List<Notifications>>() {
      @Override
      public List<Notifications> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndex(_cursor, "seen");
          // The list is given the cursor's row count as its capacity, so it never has to grow
          // while rows are added.
          final List<Notifications> _result = new ArrayList<Notifications>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notifications _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpSeen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeen);
            _tmpSeen = _tmp != 0;
            _item = new Notifications(_tmpId,_tmpSeen);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, because the Flow may
      // run the same statement many times.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getNotificationById(final int id, final Continuation<? super Notifications> p1) {
    final String _sql = "SELECT * FROM notifications WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // This is a one-shot read, and the CancellationSignal lets the query stop if the calling
    // coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Notifications>() {
      @Override
      public Notifications call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndex(_cursor, "seen");
          final Notifications _result;
          // Only the first matching row is read; when nothing matches, for example an absent id of
          // 42, the call resumes with null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpSeen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeen);
            _tmpSeen = _tmp != 0;
            _result = new Notifications(_tmpId,_tmpSeen);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement runs only once, so unlike in the Flow queries it goes back to the pool
          // as soon as the cursor closes.
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Flow<Integer> getUnseenCount() {
    // COUNT returns exactly one row, so each emission is the number of rows with seen = 0. For
    // example, three unseen rows emit 3 and none emit 0, and the Flow emits again after each write
    // to the table.
    final String _sql = "SELECT COUNT(id) FROM notifications WHERE seen = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"notifications"}, new Callable<Integer>() {
      @Override
      public Integer call() {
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

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object setAllNotificationsSeen(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned even if the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetAllNotificationsSeen.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetAllNotificationsSeen.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object setNotificationSeen(final int id, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetNotificationSeen.acquire();
        int _argIndex = 1;
        // The id fills the single placeholder; an id with no row updates nothing and raises no
        // error.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetNotificationSeen.release(_stmt);
        }
      }
    }, p1);
  }

  // Returns an empty list, because the boolean column is converted inline and this DAO needs no
  // type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
