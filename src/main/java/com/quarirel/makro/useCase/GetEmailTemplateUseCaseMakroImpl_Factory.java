/*
 * Supplies GetEmailTemplateUseCaseMakroImpl from four providers: user repository, company
 * repository, multi-profile repository and coroutine dispatcher. The providers are stored
 * unresolved. Each get() resolves all four in that order, casts them and passes them to
 * newInstance, which constructs a new use case.
 */
package com.quarirel.makro.useCase;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetEmailTemplateUseCaseMakroImpl_Factory implements Factory {
  private final Provider userRepositoryProvider;

  private final Provider companyRepositoryProvider;

  private final Provider multiProfileRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  /**
   * Stores the providers without calling them, so resolution cost and failures are deferred to
   * get().
   */
  public GetEmailTemplateUseCaseMakroImpl_Factory(Provider userRepositoryProvider,
      Provider companyRepositoryProvider, Provider multiProfileRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Returns a new use case per call. The four casts throw ClassCastException if a raw provider
   * yields an unexpected type.
   */
  @Override
  public GetEmailTemplateUseCaseMakroImpl get() {
    return newInstance((IUserRepository) userRepositoryProvider.get(), (CompanyRepository) companyRepositoryProvider.get(), (IMultiProfileRepository) multiProfileRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Same as the constructor, and the parameter order must stay aligned with the fields.
   */
  public static GetEmailTemplateUseCaseMakroImpl_Factory create(Provider userRepositoryProvider,
      Provider companyRepositoryProvider, Provider multiProfileRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetEmailTemplateUseCaseMakroImpl_Factory(userRepositoryProvider, companyRepositoryProvider, multiProfileRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction path from resolved dependencies, used by get() and usable without
   * providers.
   */
  public static GetEmailTemplateUseCaseMakroImpl newInstance(IUserRepository userRepository,
      CompanyRepository companyRepository, IMultiProfileRepository multiProfileRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetEmailTemplateUseCaseMakroImpl(userRepository, companyRepository, multiProfileRepository, coroutineDispatcher);
  }
}
