/*
 * Implements ShoppingItemDao over a RoomDatabase for the shoping_items table, mapping ShoppingItem
 * objects with a nullable string id, an amount, a timestamp, a bought flag and a type column.
 * Writes go through the insert, delete and update adapters or a shared delete-all statement. Each
 * write runs through CoroutinesRoom.execute inside a transaction that commits only when the
 * statement returns normally. The type field passes through the __converters instance in both
 * directions, becoming a string on write and turning back on read. The only read is a one-shot,
 * cancellable query for the 200 newest items.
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

import com.quarirel.core.data.db.Converters;
import com.quarirel.core.domain.model.shoppingList.ShoppingItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingItemDao_Impl implements ShoppingItemDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShoppingItem> __insertionAdapterOfShoppingItem;

  // One converter instance is shared by the insert binder, the update binder and the read path, so
  // stored and loaded type values use the same mapping.
  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<ShoppingItem> __deletionAdapterOfShoppingItem;

  private final EntityDeletionOrUpdateAdapter<ShoppingItem> __updateAdapterOfShoppingItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShoppingItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShoppingItem = new EntityInsertionAdapter<ShoppingItem>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, an item that conflicts with an existing row on a uniqueness
        // constraint replaces that row, so inserting the same item twice overwrites it.
        return "INSERT OR REPLACE INTO `shoping_items` (`id`,`amount`,`timestamp`,`bought`,`type`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShoppingItem value) {
        // A null id is bound as SQL NULL instead of being passed to bindString.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        statement.bindLong(2, value.getAmount());
        statement.bindLong(3, value.getTimestamp());
        final int _tmp;
        _tmp = value.getBought() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final String _tmp_1;
        // The type is stored as the converter's string, and when that string is null the column
        // gets NULL.
        _tmp_1 = __converters.itemTypeToString(value.getType());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfShoppingItem = new EntityDeletionOrUpdateAdapter<ShoppingItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `shoping_items` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShoppingItem value) {
        // With a null id, the comparison id = NULL matches no row, so the delete removes nothing.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfShoppingItem = new EntityDeletionOrUpdateAdapter<ShoppingItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `shoping_items` SET `id` = ?,`amount` = ?,`timestamp` = ?,`bought` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShoppingItem value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        statement.bindLong(2, value.getAmount());
        statement.bindLong(3, value.getTimestamp());
        final int _tmp;
        _tmp = value.getBought() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final String _tmp_1;
        _tmp_1 = __converters.itemTypeToString(value.getType());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        // The id is bound a second time at position 6 for the WHERE clause; as with delete, a null
        // id matches no row and the update changes nothing.
        if (value.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getId());
        }
      }
    };
    // This statement is compiled once and reused by deleteAll through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shoping_items";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ShoppingItem entity, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // write back.
          __insertionAdapterOfShoppingItem.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final ShoppingItem entity, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfShoppingItem.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final ShoppingItem entity, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfShoppingItem.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insert(final List<? extends ShoppingItem> entity,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so all rows commit together or none do;
          // an empty list commits nothing.
          __insertionAdapterOfShoppingItem.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object getInitialShoppingItem(final Continuation<? super List<ShoppingItem>> p1) {
    // ORDER BY timestamp DESC LIMIT 200 keeps the newest rows. With 250 stored items the result
    // holds the 200 with the largest timestamps, newest first; with 50 items it holds all 50.
    final String _sql = "SELECT * FROM shoping_items ORDER BY timestamp DESC LIMIT 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // This read returns a list once rather than a Flow. The CancellationSignal stops the query if
    // the coroutine is cancelled, and the pooled statement is released in finally after the cursor
    // closes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShoppingItem>>() {
      @Override
      public List<ShoppingItem> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(_cursor, "timestamp");
          final int _cursorIndexOfBought = CursorUtil.getColumnIndex(_cursor, "bought");
          final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
          final List<ShoppingItem> _result = new ArrayList<ShoppingItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBought);
            // Any nonzero bought value reads as true, matching the 1 or 0 written by the binders.
            _tmpBought = _tmp != 0;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            // The item is built with the no-argument constructor and filled through setters, and
            // the type string is turned back by the same converter instance used on write.
            _item = new ShoppingItem();
            _item.setId(_tmpId);
            _item.setAmount(_tmpAmount);
            _item.setTimestamp(_tmpTimestamp);
            _item.setBought(_tmpBought);
            _item.setType(__converters.sToUItemType(_tmp_1));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns an empty list, since the converter used here is created as a field of this class and
  // not supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
