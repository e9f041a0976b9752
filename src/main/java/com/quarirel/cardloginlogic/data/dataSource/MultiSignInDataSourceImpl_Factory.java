/*
 * Builds MultiSignInDataSourceImpl objects for Dagger injection: create wraps the two providers,
 * and each get call pulls a MultiSignInClient and an IDeviceTokenProvider from them and passes
 * both to newInstance in that order.
 */
package com.quarirel.cardloginlogic.data.dataSource;

import com.quarirel.cardloginlogic.data.network.MultiSignInClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiSignInDataSourceImpl_Factory implements Factory {
    private final Provider deviceTokenProvider;
    private final Provider multiSingInClientProvider;

    public MultiSignInDataSourceImpl_Factory(Provider multiSingInClientProvider, Provider deviceTokenProvider) {
        this.multiSingInClientProvider = multiSingInClientProvider;
        this.deviceTokenProvider = deviceTokenProvider;
    }

    @Override
    public MultiSignInDataSourceImpl get() {
        // Both providers are queried on every call, so a fresh data source is built each time; the
        // casts rely on the providers supplying exactly these types, otherwise get throws
        // ClassCastException.
        return newInstance((MultiSignInClient) this.multiSingInClientProvider.get(), (IDeviceTokenProvider) this.deviceTokenProvider.get());
    }

    public static MultiSignInDataSourceImpl_Factory create(Provider multiSingInClientProvider, Provider deviceTokenProvider) {
        return new MultiSignInDataSourceImpl_Factory(multiSingInClientProvider, deviceTokenProvider);
    }

    public static MultiSignInDataSourceImpl newInstance(MultiSignInClient multiSignInClient, IDeviceTokenProvider iDeviceTokenProvider) {
        return new MultiSignInDataSourceImpl(multiSignInClient, iDeviceTokenProvider);
    }
}
