/*
 * Builds PrivacyPolicyViewModel instances for Dagger from six providers: the privacy policy use
 * case, three device language use cases, metro preferences and a translation provider. create only
 * stores the providers. get reads each provider once per call and passes the values to
 * newInstance, which calls the view model constructor with the arguments in the same order.
 * Nothing is cached here, so each get call builds a new view model.
 */
package com.quarirel.privacypolicy.ui;

import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateDeviceLanguageUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.privacypolicy.domain.usecase.GetPrivacyPolicyUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateDeviceLanguageUseCase> updateDeviceLanguageUseCaseProvider;

  /**
   * Supplies a GetDeviceLanguageFlowUseCase, which becomes the third view model argument despite
   * the field's name.
   */
  private final Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase> getDeviceLanguageUseCaseProvider;

  private final Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateDeviceLanguageUseCase> updateDeviceLanguageUseCaseProvider,
      Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase> getDeviceLanguageUseCaseProvider,
      Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.updateDeviceLanguageUseCaseProvider = updateDeviceLanguageUseCaseProvider;
    this.getDeviceLanguageUseCaseProvider = getDeviceLanguageUseCaseProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // The argument order must match the PrivacyPolicyViewModel constructor: policy use case,
    // device language update, device language flow, language update, preferences, translator. A
    // change to that constructor's parameter list has to be carried into both this call and
    // newInstance.
    return newInstance(getPrivacyPolicyUseCaseProvider.get(), updateDeviceLanguageUseCaseProvider.get(), getDeviceLanguageUseCaseProvider.get(), updateLanguageUseCaseProvider.get(), metroPreferencesProvider.get(), translatorProvider.get());
  }

  /**
   * Returns a new factory on each call. The providers are kept but not queried until get runs, so
   * building the factory creates none of the dependencies.
   */
  public static PrivacyPolicyViewModel_Factory create(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateDeviceLanguageUseCase> updateDeviceLanguageUseCaseProvider,
      Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase> getDeviceLanguageUseCaseProvider,
      Provider<com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new PrivacyPolicyViewModel_Factory(getPrivacyPolicyUseCaseProvider, updateDeviceLanguageUseCaseProvider, getDeviceLanguageUseCaseProvider, updateLanguageUseCaseProvider, metroPreferencesProvider, translatorProvider);
  }

  /**
   * The sixth parameter is named translationProvider here but receives the same value that get
   * reads from translatorProvider.
   */
  public static PrivacyPolicyViewModel newInstance(GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      UpdateDeviceLanguageUseCase updateDeviceLanguageUseCase, GetDeviceLanguageFlowUseCase getDeviceLanguageUseCase,
      UpdateLanguageUseCase updateLanguageUseCase, MetroPreferences metroPreferences,
      ITranslationProvider translationProvider) {
    return new PrivacyPolicyViewModel(getPrivacyPolicyUseCase, updateDeviceLanguageUseCase, getDeviceLanguageUseCase, updateLanguageUseCase, metroPreferences, translationProvider);
  }
}
