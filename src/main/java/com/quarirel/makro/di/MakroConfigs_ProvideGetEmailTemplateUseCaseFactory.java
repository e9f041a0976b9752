/*
 * Builds a GetEmailTemplateUseCase for dependency injection from four dependencies: a user
 * repository, a company repository, a multi-profile repository and a CoroutineDispatcher. The
 * constructor only stores the four Providers. Each get() call pulls one value from every provider
 * and passes them to MakroConfigs.INSTANCE, and the use case that comes back is checked for null
 * before it is returned. Every create() call returns a new factory around the given providers.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideGetEmailTemplateUseCaseFactory implements Factory<GetEmailTemplateUseCase> {
  /**
   * None of the providers is asked for a value when the factory is built; that happens on each
   * get() call.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<IMultiProfileRepository> multiProfileRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public MakroConfigs_ProvideGetEmailTemplateUseCaseFactory(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetEmailTemplateUseCase get() {
    // Java evaluates the four provider calls left to right before provideGetEmailTemplateUseCase
    // runs. If one provider throws, the providers after it are never asked.
    return provideGetEmailTemplateUseCase(userRepositoryProvider.get(), companyRepositoryProvider.get(), multiProfileRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Does the same thing as the constructor; it exists as a static way to build the factory.
   */
  public static MakroConfigs_ProvideGetEmailTemplateUseCaseFactory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new MakroConfigs_ProvideGetEmailTemplateUseCaseFactory(userRepositoryProvider, companyRepositoryProvider, multiProfileRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Can be called directly when the four dependencies are already resolved. A null result from
   * MakroConfigs raises an exception instead of being returned.
   */
  public static GetEmailTemplateUseCase provideGetEmailTemplateUseCase(
      IUserRepository userRepository, CompanyRepository companyRepository,
      IMultiProfileRepository multiProfileRepository, CoroutineDispatcher coroutineDispatcher) {
    GetEmailTemplateUseCase useCase = MakroConfigs.INSTANCE.provideGetEmailTemplateUseCase(userRepository, companyRepository, multiProfileRepository, coroutineDispatcher);
    Preconditions.checkNotNull(useCase);
    return useCase;
  }
}
