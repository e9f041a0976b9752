package com.quarirel.autosuggest;

import android.app.Application;

import androidx.room.f0_2;

import com.quarirel.autosuggest.data.db.AutosuggestDB;

import kotlin.jvm.internal.Intrinsics;

import quarirel.business.v2.BusinessCatalogMethods;

/**
 * Single module object, reached through INSTANCE. It builds the database stored under dbName.
 */
public final class AutosuggestDBModule {
   private static final String dbName = "autosuggest.db";
   public static final int $stable = 0;
   public static final AutosuggestDBModule INSTANCE = new AutosuggestDBModule();

   private AutosuggestDBModule() {
   }

   public final AutosuggestDB provideAutosuggestDB(Application application) {
      Intrinsics.checkNotNullParameter(application, "application");
      f0_2 builder = BusinessCatalogMethods.databaseBuilder(application, AutosuggestDB.class, dbName);
      builder.j = false;
      builder.k = true;
      // Each call builds a new AutosuggestDB instance; this module keeps none.
      return (AutosuggestDB) builder.b();
   }
}
