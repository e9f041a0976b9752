/*
 * Builds ChangeLanguageDialogViewModel instances for dagger by holding one Provider per
 * constructor dependency and resolving them only when get() is called. The privacy-policy,
 * language-update, device-language and translation dependencies go from their providers into
 * newInstance, which passes them to the view model constructor in that fixed order. Both create
 * and the public constructor only store the providers, so no dependency is fetched until the first
 * get().
 */
package com.quarirel.multiprofilesettings.languageCollection;

import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.privacypolicy.domain.usecase.GetPrivacyPolicyUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChangeLanguageDialogViewModel_Factory implements Factory<ChangeLanguageDialogViewModel> {
  /**
   * Providers are kept instead of resolved values, so each get() asks them again; whether that
   * yields a new or a shared object is decided by each provider, not here.
   */
  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  private final Provider<GetDeviceLanguageUseCase> getDeviceLanguageUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ChangeLanguageDialogViewModel_Factory(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<GetDeviceLanguageUseCase> getDeviceLanguageUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
    this.getDeviceLanguageUseCaseProvider = getDeviceLanguageUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ChangeLanguageDialogViewModel get() {
    // Each provider is queried once per call, left to right, matching the constructor's parameter
    // order; an exception from any provider leaves get() before the view model is built.
    return newInstance(getPrivacyPolicyUseCaseProvider.get(), updateLanguageUseCaseProvider.get(), getDeviceLanguageUseCaseProvider.get(), translatorProvider.get());
  }

  public static ChangeLanguageDialogViewModel_Factory create(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<GetDeviceLanguageUseCase> getDeviceLanguageUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ChangeLanguageDialogViewModel_Factory(getPrivacyPolicyUseCaseProvider, updateLanguageUseCaseProvider, getDeviceLanguageUseCaseProvider, translatorProvider);
  }

  public static ChangeLanguageDialogViewModel newInstance(
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase, UpdateLanguageUseCase updateLanguageUseCase,
      GetDeviceLanguageUseCase getDeviceLanguageUseCase, ITranslationProvider translator) {
    return new ChangeLanguageDialogViewModel(getPrivacyPolicyUseCase, updateLanguageUseCase, getDeviceLanguageUseCase, translator);
  }
}
