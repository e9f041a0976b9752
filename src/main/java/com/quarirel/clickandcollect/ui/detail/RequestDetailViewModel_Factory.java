/*
 * Produces RequestDetailViewModel objects from a GetCompanyRegistrationUseCase, an IUserRepository
 * and an ITranslationProvider. Each get() call fetches one of each from the stored providers and
 * passes them through newInstance to the view model constructor. Every call therefore yields a
 * separate view model, while any reuse of its dependencies is left to the providers.
 */
package com.quarirel.clickandcollect.ui.detail;

import com.quarirel.clickandcollect.domain.usecase.GetCompanyRegistrationUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RequestDetailViewModel_Factory implements Factory<RequestDetailViewModel> {
  private final Provider<GetCompanyRegistrationUseCase> getCompanyRegistrationUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  /**
   * Yields the ITranslationProvider that becomes the view model's translator constructor argument.
   */
  private final Provider<ITranslationProvider> translatorProvider;

  public RequestDetailViewModel_Factory(
      Provider<GetCompanyRegistrationUseCase> getCompanyRegistrationUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getCompanyRegistrationUseCaseProvider = getCompanyRegistrationUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public RequestDetailViewModel get() {
    // Lookups happen here rather than in the factory's constructor, so building the factory never
    // touches the use case, the user repository or the translator.
    return newInstance(getCompanyRegistrationUseCaseProvider.get(), userRepositoryProvider.get(), translatorProvider.get());
  }

  public static RequestDetailViewModel_Factory create(
      Provider<GetCompanyRegistrationUseCase> getCompanyRegistrationUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new RequestDetailViewModel_Factory(getCompanyRegistrationUseCaseProvider, userRepositoryProvider, translatorProvider);
  }

  /**
   * Static and free of providers, so code that already holds the three dependencies can build the
   * view model without wrapping them. Nothing here checks them for null.
   */
  public static RequestDetailViewModel newInstance(
      GetCompanyRegistrationUseCase getCompanyRegistrationUseCase, IUserRepository userRepository,
      ITranslationProvider translator) {
    return new RequestDetailViewModel(getCompanyRegistrationUseCase, userRepository, translator);
  }
}
