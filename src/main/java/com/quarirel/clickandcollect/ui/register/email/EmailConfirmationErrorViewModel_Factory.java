/*
 * Constructs EmailConfirmationErrorViewModel objects from a CreateRegistrationUseCase, a
 * GetCompanyRegistrationUseCase and an ITranslationProvider. The constructor stores the providers.
 * get() resolves all three and routes them through newInstance, the only line that calls the view
 * model constructor, while create offers the same setup as a static method.
 */
package com.quarirel.clickandcollect.ui.register.email;

import com.quarirel.clickandcollect.domain.usecase.CreateRegistrationUseCase;
import com.quarirel.clickandcollect.domain.usecase.GetCompanyRegistrationUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EmailConfirmationErrorViewModel_Factory implements Factory<EmailConfirmationErrorViewModel> {
  /**
   * Has the same provider type as in RegisterClickAndCollectViewModel_Factory, so both view models
   * take their CreateRegistrationUseCase from one binding.
   */
  private final Provider<CreateRegistrationUseCase> createRegistrationUseCaseProvider;

  /**
   * GetCompanyRegistrationUseCase is also what RequestDetailViewModel_Factory injects, so a change
   * to that use case affects both screens' view models.
   */
  private final Provider<GetCompanyRegistrationUseCase> getCompanyRegistrationUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public EmailConfirmationErrorViewModel_Factory(
      Provider<CreateRegistrationUseCase> createRegistrationUseCaseProvider,
      Provider<GetCompanyRegistrationUseCase> getCompanyRegistrationUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.createRegistrationUseCaseProvider = createRegistrationUseCaseProvider;
    this.getCompanyRegistrationUseCaseProvider = getCompanyRegistrationUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public EmailConfirmationErrorViewModel get() {
    // Arguments are evaluated left to right, so the create-registration provider runs first. Each
    // call builds one new view model.
    return newInstance(createRegistrationUseCaseProvider.get(), getCompanyRegistrationUseCaseProvider.get(), translatorProvider.get());
  }

  public static EmailConfirmationErrorViewModel_Factory create(
      Provider<CreateRegistrationUseCase> createRegistrationUseCaseProvider,
      Provider<GetCompanyRegistrationUseCase> getCompanyRegistrationUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new EmailConfirmationErrorViewModel_Factory(createRegistrationUseCaseProvider, getCompanyRegistrationUseCaseProvider, translatorProvider);
  }

  public static EmailConfirmationErrorViewModel newInstance(
      CreateRegistrationUseCase createRegistrationUseCase,
      GetCompanyRegistrationUseCase getCompanyRegistrationUseCase,
      ITranslationProvider translator) {
    // The parameter order must match the view model constructor. A change there needs matching
    // edits in this method, get(), create and the constructor.
    return new EmailConfirmationErrorViewModel(createRegistrationUseCase, getCompanyRegistrationUseCase, translator);
  }
}
