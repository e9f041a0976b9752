/*
 * Wraps MyOffersRepositoryModule.provideMyOffersRepository as a Dagger Factory. On each call, get
 * pulls the client from its provider and passes it to the static helper. The helper delegates to
 * the module's shared instance and rejects a null result. The client provider usually comes from
 * the client factory, so the chain runs from environment to URL to client to repository.
 */
package com.quarirel.myoffers;

import dagger.internal.Preconditions;

import com.quarirel.myoffers.domain.network.IMyOffersClient;
import com.quarirel.myoffers.domain.repository.IMyOffersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOffersRepositoryModule_ProvideMyOffersRepositoryFactory implements Factory<IMyOffersRepository> {
  private final Provider<IMyOffersClient> myOffersClientProvider;

  public MyOffersRepositoryModule_ProvideMyOffersRepositoryFactory(
      Provider<IMyOffersClient> myOffersClientProvider) {
    this.myOffersClientProvider = myOffersClientProvider;
  }

  /**
   * No caching: every get asks the provider again and builds a new repository.
   */
  @Override
  public IMyOffersRepository get() {
    return provideMyOffersRepository(myOffersClientProvider.get());
  }

  public static MyOffersRepositoryModule_ProvideMyOffersRepositoryFactory create(
      Provider<IMyOffersClient> myOffersClientProvider) {
    return new MyOffersRepositoryModule_ProvideMyOffersRepositoryFactory(myOffersClientProvider);
  }

  /**
   * Usable without providers; checkNotNullFromProvides throws if the module returns null, so
   * callers never get null from here.
   */
  public static IMyOffersRepository provideMyOffersRepository(IMyOffersClient myOffersClient) {
    IMyOffersRepository repository = MyOffersRepositoryModule.INSTANCE.provideMyOffersRepository(myOffersClient);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
