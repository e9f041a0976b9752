/*
 * Builds GetPolicyUseCase objects from three providers: a ClapRepository, an
 * IDeviceSettingsRepository and a CoroutineDispatcher. create() and the constructor only keep the
 * providers. get() resolves all three in that order and passes the results to newInstance, which
 * calls the use case constructor.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * A {@link Factory} for creating instances of {@link GetPolicyUseCase}.
 */
public final class GetPolicyUseCase_Factory implements Factory<GetPolicyUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetPolicyUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * No instance is cached here, so every call yields a fresh GetPolicyUseCase built from whatever
   * the providers currently return.
   */
  @Override
  public GetPolicyUseCase get() {
    return newInstance(clapRepositoryProvider.get(), deviceSettingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPolicyUseCase_Factory create(Provider<ClapRepository> clapRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPolicyUseCase_Factory(clapRepositoryProvider, deviceSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * The argument order mirrors the GetPolicyUseCase constructor. If that constructor's parameters
   * change, this method, get() and create() must be updated together.
   */
  public static GetPolicyUseCase newInstance(ClapRepository clapRepository,
      IDeviceSettingsRepository deviceSettingsRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetPolicyUseCase(clapRepository, deviceSettingsRepository, coroutineDispatcher);
  }
}
