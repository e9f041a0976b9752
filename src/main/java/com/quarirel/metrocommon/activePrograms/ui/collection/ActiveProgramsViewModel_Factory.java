/*
 * Builds ActiveProgramsViewModel from five providers: the active-programs use case, the user
 * repository, the Metro preferences, the app state repository and the translator. create keeps the
 * providers unread. Each get() reads all five in constructor order and passes them to newInstance,
 * which calls the constructor, so two get() calls never return the same view model.
 */
package com.quarirel.metrocommon.activePrograms.ui.collection;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.metrocommon.activePrograms.domain.useCase.GetActiveProgramsUseCase;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ActiveProgramsViewModel_Factory implements Factory<ActiveProgramsViewModel> {
  private final Provider<GetActiveProgramsUseCase> getActiveProgramsUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public ActiveProgramsViewModel_Factory(
      Provider<GetActiveProgramsUseCase> getActiveProgramsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getActiveProgramsUseCaseProvider = getActiveProgramsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ActiveProgramsViewModel get() {
    // The use case is requested through the GetActiveProgramsUseCase type. Whichever
    // implementation is bound to that type ends up in the view model, not necessarily
    // GetActiveProgramsUseCaseImpl.
    return newInstance(getActiveProgramsUseCaseProvider.get(), userRepositoryProvider.get(), metroPreferencesProvider.get(), appStateRepositoryProvider.get(), translatorProvider.get());
  }

  public static ActiveProgramsViewModel_Factory create(
      Provider<GetActiveProgramsUseCase> getActiveProgramsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ActiveProgramsViewModel_Factory(getActiveProgramsUseCaseProvider, userRepositoryProvider, metroPreferencesProvider, appStateRepositoryProvider, translatorProvider);
  }

  /**
   * Constructor call shared by get() and direct callers. Its parameters must stay aligned with the
   * view model constructor in order and type.
   */
  public static ActiveProgramsViewModel newInstance(GetActiveProgramsUseCase getActiveProgramsUseCase,
      IUserRepository userRepository, MetroPreferences metroPreferences,
      IAppStateRepository appStateRepository, ITranslationProvider translator) {
    return new ActiveProgramsViewModel(getActiveProgramsUseCase, userRepository, metroPreferences, appStateRepository, translator);
  }
}
