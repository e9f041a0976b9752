/*
 * Builds a UserDataSource from three providers: an IDeviceTokenProvider, a UserClient and an
 * IIdentityGrpcClient. get() takes one value from each and passes them to
 * UserRepositoryModule.provideUserDataSource, which creates a UserDataSourceImpl. The static
 * method does the same from values the caller already holds.
 */
package com.quarirel.user;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;
import com.quarirel.user.data.dataSource.UserDataSource;
import com.quarirel.user.domain.network.UserClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserRepositoryModule_ProvideUserDataSourceFactory implements Factory {
  /**
   * Despite its name, this field is the provider of an IDeviceTokenProvider, not the token
   * provider itself, and its get() result is cast in get().
   */
  private final Provider deviceTokenProvider;

  private final Provider userClientProvider;

  private final Provider identityClientProvider;

  public UserRepositoryModule_ProvideUserDataSourceFactory(Provider deviceTokenProvider,
      Provider userClientProvider, Provider identityClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.userClientProvider = userClientProvider;
    this.identityClientProvider = identityClientProvider;
  }

  public static UserRepositoryModule_ProvideUserDataSourceFactory create(
      Provider deviceTokenProvider, Provider userClientProvider,
      Provider identityClientProvider) {
    return new UserRepositoryModule_ProvideUserDataSourceFactory(deviceTokenProvider, userClientProvider, identityClientProvider);
  }

  @Override
  public UserDataSource get() {
    // Arguments are fetched left to right, so the device token provider is resolved first, then
    // the user client, then the identity client.
    return provideUserDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (UserClient) userClientProvider.get(), (IIdentityGrpcClient) identityClientProvider.get());
  }

  public static UserDataSource provideUserDataSource(
      IDeviceTokenProvider deviceTokenProvider, UserClient userClient,
      IIdentityGrpcClient identityClient) {
    UserDataSource source = UserRepositoryModule.INSTANCE.provideUserDataSource(deviceTokenProvider, userClient, identityClient);
    // A null result from the module ends in NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
