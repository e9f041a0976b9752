package com.quarirel.privacypolicy;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.privacypolicy.domain.repository.IPrivacyPolicyRepository;

import kg.a_2;

import pf.b_2;

/**
 * Each get() reads the data client from its provider and builds a new repository.
 */
public final class PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory implements b_2 {
  private final a_2 dataClientProvider;

  public PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory(
      a_2 dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IPrivacyPolicyRepository get() {
    return providePrivacyPolicyRepository((IDataClient) dataClientProvider.get());
  }

  public static PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory create(
      a_2 dataClientProvider) {
    return new PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory(dataClientProvider);
  }

  public static IPrivacyPolicyRepository providePrivacyPolicyRepository(IDataClient dataClient) {
    // This delegates to the module singleton. The result is checked before it is returned, so a
    // bad repository fails here and not later at the point of use.
    IPrivacyPolicyRepository repository = PrivacyPolicyRepositoryModule.INSTANCE.providePrivacyPolicyRepository(dataClient);
    // Checks that the provided value is not null
    e_2.e(repository);
    return repository;
  }
}
