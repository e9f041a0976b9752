/*
 * Builds an ITemporaryBusinessRepository from the database handle and a BusinessDataSource,
 * returning a new TemporaryBusinessRepository on each call. The single INSTANCE, kept unique by
 * the private constructor, is what the matching factory invokes.
 */
package com.quarirel.business;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.business.data.repository.temporaryBusiness.TemporaryBusinessRepository;
import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.database.DB;

public final class TemporaryBusinessRepositoryModule {
    public static final int $stable = 0;
    public static final TemporaryBusinessRepositoryModule INSTANCE = new TemporaryBusinessRepositoryModule();

    private TemporaryBusinessRepositoryModule() {}

    public final ITemporaryBusinessRepository provideTemporaryBusinessRepository(
            DB db,
            BusinessDataSource businessDataSource
    ) {
        return new TemporaryBusinessRepository(db, businessDataSource);
    }

}
