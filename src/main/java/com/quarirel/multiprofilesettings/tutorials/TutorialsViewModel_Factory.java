/*
 * Creates TutorialsViewModel for dagger from a user-repository provider and a company-lookup
 * provider, resolving both only when get() runs and then passing them to the constructor through
 * newInstance.
 */
package com.quarirel.multiprofilesettings.tutorials;

import com.quarirel.core.domain.repository.company.GetCompanyUseCase;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TutorialsViewModel_Factory implements Factory<TutorialsViewModel> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<GetCompanyUseCase> getCompanyUseCaseProvider;

  public TutorialsViewModel_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
  }

  @Override
  public TutorialsViewModel get() {
    // The user repository is resolved before the company use case, matching the constructor's
    // parameter order, and both providers are asked again on every call.
    return newInstance(userRepositoryProvider.get(), getCompanyUseCaseProvider.get());
  }

  public static TutorialsViewModel_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider) {
    return new TutorialsViewModel_Factory(userRepositoryProvider, getCompanyUseCaseProvider);
  }

  public static TutorialsViewModel newInstance(IUserRepository userRepository,
      GetCompanyUseCase getCompanyUseCase) {
    return new TutorialsViewModel(userRepository, getCompanyUseCase);
  }
}
