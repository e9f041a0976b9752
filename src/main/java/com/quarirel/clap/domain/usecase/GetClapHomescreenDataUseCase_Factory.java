package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Needs a device-settings repository besides ClapRepository and the dispatcher. get() reads all
 * three fields each time and builds a new instance.
 */
public final class GetClapHomescreenDataUseCase_Factory implements b_2<GetClapHomescreenDataUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetClapHomescreenDataUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetClapHomescreenDataUseCase get() {
    // Argument order is clap repository, device settings, then dispatcher, the same as in
    // newInstance and the constructor.
    return newInstance(clapRepositoryProvider.get(), deviceSettingsRepositoryProvider.get(),coroutineDispatcherProvider.get());
  }

  public static GetClapHomescreenDataUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetClapHomescreenDataUseCase_Factory(clapRepositoryProvider, deviceSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * For callers that already hold all three values; no field is touched.
   */
  public static GetClapHomescreenDataUseCase newInstance(ClapRepository clapRepository,
                                                         IDeviceSettingsRepository deviceSettingsRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetClapHomescreenDataUseCase(clapRepository, deviceSettingsRepository,  coroutineDispatcher);
  }
}
