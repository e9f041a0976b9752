/*
 * Stores and reads one app-settings record in the Room table app_state, mapping AppState objects
 * to and from SQL rows. Writes go through three entity adapters: insert-or-replace, delete by id,
 * and update by id. Four shared statements each update one setting across the table. Every write
 * runs on Room's coroutine executor inside an explicit transaction. Reads either suspend once
 * through CoroutinesRoom.execute or return a Flow from CoroutinesRoom.createFlow, which runs its
 * query again whenever app_state is invalidated. Every reader maps only the first row returned,
 * and the single Converters instance turns PriceTaxType and Quantity into strings and back for
 * both writers and readers.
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

import com.quarirel.core.data.db.Converters;
import com.quarirel.core.domain.model.appState.AppState;
import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.appState.Quantity;
import com.quarirel.core.domain.model.appState.SelectedBusiness;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public final class AppStateDao_Impl implements AppStateDao {
  /**
   * Database that every adapter, shared statement and query in this class is bound to; it also
   * opens and closes the transaction around each write.
   */
  private final RoomDatabase __db;

  /**
   * Binds all six columns of an AppState into INSERT OR REPLACE, so inserting with an id that
   * already exists replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<AppState> __insertionAdapterOfAppState;

  /**
   * Deletes by primary key only; every other field of the AppState passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<AppState> __deletionAdapterOfAppState;

  /**
   * UPDATE OR ABORT located by id: if no row has the entity's id, nothing changes, and a
   * constraint violation aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter<AppState> __updateAdapterOfAppState;

  /**
   * Reusable single-statement updates; each method acquires its statement, binds it, runs it and
   * releases it within one call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrency;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePriceType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuantityType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSelectedBusiness;

  /**
   * One converter serves both directions, so the string written for a PriceTaxType or Quantity
   * must be the one toPrice and toQuantity accept when reading back.
   */
  private final Converters __converters = new Converters();

  /**
   * Only builds the adapters and shared statements; no SQL runs until a DAO method is called.
   */
  public AppStateDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppState = new EntityInsertionAdapter<AppState>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind indexes used below: 1 id, 2 price_type, 3 quantity, 4
        // currency, 5 selected business id, 6 selected business name.
        return "INSERT OR REPLACE INTO `app_state` (`id`,`price_type`,`quantity`,`currency`,`actual_selected_business_id`,`actual_selected_business_name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AppState entity) {
        // The id is bound with no null check; every other column is nullable and gets NULL when
        // its value, or its converted string, is null.
        statement.bindLong(1, entity.getId());
        // PriceTaxType is stored as the converter's string, and a null result is stored as SQL
        // NULL.
        final String _tmp = __converters.fromPrice(entity.getPriceType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.fromQuantity(entity.getQuantity());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCurrency());
        }
        // The embedded SelectedBusiness is flattened into two columns. A null business writes NULL
        // to both, while a business with only a name still writes NULL for its id.
        final SelectedBusiness _tmpActualSelectedBusiness = entity.getSelectedBusiness();
        if (_tmpActualSelectedBusiness != null) {
          if (_tmpActualSelectedBusiness.getId() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpActualSelectedBusiness.getId());
          }
          if (_tmpActualSelectedBusiness.getName() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpActualSelectedBusiness.getName());
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
        }
      }
    };
    this.__deletionAdapterOfAppState = new EntityDeletionOrUpdateAdapter<AppState>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so an entity whose id matches no row deletes nothing and raises
        // no error.
        return "DELETE FROM `app_state` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AppState entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfAppState = new EntityDeletionOrUpdateAdapter<AppState>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: the first six set every column, including id, and the seventh, the
        // same entity id, selects the row, so this path never moves a row to a different id.
        return "UPDATE OR ABORT `app_state` SET `id` = ?,`price_type` = ?,`quantity` = ?,`currency` = ?,`actual_selected_business_id` = ?,`actual_selected_business_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AppState entity) {
        // Binding mirrors the insert adapter for indexes 1 to 6, so a null field overwrites the
        // stored column with NULL instead of keeping the old value.
        statement.bindLong(1, entity.getId());
        final String _tmp = __converters.fromPrice(entity.getPriceType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.fromQuantity(entity.getQuantity());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCurrency());
        }
        final SelectedBusiness _tmpActualSelectedBusiness = entity.getSelectedBusiness();
        if (_tmpActualSelectedBusiness != null) {
          if (_tmpActualSelectedBusiness.getId() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpActualSelectedBusiness.getId());
          }
          if (_tmpActualSelectedBusiness.getName() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpActualSelectedBusiness.getName());
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
        }
        // Binds the WHERE id. It is the same value as index 1 because the row is found by the id
        // it already has.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateCurrency = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: the new currency is written to every row of app_state.
        final String _query = "UPDATE app_state SET currency=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePriceType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE app_state SET price_type=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQuantityType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE app_state SET quantity=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelectedBusiness = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both business columns are set in one statement and to every row, so a call always writes
        // id and name together.
        final String _query = "UPDATE app_state SET actual_selected_business_id=?, actual_selected_business_name=?";
        return _query;
      }
    };
  }

  /**
   * Lists no converter classes to be supplied from outside; Converters is created directly in this
   * class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object delete(final AppState entity,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable on Room's transaction executor, and the explicit begin and
    // end below decide whether the write commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Commit happens only if handle returns. An exception skips setTransactionSuccessful, so
        // endTransaction in finally rolls the delete back.
        __db.beginTransaction();
        try {
          __deletionAdapterOfAppState.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final AppState entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Because of INSERT OR REPLACE, inserting a state whose id already exists overwrites the
          // whole row, including NULL for fields left null.
          __insertionAdapterOfAppState.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AppState entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Writes every column of the matching row; an id with no row leaves the table unchanged.
          __updateAdapterOfAppState.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AppState> entity,
      final Continuation<? super Unit> $completion) {
    // All elements are written in one transaction, so a failure on any element rolls back the
    // elements before it; an empty list commits with no rows written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppState.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAppState(final Continuation<? super AppState> continuation) {
    // LIMIT 1 maps a single row; with an empty table the callable returns null, so callers must
    // handle a state that was never inserted.
    final String _sql = "SELECT * FROM app_state LIMIT 1";
    // The query takes no arguments; the pooled query object is released in finally after this one
    // read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppState>() {
      @Override
      public AppState call() throws Exception {
        // Column indexes are looked up by name, so the column order from SELECT * doesn't matter,
        // and a missing column throws instead of reading the wrong field.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "price_type");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfActualSelectedBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "actual_selected_business_id");
          final int _cursorIndexOfActualSelectedBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "actual_selected_business_name");
          final AppState _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPriceType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPriceType);
            }
            final PriceTaxType _tmpPriceType;
            // A NULL column is passed to toPrice as null; what comes back for null is decided by
            // Converters.
            _tmpPriceType = __converters.toPrice(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfQuantity);
            }
            final Quantity _tmpQuantity;
            // Quantity is decoded the same way as price type, with a NULL column passed on as
            // null.
            _tmpQuantity = __converters.toQuantity(_tmp_1);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final SelectedBusiness _tmpActualSelectedBusiness;
            // A SelectedBusiness is built when either column is non-null, and only both NULL gives
            // a null business. For example, a NULL id with the name "Shop" gives a business with a
            // null id and the name "Shop".
            if (!(_cursor.isNull(_cursorIndexOfActualSelectedBusinessId) && _cursor.isNull(_cursorIndexOfActualSelectedBusinessName))) {
              _tmpActualSelectedBusiness = new SelectedBusiness();
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfActualSelectedBusinessId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfActualSelectedBusinessId);
              }
              _tmpActualSelectedBusiness.setId(_tmpId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfActualSelectedBusinessName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfActualSelectedBusinessName);
              }
              _tmpActualSelectedBusiness.setName(_tmpName);
            } else {
              _tmpActualSelectedBusiness = null;
            }
            // The constructor takes its arguments in a different order from the columns: id,
            // business, price type, quantity, currency.
            _result = new AppState(_tmpId,_tmpActualSelectedBusiness,_tmpPriceType,_tmpQuantity,_tmpCurrency);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query object returned to its pool even if mapping throws;
          // _statement must not be used after this line.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<AppState> getAppStateFlow() {
    // No LIMIT here, but only the first row is mapped, so this emits the same value getAppState
    // returns.
    final String _sql = "SELECT * FROM app_state";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow runs the callable again each time the app_state table is invalidated and emits null
    // while the table is empty; false runs the read outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"app_state"}, new Callable<AppState>() {
      @Override
      public AppState call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "price_type");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfActualSelectedBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "actual_selected_business_id");
          final int _cursorIndexOfActualSelectedBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "actual_selected_business_name");
          final AppState _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPriceType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPriceType);
            }
            final PriceTaxType _tmpPriceType;
            _tmpPriceType = __converters.toPrice(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfQuantity);
            }
            final Quantity _tmpQuantity;
            _tmpQuantity = __converters.toQuantity(_tmp_1);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final SelectedBusiness _tmpActualSelectedBusiness;
            if (!(_cursor.isNull(_cursorIndexOfActualSelectedBusinessId) && _cursor.isNull(_cursorIndexOfActualSelectedBusinessName))) {
              _tmpActualSelectedBusiness = new SelectedBusiness();
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfActualSelectedBusinessId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfActualSelectedBusinessId);
              }
              _tmpActualSelectedBusiness.setId(_tmpId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfActualSelectedBusinessName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfActualSelectedBusinessName);
              }
              _tmpActualSelectedBusiness.setName(_tmpName);
            } else {
              _tmpActualSelectedBusiness = null;
            }
            _result = new AppState(_tmpId,_tmpActualSelectedBusiness,_tmpPriceType,_tmpQuantity,_tmpCurrency);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each emission; the statement stays acquired because every
          // later query reuses it.
          _cursor.close();
        }
      }

      // The statement is released only when the garbage collector finalizes this callable, because
      // the Flow may query again at any time before then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getCurrency(final Continuation<? super String> continuation) {
    // Selects only currency and maps the first row; an empty table and a NULL currency both return
    // null, so callers can't tell these apart.
    final String _sql = "SELECT currency FROM app_state";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            // Index 0 is the one selected column.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<String> getCurrencyFlow() {
    final String _sql = "SELECT currency FROM app_state";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the first row's currency after every change to app_state, including changes to other
    // columns, so collectors may see the same value more than once.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"app_state"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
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
  public Flow<PriceTaxType> getPriceTypeFlow() {
    // Returns the converted PriceTaxType from the first row, or null when the table is empty.
    final String _sql = "SELECT price_type FROM app_state LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"app_state"}, new Callable<PriceTaxType>() {
      @Override
      public PriceTaxType call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final PriceTaxType _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // A NULL column still goes through toPrice, so the result for a stored NULL depends on
            // Converters, not on this method.
            _result = __converters.toPrice(_tmp);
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
  public Object getSelectedBusinessId(final Continuation<? super String> continuation) {
    // Reads the business id without building a SelectedBusiness; a NULL id returns null even when
    // a name is stored.
    final String _sql = "SELECT actual_selected_business_id FROM app_state LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<String> getSelectedBusinessIdFlow() {
    final String _sql = "SELECT actual_selected_business_id FROM app_state LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the first row's business id, or null, each time app_state changes; the statement is
    // held until the callable is finalized.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"app_state"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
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
  public Object getSelectedBusinessName(final Continuation<? super String> continuation) {
    // Reads only the name column; a row whose id is set but whose name is NULL returns null.
    final String _sql = "SELECT actual_selected_business_name FROM app_state LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<String> getSelectedBusinessNameFlow() {
    final String _sql = "SELECT actual_selected_business_name FROM app_state LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the first row's business name, or null, each time app_state changes; like the other
    // Flow readers, it keeps its statement until finalization.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"app_state"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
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
  public Object updateCurrency(final String currency,
      final Continuation<? super Unit> $completion) {
    // Changes only currency, in every row. With an empty table nothing is written and no row is
    // created, so a value set this way lasts only after a row has been inserted.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrency.acquire();
        // The single placeholder is index 1; a null currency binds NULL and clears the column.
        int _argIndex = 1;
        if (currency == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, currency);
        }
        // Arguments are bound before the transaction opens, and the finally block ends the
        // transaction and releases the statement whether or not the update succeeds.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing hands the shared statement back, so the next call to this method can acquire
          // it again.
          __preparedStmtOfUpdateCurrency.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePriceType(final PriceTaxType priceType,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePriceType.acquire();
        int _argIndex = 1;
        // Uses the same conversion as the entity binders, so the stored text matches what readers
        // decode with toPrice.
        final String _tmp = __converters.fromPrice(priceType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePriceType.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateQuantityType(final Quantity quantity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuantityType.acquire();
        int _argIndex = 1;
        // Quantity goes through fromQuantity, the counterpart of toQuantity used by the readers; a
        // null result stores NULL.
        final String _tmp = __converters.fromQuantity(quantity);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateQuantityType.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSelectedBusiness(final String selectedBusinessId,
      final String selectedBusinessName, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSelectedBusiness.acquire();
        // The id binds to index 1 and the name to index 2, in the order they appear in the UPDATE
        // text.
        int _argIndex = 1;
        if (selectedBusinessId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, selectedBusinessId);
        }
        _argIndex = 2;
        if (selectedBusinessName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, selectedBusinessName);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction ends before the statement is released, so a failed update is rolled
          // back and the statement is still freed.
          __db.endTransaction();
          __preparedStmtOfUpdateSelectedBusiness.release(_stmt);
        }
      }
    }, $completion);
  }
}
