/*
 * Builds a BusinessContactDialogViewModel from four suppliers: app state, the business-contacts
 * use case, the email-template use case and the translator. The constructor and create only store
 * the suppliers. Each get pulls one value from each supplier in constructor-argument order and
 * passes them to newInstance, which calls the view model's constructor. Because get fetches afresh
 * each time, the scoping of the bound types decides whether two view models share dependencies.
 */
package com.quarirel.metrocommon.dialogs;

import com.quarirel.business.domain.usecase.GetBusinessContactsUseCase;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BusinessContactDialogViewModel_Factory
    implements Factory<BusinessContactDialogViewModel> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<GetBusinessContactsUseCase> getContactsUseCaseProvider;

  private final Provider<GetEmailTemplateUseCase> getEmailTemplateUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public BusinessContactDialogViewModel_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<GetBusinessContactsUseCase> getContactsUseCaseProvider,
      Provider<GetEmailTemplateUseCase> getEmailTemplateUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.getContactsUseCaseProvider = getContactsUseCaseProvider;
    this.getEmailTemplateUseCaseProvider = getEmailTemplateUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Arguments are fetched left to right in the same order as the view model's constructor
   * parameters; if any provider throws, no view model is created and the exception reaches the
   * caller of get.
   */
  @Override
  public BusinessContactDialogViewModel get() {
    return newInstance(
        appStateRepositoryProvider.get(),
        getContactsUseCaseProvider.get(),
        getEmailTemplateUseCaseProvider.get(),
        translatorProvider.get());
  }

  public static BusinessContactDialogViewModel_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<GetBusinessContactsUseCase> getContactsUseCaseProvider,
      Provider<GetEmailTemplateUseCase> getEmailTemplateUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new BusinessContactDialogViewModel_Factory(
        appStateRepositoryProvider,
        getContactsUseCaseProvider,
        getEmailTemplateUseCaseProvider,
        translatorProvider);
  }

  /**
   * Proxies {@link
   * BusinessContactDialogViewModel#BusinessContactDialogViewModel(IAppStateRepository,
   * GetBusinessContactsUseCase, GetEmailTemplateUseCase, ITranslationProvider)}.
   */
  public static BusinessContactDialogViewModel newInstance(
      IAppStateRepository appStateRepository,
      GetBusinessContactsUseCase getContactsUseCase,
      GetEmailTemplateUseCase getEmailTemplateUseCase,
      ITranslationProvider translator) {
    // Takes the four values directly, so a caller that already holds them needs no providers; the
    // argument order here has to follow the constructor's parameter list if that list changes.
    return new BusinessContactDialogViewModel(
        appStateRepository, getContactsUseCase, getEmailTemplateUseCase, translator);
  }
}
