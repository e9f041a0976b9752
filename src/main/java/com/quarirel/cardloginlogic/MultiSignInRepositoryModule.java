/*
 * Binds the multi sign-in repository and data source interfaces to their Impl classes. Each
 * abstract method takes an Impl and declares the interface it exposes, so code that asks for the
 * interface receives that Impl.
 */
package com.quarirel.cardloginlogic;

import com.quarirel.cardloginlogic.data.dataSource.MultiSignInDataSource;
import com.quarirel.cardloginlogic.data.dataSource.MultiSignInDataSourceImpl;
import com.quarirel.cardloginlogic.data.repository.MultiSignInRepositoryImpl;
import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

public abstract class MultiSignInRepositoryModule {
    public abstract MultiSignInRepository provideMultiSignInRepository(MultiSignInRepositoryImpl repository);

    public abstract MultiSignInDataSource provideVerificationNetworkDataSource(MultiSignInDataSourceImpl dataSource);
}
