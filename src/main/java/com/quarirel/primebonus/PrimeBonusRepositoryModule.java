/*
 * Maps the prime bonus repository and data source interfaces to their concrete implementations.
 * Each abstract method takes the implementation and exposes it as the interface type.
 */
package com.quarirel.primebonus;

import com.quarirel.primebonus.data.datasource.PrimeBonusDataSource;
import com.quarirel.primebonus.data.datasource.PrimeBonusDataSourceImpl;
import com.quarirel.primebonus.data.repository.PrimeBonusRepositoryImpl;
import com.quarirel.primebonus.domain.repository.PrimeBonusRepository;

public abstract class PrimeBonusRepositoryModule {
    public abstract PrimeBonusRepository providePrimeBonusRepository(
        PrimeBonusRepositoryImpl repository
    );

    public abstract PrimeBonusDataSource providePrimeBonusDataSource(
        PrimeBonusDataSourceImpl dataSource
    );
}
