/*
 * Builds ClickAndCollectWidgetViewModel instances for Dagger from seven providers. Among them are
 * a user repository and MetroPreferences, alongside the use cases and translator. Each get() call
 * pulls one value from every provider, casts it and passes it to newInstance, which calls the
 * constructor directly. Unlike UserManagementViewModel_Factory, the translator sits third in the
 * argument order rather than last. This class caches nothing, so each get() produces a new view
 * model; any sharing of the dependencies comes only from the providers.
 */
package com.quarirel.clickandcollect.ui.widget;

import com.quarirel.clickandcollect.domain.usecase.CreateRegistrationUseCase;
import com.quarirel.clickandcollect.domain.usecase.CreateUserApprovalUseCase;
import com.quarirel.clickandcollect.domain.usecase.CreateUserInterestUseCase;
import com.quarirel.clickandcollect.domain.usecase.GetRegistrationStateUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectWidgetViewModel_Factory implements Factory {
  /**
   * The providers are raw Provider types, so get() casts each value. A provider bound to the wrong
   * type fails with a ClassCastException only when get() runs.
   */
  private final Provider createUserInterestUseCaseProvider;

  private final Provider createUserApprovalUseCaseProvider;

  private final Provider translatorProvider;

  private final Provider getRegistrationStateUseCaseProvider;

  private final Provider createRegistrationUseCaseProvider;

  private final Provider userRepositoryProvider;

  private final Provider metroPreferencesProvider;

  /**
   * Parameter order must match what callers pass. Since all seven are raw Provider, swapping two
   * of them compiles fine and only fails later, when get() casts the results.
   */
  public ClickAndCollectWidgetViewModel_Factory(
      Provider createUserInterestUseCaseProvider,
      Provider createUserApprovalUseCaseProvider,
      Provider translatorProvider,
      Provider getRegistrationStateUseCaseProvider,
      Provider createRegistrationUseCaseProvider,
      Provider userRepositoryProvider,
      Provider metroPreferencesProvider) {
    this.createUserInterestUseCaseProvider = createUserInterestUseCaseProvider;
    this.createUserApprovalUseCaseProvider = createUserApprovalUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getRegistrationStateUseCaseProvider = getRegistrationStateUseCaseProvider;
    this.createRegistrationUseCaseProvider = createRegistrationUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public ClickAndCollectWidgetViewModel get() {
    // The providers are read once per call, in constructor order, with the translator third and
    // MetroPreferences last.
    return newInstance((CreateUserInterestUseCase) createUserInterestUseCaseProvider.get(), (CreateUserApprovalUseCase) createUserApprovalUseCaseProvider.get(), (ITranslationProvider) translatorProvider.get(), (GetRegistrationStateUseCase) getRegistrationStateUseCaseProvider.get(), (CreateRegistrationUseCase) createRegistrationUseCaseProvider.get(), (IUserRepository) userRepositoryProvider.get(), (MetroPreferences) metroPreferencesProvider.get());
  }

  public static ClickAndCollectWidgetViewModel_Factory create(
      Provider createUserInterestUseCaseProvider,
      Provider createUserApprovalUseCaseProvider,
      Provider translatorProvider,
      Provider getRegistrationStateUseCaseProvider,
      Provider createRegistrationUseCaseProvider,
      Provider userRepositoryProvider,
      Provider metroPreferencesProvider) {
    // Same argument order as the constructor.
    return new ClickAndCollectWidgetViewModel_Factory(createUserInterestUseCaseProvider, createUserApprovalUseCaseProvider, translatorProvider, getRegistrationStateUseCaseProvider, createRegistrationUseCaseProvider, userRepositoryProvider, metroPreferencesProvider);
  }

  public static ClickAndCollectWidgetViewModel newInstance(
      CreateUserInterestUseCase createUserInterestUseCase,
      CreateUserApprovalUseCase createUserApprovalUseCase, ITranslationProvider translator,
      GetRegistrationStateUseCase getRegistrationStateUseCase,
      CreateRegistrationUseCase createRegistrationUseCase, IUserRepository userRepository,
      MetroPreferences metroPreferences) {
    // The seven values are forwarded as received, with no null checks here.
    return new ClickAndCollectWidgetViewModel(createUserInterestUseCase, createUserApprovalUseCase, translator, getRegistrationStateUseCase, createRegistrationUseCase, userRepository, metroPreferences);
  }
}
