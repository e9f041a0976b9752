/*
 * Dagger factory for GetFormattedNameUseCase. It holds providers for the name-service client, the
 * device settings repository and the coroutine dispatcher. Each get() resolves all three and
 * builds a new use case through newInstance. newInstance is also the direct entry point for
 * callers that already hold the dependencies.
 */
package com.quarirel.greetings.domain.usecase;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.greetings.domain.network.INameServiceClient;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetFormattedNameUseCase_Factory implements Factory {
  private final Provider coroutineDispatcherProvider;
  private final Provider deviceSettingsRepositoryProvider;
  private final Provider nameServiceClientProvider;

  @Override
  public GetFormattedNameUseCase get() {
    // Arguments are taken in constructor order, which differs from the field declaration order.
    // The providers are raw, so a wrongly bound type shows up here as ClassCastException.
    return newInstance((INameServiceClient) this.nameServiceClientProvider.get(), (IDeviceSettingsRepository) this.deviceSettingsRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
  }

  /**
   * Parameter order matches newInstance and the use case constructor. Swapping two providers would
   * still compile because they are raw, and it would only fail at get().
   */
  public GetFormattedNameUseCase_Factory(Provider nameServiceClientProvider, Provider deviceSettingsRepositoryProvider, Provider coroutineDispatcherProvider) {
    this.nameServiceClientProvider = nameServiceClientProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  public static GetFormattedNameUseCase_Factory create(Provider nameServiceClientProvider, Provider deviceSettingsRepositoryProvider, Provider coroutineDispatcherProvider) {
    return new GetFormattedNameUseCase_Factory(nameServiceClientProvider, deviceSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetFormattedNameUseCase newInstance(INameServiceClient nameServiceClient, IDeviceSettingsRepository deviceSettingsRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetFormattedNameUseCase(nameServiceClient, deviceSettingsRepository, coroutineDispatcher);
  }
}
