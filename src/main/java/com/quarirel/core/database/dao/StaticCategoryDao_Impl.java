/*
 * Stores StaticCategory rows in the staticCategory table and streams them back to observers. The
 * constructor prepares an insert, a delete and an update adapter, each binding a category's id,
 * drawableId, title, description and actionKey to numbered SQL parameters. The single and list
 * insert, delete and update methods run their adapter inside a write transaction through
 * CoroutinesRoom.execute and complete with Unit. getAllStaticCategories returns a Flow whose
 * SELECT runs again whenever staticCategory is invalidated, so writes through this class reach
 * collectors as a fresh full list.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import com.quarirel.core.domain.model.staticCategory.StaticCategory;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public final class StaticCategoryDao_Impl implements StaticCategoryDao {
  /**
   * This database backs every adapter and every query created below.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a category with an existing id replaces that row instead of raising
   * a conflict.
   */
  private final EntityInsertionAdapter<StaticCategory> __insertionAdapterOfStaticCategory;

  private final EntityDeletionOrUpdateAdapter<StaticCategory> __deletionAdapterOfStaticCategory;

  /**
   * Uses UPDATE OR ABORT with a WHERE on id, so an id with no matching row updates nothing, and a
   * constraint violation aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter<StaticCategory> __updateAdapterOfStaticCategory;

  public StaticCategoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaticCategory = new EntityInsertionAdapter<StaticCategory>(__db) {
      @Override
      public String createQuery() {
        // The five columns listed here line up with bind indexes 1 to 5 below, and the two must
        // change together.
        return "INSERT OR REPLACE INTO `staticCategory` (`id`,`drawableId`,`title`,`description`,`actionKey`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaticCategory value) {
        // The integer fields are bound directly with bindLong and have no null branch.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDrawableId());
        // Each text field is checked for null first and written as SQL NULL with bindNull, so
        // bindString only ever gets a non-null value.
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getActionKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActionKey());
        }
      }
    };
    this.__deletionAdapterOfStaticCategory = new EntityDeletionOrUpdateAdapter<StaticCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `staticCategory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaticCategory value) {
        // The row is matched by id alone; the category's other fields are not used for deletion.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfStaticCategory = new EntityDeletionOrUpdateAdapter<StaticCategory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `staticCategory` SET `id` = ?,`drawableId` = ?,`title` = ?,`description` = ?,`actionKey` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaticCategory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDrawableId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getActionKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActionKey());
        }
        // Index 6 is the WHERE id. It comes from the same getId as index 1, so an update changes
        // every column except the id.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public Object insert(final StaticCategory entity, final Continuation<? super Unit> arg1) {
    // Passing true runs the callable as a transactional write. The caller suspends until it
    // completes and resumes through arg1 with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStaticCategory.insert(entity);
          // The transaction is marked successful only after the insert returns. An exception skips
          // this, and endTransaction in finally rolls it back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final StaticCategory entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle executes the DELETE for this category. If no row has its id, nothing is removed
          // and no error is raised.
          __deletionAdapterOfStaticCategory.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final StaticCategory entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An exception here skips setTransactionSuccessful, so the finally block ends the
          // transaction without committing.
          __updateAdapterOfStaticCategory.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insert(final List<? extends StaticCategory> entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction: a failure on any item undoes all of
          // them, and an empty list changes nothing.
          __insertionAdapterOfStaticCategory.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Flow<List<StaticCategory>> getAllStaticCategories() {
    final String _sql = "SELECT * FROM staticCategory";
    // No arguments are bound because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each read outside a transaction. The staticCategory table is watched, and every
    // invalidation triggers another call() that emits a newly built list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"staticCategory"}, new Callable<List<StaticCategory>>() {
      @Override
      public List<StaticCategory> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // The name lookups make the mapping independent of the column order of SELECT *. A
          // column that is absent throws instead of returning -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDrawableId = CursorUtil.getColumnIndexOrThrow(_cursor, "drawableId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfActionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "actionKey");
          // Capacity comes from the cursor's row count, so an empty table emits an empty list
          // rather than null.
          final List<StaticCategory> _result = new ArrayList<StaticCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StaticCategory _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDrawableId;
            _tmpDrawableId = _cursor.getInt(_cursorIndexOfDrawableId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpActionKey;
            if (_cursor.isNull(_cursorIndexOfActionKey)) {
              _tmpActionKey = null;
            } else {
              _tmpActionKey = _cursor.getString(_cursorIndexOfActionKey);
            }
            // These five values are passed in constructor order: id, drawableId, title,
            // description, actionKey.
            _item = new StaticCategory(_tmpId,_tmpDrawableId,_tmpTitle,_tmpDescription,_tmpActionKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The finally block closes the cursor even if building a category throws partway through
          // the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is kept for the Flow's lifetime, since each new emission calls
        // call() again with _statement, and it is released only at finalization.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are registered because every staticCategory column reads directly as an int or
    // a String.
    return Collections.emptyList();
  }
}
