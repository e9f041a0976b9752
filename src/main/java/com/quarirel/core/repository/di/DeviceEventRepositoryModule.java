/*
 * Builds the device-event objects in two steps. provideDeviceEventDataSource combines a device
 * token provider with the gRPC identity client, and provideDeviceEventRepository wraps the
 * resulting data source in a repository. Both methods null-check their inputs and create a new
 * object per call, and both are reached through the shared INSTANCE. INSTANCE is declared after
 * the private constructor, but it is still set when the class is initialized, before any caller
 * can read it.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.deviceEvent.DeviceEventRepository;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;
import com.quarirel.core.repository.deviceEvent.DeviceEventDataSource;
import com.quarirel.core.repository.deviceEvent.DeviceEventDataSourceImpl;
import com.quarirel.core.repository.deviceEvent.DeviceEventRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceEventRepositoryModule {
    public final DeviceEventDataSource provideDeviceEventDataSource(IDeviceTokenProvider tokenProvider, IIdentityGrpcClient identityClient) {
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        Intrinsics.checkNotNullParameter(identityClient, "identityClient");

        return new DeviceEventDataSourceImpl(tokenProvider, identityClient);
    }

    public final DeviceEventRepository provideDeviceEventRepository(
            DeviceEventDataSource deviceEventDataSource
    ) {
        Intrinsics.checkNotNullParameter(deviceEventDataSource, "deviceEventDataSource");

       return new DeviceEventRepositoryImpl(deviceEventDataSource);

    }

    private DeviceEventRepositoryModule() {
    }

    public static final DeviceEventRepositoryModule INSTANCE = new DeviceEventRepositoryModule();
}
