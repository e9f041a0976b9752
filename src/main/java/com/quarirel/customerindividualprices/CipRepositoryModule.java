/*
 * Maps the CIP data-layer interfaces to their implementations: CipDataSource resolves to
 * CipDataSourceImpl and CipRepository to CipRepositoryImpl, so consumers depend only on the
 * interfaces.
 */
package com.quarirel.customerindividualprices;

import com.quarirel.customerindividualprices.data.datasource.CipDataSource;
import com.quarirel.customerindividualprices.data.datasource.CipDataSourceImpl;
import com.quarirel.customerindividualprices.data.repository.CipRepositoryImpl;
import com.quarirel.customerindividualprices.domain.repository.CipRepository;

public abstract class CipRepositoryModule {
    public static final int $stable = 0;

    public abstract CipDataSource cipDataSource(CipDataSourceImpl impl);

    public abstract CipRepository provideCipRepository(CipRepositoryImpl impl);
}
