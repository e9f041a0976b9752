/*
 * Maps the filter data source and repository interfaces to their Impl classes. Each of the two
 * abstract methods takes the implementation and returns it as the interface type, so requests for
 * those interfaces resolve to these classes.
 */
package com.quarirel.metroassortment;

import com.quarirel.metroassortment.data.datasource.FilterDataSource;
import com.quarirel.metroassortment.data.datasource.FilterDataSourceImpl;
import com.quarirel.metroassortment.data.repository.FilterRepositoryImpl;
import com.quarirel.metroassortment.domain.repository.FilterRepository;

public abstract class FilterRepositoryModule {
    public static final int $stable = 0;

    public abstract FilterDataSource bindFilterDataSource(FilterDataSourceImpl filterDataSourceImpl);

    public abstract FilterRepository bindFilterRepository(FilterRepositoryImpl filterRepositoryImpl);
}
