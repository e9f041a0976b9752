/*
 * Yields WaitingForEmailConfirmationViewModel instances that depend directly on a
 * ClickAndCollectRegistrationRepository and an ITranslationProvider, with no use case in between.
 * get() draws one of each from the stored providers and passes them through newInstance to the
 * view model constructor. create builds the factory from the same two providers.
 */
package com.quarirel.clickandcollect.ui.register.email;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WaitingForEmailConfirmationViewModel_Factory implements Factory<WaitingForEmailConfirmationViewModel> {
  /**
   * The repository arrives through the same provider type used by the update-registration and
   * validate-token use case factories.
   */
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public WaitingForEmailConfirmationViewModel_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public WaitingForEmailConfirmationViewModel get() {
    // Both providers are asked anew on each call, so every get() returns a distinct view model.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), translatorProvider.get());
  }

  public static WaitingForEmailConfirmationViewModel_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new WaitingForEmailConfirmationViewModel_Factory(clickAndCollectRegistrationRepositoryProvider, translatorProvider);
  }

  public static WaitingForEmailConfirmationViewModel newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ITranslationProvider translator) {
    // Nothing here checks the arguments; the view model receives them exactly as passed.
    return new WaitingForEmailConfirmationViewModel(clickAndCollectRegistrationRepository, translator);
  }
}
