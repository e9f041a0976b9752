/*
 * Stores and reads filter_count rows through Room. Each FilterDao suspend method wraps its work in
 * a Callable handed to CoroutinesRoom.execute, and each Flow getter wraps a query in
 * CoroutinesRoom.createFlow over the filter_count table. The constructor builds the insert, delete
 * and update adapters and two shared delete statements once, and the write methods reuse them
 * inside their own begin, success and end transaction steps. Both list reads go through
 * readFilters, so the one-shot list and the observed list hold the same FilterCount objects. A
 * committed write that changes filter_count makes the Flow getters run their query again and emit.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarirel.core.domain.model.category.FilterCount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation for filter_count: the attribute filters the user picked, one row per
 * attribute id, with the price range of the filter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FilterDao_Impl implements FilterDao {
  // Database that every adapter, shared statement and query here is bound to; the caller supplies
  // it and nothing in this class closes it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting a FilterCount whose id already has a row overwrites its
  // type and both prices instead of failing.
  private final EntityInsertionAdapter<FilterCount> __insertionAdapterOfFilterCount;

  // Matches on id alone, so the type and price fields of the passed FilterCount play no part in
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<FilterCount> __deletionAdapterOfFilterCount;

  // Placeholders 1 to 4 carry the new values and placeholder 5 picks the row by the old id; an id
  // with no row changes nothing, and OR ABORT undoes the statement on a constraint conflict.
  private final EntityDeletionOrUpdateAdapter<FilterCount> __updateAdapterOfFilterCount;

  // Shared statement that is compiled once and handed out by acquire; each use must release it so
  // the next call can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAttribute;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAttributes;

  public FilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilterCount = new EntityInsertionAdapter<FilterCount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `filter_count` (`id`,`type`,`priceFrom`,`priceTo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FilterCount value) {
        // Bind indexes start at 1 and follow the column order in the query: id, type, priceFrom,
        // priceTo.
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getType());
        statement.bindDouble(3, value.getPriceFrom());
        statement.bindDouble(4, value.getPriceTo());
      }
    };
    this.__deletionAdapterOfFilterCount = new EntityDeletionOrUpdateAdapter<FilterCount>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `filter_count` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FilterCount value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFilterCount = new EntityDeletionOrUpdateAdapter<FilterCount>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `filter_count` SET `id` = ?,`type` = ?,`priceFrom` = ?,`priceTo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FilterCount value) {
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getType());
        statement.bindDouble(3, value.getPriceFrom());
        statement.bindDouble(4, value.getPriceTo());
        statement.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAttribute = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM filter_count WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAllAttributes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM filter_count";
      }
    };
  }

  @Override
  public Object insert(final FilterCount entity, final Continuation<? super Unit> continuation) {
    // The block itself opens and ends a transaction; setTransactionSuccessful is reached only if
    // the insert did not throw, so on an exception endTransaction rolls the write back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFilterCount.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends FilterCount> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so one failing row rolls back the rows
          // written before it in this call.
          __insertionAdapterOfFilterCount.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final FilterCount entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle deletes the row whose id matches; if no row has that id, nothing is removed and
          // no error is raised.
          __deletionAdapterOfFilterCount.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final FilterCount entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // A FilterCount whose id is not stored is not inserted here; it leaves the table
          // unchanged.
          __updateAdapterOfFilterCount.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAttribute(final int attributeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired and bound before the transaction starts and released in the finally block, so
        // the statement returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttribute.acquire();
        _stmt.bindLong(1, attributeId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAttribute.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The ids are bound one per placeholder; an empty list deletes nothing.
   */
  @Override
  public Object deleteAttributes(final List<Integer> attributeIDs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM filter_count WHERE id IN (");
        StringUtil.appendPlaceholders(_stringBuilder, attributeIDs.size());
        _stringBuilder.append(")");
        // Compiled on each call instead of shared, because the number of placeholders follows the
        // list size; for [3, 7] the SQL ends in IN (?,?) and binds 3 at index 1 and 7 at index 2.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (Integer _item : attributeIDs) {
          if (_item == null) {
            // A null entry is bound as NULL; id IN (NULL) is never true, so that entry matches no
            // row.
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllAttributes(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Takes no parameters and removes every row, so a filter_count Flow emits an empty list
        // and a count of 0 after it commits.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAttributes.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllAttributes.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<FilterCount>> getAttributesFlow() {
    final String _sql = "SELECT * FROM filter_count";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction; the table array tells Room which table
    // to watch, and each change there runs call() again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"filter_count"}, new Callable<List<FilterCount>>() {
      @Override
      public List<FilterCount> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readFilters(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is collected, because the flow may run
      // the same query many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> getCountAttributesFlow() {
    final String _sql = "SELECT COUNT(*) FROM filter_count";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"filter_count"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // COUNT(*) gives one row, and the moveToFirst check falls back to 0 if the cursor is
          // empty.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAttributes(final Continuation<? super List<FilterCount>> continuation) {
    final String _sql = "SELECT * FROM filter_count";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // One-shot read: unlike the flow getters, it releases the statement in the finally block right
    // after its single query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FilterCount>>() {
      @Override
      public List<FilterCount> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readFilters(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Column indexes are looked up by name once and throw if a column is missing; moveToNext starts
  // before the first row, so every row is read and an empty table gives an empty list.
  private static List<FilterCount> readFilters(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfPriceFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "priceFrom");
    final int _cursorIndexOfPriceTo = CursorUtil.getColumnIndexOrThrow(_cursor, "priceTo");
    // Capacity is preset to the cursor's row count, so the list does not grow while rows are
    // added.
    final List<FilterCount> _result = new ArrayList<FilterCount>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final FilterCount _item = new FilterCount();
      _item.setId(_cursor.getInt(_cursorIndexOfId));
      _item.setType(_cursor.getString(_cursorIndexOfType));
      _item.setPriceFrom(_cursor.getDouble(_cursorIndexOfPriceFrom));
      _item.setPriceTo(_cursor.getDouble(_cursorIndexOfPriceTo));
      _result.add(_item);
    }
    return _result;
  }

  // Returns an empty list because no column of filter_count goes through a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
