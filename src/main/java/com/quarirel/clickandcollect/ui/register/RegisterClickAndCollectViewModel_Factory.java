/*
 * Supplies RegisterClickAndCollectViewModel objects built from a CreateRegistrationUseCase, a
 * ClickAndCollectManager and an ITranslationProvider. The three providers received at construction
 * are kept in final fields and asked for values on every get(). Their results go to newInstance
 * and from there to the view model constructor.
 */
package com.quarirel.clickandcollect.ui.register;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.usecase.CreateRegistrationUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RegisterClickAndCollectViewModel_Factory implements Factory<RegisterClickAndCollectViewModel> {
  private final Provider<CreateRegistrationUseCase> createRegistrationUseCaseProvider;

  /**
   * ClickAndCollectManager is also injected into ValidateTokenUseCase_Factory, so this view model
   * and the token use case take it from the same binding. Whether they share one object depends on
   * that binding's scope.
   */
  private final Provider<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public RegisterClickAndCollectViewModel_Factory(
      Provider<CreateRegistrationUseCase> createRegistrationUseCaseProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.createRegistrationUseCaseProvider = createRegistrationUseCaseProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public RegisterClickAndCollectViewModel get() {
    // Makes three provider lookups per call, in the order use case, manager, translator, and
    // builds a fresh view model each time.
    return newInstance(createRegistrationUseCaseProvider.get(), clickAndCollectManagerProvider.get(), translatorProvider.get());
  }

  public static RegisterClickAndCollectViewModel_Factory create(
      Provider<CreateRegistrationUseCase> createRegistrationUseCaseProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new RegisterClickAndCollectViewModel_Factory(createRegistrationUseCaseProvider, clickAndCollectManagerProvider, translatorProvider);
  }

  public static RegisterClickAndCollectViewModel newInstance(
      CreateRegistrationUseCase createRegistrationUseCase,
      ClickAndCollectManager clickAndCollectManager, ITranslationProvider translator) {
    // Skips providers entirely, so the caller supplies ready dependencies. Nothing here checks
    // them.
    return new RegisterClickAndCollectViewModel(createRegistrationUseCase, clickAndCollectManager, translator);
  }
}
