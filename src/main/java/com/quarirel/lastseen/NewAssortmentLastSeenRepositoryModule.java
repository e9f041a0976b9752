/*
 * Holds a single shared module object whose method builds a LastSeenNewAssortmentRepository from a
 * database and an AssortmentDataSource. It returns the repository under the same
 * ILastSeenArticleRepository interface that LastSeenRepositoryModule provides, after checking both
 * inputs are non-null.
 */
package com.quarirel.lastseen;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository;
import com.quarirel.lastseen.data.repository.LastSeenNewAssortmentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NewAssortmentLastSeenRepositoryModule {

    public static final int $stable = 0;

    /**
     * Single instance, enforced by the private constructor, through which the static factory
     * reaches the provide method.
     */
    public static final NewAssortmentLastSeenRepositoryModule INSTANCE = new NewAssortmentLastSeenRepositoryModule();

    private NewAssortmentLastSeenRepositoryModule() {
    }

    public final ILastSeenArticleRepository provideLastSeenRepository(
            final DB db,
            final AssortmentDataSource assortmentDataSource
    ) {
        // Rejects a null argument at once, naming the parameter, so the repository is never built
        // with a missing dependency.
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(assortmentDataSource, "assortmentDataSource");

        // A new repository is created on each call.
        return new LastSeenNewAssortmentRepository(db, assortmentDataSource);
    }
}
