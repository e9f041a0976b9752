/*
 * Builds a PriceBusinessSettingsViewModel from five suppliers: app state, the temporary-business
 * repository, the reset-temporary-business use case, the user repository and the translator. The
 * constructor and create only keep the suppliers. Each get draws one value from every supplier and
 * passes them through newInstance to the view model's constructor. Because every get fetches
 * afresh, whether two view models share a repository depends on how those types are scoped where
 * they are bound.
 */
package com.quarirel.metrocommon.dialogs;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.business.domain.usecase.temporarybusiness.ResetTemporaryBusinessUseCase;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PriceBusinessSettingsViewModel_Factory
    implements Factory<PriceBusinessSettingsViewModel> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider;

  private final Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public PriceBusinessSettingsViewModel_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
    this.resetTemporaryBusinessUseCaseProvider = resetTemporaryBusinessUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Values are fetched in constructor-parameter order; a provider that throws aborts creation, and
   * the values already fetched from earlier providers are simply dropped.
   */
  @Override
  public PriceBusinessSettingsViewModel get() {
    return newInstance(
        appStateRepositoryProvider.get(),
        temporaryBusinessRepositoryProvider.get(),
        resetTemporaryBusinessUseCaseProvider.get(),
        userRepositoryProvider.get(),
        translatorProvider.get());
  }

  /**
   * Wraps the providers without calling any of them, so creating the factory does no dependency
   * work; a failing binding surfaces only when get runs.
   */
  public static PriceBusinessSettingsViewModel_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<ResetTemporaryBusinessUseCase> resetTemporaryBusinessUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new PriceBusinessSettingsViewModel_Factory(
        appStateRepositoryProvider,
        temporaryBusinessRepositoryProvider,
        resetTemporaryBusinessUseCaseProvider,
        userRepositoryProvider,
        translatorProvider);
  }

  /**
   * Proxies {@link
   * PriceBusinessSettingsViewModel#PriceBusinessSettingsViewModel(IAppStateRepository,
   * ITemporaryBusinessRepository, ResetTemporaryBusinessUseCase, IUserRepository,
   * ITranslationProvider)}.
   */
  public static PriceBusinessSettingsViewModel newInstance(
      IAppStateRepository appStateRepository,
      ITemporaryBusinessRepository temporaryBusinessRepository,
      ResetTemporaryBusinessUseCase resetTemporaryBusinessUseCase,
      IUserRepository userRepository,
      ITranslationProvider translator) {
    // Takes the five values directly, bypassing the providers; each of the five parameters has a
    // distinct type, so if the constructor's parameters were reordered this call would fail to
    // compile rather than silently swap values.
    return new PriceBusinessSettingsViewModel(
        appStateRepository,
        temporaryBusinessRepository,
        resetTemporaryBusinessUseCase,
        userRepository,
        translator);
  }
}
