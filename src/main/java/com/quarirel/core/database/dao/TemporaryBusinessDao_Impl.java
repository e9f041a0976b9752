/*
 * Stores TemporaryBusiness objects as rows of the temporary_business table through Room, and
 * rebuilds them on read. Each object's two nested SelectedBusiness values are flattened into four
 * nullable id and name columns. The constructor builds the statement holders once against a single
 * RoomDatabase. The suspend-style writes each run their statement inside a database transaction
 * through CoroutinesRoom.execute. Reads either return one row synchronously or stream every row as
 * a Flow that queries again whenever the table changes. Inserting an entity whose id already
 * exists replaces that row, and removeTemporaryBusiness empties the whole table.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import com.quarirel.core.domain.model.appState.SelectedBusiness;
import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemporaryBusinessDao_Impl implements TemporaryBusinessDao {
  // The one database that every adapter, shared statement and query in this class is created from
  // and runs against.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE, so inserting a second entity with an existing id
  // overwrites the earlier row instead of failing on the key.
  private final EntityInsertionAdapter<TemporaryBusiness> __insertionAdapterOfTemporaryBusiness;

  // Deletes by primary key alone; the other fields of the entity passed in play no part in which
  // row goes.
  private final EntityDeletionOrUpdateAdapter<TemporaryBusiness> __deletionAdapterOfTemporaryBusiness;

  // Rewrites every column of the row whose id matches; OR ABORT makes a constraint conflict fail
  // the statement rather than replace or skip.
  private final EntityDeletionOrUpdateAdapter<TemporaryBusiness> __updateAdapterOfTemporaryBusiness;

  // One reusable statement that clears the table, taken and given back around each call of
  // removeTemporaryBusiness.
  private final SharedSQLiteStatement __preparedStmtOfRemoveTemporaryBusiness;

  public TemporaryBusinessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemporaryBusiness = new EntityInsertionAdapter<TemporaryBusiness>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `temporary_business` (`id`,`primary_selected_business_id`,`primary_selected_business_name`,`temporary_selected_business_id`,`temporary_selected_business_name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemporaryBusiness value) {
        // Placeholder 1 is the primary key, bound as a long from getId, so it is never bound as
        // NULL.
        stmt.bindLong(1, value.getId());
        final SelectedBusiness _tmpPrimaryBusiness = value.getPrimaryBusiness();
        // A null primary business and one whose id and name are both null bind the same two NULLs.
        // For example, id "a" with a null name binds "a" and NULL.
        if (_tmpPrimaryBusiness != null) {
          if (_tmpPrimaryBusiness.getId() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpPrimaryBusiness.getId());
          }
          if (_tmpPrimaryBusiness.getName() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpPrimaryBusiness.getName());
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
        }
        // The temporary business is flattened the same way into placeholders 4 and 5.
        final SelectedBusiness _tmpTemporaryBusiness = value.getTemporaryBusiness();
        if (_tmpTemporaryBusiness != null) {
          if (_tmpTemporaryBusiness.getId() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpTemporaryBusiness.getId());
          }
          if (_tmpTemporaryBusiness.getName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpTemporaryBusiness.getName());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
      }
    };
    this.__deletionAdapterOfTemporaryBusiness = new EntityDeletionOrUpdateAdapter<TemporaryBusiness>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `temporary_business` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemporaryBusiness value) {
        // Only the id is bound, matching the single placeholder in the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTemporaryBusiness = new EntityDeletionOrUpdateAdapter<TemporaryBusiness>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `temporary_business` SET `id` = ?,`primary_selected_business_id` = ?,`primary_selected_business_name` = ?,`temporary_selected_business_id` = ?,`temporary_selected_business_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemporaryBusiness value) {
        // Placeholder 1 sets id and placeholder 6 selects the row by the same id, so an update
        // never moves a row to a new key.
        stmt.bindLong(1, value.getId());
        final SelectedBusiness _tmpPrimaryBusiness = value.getPrimaryBusiness();
        if (_tmpPrimaryBusiness != null) {
          if (_tmpPrimaryBusiness.getId() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpPrimaryBusiness.getId());
          }
          if (_tmpPrimaryBusiness.getName() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpPrimaryBusiness.getName());
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
        }
        final SelectedBusiness _tmpTemporaryBusiness = value.getTemporaryBusiness();
        if (_tmpTemporaryBusiness != null) {
          if (_tmpTemporaryBusiness.getId() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpTemporaryBusiness.getId());
          }
          if (_tmpTemporaryBusiness.getName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpTemporaryBusiness.getName());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfRemoveTemporaryBusiness = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is deleted, not just the one read by
        // getTemporaryBusiness.
        final String _query = "DELETE FROM temporary_business";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TemporaryBusiness entity, Continuation<? super Unit> continuation) {
    // Runs the callable through Room's coroutine support with the in-transaction flag set; the
    // Object return and Continuation parameter are the form a Kotlin suspend function takes when
    // called from Java.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns. If it throws, the
        // finally block ends the transaction without it, and the write is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTemporaryBusiness.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends TemporaryBusiness> entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure on any element rolls back
          // every element. Because of REPLACE, a repeated id within the list leaves the later
          // entity.
          __insertionAdapterOfTemporaryBusiness.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final TemporaryBusiness entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has the entity's id, the delete changes nothing and raises no error.
          __deletionAdapterOfTemporaryBusiness.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final TemporaryBusiness entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only an existing row with a matching id is changed; a missing id does not create a
          // row.
          __updateAdapterOfTemporaryBusiness.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object removeTemporaryBusiness(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction opens. It is given back in the
        // finally block after the transaction ends, so it returns to the pool even when the delete
        // fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveTemporaryBusiness.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveTemporaryBusiness.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public TemporaryBusiness getTemporaryBusiness() {
    // LIMIT 1 has no ORDER BY, so when several rows exist, the order SQLite scans in decides which
    // one comes back.
    final String _sql = "SELECT * FROM temporary_business LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This query runs synchronously on the caller's thread. The check fails fast if the call comes
    // from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Columns are found by name once before mapping, so the order in which SELECT * returns them
      // does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfPrimarySelectedBusinessId = CursorUtil.getColumnIndex(_cursor, "primary_selected_business_id");
      final int _cursorIndexOfPrimarySelectedBusinessName = CursorUtil.getColumnIndex(_cursor, "primary_selected_business_name");
      final int _cursorIndexOfTemporarySelectedBusinessId = CursorUtil.getColumnIndex(_cursor, "temporary_selected_business_id");
      final int _cursorIndexOfTemporarySelectedBusinessName = CursorUtil.getColumnIndex(_cursor, "temporary_selected_business_name");
      final TemporaryBusiness _result;
      if(_cursor.moveToFirst()) {
        final SelectedBusiness _tmpPrimaryBusiness;
        // A SelectedBusiness is built only when at least one of its two columns is non-null. An id
        // of NULL with a name of "Shop" gives a business with a null id, and two NULLs give null.
        if (! (_cursor.isNull(_cursorIndexOfPrimarySelectedBusinessId) && _cursor.isNull(_cursorIndexOfPrimarySelectedBusinessName))) {
          _tmpPrimaryBusiness = new SelectedBusiness();
          if (_cursor.isNull(_cursorIndexOfPrimarySelectedBusinessId)) {
            _tmpPrimaryBusiness.setId(null);
          } else {
            _tmpPrimaryBusiness.setId(_cursor.getString(_cursorIndexOfPrimarySelectedBusinessId));
          }
          if (_cursor.isNull(_cursorIndexOfPrimarySelectedBusinessName)) {
            _tmpPrimaryBusiness.setName(null);
          } else {
            _tmpPrimaryBusiness.setName(_cursor.getString(_cursorIndexOfPrimarySelectedBusinessName));
          }
        }  else  {
          _tmpPrimaryBusiness = null;
        }
        final SelectedBusiness _tmpTemporaryBusiness;
        // The temporary business follows the same rule as the primary one, so a null stored
        // earlier reads back as null.
        if (! (_cursor.isNull(_cursorIndexOfTemporarySelectedBusinessId) && _cursor.isNull(_cursorIndexOfTemporarySelectedBusinessName))) {
          _tmpTemporaryBusiness = new SelectedBusiness();
          if (_cursor.isNull(_cursorIndexOfTemporarySelectedBusinessId)) {
            _tmpTemporaryBusiness.setId(null);
          } else {
            _tmpTemporaryBusiness.setId(_cursor.getString(_cursorIndexOfTemporarySelectedBusinessId));
          }
          if (_cursor.isNull(_cursorIndexOfTemporarySelectedBusinessName)) {
            _tmpTemporaryBusiness.setName(null);
          } else {
            _tmpTemporaryBusiness.setName(_cursor.getString(_cursorIndexOfTemporarySelectedBusinessName));
          }
        }  else  {
          _tmpTemporaryBusiness = null;
        }
        _result = new TemporaryBusiness();
        final int _tmpId;
        // The id is read as an int, although the adapters bind it as a long.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        _result.setPrimaryBusiness(_tmpPrimaryBusiness);
        _result.setTemporaryBusiness(_tmpTemporaryBusiness);
      }  else  {
        // An empty table gives null rather than an exception, so callers must handle a missing
        // row.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<TemporaryBusiness>> getTemporaryBusinessFlow() {
    final String _sql = "SELECT * FROM temporary_business";
    // The query is taken once and used for every emission of the flow. For that reason call() does
    // not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs each query outside a transaction. The table name array tells Room which
    // table to observe, and any write to temporary_business makes the flow query again and emit
    // the full list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"temporary_business"}, new Callable<List<TemporaryBusiness>>() {
      @Override
      public List<TemporaryBusiness> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfPrimarySelectedBusinessId = CursorUtil.getColumnIndex(_cursor, "primary_selected_business_id");
          final int _cursorIndexOfPrimarySelectedBusinessName = CursorUtil.getColumnIndex(_cursor, "primary_selected_business_name");
          final int _cursorIndexOfTemporarySelectedBusinessId = CursorUtil.getColumnIndex(_cursor, "temporary_selected_business_id");
          final int _cursorIndexOfTemporarySelectedBusinessName = CursorUtil.getColumnIndex(_cursor, "temporary_selected_business_name");
          // The list is presized to the row count; an empty table emits an empty list, never null.
          final List<TemporaryBusiness> _result = new ArrayList<TemporaryBusiness>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          while(_cursor.moveToNext()) {
            final SelectedBusiness _tmpPrimaryBusiness;
            // A nested business is null only when both of its columns are NULL, the same rule as
            // in getTemporaryBusiness.
            if (! (_cursor.isNull(_cursorIndexOfPrimarySelectedBusinessId) && _cursor.isNull(_cursorIndexOfPrimarySelectedBusinessName))) {
              _tmpPrimaryBusiness = new SelectedBusiness();
              if (_cursor.isNull(_cursorIndexOfPrimarySelectedBusinessId)) {
                _tmpPrimaryBusiness.setId(null);
              } else {
                _tmpPrimaryBusiness.setId(_cursor.getString(_cursorIndexOfPrimarySelectedBusinessId));
              }
              if (_cursor.isNull(_cursorIndexOfPrimarySelectedBusinessName)) {
                _tmpPrimaryBusiness.setName(null);
              } else {
                _tmpPrimaryBusiness.setName(_cursor.getString(_cursorIndexOfPrimarySelectedBusinessName));
              }
            }  else  {
              _tmpPrimaryBusiness = null;
            }
            final SelectedBusiness _tmpTemporaryBusiness;
            if (! (_cursor.isNull(_cursorIndexOfTemporarySelectedBusinessId) && _cursor.isNull(_cursorIndexOfTemporarySelectedBusinessName))) {
              _tmpTemporaryBusiness = new SelectedBusiness();
              if (_cursor.isNull(_cursorIndexOfTemporarySelectedBusinessId)) {
                _tmpTemporaryBusiness.setId(null);
              } else {
                _tmpTemporaryBusiness.setId(_cursor.getString(_cursorIndexOfTemporarySelectedBusinessId));
              }
              if (_cursor.isNull(_cursorIndexOfTemporarySelectedBusinessName)) {
                _tmpTemporaryBusiness.setName(null);
              } else {
                _tmpTemporaryBusiness.setName(_cursor.getString(_cursorIndexOfTemporarySelectedBusinessName));
              }
            }  else  {
              _tmpTemporaryBusiness = null;
            }
            final TemporaryBusiness _item;
            _item = new TemporaryBusiness();
            final int _tmpId;
            // The int id and both nested values are set on a fresh TemporaryBusiness for each row,
            // so no two list items share state.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _item.setPrimaryBusiness(_tmpPrimaryBusiness);
            _item.setTemporaryBusiness(_tmpTemporaryBusiness);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query stays open for the next emission.
          _cursor.close();
        }
      }

      // Releases the shared query once this callable is garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, since every column maps directly to a long or a string and needs no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
