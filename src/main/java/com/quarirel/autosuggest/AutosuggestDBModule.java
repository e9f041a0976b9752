/*
 * Opens the app's autosuggest Room database from the Application context. INSTANCE is the only
 * object of this class, because the constructor is private.
 */
package com.quarirel.autosuggest;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quarirel.autosuggest.data.db.AutosuggestDB;

import kotlin.jvm.internal.Intrinsics;

public final class AutosuggestDBModule {
   private static final String dbName = "autosuggest.db";
   public static final int $stable = 0;
   public static final AutosuggestDBModule INSTANCE = new AutosuggestDBModule();

   private AutosuggestDBModule() {
   }

   public final AutosuggestDB provideAutosuggestDB(Application application) {
      Intrinsics.checkNotNullParameter(application, "application");
      // The file name is fixed, so every build of this database reads and writes the same
      // autosuggest.db.
      RoomDatabase.Builder<AutosuggestDB> builder = Room.databaseBuilder(application, AutosuggestDB.class, dbName);
      // No migrations: a schema change drops the old database, also on a downgrade.
      builder.fallbackToDestructiveMigration();
      return builder.build();
   }
}
