/*
 * Builds the DB in memory through a single INSTANCE, with a providesDB method shaped like
 * DBModule's.
 */
package com.quarirel.core.database;

import android.app.Application;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class MockDBModule {
    public static final MockDBModule INSTANCE = new MockDBModule();

    private MockDBModule() {}

    public final DB providesDB(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // A null database name builds an in-memory database
        RoomDatabase.Builder databaseBuilder = new RoomDatabase.Builder(application, DB.class, null);
        // When the schema version goes up or down without a matching migration, the tables are
        // dropped and rebuilt instead of the build failing.
        databaseBuilder.fallbackToDestructiveMigration();
        databaseBuilder.fallbackToDestructiveMigrationOnDowngrade();
        // Room would otherwise throw when a query runs on the main thread.
        databaseBuilder.allowMainThreadQueries();
        return (DB) databaseBuilder.build();
    }
}
