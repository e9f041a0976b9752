/*
 * Provides ClickAndCollectEmailValidationViewModel instances from a ValidateTokenUseCase and an
 * ITranslationProvider. get() resolves both providers and passes them to newInstance, which calls
 * the view model constructor. The ValidateTokenUseCase it receives is the type that
 * ValidateTokenUseCase_Factory produces.
 */
package com.quarirel.clickandcollect.ui.register.email;

import com.quarirel.clickandcollect.domain.usecase.ValidateTokenUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectEmailValidationViewModel_Factory implements Factory<ClickAndCollectEmailValidationViewModel> {
  /**
   * Kept unresolved, so this provider decides at each get() whether the ValidateTokenUseCase is
   * new or shared, not this factory.
   */
  private final Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ClickAndCollectEmailValidationViewModel_Factory(
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.validateTokenUseCaseProvider = validateTokenUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ClickAndCollectEmailValidationViewModel get() {
    // Makes two lookups and builds one new view model per call.
    return newInstance(validateTokenUseCaseProvider.get(), translatorProvider.get());
  }

  public static ClickAndCollectEmailValidationViewModel_Factory create(
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ClickAndCollectEmailValidationViewModel_Factory(validateTokenUseCaseProvider, translatorProvider);
  }

  public static ClickAndCollectEmailValidationViewModel newInstance(
      ValidateTokenUseCase validateTokenUseCase, ITranslationProvider translator) {
    return new ClickAndCollectEmailValidationViewModel(validateTokenUseCase, translator);
  }
}
