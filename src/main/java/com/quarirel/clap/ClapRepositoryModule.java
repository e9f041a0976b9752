/*
 * Maps two interfaces to their implementations, ClapDataSource to ClapDataSourceImpl and
 * ClapRepository to ClapRepositoryImpl. Each abstract method takes the implementation and returns
 * it as the interface.
 */
package com.quarirel.clap;

import com.quarirel.clap.data.datasource.ClapDataSource;
import com.quarirel.clap.data.datasource.ClapDataSourceImpl;
import com.quarirel.clap.data.repository.ClapRepositoryImpl;
import com.quarirel.clap.domain.repository.ClapRepository;

public abstract class ClapRepositoryModule {
    public static final int $stable = 0;

    public abstract ClapDataSource clapDataSource(ClapDataSourceImpl clapDataSourceImpl);

    public abstract ClapRepository clapRepository(ClapRepositoryImpl clapRepositoryImpl);
}
