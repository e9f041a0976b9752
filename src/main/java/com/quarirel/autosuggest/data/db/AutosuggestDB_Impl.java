/*
 * Concrete Room database for the autosuggest keyword history: schema version 1 with a single
 * history table keyed by keyword. createOpenHelper gives the SQLite open helper a delegate that
 * creates, drops and validates that table and stores the schema identity hash. The open helper
 * runs those callbacks as the file is created, opened or migrated. The invalidation tracker
 * watches the history table so observers learn of writes, and clearAllTables empties the table and
 * compacts the file. The DAO is created lazily, once per database instance.
 */
package com.quarirel.autosuggest.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.quarirel.autosuggest.data.db.dao.AutosuggestHistoryDao;
import com.quarirel.autosuggest.data.db.dao.AutosuggestHistoryDao_Impl;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AutosuggestDB_Impl extends AutosuggestDB {
  private volatile AutosuggestHistoryDao _autosuggestHistoryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version. The first hash passed after the delegate must equal the one
    // inserted by createAllTables, because RoomOpenHelper compares it with the stored value when
    // it opens an existing file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // keyword is the primary key, so history holds at most one row per keyword; timestamp is
        // required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`keyword` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6859e50e06b0403c8a357d7d7e1e1f61')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // After the table is dropped, every registered callback is told of the destructive
        // migration, in list order.
        db.execSQL("DROP TABLE IF EXISTS `history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database handle and invalidation tracker are set before user callbacks run, so
        // callbacks that query or observe find them ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Expected layout: both columns NOT NULL, keyword at primary-key position 1 and timestamp
        // outside the key (0), with no foreign keys or indices.
        final HashMap<String, Column> _columnsHistory = new HashMap<String, Column>(2);
        _columnsHistory.put("keyword", new Column("keyword", "TEXT", true, 1, null, 1));
        _columnsHistory.put("timestamp", new Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHistory = new HashSet(0);
        final HashSet _indicesHistory = new HashSet(0);
        final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(db, "history");
        // Any difference from the table read from disk, such as a missing column or a changed
        // type, gives a failed result whose message shows both layouts, and opening then fails.
        if (!_infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "history(com.quarirel.autosuggest.data.db.entity.AutosuggestHistoryItem).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6859e50e06b0403c8a357d7d7e1e1f61", "4c689524a4431d51ad485a76d4118c60");
    final Context _context = config.context;
    final Configuration _sqliteConfig = Configuration.builder(_context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the history table is tracked; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless main-thread queries are allowed, since the delete,
    // checkpoint and VACUUM below can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint moves the changes into the main file, and
      // its cursor is closed at once. VACUUM then shrinks the file only outside any enclosing
      // transaction, because SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes it needs, so Room can check they were supplied when
    // the database is built.
    _typeConvertersMap.put(AutosuggestHistoryDao.class, AutosuggestHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migration specs and no auto-migrations, so this schema has no automatic
    // upgrade path.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public AutosuggestHistoryDao autosuggestHistoryDao() {
    // Double-checked creation on the volatile field: the DAO is built at most once per database,
    // even when the first calls run concurrently.
    if (_autosuggestHistoryDao != null) {
      return _autosuggestHistoryDao;
    } else {
      synchronized(this) {
        if(_autosuggestHistoryDao == null) {
          _autosuggestHistoryDao = new AutosuggestHistoryDao_Impl(this);
        }
        return _autosuggestHistoryDao;
      }
    }
  }
}
