/*
 * Builds the app's Room database and supplies one-step schema migrations that chain from version
 * 40 to 63. Each Migration object runs raw SQL to move the on-disk schema forward by one version.
 * providesDB registers all of them on a single Room builder, so Room can run them in sequence from
 * whatever version is stored. When the registered steps give no path from the stored version, the
 * builder drops and recreates the database instead, and a callback reports that through
 * LoggerWrapper and Timber.
 */
package com.quarirel.core.database

import android.app.Application
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.Room
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import timber.log.Timber

object DBModule {

    /**
     * File name handed to Room.databaseBuilder; changing it makes Room open a different file and
     * leave the existing data behind.
     */
    private const val QUARIREL_DB = "quarirel.appDao"

    /**
     * In user the new column is nullable, but bonusModule's is NOT NULL, which SQLite only accepts
     * on a table that may already hold rows if a non-null DEFAULT is given.
     */
    private val MIGRATION_40_41 = object : Migration(40, 41) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE 'user' ADD COLUMN 'toSpend' REAL")
            database.execSQL("ALTER TABLE 'bonusModule' ADD COLUMN 'toSpend' REAL NOT NULL DEFAULT 0")
        }
    }

    /**
     * Same pattern as the previous step: nullable in user, NOT NULL with a default of 0 in
     * bonusModule.
     */
    private val MIGRATION_41_42 = object : Migration(41, 42) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE 'user' ADD COLUMN 'maxBonusAchieved' INTEGER")
            database.execSQL("ALTER TABLE 'bonusModule' ADD COLUMN 'maxBonusAchieved' INTEGER NOT NULL DEFAULT 0")
        }
    }

    /**
     * Rows already in app_state get 'First' as their contacts tutorial state.
     */
    private val MIGRATION_42_43 = object : Migration(42, 43) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE 'app_state' ADD COLUMN 'contacts_tutorial_state' TEXT NOT NULL DEFAULT 'First'")
        }
    }

    /**
     * Only creates the empty table; its columns and primary key must match what Room expects for
     * the entity, or Room's schema check after migration fails.
     */
    private val MIGRATION_43_44 = object : Migration(43, 44) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE 'appMenuSection' " +
                "('idAppMenuSection' INTEGER NOT NULL, " +
                "'dorder' INTEGER NOT NULL, " +
                "'translateKey' TEXT NOT NULL, " +
                "'icon' TEXT NOT NULL, " +
                    "PRIMARY KEY('idAppMenuSection'))")
        }
    }

    /**
     * The ids are copied out of user before user is dropped; reversing the order would lose them.
     * The later DROPs have no IF EXISTS, so each of those tables must exist or the statement
     * throws and the migration fails.
     */
    private val MIGRATION_44_45 = object : Migration(44, 45) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE 'loggedUser' ('id' INTEGER NOT NULL, PRIMARY KEY('id'))")
            database.execSQL("INSERT INTO 'loggedUser' ('id') SELECT id FROM user")

            database.execSQL("DROP TABLE 'user'")
            database.execSQL("DROP TABLE 'bonusModule'")
            database.execSQL("DROP TABLE 'bonusNonStandard'")
            database.execSQL("DROP TABLE 'bonusPaymentType'")
            database.execSQL("DROP TABLE 'user_card'")
            database.execSQL("DROP TABLE 'mediaItem'")
            database.execSQL("DROP TABLE 'mediaDataItem'")
            database.execSQL("DROP TABLE 'enterprisePrice'")
        }
    }

    /**
     * The empty step is still needed so Room has a continuous path through 45 to 46; without it a
     * database at 45 would hit the destructive fallback.
     */
    private val MIGRATION_45_46 = object : Migration(45, 46) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // No schema changes in this version step.
        }
    }

    private val MIGRATION_46_47 = object : Migration(46, 47) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE 'enterpriseDeal' ADD COLUMN 'discriminatorColumn' TEXT NOT NULL DEFAULT ''")
        }
    }

    /**
     * Nullable, so existing beacon rows read NULL for rssi_1m.
     */
    private val MIGRATION_47_48 = object : Migration(47, 48) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE 'beacon' ADD COLUMN 'rssi_1m' INTEGER")
        }
    }

    private val MIGRATION_48_49 = object : Migration(48, 49) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // IF EXISTS lets this step run even when enterpriseDeal is absent.
            database.execSQL("DROP TABLE IF EXISTS 'enterpriseDeal'")
        }
    }

    private val MIGRATION_49_50 = object : Migration(49, 50) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Both columns are NOT NULL with DEFAULT 0, so existing rows get 0 for each.
            database.execSQL("ALTER TABLE 'app_state' ADD COLUMN 'lastVersionCheck' INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE 'app_state' ADD COLUMN 'versionCheckFailed' INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val MIGRATION_50_51 = object : Migration(50, 51) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Rebuilding the table is how columns are removed here: only the listed columns are
            // copied, so contacts_tutorial_state, lastVersionCheck and versionCheckFailed and
            // their values are dropped. The copy must run before the DROP, and the rename runs
            // last so the table ends up under the name Room expects.
            database.execSQL("CREATE TABLE app_state_new (id INTEGER NOT NULL, actual_selected_business_id INTEGER, actual_selected_business_name TEXT, price_type TEXT NOT NULL, quantity TEXT NOT NULL, currency TEXT NOT NULL, locked INTEGER NOT NULL, PRIMARY KEY(id))")
            database.execSQL("INSERT INTO app_state_new (id, actual_selected_business_id, actual_selected_business_name, price_type, quantity, currency, locked) SELECT id, actual_selected_business_id, actual_selected_business_name, price_type, quantity, currency, locked FROM app_state")
            database.execSQL("DROP TABLE app_state")
            database.execSQL("ALTER TABLE app_state_new RENAME TO app_state")
        }
    }
    private val MIGRATION_51_52 = object : Migration(51, 52) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Each of the three tables is dropped and recreated with a new definition, so their
            // rows are discarded rather than copied; none of the DROPs uses IF EXISTS. last_seen
            // now has a composite key of item_id and type.
            database.execSQL("DROP TABLE last_seen")
            database.execSQL("CREATE TABLE last_seen (item_id TEXT NOT NULL, type TEXT NOT NULL, timestamp INTEGER NOT NULL, PRIMARY KEY(item_id,type))")
            database.execSQL("DROP TABLE shoping_items")
            database.execSQL("CREATE TABLE shoping_items (id TEXT NOT NULL, amount INTEGER NOT NULL, timestamp INTEGER NOT NULL, bought INTEGER NOT NULL, PRIMARY KEY(id))")
            database.execSQL("DROP TABLE unapproved_cip")
            database.execSQL("CREATE TABLE unapproved_cip (itemId TEXT NOT NULL,id TEXT NOT NULL, cip_price REAL NOT NULL, package_count INTEGER NOT NULL, type TEXT NOT NULL ,time_created INTEGER NOT NULL, timestamp INTEGER NOT NULL, PRIMARY KEY(id))")
        }
    }

    private val MIGRATION_52_53 = object : Migration(52, 53) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing shopping rows are tagged 'EnterpriseDeal'.
            database.execSQL("ALTER TABLE 'shoping_items' ADD COLUMN 'type' TEXT NOT NULL DEFAULT 'EnterpriseDeal'")
        }
    }

    private val MIGRATION_53_54 = object : Migration(53, 54) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Rebuilds app_state without its locked column, then adds locked and lock_time to pin.
            // The old locked values are not carried over, so every pin row starts at 0 for both.
            database.execSQL("CREATE TABLE app_state_new (id INTEGER NOT NULL, actual_selected_business_id INTEGER, actual_selected_business_name TEXT, price_type TEXT NOT NULL, quantity TEXT NOT NULL, currency TEXT NOT NULL, PRIMARY KEY(id))")
            database.execSQL("INSERT INTO app_state_new (id, actual_selected_business_id, actual_selected_business_name, price_type, quantity, currency) SELECT id, actual_selected_business_id, actual_selected_business_name, price_type, quantity, currency FROM app_state")
            database.execSQL("DROP TABLE app_state")
            database.execSQL("ALTER TABLE app_state_new RENAME TO app_state")

            database.execSQL("ALTER TABLE 'pin' ADD COLUMN 'locked' INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE 'pin' ADD COLUMN 'lock_time' INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val MIGRATION_54_55 = object : Migration(54, 55) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Rebuild of pin that keeps locked but leaves out lock_time, which discards it;
            // touchIdEnable and locked gain DEFAULT 0 in the new definition.
            database.execSQL("CREATE TABLE pin_new (id INTEGER NOT NULL, pin TEXT NOT NULL, touchIdEnable INTEGER NOT NULL DEFAULT 0, locked INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(id))")
            database.execSQL("INSERT INTO pin_new (id, pin, touchIdEnable, locked) SELECT id, pin, touchIdEnable, locked FROM pin")
            database.execSQL("DROP TABLE pin")
            database.execSQL("ALTER TABLE pin_new RENAME TO pin")
        }
    }

    private val MIGRATION_55_56 = object : Migration(55, 56){
        override fun migrate(database: SupportSQLiteDatabase) {
            // New table, created empty.
            database.execSQL("CREATE TABLE temporary_business (id INTEGER NOT NULL, primary_selected_business_id INTEGER NOT NULL, primary_selected_business_name TEXT NOT NULL, temporary_selected_business_id INTEGER NOT NULL, temporary_selected_business_name TEXT NOT NULL, PRIMARY KEY(id))")
        }
    }

    private val MIGRATION_56_57 = object : Migration(56, 57) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Copy-and-rename rebuild of device_settings; any column of the old table not in this
            // list is dropped with its values.
            database.execSQL("CREATE TABLE device_settings_temp (id INTEGER NOT NULL, application_key TEXT NOT NULL, device_key TEXT NOT NULL, language TEXT NOT NULL, public_token TEXT NOT NULL, device_token TEXT NOT NULL, PRIMARY KEY(id))")
            database.execSQL("INSERT INTO device_settings_temp (id, application_key, device_key, language, public_token, device_token) SELECT id, application_key, device_key, language, public_token, device_token FROM device_settings")
            database.execSQL("DROP TABLE device_settings")
            database.execSQL("ALTER TABLE device_settings_temp RENAME TO device_settings")
        }
    }

    private val MIGRATION_57_58 = object : Migration(57, 58) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // beacon is dropped before anything is copied, so all beacon rows, rssi_1m included,
            // are lost. The new table is created under a temporary name and then renamed.
            database.execSQL("DROP TABLE beacon")
            database.execSQL("CREATE TABLE beacon_new (id TEXT NOT NULL, major INTEGER NOT NULL, minor INTEGER NOT NULL, uid TEXT NOT NULL, PRIMARY KEY(id))")
            database.execSQL("ALTER TABLE beacon_new RENAME TO beacon")
        }
    }

    private val MIGRATION_58_59 = object : Migration(58, 59) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The DEFAULT is needed because the column is NOT NULL and existing rows must get a
            // value.
            database.execSQL("ALTER TABLE device_settings ADD COLUMN mobile_device_id TEXT NOT NULL DEFAULT ''")
        }
    }

    private val MIGRATION_59_60 = object : Migration(59, 60) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Same pattern as the previous step, for refresh_token.
            database.execSQL("ALTER TABLE device_settings ADD COLUMN refresh_token TEXT NOT NULL DEFAULT ''")        }
    }

    private val MIGRATION_60_61 = object : Migration(60, 61) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Removes the table recreated in the 51 to 52 step; there is no IF EXISTS, so the
            // table must be present.
            database.execSQL("DROP TABLE unapproved_cip")
        }
    }

    private val MIGRATION_61_62 = object : Migration(61, 62) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Drops the loggedUser table built in the 44 to 45 step, so the ids kept there are
            // lost, and recreates user empty with profile columns. companyId is the only nullable
            // column.
            database.execSQL("DROP TABLE loggedUser")
            database.execSQL("CREATE TABLE user (id INTEGER NOT NULL, type TEXT NOT NULL, name TEXT NOT NULL, surname TEXT NOT NULL, mobileNumber TEXT NOT NULL, email TEXT NOT NULL, groups TEXT NOT NULL, companyId INTEGER, PRIMARY KEY(id))")
        }
    }

    private val MIGRATION_62_63 = object : Migration(62, 63) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Changes the business id columns of app_state and temporary_business from INTEGER to
            // TEXT by rebuilding both tables. CAST turns a stored 42 into '42', and a NULL
            // actual_selected_business_id stays NULL because that column remains nullable.
            database.execSQL("CREATE TABLE app_state_new (id INTEGER NOT NULL, actual_selected_business_id TEXT, actual_selected_business_name TEXT, price_type TEXT NOT NULL, quantity TEXT NOT NULL, currency TEXT NOT NULL,  PRIMARY KEY(id))")
            database.execSQL("INSERT INTO app_state_new (id, actual_selected_business_id, actual_selected_business_name, price_type, quantity, currency) SELECT id, CAST(actual_selected_business_id as TEXT), actual_selected_business_name, price_type, quantity, currency FROM app_state")
            database.execSQL("DROP TABLE app_state")
            database.execSQL("ALTER TABLE app_state_new RENAME TO app_state")

            database.execSQL("CREATE TABLE temporary_business_new (id INTEGER NOT NULL, primary_selected_business_id TEXT NOT NULL, primary_selected_business_name TEXT NOT NULL, temporary_selected_business_id TEXT NOT NULL, temporary_selected_business_name TEXT NOT NULL, PRIMARY KEY(id))")
            database.execSQL("INSERT INTO temporary_business_new (id, primary_selected_business_id, primary_selected_business_name, temporary_selected_business_id, temporary_selected_business_name) SELECT id, CAST(primary_selected_business_id as TEXT), primary_selected_business_name, CAST(temporary_selected_business_id as TEXT), temporary_selected_business_name FROM temporary_business")
            database.execSQL("DROP TABLE temporary_business")
            database.execSQL("ALTER TABLE temporary_business_new RENAME TO temporary_business")
        }
    }

    /**
     * Each call creates a new builder and a new database instance, so callers that need one shared
     * instance must keep the result.
     */
    fun providesDB(
        application: Application,
    ): DB {
        val builder: RoomDatabase.Builder<DB> = Room.databaseBuilder(
            application,
            DB::class.java,
            QUARIREL_DB
        )


        // Room chains the registered steps starting from the stored version. For example, a
        // database at 58 runs 58_59, 59_60, 60_61, 61_62 and 62_63 in that order. A stored version
        // with no path, such as anything below 40, goes to fallbackToDestructiveMigration, which
        // recreates the tables and loses all data.
        builder.addMigrations(
                MIGRATION_40_41,
                MIGRATION_41_42,
                MIGRATION_42_43,
                MIGRATION_43_44,
                MIGRATION_44_45,
                MIGRATION_45_46,
                MIGRATION_46_47,
                MIGRATION_47_48,
                MIGRATION_48_49,
                MIGRATION_49_50,
                MIGRATION_50_51,
                MIGRATION_51_52,
                MIGRATION_52_53,
                MIGRATION_53_54,
                MIGRATION_54_55,
                MIGRATION_55_56,
                MIGRATION_56_57,
                MIGRATION_57_58,
                MIGRATION_58_59,
                MIGRATION_59_60,
                MIGRATION_60_61,
                MIGRATION_61_62,
                MIGRATION_62_63
            )
            .addCallback(object : RoomDatabase.Callback() {
                // Room calls this after a destructive migration. It reports the event twice, as an
                // error Throwable through LoggerWrapper and as a Timber error log, each including
                // db.version.
                override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                    LoggerWrapper.logError(Throwable("Destruct DB, version ${db.version}"))
                    Timber.e("Destruct DB, version ${db.version}")
                }
            })
            .fallbackToDestructiveMigration()


        // Building does not open the file; the migrations or the fallback run when the database is
        // first opened.
        return builder.build()
    }
}
