/*
 * Stores and reads a single device-settings record in the device_settings table through Room.
 * Writes and one-off reads are suspend-style: they take a Continuation, return Object, and run
 * through CoroutinesRoom.execute. Language and device key are also exposed as Flows that re-query
 * when the table changes. Every write runs inside a transaction on the shared RoomDatabase. Reads
 * acquire a RoomSQLiteQuery, map the first cursor row or return null, then close the cursor. The
 * constructor builds all adapters and shared statements from that database, and the methods reuse
 * them. In each query string, the placeholder order must match the bind positions.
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

import com.quarirel.core.domain.model.settings.DeviceSettings;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Implements DeviceSettingsDao against the RoomDatabase given to the constructor. Its only state
 * is that database and the adapters and statements built from it.
 */
public final class DeviceSettingsDao_Impl implements DeviceSettingsDao {
  /**
   * Every adapter, shared statement and query runs against this database. The write methods open
   * and close their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole row with INSERT OR REPLACE. Inserting a record whose id already exists replaces
   * that row instead of failing on the primary key.
   */
  private final EntityInsertionAdapter<DeviceSettings> __insertionAdapterOfDeviceSettings;

  /**
   * Deletes by primary key only. Every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<DeviceSettings> __deletionAdapterOfDeviceSettings;

  /**
   * Binds nine parameters: the eight SET columns, then the id a second time for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<DeviceSettings> __updateAdapterOfDeviceSettings;

  /**
   * Each shared statement holds one compiled query that is reused across calls through acquire and
   * release. None of these four UPDATEs has a WHERE clause, so each call writes its value into
   * every row of the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePublicToken;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLanguage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMobileDeviceId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRefreshToken;

  /**
   * Only stores the query builders and the database. Each SQL string is handed to the database
   * when its adapter or statement is first acquired.
   */
  public DeviceSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceSettings = new EntityInsertionAdapter<DeviceSettings>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, DeviceSettings value) {
        // Positions 1 to 8 follow the column list in createQuery. Reordering one side without the
        // other puts values into the wrong columns. The id is a primitive, so it has no null
        // branch.
        statement.bindLong(1, value.getId());
        // Nullable string fields are never passed to bindString as null. SQL NULL is bound
        // instead, so the column stores NULL.
        if (value.getApplicationKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getApplicationKey());
        }
        if (value.getDeviceKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDeviceKey());
        }
        if (value.getMobileDeviceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMobileDeviceId());
        }
        if (value.getLanguage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLanguage());
        }
        if (value.getPublicToken() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPublicToken());
        }
        if (value.getDeviceToken() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDeviceToken());
        }
        if (value.getRefreshToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRefreshToken());
        }
      }

      @Override
      public String createQuery() {
        // The eight placeholders line up with bind positions 1 to 8 above, including id, which is
        // written explicitly rather than generated.
        return "INSERT OR REPLACE INTO `device_settings` (`id`,`application_key`,`device_key`,`mobile_device_id`,`language`,`public_token`,`device_token`,`refresh_token`) VALUES (?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfDeviceSettings = new EntityDeletionOrUpdateAdapter<DeviceSettings>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, DeviceSettings value) {
        // The id fills the single placeholder in the DELETE.
        statement.bindLong(1, value.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `device_settings` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfDeviceSettings = new EntityDeletionOrUpdateAdapter<DeviceSettings>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, DeviceSettings value) {
        statement.bindLong(1, value.getId());
        if (value.getApplicationKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getApplicationKey());
        }
        if (value.getDeviceKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDeviceKey());
        }
        if (value.getMobileDeviceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMobileDeviceId());
        }
        if (value.getLanguage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLanguage());
        }
        if (value.getPublicToken() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPublicToken());
        }
        if (value.getDeviceToken() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDeviceToken());
        }
        if (value.getRefreshToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRefreshToken());
        }
        // Position 9 is the WHERE id. SET also writes id from the same value, so the key never
        // changes. If no row has that id, zero rows change and no error is raised.
        statement.bindLong(9, value.getId());
      }

      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation fails this statement and throws, and the
        // surrounding transaction then rolls back.
        return "UPDATE OR ABORT `device_settings` SET `id` = ?,`application_key` = ?,`device_key` = ?,`mobile_device_id` = ?,`language` = ?,`public_token` = ?,`device_token` = ?,`refresh_token` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfUpdatePublicToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, a table holding two rows gets the new public_token in both.
        final String _query = "UPDATE device_settings SET public_token=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device_settings SET language=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMobileDeviceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device_settings SET mobile_device_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRefreshToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE device_settings SET refresh_token=?";
        return _query;
      }
    };
  }

  /**
   * Passing true marks this as a transactional write for Room. The explicit begin,
   * mark-successful, end sequence is what commits or rolls back the insert.
   */
  @Override
  public Object insert(final DeviceSettings deviceSettings,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceSettings.insert(deviceSettings);
          // Reached only if insert returned normally. If insert throws, finally runs
          // endTransaction without this mark and the insert is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts the whole list in one transaction, so a failure on any element rolls back every
   * element. An empty list commits without changing anything.
   */
  @Override
  public Object insert(final List<? extends DeviceSettings> list,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceSettings.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DeviceSettings deviceSettings,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE. An id with no matching row deletes nothing
          // and does not throw.
          __deletionAdapterOfDeviceSettings.handle(deviceSettings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DeviceSettings deviceSettings,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Runs the nine-parameter UPDATE from the update adapter. A record whose id is not
          // stored changes zero rows.
          __updateAdapterOfDeviceSettings.handle(deviceSettings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatePublicToken(final String token,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before binding and released in finally, after the transaction
        // has ended. Release hands the cached statement back so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePublicToken.acquire();
        // The query has one placeholder, so the index is always 1.
        int _argIndex = 1;
        // A null token clears public_token to NULL in every row.
        if (token == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, token);
        }
        __db.beginTransaction();
        try {
          // The affected-row count that executeUpdateDelete returns is discarded. An empty table
          // updates zero rows and still commits normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePublicToken.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Same acquire, bind, transaction and release sequence as updatePublicToken, applied to the
   * language column of every row. A null language stores NULL.
   */
  @Override
  public Object updateLanguage(final String language,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLanguage.acquire();
        int _argIndex = 1;
        if (language == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, language);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateLanguage.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Same sequence again for mobile_device_id. The value lands in every row, because the shared
   * statement has no WHERE clause.
   */
  @Override
  public Object updateMobileDeviceId(final String mobileDeviceId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMobileDeviceId.acquire();
        int _argIndex = 1;
        if (mobileDeviceId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, mobileDeviceId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMobileDeviceId.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Same sequence for refresh_token. The statement is released after endTransaction, whether the
   * update succeeded or threw.
   */
  @Override
  public Object updateRefreshToken(final String refreshToken,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRefreshToken.acquire();
        int _argIndex = 1;
        if (refreshToken == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, refreshToken);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRefreshToken.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * This query has no LIMIT, so the cursor may hold several rows, but only the first is read. The
   * result is null both for an empty table and for a stored NULL language, so callers cannot tell
   * the two apart.
   */
  @Override
  public Object getDeviceLanguage(Continuation<? super String> continuation) {
    final String _sql = "SELECT device_settings.language FROM device_settings";
    // Zero arguments, because the SQL has no placeholders. The query object is released in finally
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to execute so that cancelling the calling coroutine can cancel the read. The false
    // argument means the read runs outside a transaction.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          // moveToFirst returns false on an empty table, which leads to the null result in the
          // else branch.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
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
  public Object getPublicToken(Continuation<? super String> continuation) {
    // LIMIT 1 caps the cursor at one row. Null handling matches getDeviceLanguage: an empty table
    // and a NULL token both yield null.
    final String _sql = "SELECT device_settings.public_token FROM device_settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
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
  public Object getMobileDeviceId(Continuation<? super String> continuation) {
    // Reads mobile_device_id from the first row, or returns null when the table is empty or the
    // column is NULL.
    final String _sql = "SELECT mobile_device_id FROM device_settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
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
  public Object getRefreshToken(Continuation<? super String> continuation) {
    // Reads refresh_token the same way as the other single-column getters, and returns null when
    // the table has no row or the value is NULL.
    final String _sql = "SELECT refresh_token FROM device_settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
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
  public Object getDeviceSettings(Continuation<? super DeviceSettings> continuation) {
    // SELECT * returns columns in table order, so each field is located by name below rather than
    // by a fixed position.
    final String _sql = "SELECT * FROM device_settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeviceSettings>() {
      @Override
      public DeviceSettings call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Each column index is looked up once by name, before the single row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfApplicationKey = CursorUtil.getColumnIndex(_cursor, "application_key");
          final int _cursorIndexOfDeviceKey = CursorUtil.getColumnIndex(_cursor, "device_key");
          final int _cursorIndexOfMobileDeviceId = CursorUtil.getColumnIndex(_cursor, "mobile_device_id");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "language");
          final int _cursorIndexOfPublicToken = CursorUtil.getColumnIndex(_cursor, "public_token");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndex(_cursor, "device_token");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndex(_cursor, "refresh_token");
          final DeviceSettings _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read without a null check. Inserts always bind it from a primitive.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpApplicationKey;
            if (_cursor.isNull(_cursorIndexOfApplicationKey)) {
              _tmpApplicationKey = null;
            } else {
              _tmpApplicationKey = _cursor.getString(_cursorIndexOfApplicationKey);
            }
            final String _tmpDeviceKey;
            if (_cursor.isNull(_cursorIndexOfDeviceKey)) {
              _tmpDeviceKey = null;
            } else {
              _tmpDeviceKey = _cursor.getString(_cursorIndexOfDeviceKey);
            }
            final String _tmpMobileDeviceId;
            if (_cursor.isNull(_cursorIndexOfMobileDeviceId)) {
              _tmpMobileDeviceId = null;
            } else {
              _tmpMobileDeviceId = _cursor.getString(_cursorIndexOfMobileDeviceId);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpPublicToken;
            if (_cursor.isNull(_cursorIndexOfPublicToken)) {
              _tmpPublicToken = null;
            } else {
              _tmpPublicToken = _cursor.getString(_cursorIndexOfPublicToken);
            }
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            // The constructor arguments follow the same field order that the insert adapter binds.
            _result = new DeviceSettings(_tmpId,_tmpApplicationKey,_tmpDeviceKey,_tmpMobileDeviceId,_tmpLanguage,_tmpPublicToken,_tmpDeviceToken,_tmpRefreshToken);
          } else {
            // An empty table yields a null DeviceSettings rather than an object with empty fields.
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

  /**
   * Room runs the callable once at collection start and again each time device_settings is
   * invalidated by a write. On an empty table it emits null.
   */
  @Override
  public Flow<String> getDeviceLanguageFlow() {
    final String _sql = "SELECT device_settings.language FROM device_settings";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This array names the tables whose changes trigger a re-query. Here that is only
    // device_settings.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"device_settings"}, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object must outlive this call, because the
          // callable runs again on every invalidation.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, since each
      // emission reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<String> getDeviceKeyFlow() {
    // LIMIT 1 makes the flow emit the first row's device_key, or null when the table has no row or
    // the column is NULL.
    final String _sql = "SELECT device_key FROM device_settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"device_settings"}, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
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

  /**
   * Returns an empty list, because every column maps directly to an int or a String without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
