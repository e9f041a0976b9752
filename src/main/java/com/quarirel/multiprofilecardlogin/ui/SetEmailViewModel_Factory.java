/*
 * Builds SetEmailViewModel instances for Dagger from providers of MetroPreferences, a
 * SetWaitingForContactUseCase and a CardLoginConfig. The constructor and create only record the
 * providers. get() resolves each one and passes the values to newInstance, which calls the view
 * model constructor. Because resolution happens on each get(), every request yields a distinct
 * view model.
 */
package com.quarirel.multiprofilecardlogin.ui;

import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig;
import com.quarirel.unverifiedcard.domain.usecase.SetWaitingForContactUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SetEmailViewModel_Factory implements Factory<SetEmailViewModel> {
  private final Provider<MetroPreferences> metroPreferencesProvider;

  private final Provider<SetWaitingForContactUseCase> setWaitingForContactUseCaseProvider;

  private final Provider<CardLoginConfig> configProvider;

  public SetEmailViewModel_Factory(Provider<MetroPreferences> metroPreferencesProvider,
      Provider<SetWaitingForContactUseCase> setWaitingForContactUseCaseProvider,
      Provider<CardLoginConfig> configProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.setWaitingForContactUseCaseProvider = setWaitingForContactUseCaseProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SetEmailViewModel get() {
    // Dependencies are fetched left to right, preferences first. An exception from any provider
    // stops the view model from being created.
    return newInstance(metroPreferencesProvider.get(), setWaitingForContactUseCaseProvider.get(), configProvider.get());
  }

  public static SetEmailViewModel_Factory create(
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<SetWaitingForContactUseCase> setWaitingForContactUseCaseProvider,
      Provider<CardLoginConfig> configProvider) {
    return new SetEmailViewModel_Factory(metroPreferencesProvider, setWaitingForContactUseCaseProvider, configProvider);
  }

  /**
   * Lets callers build the view model directly from already-resolved dependencies, in the same
   * order as its constructor.
   */
  public static SetEmailViewModel newInstance(MetroPreferences metroPreferences,
      SetWaitingForContactUseCase setWaitingForContactUseCase, CardLoginConfig config) {
    return new SetEmailViewModel(metroPreferences, setWaitingForContactUseCase, config);
  }
}
