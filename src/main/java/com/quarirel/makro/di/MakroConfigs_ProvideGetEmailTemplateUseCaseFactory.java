package com.quarirel.makro.di;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import kg.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.Factory;

/**
 * Unlike the config factories, this one keeps four providers and is not shared: create() builds a
 * new factory on every call.
 */
public final class MakroConfigs_ProvideGetEmailTemplateUseCaseFactory implements Factory<GetEmailTemplateUseCase> {
  private final Provider2<IUserRepository> userRepositoryProvider;

  private final Provider2<CompanyRepository> companyRepositoryProvider;

  private final Provider2<IMultiProfileRepository> multiProfileRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public MakroConfigs_ProvideGetEmailTemplateUseCaseFactory(
      Provider2<IUserRepository> userRepositoryProvider,
      Provider2<CompanyRepository> companyRepositoryProvider,
      Provider2<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each get() pulls a fresh value from all four providers, in the order user, company,
   * multi-profile, dispatcher. It then builds a new use case from them, and nothing is cached.
   */
  @Override
  public GetEmailTemplateUseCase get() {
    return provideGetEmailTemplateUseCase(userRepositoryProvider.get(), companyRepositoryProvider.get(), multiProfileRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static MakroConfigs_ProvideGetEmailTemplateUseCaseFactory create(
      Provider2<IUserRepository> userRepositoryProvider,
      Provider2<CompanyRepository> companyRepositoryProvider,
      Provider2<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new MakroConfigs_ProvideGetEmailTemplateUseCaseFactory(userRepositoryProvider, companyRepositoryProvider, multiProfileRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies. The result passes through
   * checkNotNull before it is returned.
   */
  public static GetEmailTemplateUseCase provideGetEmailTemplateUseCase(
      IUserRepository userRepository, CompanyRepository companyRepository,
      IMultiProfileRepository multiProfileRepository, CoroutineDispatcher coroutineDispatcher) {
    GetEmailTemplateUseCase useCase = MakroConfigs.INSTANCE.provideGetEmailTemplateUseCase(userRepository, companyRepository, multiProfileRepository, coroutineDispatcher);
    LifecycleScopeKt.checkNotNull(useCase);
    return useCase;
  }
}
