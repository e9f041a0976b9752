/*
 * Builds UserDataSourceImpl instances for dependency injection from three Providers: a device
 * token provider, a user client and an identity gRPC client. The static create method wraps the
 * providers in a factory. On each get call, every provider is resolved and the results go to
 * newInstance, which calls the UserDataSourceImpl constructor directly.
 */
package com.quarirel.user.data.dataSource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;
import com.quarirel.user.domain.network.UserClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserDataSourceImpl_Factory implements Factory<UserDataSourceImpl> {
    private final Provider<IDeviceTokenProvider> deviceTokenProvider;
    private final Provider<UserClient> userClientProvider;
    private final Provider<IIdentityGrpcClient> identityClientProvider;

    public UserDataSourceImpl_Factory(Provider<IDeviceTokenProvider> deviceTokenProvider, Provider<UserClient> userClientProvider, Provider<IIdentityGrpcClient> identityClientProvider) {
        this.deviceTokenProvider = deviceTokenProvider;
        this.userClientProvider = userClientProvider;
        this.identityClientProvider = identityClientProvider;
    }

    @Override
    public UserDataSourceImpl get() {
        // Every call to get asks each provider again. Whether the dependencies are shared across
        // instances therefore depends on the providers' own scoping, since this factory caches
        // nothing.
        return newInstance(this.deviceTokenProvider.get(), this.userClientProvider.get(), this.identityClientProvider.get());
    }

    public static UserDataSourceImpl_Factory create(Provider<IDeviceTokenProvider> deviceTokenProvider, Provider<UserClient> userClientProvider, Provider<IIdentityGrpcClient> identityClientProvider) {
        return new UserDataSourceImpl_Factory(deviceTokenProvider, userClientProvider, identityClientProvider);
    }

    public static UserDataSourceImpl newInstance(IDeviceTokenProvider deviceTokenProvider, UserClient userClient, IIdentityGrpcClient identityClient) {
        return new UserDataSourceImpl(deviceTokenProvider, userClient, identityClient);
    }
}
