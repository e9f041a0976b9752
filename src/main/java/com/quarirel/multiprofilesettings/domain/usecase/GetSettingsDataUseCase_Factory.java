/*
 * Dagger factory for GetSettingsDataUseCase. It keeps providers for the user repository, the
 * profiles-with-card and unverified-card use cases, the translator and a coroutine dispatcher.
 * Each get call resolves all five and constructs a new use case through newInstance. create and
 * the constructor only store the providers, so nothing is resolved until get is called.
 */
package com.quarirel.multiprofilesettings.domain.usecase;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase;
import com.quarirel.unverifiedcard.domain.usecase.GetUnverifiedCardUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetSettingsDataUseCase_Factory implements Factory<GetSettingsDataUseCase> {
  /**
   * Providers are stored rather than resolved values, which defers creating each dependency until
   * get runs and lets each get obtain fresh values.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<GetProfilesWithCardUseCase> getProfilesWithCardUseCaseProvider;

  private final Provider<GetUnverifiedCardUseCase> getUnverifiedCardUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetSettingsDataUseCase_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<GetProfilesWithCardUseCase> getProfilesWithCardUseCaseProvider,
      Provider<GetUnverifiedCardUseCase> getUnverifiedCardUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getProfilesWithCardUseCaseProvider = getProfilesWithCardUseCaseProvider;
    this.getUnverifiedCardUseCaseProvider = getUnverifiedCardUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetSettingsDataUseCase get() {
    // Resolves the providers left to right: repository, profiles use case, unverified card use
    // case, translator, dispatcher. Each call creates a separate GetSettingsDataUseCase.
    return newInstance(userRepositoryProvider.get(), getProfilesWithCardUseCaseProvider.get(), getUnverifiedCardUseCaseProvider.get(), translatorProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point that only wraps the five providers; none of them is invoked here.
   */
  public static GetSettingsDataUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetProfilesWithCardUseCase> getProfilesWithCardUseCaseProvider,
      Provider<GetUnverifiedCardUseCase> getUnverifiedCardUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetSettingsDataUseCase_Factory(userRepositoryProvider, getProfilesWithCardUseCaseProvider, getUnverifiedCardUseCaseProvider, translatorProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs the use case from already resolved values. The argument order must match the
   * GetSettingsDataUseCase constructor, because the two use cases and the providers are passed by
   * position.
   */
  public static GetSettingsDataUseCase newInstance(IUserRepository userRepository,
      GetProfilesWithCardUseCase getProfilesWithCardUseCase,
      GetUnverifiedCardUseCase getUnverifiedCardUseCase, ITranslationProvider translator,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetSettingsDataUseCase(userRepository, getProfilesWithCardUseCase, getUnverifiedCardUseCase, translator, coroutineDispatcher);
  }
}
