/*
 * Writes and reads last_seen rows through Room. Each LastSeenDao suspend method becomes a Callable
 * run by CoroutinesRoom.execute, and the observed list comes from CoroutinesRoom.createFlow over
 * last_seen. The delete and update adapters built in the constructor match a row on item_id and
 * type together, while deleteItems matches item_id alone. Both reads run the same
 * timestamp-descending query and share readItems, so the one-shot list and the flow list have the
 * same order and fields.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarirel.core.domain.model.lastSeen.LastSeenItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation for last_seen. A row is keyed by item id and type, so seeing an item again
 * replaces its row with the new timestamp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LastSeenDao_Impl implements LastSeenDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE makes an insert with an existing item_id and type overwrite the timestamp
  // instead of failing.
  private final EntityInsertionAdapter<LastSeenItem> __insertionAdapterOfLastSeenItem;

  private final EntityDeletionOrUpdateAdapter<LastSeenItem> __deletionAdapterOfLastSeenItem;

  // Placeholders 4 and 5 repeat item_id and type to pick the row, so an update can only change the
  // timestamp of a row that already exists.
  private final EntityDeletionOrUpdateAdapter<LastSeenItem> __updateAdapterOfLastSeenItem;

  public LastSeenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastSeenItem = new EntityInsertionAdapter<LastSeenItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `last_seen` (`item_id`,`type`,`timestamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LastSeenItem value) {
        statement.bindString(1, value.getItemId());
        statement.bindString(2, value.getType());
        statement.bindLong(3, value.getTimestamp());
      }
    };
    // A LastSeenItem with the same item_id but another type is not matched and stays stored.
    this.__deletionAdapterOfLastSeenItem = new EntityDeletionOrUpdateAdapter<LastSeenItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `last_seen` WHERE `item_id` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LastSeenItem value) {
        statement.bindString(1, value.getItemId());
        statement.bindString(2, value.getType());
      }
    };
    this.__updateAdapterOfLastSeenItem = new EntityDeletionOrUpdateAdapter<LastSeenItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `last_seen` SET `item_id` = ?,`type` = ?,`timestamp` = ? WHERE `item_id` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LastSeenItem value) {
        statement.bindString(1, value.getItemId());
        statement.bindString(2, value.getType());
        statement.bindLong(3, value.getTimestamp());
        statement.bindString(4, value.getItemId());
        statement.bindString(5, value.getType());
      }
    };
  }

  @Override
  public Object insert(final LastSeenItem entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // setTransactionSuccessful runs only after the insert returns, so a thrown exception
        // leaves the transaction unmarked and endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLastSeenItem.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends LastSeenItem> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Every item of the list is written under one transaction, so a failing item undoes the
          // items written before it in this call.
          __insertionAdapterOfLastSeenItem.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final LastSeenItem entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle finds the row by item_id and type; a pair with no row removes nothing.
          __deletionAdapterOfLastSeenItem.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LastSeenItem entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfLastSeenItem.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The ids are bound one per placeholder; an empty list deletes nothing.
   */
  @Override
  public Object deleteItems(final List<String> itemIds, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM last_seen WHERE item_id IN (");
        StringUtil.appendPlaceholders(_stringBuilder, itemIds.size());
        _stringBuilder.append(")");
        // Compiled fresh on each call because the placeholder count equals the list size; for
        // ["a", "b"] the SQL ends in IN (?,?) and binds "a" at 1 and "b" at 2.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        // Matching by item_id alone removes the rows of every type stored for each listed id.
        for (String _item : itemIds) {
          _stmt.bindString(_argIndex, _item);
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
  public Object getInitialLastSeenItem(final Continuation<? super List<LastSeenItem>> continuation) {
    // Newest first: rows with timestamps 100 and 250 come back as 250 then 100.
    final String _sql = "SELECT * FROM last_seen ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LastSeenItem>>() {
      @Override
      public List<LastSeenItem> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readItems(_cursor);
        } finally {
          _cursor.close();
          // The statement is used for this single query only, so it is released right after the
          // cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<LastSeenItem>> getLastSeenFlow() {
    final String _sql = "SELECT * FROM last_seen ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs call() again after each committed change to last_seen and emits the freshly read
    // list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"last_seen"}, new Callable<List<LastSeenItem>>() {
      @Override
      public List<LastSeenItem> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readItems(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, because the flow may run its query many
        // times.
        _statement.release();
      }
    });
  }

  // Columns are found by name once, throwing if any is missing; the loop reads every row from the
  // start, and an empty table yields an empty list.
  private static List<LastSeenItem> readItems(Cursor _cursor) {
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final List<LastSeenItem> _result = new ArrayList<LastSeenItem>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final LastSeenItem _item = new LastSeenItem();
      _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
      _item.setType(_cursor.getString(_cursorIndexOfType));
      // The timestamp is read back as a long, the same width it was bound with on insert and
      // update.
      _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
      _result.add(_item);
    }
    return _result;
  }

  // Returns an empty list because no column of last_seen goes through a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
