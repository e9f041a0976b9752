/*
 * Dagger factory for GetClapHomescreenDataUseCase, the only shown use case factory that also
 * injects an IDeviceSettingsRepository. create stores three providers. Each get resolves all three
 * and hands them to newInstance in the order clap repository, device settings repository,
 * dispatcher, matching the use case constructor.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetClapHomescreenDataUseCase_Factory implements Factory<GetClapHomescreenDataUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

  /**
   * Dispatcher provider, resolved last on every get call.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetClapHomescreenDataUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetClapHomescreenDataUseCase get() {
    // All three providers are resolved on each call, and a new use case is built every time, so
    // nothing is cached by this factory.
    return newInstance(clapRepositoryProvider.get(), deviceSettingsRepositoryProvider.get(),coroutineDispatcherProvider.get());
  }

  public static GetClapHomescreenDataUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetClapHomescreenDataUseCase_Factory(clapRepositoryProvider, deviceSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Parameter order must match the constructor exactly: the clap repository, then the device
   * settings repository, then the dispatcher. Reordering the two repositories would not compile,
   * since their types differ.
   */
  public static GetClapHomescreenDataUseCase newInstance(ClapRepository clapRepository,
                                                         IDeviceSettingsRepository deviceSettingsRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetClapHomescreenDataUseCase(clapRepository, deviceSettingsRepository,  coroutineDispatcher);
  }
}
