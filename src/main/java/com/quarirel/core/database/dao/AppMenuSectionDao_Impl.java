/*
 * Stores AppMenuSection objects in the appMenuSection table and reads them back, using the same
 * pattern as the menu item DAO. The constructor prepares an insert-or-replace adapter, a
 * delete-by-key adapter, an update-by-key adapter and a shared statement that clears the table.
 * Each suspending write runs one of these inside an explicit transaction through
 * CoroutinesRoom.execute. getAppMenuSectionFlow emits the rows sorted by dorder and re-queries
 * whenever the appMenuSection table is written.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import com.quarirel.core.domain.model.appMenu.AppMenuSection;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppMenuSectionDao_Impl implements AppMenuSectionDao {
  // Shared database handle for all adapters, the clear statement and the flow query.
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter<AppMenuSection> __insertionAdapterOfAppMenuSection;
  
  private final EntityDeletionOrUpdateAdapter<AppMenuSection> __deletionAdapterOfAppMenuSection;
  
  private final EntityDeletionOrUpdateAdapter<AppMenuSection> __updateAdapterOfAppMenuSection;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  public AppMenuSectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppMenuSection = new EntityInsertionAdapter<AppMenuSection>(__db) {
        public String createQuery() {
          // An existing idAppMenuSection is replaced rather than rejected; for example, writing a
          // section with id 2 again overwrites its dorder, translateKey and icon.
          return "INSERT OR REPLACE INTO `appMenuSection` (`idAppMenuSection`,`dorder`,`translateKey`,`icon`) VALUES (?,?,?,?)";
        }
        
        // Bind positions follow the column list above; translateKey and icon may be null and are
        // stored as SQL NULL.
        public void bind(SupportSQLiteStatement stmt, AppMenuSection value) {
          stmt.bindLong(1, value.getIdAppMenuSection());
          stmt.bindLong(2, value.getDorder());
          if (value.getTranslateKey() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getTranslateKey());
          } 
          if (value.getIcon() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getIcon());
          } 
        }
      };
    this.__deletionAdapterOfAppMenuSection = new EntityDeletionOrUpdateAdapter<AppMenuSection>(__db) {
        public String createQuery() {
          // Matches on the key alone; deleting a section that is not stored affects zero rows
          // without error.
          return "DELETE FROM `appMenuSection` WHERE `idAppMenuSection` = ?";
        }
        
        public void bind(SupportSQLiteStatement stmt, AppMenuSection value) {
          stmt.bindLong(1, value.getIdAppMenuSection());
        }
      };
    this.__updateAdapterOfAppMenuSection = new EntityDeletionOrUpdateAdapter<AppMenuSection>(__db) {
        public String createQuery() {
          // OR ABORT stops the statement on a constraint violation; a section whose id matches no
          // row leaves the table unchanged.
          return "UPDATE OR ABORT `appMenuSection` SET `idAppMenuSection` = ?,`dorder` = ?,`translateKey` = ?,`icon` = ? WHERE `idAppMenuSection` = ?";
        }
        
        public void bind(SupportSQLiteStatement stmt, AppMenuSection value) {
          stmt.bindLong(1, value.getIdAppMenuSection());
          stmt.bindLong(2, value.getDorder());
          if (value.getTranslateKey() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getTranslateKey());
          } 
          if (value.getIcon() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getIcon());
          } 
          // The fifth slot is the WHERE key, and the first slot writes the same value back, so the
          // row keeps its id.
          stmt.bindLong(5, value.getIdAppMenuSection());
        }
      };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
        public String createQuery() {
          // The table name differs in case from appMenuSection, which SQLite accepts because it
          // compares identifiers without regard to case.
          String query = "DELETE FROM AppMenuSection";
          return query;
        }
      };
  }
  
  // setTransactionSuccessful runs only after handle returns, so a thrown exception leaves the
  // transaction unmarked and endTransaction rolls it back.
  public Object delete(final AppMenuSection applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuSectionDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuSectionDao_Impl.this.__deletionAdapterOfAppMenuSection.handle(applist);
              AppMenuSectionDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuSectionDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  public Object insert(final AppMenuSection applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuSectionDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuSectionDao_Impl.this.__insertionAdapterOfAppMenuSection.insert(applist);
              AppMenuSectionDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuSectionDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  public Object update(final AppMenuSection applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuSectionDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuSectionDao_Impl.this.__updateAdapterOfAppMenuSection.handle(applist);
              AppMenuSectionDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuSectionDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  // All elements are written in one transaction, so a failure on any row undoes the earlier ones
  // in the same call.
  public Object insert(final List<? extends AppMenuSection> applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuSectionDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuSectionDao_Impl.this.__insertionAdapterOfAppMenuSection.insert(applist);
              AppMenuSectionDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuSectionDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  public Object deleteAll(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            // The statement comes from a shared slot; releasing it after endTransaction in finally
            // frees it for the next deleteAll even when the delete throws.
            SupportSQLiteStatement _stmt = AppMenuSectionDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
            AppMenuSectionDao_Impl.this.__db.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              AppMenuSectionDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuSectionDao_Impl.this.__db.endTransaction();
              AppMenuSectionDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
            } 
          }
        }, $completion);
  }
  
  public Flow<List<AppMenuSection>> getAppMenuSectionFlow() {
    // Sections with equal dorder have no guaranteed relative order.
    final String _sql = "SELECT * FROM appMenuSection ORDER BY dorder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Not run in a transaction; naming appMenuSection makes Room re-run call after writes to that
    // table, and the query object is released in finalize.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "appMenuSection" }, new Callable<List<AppMenuSection>>() {
          public void finalize() {
            _statement.release();
          }
          
          public List<AppMenuSection> call() throws Exception {
            Cursor _cursor = AppMenuSectionDao_Impl.this.__db.query(_statement, null);
            try {
              // Lookup by column name keeps the mapping independent of the table's column order
              // and throws if a column is absent.
              int _cursorIndexOfIdAppMenuSection = CursorUtil.getColumnIndexOrThrow(_cursor, "idAppMenuSection");
              int _cursorIndexOfDorder = CursorUtil.getColumnIndexOrThrow(_cursor, "dorder");
              int _cursorIndexOfTranslateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "translateKey");
              int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
              // One AppMenuSection is created per cursor row, so the row count sizes the list.
              List<AppMenuSection> _result = new ArrayList<>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                AppMenuSection _item = new AppMenuSection();
                int _tmpIdAppMenuSection = _cursor.getInt(_cursorIndexOfIdAppMenuSection);
                _item.setIdAppMenuSection(_tmpIdAppMenuSection);
                int _tmpDorder = _cursor.getInt(_cursorIndexOfDorder);
                _item.setDorder(_tmpDorder);
                String _tmpTranslateKey = _cursor.isNull(_cursorIndexOfTranslateKey) ? null : _cursor.getString(_cursorIndexOfTranslateKey);
                _item.setTranslateKey(_tmpTranslateKey);
                String _tmpIcon = _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon);
                _item.setIcon(_tmpIcon);
                _result.add(_item);
              } 
              return _result;
            } finally {
              // Closing in finally frees the cursor even if reading a row throws.
              _cursor.close();
            } 
          }
        });
  }
  
  // No converters are listed, since every field is an int or a String stored directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
