/*
 * Maps the data-source and repository interfaces to their implementation classes. Callers ask for
 * the interface and receive the implementation, so each implementation must itself be obtainable
 * from the injection graph.
 */
package com.quarirel.unverifiedcard;

import com.quarirel.unverifiedcard.data.datasource.UnverifiedCardDataSource;
import com.quarirel.unverifiedcard.data.datasource.UnverifiedCardDataSourceImpl;
import com.quarirel.unverifiedcard.data.repository.UnverifiedCardRepositoryImpl;
import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

public abstract class UnverifiedCardRepositoryModule {
    public static final int $stable = 0;

    public abstract UnverifiedCardDataSource provideUnverifiedCardDataSource(UnverifiedCardDataSourceImpl dataSourceImpl);

    public abstract UnverifiedCardRepository provideUnverifiedCardRepository(UnverifiedCardRepositoryImpl repositoryImpl);
}
