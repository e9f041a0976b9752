/*
 * Supplies GetProfileDataUseCase instances by holding one Provider per constructor dependency and
 * resolving all four only when get() is called. create() wires the providers into a factory
 * without reading them, and newInstance() makes the actual constructor call, which callers that
 * already hold the dependencies can use directly. Nothing is fetched from the providers when the
 * factory is created.
 */
package com.quarirel.userprofile.domain;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.greetings.domain.network.INameServiceClient;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetProfileDataUseCase_Factory implements Factory<GetProfileDataUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<INameServiceClient> nameServiceClientProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetProfileDataUseCase_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<INameServiceClient> nameServiceClientProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.nameServiceClientProvider = nameServiceClientProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetProfileDataUseCase get() {
    // Each call queries every provider again, in constructor order, so whether repositories or the
    // dispatcher are shared between use cases depends on how those providers are bound, not on
    // this factory.
    return newInstance(userRepositoryProvider.get(), companyRepositoryProvider.get(), nameServiceClientProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetProfileDataUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<INameServiceClient> nameServiceClientProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetProfileDataUseCase_Factory(userRepositoryProvider, companyRepositoryProvider, nameServiceClientProvider, coroutineDispatcherProvider);
  }

  /**
   * Passes its arguments straight through with no null checks here, and their order must match
   * GetProfileDataUseCase's constructor.
   */
  public static GetProfileDataUseCase newInstance(IUserRepository userRepository,
      CompanyRepository companyRepository, INameServiceClient nameServiceClient,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetProfileDataUseCase(userRepository, companyRepository, nameServiceClient, coroutineDispatcher);
  }
}
