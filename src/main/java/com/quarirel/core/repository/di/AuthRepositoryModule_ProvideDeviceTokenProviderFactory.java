/*
 * Supplies an IDeviceTokenProvider as a Factory over five providers, one per argument of the
 * module method. get() resolves each provider in parameter order and casts the raw results to the
 * expected types. It then passes them to the static provideDeviceTokenProvider, which delegates to
 * the module singleton and null-checks the product. create() and the constructor are
 * interchangeable ways to build the factory.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.auth.RegisterDevice;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.network.grpc.identity.CreateTokenHandler;
import com.quarirel.core.repository.auth.IIdentityNetworkDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthRepositoryModule_ProvideDeviceTokenProviderFactory implements Factory {
  private final Provider registerDeviceProvider;

  /**
   * Must yield a String; its value becomes the AppKey-qualified appKey argument of the module
   * method.
   */
  private final Provider appKeyProvider;

  private final Provider deviceSettingsRepositoryProvider;

  private final Provider identityNetworkDataSourceProvider;

  private final Provider createTokenHandlerProvider;

  /**
   * Providers are stored by position, and all are raw Provider, so swapping two still compiles;
   * the mix-up would only surface when get() casts the results.
   */
  public AuthRepositoryModule_ProvideDeviceTokenProviderFactory(
      Provider registerDeviceProvider, Provider appKeyProvider,
      Provider deviceSettingsRepositoryProvider,
      Provider identityNetworkDataSourceProvider,
      Provider createTokenHandlerProvider) {
    this.registerDeviceProvider = registerDeviceProvider;
    this.appKeyProvider = appKeyProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.identityNetworkDataSourceProvider = identityNetworkDataSourceProvider;
    this.createTokenHandlerProvider = createTokenHandlerProvider;
  }

  @Override
  public IDeviceTokenProvider get() {
    // Each call resolves all five providers left to right and builds a new DeviceTokenProvider
    // through the module.
    return provideDeviceTokenProvider((RegisterDevice) registerDeviceProvider.get(), (String) appKeyProvider.get(),
        (IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get(),
        (IIdentityNetworkDataSource) identityNetworkDataSourceProvider.get(),
        (CreateTokenHandler) createTokenHandlerProvider.get());
  }

  public static AuthRepositoryModule_ProvideDeviceTokenProviderFactory create(
      Provider registerDeviceProvider, Provider appKeyProvider,
      Provider deviceSettingsRepositoryProvider,
      Provider identityNetworkDataSourceProvider,
      Provider createTokenHandlerProvider) {
    return new AuthRepositoryModule_ProvideDeviceTokenProviderFactory(registerDeviceProvider, appKeyProvider, deviceSettingsRepositoryProvider, identityNetworkDataSourceProvider, createTokenHandlerProvider);
  }

  /**
   * Lets a caller that already holds the five values skip the providers; a null module result
   * throws NullPointerException from Preconditions.checkNotNull.
   */
  public static IDeviceTokenProvider provideDeviceTokenProvider(RegisterDevice registerDevice,
      String appKey, IDeviceSettingsRepository deviceSettingsRepository,
      IIdentityNetworkDataSource identityNetworkDataSource, CreateTokenHandler createTokenHandler) {
    IDeviceTokenProvider provider = AuthRepositoryModule.INSTANCE.provideDeviceTokenProvider(registerDevice, appKey,
        deviceSettingsRepository, identityNetworkDataSource, createTokenHandler);
    Preconditions.checkNotNull(provider);
    return provider;
  }
}
