package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.clickandcollect.domain.repository.MetroInterestDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroRegistrationDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroUserApprovalsDataSource;
import com.quarirel.clickandcollect.domain.repository.PrivacyPolicyDataSource;
import com.quarirel.clickandcollect.domain.repository.VerificationDataSource;

import provider.Provider2;

import binding.BindingFactory;

/**
 * Builds a registration repository from five providers. Nothing is cached here, so each get()
 * makes a new repository unless the providers return shared sources.
 */
public final class ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory implements BindingFactory {
  /**
   * The providers are untyped. The casts in get() assume each one returns the data source type in
   * its name.
   */
  private final Provider2 metroRegistrationDataSourceProvider;

  private final Provider2 metroUserApprovalsDataSourceProvider;

  private final Provider2 privacyPolicyDataSourceProvider;

  private final Provider2 verificationDataSourceProvider;

  private final Provider2 metroInterestDataSourceProvider;

  public ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory(
      Provider2 metroRegistrationDataSourceProvider2,
      Provider2 metroUserApprovalsDataSourceProvider2,
      Provider2 privacyPolicyDataSourceProvider2,
      Provider2 verificationDataSourceProvider2,
      Provider2 metroInterestDataSourceProvider2) {
    this.metroRegistrationDataSourceProvider = metroRegistrationDataSourceProvider2;
    this.metroUserApprovalsDataSourceProvider = metroUserApprovalsDataSourceProvider2;
    this.privacyPolicyDataSourceProvider = privacyPolicyDataSourceProvider2;
    this.verificationDataSourceProvider = verificationDataSourceProvider2;
    this.metroInterestDataSourceProvider = metroInterestDataSourceProvider2;
  }

  @Override
  public ClickAndCollectRegistrationRepository get() {
    // Providers are resolved in field order: registration, approvals, privacy policy,
    // verification, interest. A provider bound to the wrong type fails here with
    // ClassCastException. A null result passes the cast and reaches the module's null checks.
    return provideClickAndCollectRegistrationRepository((MetroRegistrationDataSource) metroRegistrationDataSourceProvider.get(), (MetroUserApprovalsDataSource) metroUserApprovalsDataSourceProvider.get(), (PrivacyPolicyDataSource) privacyPolicyDataSourceProvider.get(), (VerificationDataSource) verificationDataSourceProvider.get(), (MetroInterestDataSource) metroInterestDataSourceProvider.get());
  }

  /**
   * Arguments go straight to the constructor in the same order. All five share the Provider2 type,
   * so a swapped pair still compiles and only fails at a cast in get().
   */
  public static ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory create(
      Provider2 metroRegistrationDataSourceProvider2,
      Provider2 metroUserApprovalsDataSourceProvider2,
      Provider2 privacyPolicyDataSourceProvider2,
      Provider2 verificationDataSourceProvider2,
      Provider2 metroInterestDataSourceProvider2) {
    return new ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory(metroRegistrationDataSourceProvider2, metroUserApprovalsDataSourceProvider2, privacyPolicyDataSourceProvider2, verificationDataSourceProvider2, metroInterestDataSourceProvider2);
  }

  /**
   * Takes privacy policy before verification, matching the module method, which reorders them for
   * the repository constructor.
   */
  public static ClickAndCollectRegistrationRepository provideClickAndCollectRegistrationRepository(
      MetroRegistrationDataSource metroRegistrationDataSource,
      MetroUserApprovalsDataSource metroUserApprovalsDataSource,
      PrivacyPolicyDataSource privacyPolicyDataSource, VerificationDataSource verificationDataSource,
      MetroInterestDataSource metroInterestDataSource) {
    ClickAndCollectRegistrationRepository repository =
        ClickAndCollectRepositoryModule.INSTANCE.provideClickAndCollectRegistrationRepository(metroRegistrationDataSource, metroUserApprovalsDataSource, privacyPolicyDataSource, verificationDataSource, metroInterestDataSource);
    LifecycleScopeKt.checkProvided(repository);
    return repository;
  }
}
