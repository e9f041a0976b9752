/*
 * Supplies IPrivacyPolicyRepository for injection. Each get takes an IDataClient from the provider
 * and passes it through the static providePrivacyPolicyRepository, which calls the module's shared
 * INSTANCE. Because the module builds a new repository each time, every get returns a fresh one.
 */
package com.quarirel.privacypolicy;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.privacypolicy.domain.repository.IPrivacyPolicyRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory implements Factory {
  private final Provider dataClientProvider;

  public PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory(
      Provider dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IPrivacyPolicyRepository get() {
    return providePrivacyPolicyRepository((IDataClient) dataClientProvider.get());
  }

  public static PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory create(
      Provider dataClientProvider) {
    return new PrivacyPolicyRepositoryModule_ProvidePrivacyPolicyRepositoryFactory(dataClientProvider);
  }

  public static IPrivacyPolicyRepository providePrivacyPolicyRepository(IDataClient dataClient) {
    // The module method itself rejects a null dataClient, so a failure can come either from that
    // parameter check or from the result check below.
    IPrivacyPolicyRepository repository = PrivacyPolicyRepositoryModule.INSTANCE.providePrivacyPolicyRepository(dataClient);
    // Checks that the provided value is not null
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
