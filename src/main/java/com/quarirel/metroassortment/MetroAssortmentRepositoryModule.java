/*
 * Maps the assortment data source and repository interfaces to their Impl classes. Each abstract
 * method takes the implementation and returns it as the interface type, so requests for
 * MetroAssortmentDataSource or MetroAssortmentRepository resolve to these classes.
 */
package com.quarirel.metroassortment;

import com.quarirel.metroassortment.data.datasource.MetroAssortmentDataSource;
import com.quarirel.metroassortment.data.datasource.MetroAssortmentDataSourceImpl;
import com.quarirel.metroassortment.data.repository.MetroAssortmentRepositoryImpl;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

public abstract class MetroAssortmentRepositoryModule {
    public static final int $stable = 0;

    public abstract MetroAssortmentDataSource bindMetroAssortmentDataSource(MetroAssortmentDataSourceImpl metroAssortmentDataSourceImpl);

    public abstract MetroAssortmentRepository bindMetroAssortmentRepository(MetroAssortmentRepositoryImpl metroAssortmentRepositoryImpl);
}
