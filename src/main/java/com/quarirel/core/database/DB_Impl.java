/*
 * Describes one SQLite schema in TABLES and expectedTableInfo and drives everything Room needs
 * from it. The open helper creates, drops and validates those tables, the invalidation tracker
 * watches the same names, and clearAllTables empties them. RoomOpenHelper calls the delegate
 * methods in the order it chooses for create, upgrade and open, and the identity hash written at
 * creation is compared on later opens. Each DAO is built on its first request and then shared.
 */
package com.quarirel.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quarirel.core.database.dao.AppMenuDao;
import com.quarirel.core.database.dao.AppMenuDao_Impl;
import com.quarirel.core.database.dao.AppMenuSectionDao;
import com.quarirel.core.database.dao.AppMenuSectionDao_Impl;
import com.quarirel.core.database.dao.AppStateDao;
import com.quarirel.core.database.dao.AppStateDao_Impl;
import com.quarirel.core.database.dao.BeaconDao;
import com.quarirel.core.database.dao.BeaconDao_Impl;
import com.quarirel.core.database.dao.DeviceSettingsDao;
import com.quarirel.core.database.dao.DeviceSettingsDao_Impl;
import com.quarirel.core.database.dao.FilterDao;
import com.quarirel.core.database.dao.FilterDao_Impl;
import com.quarirel.core.database.dao.LastSeenDao;
import com.quarirel.core.database.dao.LastSeenDao_Impl;
import com.quarirel.core.database.dao.LockDao;
import com.quarirel.core.database.dao.LockDao_Impl;
import com.quarirel.core.database.dao.NotificationCountDao;
import com.quarirel.core.database.dao.NotificationCountDao_Impl;
import com.quarirel.core.database.dao.NotificationsDao;
import com.quarirel.core.database.dao.NotificationsDao_Impl;
import com.quarirel.core.database.dao.ShoppingItemDao;
import com.quarirel.core.database.dao.ShoppingItemDao_Impl;
import com.quarirel.core.database.dao.StaticBannerDao;
import com.quarirel.core.database.dao.StaticBannerDao_Impl;
import com.quarirel.core.database.dao.StaticCategoryDao;
import com.quarirel.core.database.dao.StaticCategoryDao_Impl;
import com.quarirel.core.database.dao.TemporaryBusinessDao;
import com.quarirel.core.database.dao.TemporaryBusinessDao_Impl;
import com.quarirel.core.database.dao.TranslationDao;
import com.quarirel.core.database.dao.TranslationDao_Impl;
import com.quarirel.core.database.dao.UserDao;
import com.quarirel.core.database.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of DB (version 63), written in the form Room generates. The schema is the
 * one the migrations 40 → 63 in DBModule leave behind; the tables that no migration touches keep
 * the columns of their DAOs' statements. A database whose tables differ from it fails validation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DB_Impl extends DB {
  // A file stored at a lower number goes through the configured migrations and onValidateSchema
  // before use; a file already at this number is checked through its identity hash on open
  // instead.
  static final int VERSION = 63;

  // Written into room_master_table at creation and passed to RoomOpenHelper as both the current
  // and the legacy hash. On open, a stored hash that differs from it makes opening fail with an
  // IllegalStateException. The check compares only this string, not the tables, so it catches a
  // schema change only if the hash changes with it.
  private static final String IDENTITY_HASH = "6a1c3b0f6e3d4f0b9c2e8d7a5b4c3d21";

  /** Table name, then its CREATE statement, in creation order. */
  private static final String[][] TABLES = {
      {"appMenu", "CREATE TABLE IF NOT EXISTS `appMenu` (`idAppMenu` INTEGER NOT NULL, `item` TEXT, `dorder` INTEGER NOT NULL, `text` TEXT, `icon` TEXT, `active` INTEGER NOT NULL, `menuType` TEXT, PRIMARY KEY(`idAppMenu`))"},
      {"appMenuSection", "CREATE TABLE IF NOT EXISTS `appMenuSection` (`idAppMenuSection` INTEGER NOT NULL, `dorder` INTEGER NOT NULL, `translateKey` TEXT NOT NULL, `icon` TEXT NOT NULL, PRIMARY KEY(`idAppMenuSection`))"},
      {"user", "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `email` TEXT NOT NULL, `groups` TEXT NOT NULL, `companyId` INTEGER, PRIMARY KEY(`id`))"},
      {"notifications", "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER NOT NULL, `seen` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
      {"notification_count", "CREATE TABLE IF NOT EXISTS `notification_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"},
      {"last_seen", "CREATE TABLE IF NOT EXISTS `last_seen` (`item_id` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `type`))"},
      {"shoping_items", "CREATE TABLE IF NOT EXISTS `shoping_items` (`id` TEXT NOT NULL, `amount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `bought` INTEGER NOT NULL, `type` TEXT NOT NULL DEFAULT 'EnterpriseDeal', PRIMARY KEY(`id`))"},
      {"filter_count", "CREATE TABLE IF NOT EXISTS `filter_count` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `priceFrom` REAL NOT NULL, `priceTo` REAL NOT NULL, PRIMARY KEY(`id`))"},
      {"app_state", "CREATE TABLE IF NOT EXISTS `app_state` (`id` INTEGER NOT NULL, `actual_selected_business_id` TEXT, `actual_selected_business_name` TEXT, `price_type` TEXT NOT NULL, `quantity` TEXT NOT NULL, `currency` TEXT NOT NULL, PRIMARY KEY(`id`))"},
      {"beacon", "CREATE TABLE IF NOT EXISTS `beacon` (`id` TEXT NOT NULL, `major` INTEGER NOT NULL, `minor` INTEGER NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`id`))"},
      {"temporary_business", "CREATE TABLE IF NOT EXISTS `temporary_business` (`id` INTEGER NOT NULL, `primary_selected_business_id` TEXT NOT NULL, `primary_selected_business_name` TEXT NOT NULL, `temporary_selected_business_id` TEXT NOT NULL, `temporary_selected_business_name` TEXT NOT NULL, PRIMARY KEY(`id`))"},
      {"device_settings", "CREATE TABLE IF NOT EXISTS `device_settings` (`id` INTEGER NOT NULL, `application_key` TEXT NOT NULL, `device_key` TEXT NOT NULL, `language` TEXT NOT NULL, `public_token` TEXT NOT NULL, `device_token` TEXT NOT NULL, `mobile_device_id` TEXT NOT NULL DEFAULT '', `refresh_token` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))"},
      {"pin", "CREATE TABLE IF NOT EXISTS `pin` (`id` INTEGER NOT NULL, `pin` TEXT NOT NULL, `touchIdEnable` INTEGER NOT NULL DEFAULT 0, `locked` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"},
      {"translations", "CREATE TABLE IF NOT EXISTS `translations` (`id_translation` INTEGER NOT NULL, `dkey` TEXT NOT NULL, `value` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id_translation`))"},
      {"staticCategory", "CREATE TABLE IF NOT EXISTS `staticCategory` (`id` INTEGER NOT NULL, `drawableId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `actionKey` TEXT NOT NULL, PRIMARY KEY(`id`))"},
      {"staticBanner", "CREATE TABLE IF NOT EXISTS `staticBanner` (`id` INTEGER NOT NULL, `drawableId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `actionKey` TEXT NOT NULL, PRIMARY KEY(`id`))"},
  };

  // Each DAO field starts null and is set once by its getter; volatile lets the unlocked first
  // check in the getter see a DAO built on another thread fully constructed.
  private volatile AppMenuDao _appMenuDao;

  private volatile AppMenuSectionDao _appMenuSectionDao;

  private volatile UserDao _userDao;

  private volatile NotificationsDao _notificationsDao;

  private volatile NotificationCountDao _notificationCountDao;

  private volatile LastSeenDao _lastSeenDao;

  private volatile ShoppingItemDao _shoppingItemDao;

  private volatile FilterDao _filterDao;

  private volatile AppStateDao _appStateDao;

  private volatile BeaconDao _beaconDao;

  private volatile TemporaryBusinessDao _temporaryBusinessDao;

  private volatile DeviceSettingsDao _deviceSettingsDao;

  private volatile LockDao _lockDao;

  private volatile TranslationDao _translationDao;

  private volatile StaticCategoryDao _staticCategoryDao;

  private volatile StaticBannerDao _staticBannerDao;

  // Room calls this once while the database is built; the RoomOpenHelper callback runs when the
  // returned helper first opens the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper decides which of these methods run. A new file gets createAllTables, then
    // onValidateSchema if it was not empty, then onCreate. An older file gets onPreMigrate, the
    // migrations, onValidateSchema and onPostMigrate, or dropAllTables and createAllTables when no
    // path exists and destruction is allowed. onOpen runs on every open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // TABLES order is creation order; IF NOT EXISTS matters because this also runs on a
        // non-empty file, where existing tables are kept, only missing ones are created, and
        // validation then checks the result.
        for (String[] _table : TABLES) {
          db.execSQL(_table[1]);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // RoomOpenHelper reads this row back on later opens and compares it with IDENTITY_HASH;
        // INSERT OR REPLACE keeps a single row when the file already has one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      // Used for a destructive migration, and createAllTables follows. room_master_table is not in
      // TABLES and is not dropped; its row is overwritten when the tables are created again.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        for (String[] _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table[0] + "`");
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks learn of the data loss only after every table in TABLES is gone, on the
            // same connection.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables and the identity row exist, so a callback can already write to any
      // table in TABLES.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set first so that RoomDatabase calls made during tracker setup or from the
        // callbacks use this connection; the invalidation tracker is set up before any callback
        // runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes the triggers Room keeps for FTS tables before migrations alter tables; no table
        // in TABLES is an FTS table and the shadow map is empty, so here it normally finds none.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // The schema has no FTS table or view, so nothing needs restoring after the migrations.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      /**
       * Compares each table with what the schema above expects: column names, type affinity,
       * NOT NULL and primary key position (defaults are not compared).
       */
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final SupportSQLiteDatabase _expectedDb = db;
        // Tables are checked in TABLES order, returning at the first mismatch, and RoomOpenHelper
        // then refuses to open the file with the returned text. For example, if a migration left
        // last_seen.type outside the key, it reads back with position 0 instead of 2 and fails
        // here.
        for (String[] _table : TABLES) {
          final TableInfo _expected = expectedTableInfo(_table[0]);
          // A table that is missing from the file reads back with no columns, which never equals
          // the expectation.
          final TableInfo _existing = TableInfo.read(_expectedDb, _table[0]);
          if (!_expected.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, _table[0] + "(" + _table[0] + ").\n"
                + " Expected:\n" + _expected + "\n"
                + " Found:\n" + _existing);
          }
        }
        // Every table matched; tables in the file that are not in TABLES are not looked at.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The helper uses the configuration's context, file name and SQLite helper factory, with
    // RoomOpenHelper routing create, upgrade and open to the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Type is compared by its SQLite affinity, so a column declared BIGINT in the file still matches
  // INTEGER. primaryKeyPosition is 0 for a column outside the key and counts from 1 within it.
  private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
    return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
  }

  private static TableInfo table(String name, TableInfo.Column... columns) {
    // Columns are keyed by name, so argument order does not matter and a repeated name keeps only
    // its last entry.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(columns.length);
    for (TableInfo.Column _column : columns) {
      _columns.put(_column.name, _column);
    }
    // Empty sets of foreign keys and indices are part of the expectation, so a table that has
    // gained a foreign key or an index in the file no longer equals it.
    return new TableInfo(name, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
  }

  // Every one of the sixteen names in TABLES has a case here. A table added to TABLES without a
  // case makes onValidateSchema throw IllegalArgumentException instead of returning a result.
  static TableInfo expectedTableInfo(String tableName) {
    switch (tableName) {
      case "appMenu":
        return table(tableName, column("idAppMenu", "INTEGER", true, 1), column("item", "TEXT", false, 0),
            column("dorder", "INTEGER", true, 0), column("text", "TEXT", false, 0), column("icon", "TEXT", false, 0),
            column("active", "INTEGER", true, 0), column("menuType", "TEXT", false, 0));
      case "appMenuSection":
        return table(tableName, column("idAppMenuSection", "INTEGER", true, 1), column("dorder", "INTEGER", true, 0),
            column("translateKey", "TEXT", true, 0), column("icon", "TEXT", true, 0));
      // companyId is the only nullable column of user, as it is the only one without NOT NULL in
      // the CREATE statement.
      case "user":
        return table(tableName, column("id", "INTEGER", true, 1), column("type", "TEXT", true, 0),
            column("name", "TEXT", true, 0), column("surname", "TEXT", true, 0), column("mobileNumber", "TEXT", true, 0),
            column("email", "TEXT", true, 0), column("groups", "TEXT", true, 0), column("companyId", "INTEGER", false, 0));
      case "notifications":
        return table(tableName, column("id", "INTEGER", true, 1), column("seen", "INTEGER", true, 0));
      // The CREATE statement adds AUTOINCREMENT, but the comparison sees only the name, INTEGER
      // affinity, NOT NULL and key position 1.
      case "notification_count":
        return table(tableName, column("id", "INTEGER", true, 1));
      // The key positions follow the order of PRIMARY KEY(`item_id`, `type`); swapping them fails
      // validation.
      case "last_seen":
        return table(tableName, column("item_id", "TEXT", true, 1), column("type", "TEXT", true, 2),
            column("timestamp", "INTEGER", true, 0));
      case "shoping_items":
        return table(tableName, column("id", "TEXT", true, 1), column("amount", "INTEGER", true, 0),
            column("timestamp", "INTEGER", true, 0), column("bought", "INTEGER", true, 0), column("type", "TEXT", true, 0));
      case "filter_count":
        return table(tableName, column("id", "INTEGER", true, 1), column("type", "TEXT", true, 0),
            column("priceFrom", "REAL", true, 0), column("priceTo", "REAL", true, 0));
      // The two actual_selected_business columns are nullable here, as in the CREATE statement;
      // the other four are NOT NULL.
      case "app_state":
        return table(tableName, column("id", "INTEGER", true, 1), column("actual_selected_business_id", "TEXT", false, 0),
            column("actual_selected_business_name", "TEXT", false, 0), column("price_type", "TEXT", true, 0),
            column("quantity", "TEXT", true, 0), column("currency", "TEXT", true, 0));
      case "beacon":
        return table(tableName, column("id", "TEXT", true, 1), column("major", "INTEGER", true, 0),
            column("minor", "INTEGER", true, 0), column("uid", "TEXT", true, 0));
      case "temporary_business":
        return table(tableName, column("id", "INTEGER", true, 1), column("primary_selected_business_id", "TEXT", true, 0),
            column("primary_selected_business_name", "TEXT", true, 0), column("temporary_selected_business_id", "TEXT", true, 0),
            column("temporary_selected_business_name", "TEXT", true, 0));
      // All eight columns are NOT NULL, including the two that the CREATE statement gives
      // defaults.
      case "device_settings":
        return table(tableName, column("id", "INTEGER", true, 1), column("application_key", "TEXT", true, 0),
            column("device_key", "TEXT", true, 0), column("language", "TEXT", true, 0), column("public_token", "TEXT", true, 0),
            column("device_token", "TEXT", true, 0), column("mobile_device_id", "TEXT", true, 0),
            column("refresh_token", "TEXT", true, 0));
      case "pin":
        return table(tableName, column("id", "INTEGER", true, 1), column("pin", "TEXT", true, 0),
            column("touchIdEnable", "INTEGER", true, 0), column("locked", "INTEGER", true, 0));
      case "translations":
        return table(tableName, column("id_translation", "INTEGER", true, 1), column("dkey", "TEXT", true, 0),
            column("value", "TEXT", true, 0), column("language", "TEXT", true, 0));
      // staticCategory and staticBanner share one case because their CREATE statements list the
      // same columns; changing the columns of only one of them needs its own case.
      case "staticCategory":
      case "staticBanner":
        return table(tableName, column("id", "INTEGER", true, 1), column("drawableId", "INTEGER", true, 0),
            column("title", "TEXT", true, 0), column("description", "TEXT", true, 0), column("actionKey", "TEXT", true, 0));
      default:
        throw new IllegalArgumentException("Unknown table " + tableName);
    }
  }

  // The tracker gets every name in TABLES, with no shadow tables and no views, so a write to any
  // of these tables notifies the observers of that table.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    final String[] _tableNames = new String[TABLES.length];
    for (int i = 0; i < TABLES.length; i++) {
      _tableNames[i] = TABLES[i][0];
    }
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, _tableNames);
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All DELETEs run in one transaction. If any statement throws, endTransaction rolls every
      // table back, and the exception reaches the caller after the finally block.
      super.beginTransaction();
      for (String[] _table : TABLES) {
        // room_master_table is not in TABLES, so the identity row survives and the file still
        // opens afterwards. No table declares a foreign key, so the delete order does not matter.
        _db.execSQL("DELETE FROM `" + _table[0] + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs whether the transaction committed or not. The full WAL checkpoint writes the log
      // back into the main file, and VACUUM then rebuilds the file to drop freed pages, but only
      // outside an open transaction, where SQLite refuses VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // At initialization Room looks up each converter class listed for a DAO among those added to the
  // builder and fails if one is missing. Four DAOs are listed here; the other twelve are not
  // checked.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LastSeenDao.class, LastSeenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilterDao.class, FilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceSettingsDao.class, DeviceSettingsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration is declared, so every upgrade to VERSION comes from the migrations in the
  // database configuration.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Returns a new empty list on each call, so Room adds nothing to the configured migrations.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Every DAO getter follows this pattern: the first call builds one DAO bound to this database,
  // and every later call, from any thread, returns that same instance.
  @Override
  public AppMenuDao appMenu() {
    // This fast path takes no lock once the DAO exists.
    if (_appMenuDao != null) {
      return _appMenuDao;
    }
    // The lock is on the database object. The second null check inside it covers a thread that
    // waited while another built the DAO, so only one instance is ever stored.
    synchronized (this) {
      if (_appMenuDao == null) {
        _appMenuDao = new AppMenuDao_Impl(this);
      }
      return _appMenuDao;
    }
  }

  @Override
  public AppMenuSectionDao appMenuSection() {
    if (_appMenuSectionDao != null) {
      return _appMenuSectionDao;
    }
    synchronized (this) {
      if (_appMenuSectionDao == null) {
        _appMenuSectionDao = new AppMenuSectionDao_Impl(this);
      }
      return _appMenuSectionDao;
    }
  }

  @Override
  public UserDao user() {
    if (_userDao != null) {
      return _userDao;
    }
    synchronized (this) {
      if (_userDao == null) {
        _userDao = new UserDao_Impl(this);
      }
      return _userDao;
    }
  }

  @Override
  public NotificationsDao notificationsDao() {
    if (_notificationsDao != null) {
      return _notificationsDao;
    }
    synchronized (this) {
      if (_notificationsDao == null) {
        _notificationsDao = new NotificationsDao_Impl(this);
      }
      return _notificationsDao;
    }
  }

  @Override
  public NotificationCountDao notificationCountDao() {
    if (_notificationCountDao != null) {
      return _notificationCountDao;
    }
    synchronized (this) {
      if (_notificationCountDao == null) {
        _notificationCountDao = new NotificationCountDao_Impl(this);
      }
      return _notificationCountDao;
    }
  }

  @Override
  public LastSeenDao lastSeen() {
    if (_lastSeenDao != null) {
      return _lastSeenDao;
    }
    synchronized (this) {
      if (_lastSeenDao == null) {
        _lastSeenDao = new LastSeenDao_Impl(this);
      }
      return _lastSeenDao;
    }
  }

  @Override
  public ShoppingItemDao shoppingItem() {
    if (_shoppingItemDao != null) {
      return _shoppingItemDao;
    }
    synchronized (this) {
      if (_shoppingItemDao == null) {
        _shoppingItemDao = new ShoppingItemDao_Impl(this);
      }
      return _shoppingItemDao;
    }
  }

  @Override
  public FilterDao filterDao() {
    if (_filterDao != null) {
      return _filterDao;
    }
    synchronized (this) {
      if (_filterDao == null) {
        _filterDao = new FilterDao_Impl(this);
      }
      return _filterDao;
    }
  }

  @Override
  public AppStateDao appState() {
    if (_appStateDao != null) {
      return _appStateDao;
    }
    synchronized (this) {
      if (_appStateDao == null) {
        _appStateDao = new AppStateDao_Impl(this);
      }
      return _appStateDao;
    }
  }

  @Override
  public BeaconDao beacons() {
    if (_beaconDao != null) {
      return _beaconDao;
    }
    synchronized (this) {
      if (_beaconDao == null) {
        _beaconDao = new BeaconDao_Impl(this);
      }
      return _beaconDao;
    }
  }

  @Override
  public TemporaryBusinessDao temporaryBusinessDao() {
    if (_temporaryBusinessDao != null) {
      return _temporaryBusinessDao;
    }
    synchronized (this) {
      if (_temporaryBusinessDao == null) {
        _temporaryBusinessDao = new TemporaryBusinessDao_Impl(this);
      }
      return _temporaryBusinessDao;
    }
  }

  @Override
  public DeviceSettingsDao deviceSettings() {
    if (_deviceSettingsDao != null) {
      return _deviceSettingsDao;
    }
    synchronized (this) {
      if (_deviceSettingsDao == null) {
        _deviceSettingsDao = new DeviceSettingsDao_Impl(this);
      }
      return _deviceSettingsDao;
    }
  }

  @Override
  public LockDao pin() {
    if (_lockDao != null) {
      return _lockDao;
    }
    synchronized (this) {
      if (_lockDao == null) {
        _lockDao = new LockDao_Impl(this);
      }
      return _lockDao;
    }
  }

  @Override
  public TranslationDao translations() {
    if (_translationDao != null) {
      return _translationDao;
    }
    synchronized (this) {
      if (_translationDao == null) {
        _translationDao = new TranslationDao_Impl(this);
      }
      return _translationDao;
    }
  }

  @Override
  public StaticCategoryDao staticCategory() {
    if (_staticCategoryDao != null) {
      return _staticCategoryDao;
    }
    synchronized (this) {
      if (_staticCategoryDao == null) {
        _staticCategoryDao = new StaticCategoryDao_Impl(this);
      }
      return _staticCategoryDao;
    }
  }

  // A DAO added to DB needs a getter here to compile. A table it uses must also appear in TABLES
  // and in expectedTableInfo to be created, tracked, cleared and validated.
  @Override
  public StaticBannerDao staticBanner() {
    if (_staticBannerDao != null) {
      return _staticBannerDao;
    }
    synchronized (this) {
      if (_staticBannerDao == null) {
        _staticBannerDao = new StaticBannerDao_Impl(this);
      }
      return _staticBannerDao;
    }
  }
}
