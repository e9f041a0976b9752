/*
 * Builds the app-state repository from a database handle through one shared INSTANCE; the private
 * constructor keeps INSTANCE the only module object.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.repository.appState.AppStateRepository;

import kotlin.jvm.internal.Intrinsics;

// Used to provide AppStateRepository
public final class AppStateRepositoryModule {
    public static final AppStateRepositoryModule INSTANCE = new AppStateRepositoryModule();

    /**
     * A null db throws from checkNotNullParameter before anything is built, and each call returns
     * a new AppStateRepository.
     */
    public final IAppStateRepository provideAppStateRepository(DB db) {
        Intrinsics.checkNotNullParameter(db, "db");

        return new AppStateRepository(db);
    }

    private AppStateRepositoryModule() {
    }
}
