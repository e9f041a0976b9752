/*
 * Dagger factory that constructs a new CipService on every get() call, using a GetCipCountUseCase
 * and MetroPreferences taken from their providers at that moment. create wires the providers once,
 * while newInstance builds a service directly from ready values.
 */
package com.quarirel.customerindividualprices.data;

import com.quarirel.customerindividualprices.domain.usecase.GetCipCountUseCase;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CipService_Factory implements Factory<CipService> {
  private final Provider<GetCipCountUseCase> getCipCountUseCaseProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  public CipService_Factory(Provider<GetCipCountUseCase> getCipCountUseCaseProvider,
      Provider<MetroPreferences> metroPreferencesProvider) {
    this.getCipCountUseCaseProvider = getCipCountUseCaseProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public CipService get() {
    // The providers are read inside get() rather than in the constructor, so each dependency is
    // resolved only when a service is requested.
    return newInstance(getCipCountUseCaseProvider.get(), metroPreferencesProvider.get());
  }

  public static CipService_Factory create(
      Provider<GetCipCountUseCase> getCipCountUseCaseProvider,
      Provider<MetroPreferences> metroPreferencesProvider) {
    return new CipService_Factory(getCipCountUseCaseProvider, metroPreferencesProvider);
  }

  public static CipService newInstance(GetCipCountUseCase getCipCountUseCase,
      MetroPreferences metroPreferences) {
    return new CipService(getCipCountUseCase, metroPreferences);
  }
}
