/*
 * Maps AppMenu objects to rows of the appMenu table and back through Room's statement adapters.
 * The constructor builds one adapter for each kind of write: insert-or-replace, delete by key and
 * update by key. It also builds a shared statement that empties the table. Each suspending write
 * method wraps one adapter call in an explicit transaction, runs it through CoroutinesRoom.execute
 * and resumes the caller with Unit. getAppMenuFlow re-runs a query sorted by dorder whenever Room
 * reports that appMenu changed, and turns each cursor row back into an AppMenu; every method works
 * against the one RoomDatabase passed to the constructor.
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

import com.quarirel.core.domain.model.appMenu.AppMenu;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppMenuDao_Impl implements AppMenuDao {
  // Database that every adapter, shared statement and query here is bound to; the write methods
  // begin and end their transactions on it.
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter<AppMenu> __insertionAdapterOfAppMenu;
  
  private final EntityDeletionOrUpdateAdapter<AppMenu> __deletionAdapterOfAppMenu;
  
  private final EntityDeletionOrUpdateAdapter<AppMenu> __updateAdapterOfAppMenu;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  public AppMenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppMenu = new EntityInsertionAdapter<AppMenu>(__db) {
        public String createQuery() {
          // OR REPLACE means that inserting an idAppMenu that already exists swaps out the old row
          // instead of failing, so inserting an item with id 3 twice leaves one row holding the
          // second values.
          return "INSERT OR REPLACE INTO `appMenu` (`idAppMenu`,`item`,`dorder`,`text`,`icon`,`active`,`menuType`) VALUES (?,?,?,?,?,?,?)";
        }
        
        // Placeholders are 1-based and must follow the column order written in the query above;
        // null strings are bound as SQL NULL so they read back as null, not as text.
        public void bind(SupportSQLiteStatement stmt, AppMenu value) {
          stmt.bindLong(1, value.getIdAppMenu());
          if (value.getItem() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getItem());
          } 
          stmt.bindLong(3, value.getDorder());
          if (value.getText() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getText());
          } 
          if (value.getIcon() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getIcon());
          } 
          // SQLite has no boolean column type, so active is stored as 1 for true and 0 for false.
          int _tmp;
          _tmp = value.getActive() ? 1 : 0;
          stmt.bindLong(6, _tmp);
          if (value.getMenuType() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getMenuType());
          } 
        }
      };
    this.__deletionAdapterOfAppMenu = new EntityDeletionOrUpdateAdapter<AppMenu>(__db) {
        public String createQuery() {
          // Only the key is bound, so the other fields of the passed object play no part; an id
          // with no matching row deletes nothing and raises no error.
          return "DELETE FROM `appMenu` WHERE `idAppMenu` = ?";
        }
        
        public void bind(SupportSQLiteStatement stmt, AppMenu value) {
          stmt.bindLong(1, value.getIdAppMenu());
        }
      };
    this.__updateAdapterOfAppMenu = new EntityDeletionOrUpdateAdapter<AppMenu>(__db) {
        public String createQuery() {
          // Rows are matched by idAppMenu and every column is rewritten; OR ABORT makes a
          // constraint violation fail the statement, and an id with no row changes nothing.
          return "UPDATE OR ABORT `appMenu` SET `idAppMenu` = ?,`item` = ?,`dorder` = ?,`text` = ?,`icon` = ?,`active` = ?,`menuType` = ? WHERE `idAppMenu` = ?";
        }
        
        public void bind(SupportSQLiteStatement stmt, AppMenu value) {
          stmt.bindLong(1, value.getIdAppMenu());
          if (value.getItem() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getItem());
          } 
          stmt.bindLong(3, value.getDorder());
          if (value.getText() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getText());
          } 
          if (value.getIcon() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getIcon());
          } 
          int _tmp;
          _tmp = value.getActive() ? 1 : 0;
          stmt.bindLong(6, _tmp);
          if (value.getMenuType() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getMenuType());
          } 
          // Slot 8 feeds the WHERE clause; slot 1 writes the same id back, so an update keeps the
          // row under its existing key.
          stmt.bindLong(8, value.getIdAppMenu());
        }
      };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
        public String createQuery() {
          // Unconditional delete of every row, compiled once and reused through
          // SharedSQLiteStatement rather than rebuilt per call.
          String query = "DELETE FROM appMenu";
          return query;
        }
      };
  }
  
  // The transaction commits only when handle returns normally, because setTransactionSuccessful is
  // skipped if it throws; endTransaction in finally then rolls back and the exception reaches the
  // caller's continuation.
  public Object delete(final AppMenu applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuDao_Impl.this.__deletionAdapterOfAppMenu.handle(applist);
              AppMenuDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  public Object insert(final AppMenu applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuDao_Impl.this.__insertionAdapterOfAppMenu.insert(applist);
              AppMenuDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  public Object update(final AppMenu applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuDao_Impl.this.__updateAdapterOfAppMenu.handle(applist);
              AppMenuDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  // Binds and runs the insert once per element inside one transaction, so all rows commit or none
  // do; an empty list commits an empty transaction.
  public Object insert(final List<? extends AppMenu> applist, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            AppMenuDao_Impl.this.__db.beginTransaction();
            try {
              AppMenuDao_Impl.this.__insertionAdapterOfAppMenu.insert(applist);
              AppMenuDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuDao_Impl.this.__db.endTransaction();
            } 
          }
        }, $completion);
  }
  
  public Object deleteAll(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
          public Unit call() throws Exception {
            // Acquired before the transaction and released after endTransaction in the finally
            // block, so the shared statement is handed back whether the delete succeeds or throws.
            SupportSQLiteStatement _stmt = AppMenuDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
            AppMenuDao_Impl.this.__db.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              AppMenuDao_Impl.this.__db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              AppMenuDao_Impl.this.__db.endTransaction();
              AppMenuDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
            } 
          }
        }, $completion);
  }
  
  public Flow<List<AppMenu>> getAppMenuFlow() {
    // Rows with equal dorder come back in an order SQLite does not fix.
    final String _sql = "SELECT * FROM appMenu ORDER BY dorder";
    // Zero bind arguments; this one query object serves every emission of the flow and is released
    // only in finalize, when the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reads run outside a transaction; listing appMenu tells Room to call again and emit a fresh
    // list after each write to that table.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "appMenu" }, new Callable<List<AppMenu>>() {
          public void finalize() {
            _statement.release();
          }
          
          public List<AppMenu> call() throws Exception {
            Cursor _cursor = AppMenuDao_Impl.this.__db.query(_statement, null);
            try {
              // Columns are found by name, so the order of SELECT * does not matter; a missing
              // column throws instead of silently reading the wrong field.
              int _cursorIndexOfIdAppMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "idAppMenu");
              int _cursorIndexOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "item");
              int _cursorIndexOfDorder = CursorUtil.getColumnIndexOrThrow(_cursor, "dorder");
              int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
              int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
              int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
              int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
              // Presized from the row count, since each row adds exactly one AppMenu.
              List<AppMenu> _result = new ArrayList<>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                boolean _tmpActive;
                AppMenu _item = new AppMenu();
                int _tmpIdAppMenu = _cursor.getInt(_cursorIndexOfIdAppMenu);
                _item.setIdAppMenu(_tmpIdAppMenu);
                String _tmpItem = _cursor.isNull(_cursorIndexOfItem) ? null : _cursor.getString(_cursorIndexOfItem);
                _item.setItem(_tmpItem);
                int _tmpDorder = _cursor.getInt(_cursorIndexOfDorder);
                _item.setDorder(_tmpDorder);
                String _tmpText = _cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText);
                _item.setText(_tmpText);
                String _tmpIcon = _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon);
                _item.setIcon(_tmpIcon);
                // Any non-zero value reads as true: a stored 1 or 5 gives true, 0 gives false.
                int _tmp = _cursor.getInt(_cursorIndexOfActive);
                if (_tmp != 0) {
                  _tmpActive = true;
                } else {
                  _tmpActive = false;
                } 
                _item.setActive(_tmpActive);
                String _tmpMenuType = _cursor.isNull(_cursorIndexOfMenuType) ? null : _cursor.getString(_cursorIndexOfMenuType);
                _item.setMenuType(_tmpMenuType);
                _result.add(_item);
              } 
              return _result;
            } finally {
              // Closed in finally so a failed row conversion does not leave the cursor open while
              // the flow keeps re-querying.
              _cursor.close();
            } 
          }
        });
  }
  
  // Empty because each field maps straight to an integer or text column, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
