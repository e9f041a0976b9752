/*
 * Stores and reads Beacon records in the SQLite table `beacon`, with each call run as a suspending
 * Room operation through CoroutinesRoom.execute. The constructor builds one statement adapter per
 * write kind on the shared RoomDatabase, so it must finish before any DAO call. Every write runs
 * inside its own transaction and returns Unit. The single read looks up a row by its major value
 * and maps its columns into a Beacon, or yields null when nothing matches.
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

import androidx.room.util.CursorUtil;

import com.quarirel.core.domain.model.beacons.Beacon;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BeaconDao_Impl implements BeaconDao {
  // The one database handle that every adapter, transaction and query in this class goes through.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Beacon> __insertionAdapterOfBeacon;

  private final EntityDeletionOrUpdateAdapter<Beacon> __deletionAdapterOfBeacon;

  private final EntityDeletionOrUpdateAdapter<Beacon> __updateAdapterOfBeacon;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBeacons;

  public BeaconDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeacon = new EntityInsertionAdapter<Beacon>(__db) {
      @Override
      public String createQuery() {
        // The four placeholders are bound in this column order: id at 1, major at 2, minor at 3,
        // uid at 4; on a constraint conflict the existing row is replaced instead of the insert
        // failing.
        return "INSERT OR REPLACE INTO `beacon` (`id`,`major`,`minor`,`uid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Beacon value) {
        // A null id or uid is stored as SQL NULL; major and minor are ints bound as longs with no
        // null case.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getMajor());
        stmt.bindLong(3, value.getMinor());
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
    this.__deletionAdapterOfBeacon = new EntityDeletionOrUpdateAdapter<Beacon>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Beacon value) {
        // The row is matched only by id; with a null id nothing is removed, because `id = NULL` is
        // never true in SQL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBeacon = new EntityDeletionOrUpdateAdapter<Beacon>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder is the WHERE key, so the row is located by the item's own id; any
        // constraint conflict aborts the statement.
        return "UPDATE OR ABORT `beacon` SET `id` = ?,`major` = ?,`minor` = ?,`uid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Beacon value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getMajor());
        stmt.bindLong(3, value.getMinor());
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
        // Index 5 repeats the id for the WHERE clause, so a null id updates no row.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    // One reusable statement; each use must pair acquire with release.
    this.__preparedStmtOfDeleteAllBeacons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Beacon item, Continuation<? super Unit> $completion) {
    // The true argument runs the callable on Room's transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeacon.insert(item);
          // Marking success before returning is what commits; if the insert throws, endTransaction
          // in finally rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends Beacon> item, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All list items share one transaction, so a failure on any item rolls back the whole
          // batch; an empty list commits nothing.
          __insertionAdapterOfBeacon.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Beacon item, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows returned by handle is ignored.
          __deletionAdapterOfBeacon.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Beacon item, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBeacon.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllBeacons(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the try, but released in finally after endTransaction,
        // so it is returned even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBeacons.acquire();
        __db.beginTransaction();
        try {
          // With no WHERE clause, every row in the table is removed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllBeacons.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getBeacon(final int major, Continuation<? super Beacon> $completion) {
    // The major argument fills the one placeholder, e.g. major 7 gives WHERE major = 7.
    final String _sql = "SELECT * FROM beacon WHERE major = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, major);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // False means no transaction; the cancellation signal lets coroutine cancellation stop the
    // running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Beacon>() {
      @Override
      public Beacon call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Throws if any expected column is missing from the result set.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final Beacon _result;
          // Only the first row is read; if several rows share the major, which one comes first is
          // not fixed, since there is no ORDER BY.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpMajor;
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            final int _tmpMinor;
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _result = new Beacon(_tmpId,_tmpMajor,_tmpMinor,_tmpUid);
          } else {
            // No matching row gives a null Beacon.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column maps straight to a String or int, so no type converters are needed.
    return Collections.emptyList();
  }
}
