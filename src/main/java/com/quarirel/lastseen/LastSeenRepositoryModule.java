/*
 * Holds a single shared module object whose method builds a LastSeenArticleRepository from a
 * database and a data client. It returns the repository typed as ILastSeenArticleRepository after
 * checking both inputs are non-null.
 */
package com.quarirel.lastseen;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository;
import com.quarirel.lastseen.data.repository.LastSeenArticleRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LastSeenRepositoryModule {

    public static final int $stable = 0;

    /**
     * The private constructor makes this the only instance, and static callers reach the provide
     * method through it.
     */
    public static final LastSeenRepositoryModule INSTANCE = new LastSeenRepositoryModule();

    private LastSeenRepositoryModule() {
    }

    public final ILastSeenArticleRepository provideLastSeenRepository(
            final DB db,
            final IDataClient dataClient
    ) {
        // Fails immediately, naming the parameter, if a Java caller passes null.
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");

        // Nothing is cached, so every call builds a new repository.
        return new LastSeenArticleRepository(db, dataClient);
    }
}
