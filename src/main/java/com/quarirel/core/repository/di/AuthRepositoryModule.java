/*
 * Creates the authentication objects as a chain in which one method's result type is a parameter
 * type of the next. The identity network data source and a device registrar feed the device token
 * provider. The token provider and the gRPC client form the auth data source, and that data source
 * backs the auth repository. Each method null-checks its inputs first, and all but
 * provideRegisterDevice construct a new object per call. Calls go through the single INSTANCE,
 * since the constructor is private.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.di.qualifiers.AppKey;
import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.auth.AuthRepository;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.auth.RegisterDevice;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.network.grpc.identity.CreateTokenHandler;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;
import com.quarirel.core.repository.auth.AuthDataSourceImpl;
import com.quarirel.core.repository.auth.AuthRepositoryImpl;
import com.quarirel.core.repository.auth.DeviceTokenProvider;
import com.quarirel.core.repository.auth.IIdentityNetworkDataSource;
import com.quarirel.core.repository.auth.IdentityNetworkDataSource;

import kotlin.jvm.internal.Intrinsics;

// Used to provide AuthRepository
public final class AuthRepositoryModule {
    public static final AuthRepositoryModule INSTANCE = new AuthRepositoryModule();

    /**
     * Both inputs go into AuthDataSourceImpl; a null in either throws from checkNotNullParameter
     * before anything is constructed.
     */
    public final AuthDataSource provideAuthDataSource(IDeviceTokenProvider deviceTokenProvider, IIdentityGrpcClient identityGrpcClient) {
        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(identityGrpcClient, "identityGrpcClient");

        return new AuthDataSourceImpl(deviceTokenProvider, identityGrpcClient);
    }

    public final AuthRepository provideAuthRepository(AuthDataSource authDataSource) {
        Intrinsics.checkNotNullParameter(authDataSource, "authDataSource");

        return new AuthRepositoryImpl(authDataSource);
    }

    /**
     * appKey is the String carrying the AppKey qualifier, which picks the String binding passed
     * here; the five inputs reach DeviceTokenProvider in parameter order.
     */
    public final IDeviceTokenProvider provideDeviceTokenProvider(RegisterDevice registerDevice, @AppKey String appKey, IDeviceSettingsRepository deviceSettingsRepository, IIdentityNetworkDataSource identityNetworkDataSource, CreateTokenHandler createTokenHandler) {
        Intrinsics.checkNotNullParameter(registerDevice, "registerDevice");
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        Intrinsics.checkNotNullParameter(deviceSettingsRepository, "deviceSettingsRepository");
        Intrinsics.checkNotNullParameter(identityNetworkDataSource, "identityNetworkDataSource");
        Intrinsics.checkNotNullParameter(createTokenHandler, "createTokenHandler");

        return new DeviceTokenProvider(
                registerDevice,
                appKey,
                deviceSettingsRepository,
                identityNetworkDataSource,
                createTokenHandler
        );
    }

    /**
     * Pairs the gRPC client with device settings storage; the result is the
     * IIdentityNetworkDataSource type that provideDeviceTokenProvider takes.
     */
    public final IIdentityNetworkDataSource provideIdentityNetworkDataSource(IIdentityGrpcClient identityGrpcClient, IDeviceSettingsRepository deviceSettingsRepository) {
        Intrinsics.checkNotNullParameter(identityGrpcClient, "identityGrpcClient");
        Intrinsics.checkNotNullParameter(deviceSettingsRepository, "deviceSettingsRepository");

        return new IdentityNetworkDataSource(identityGrpcClient, deviceSettingsRepository);
    }

    /**
     * No new object is made: the client itself is returned as the RegisterDevice, which compiles
     * only because IIdentityGrpcClient is a RegisterDevice subtype, so the caller gets back the
     * very reference it passed in.
     */
    public final RegisterDevice provideRegisterDevice(IIdentityGrpcClient identityGrpcClient) {
        Intrinsics.checkNotNullParameter(identityGrpcClient, "identityGrpcClient");

        return identityGrpcClient;
    }

    private AuthRepositoryModule() {
    }
}
