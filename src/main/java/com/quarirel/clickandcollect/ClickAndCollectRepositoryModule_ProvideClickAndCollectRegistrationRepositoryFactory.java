/*
 * Adapts the module's registration repository method to a Dagger Factory. It holds five providers,
 * one per data source, and on each get it pulls a value from every provider and passes them to the
 * module. The constructor, create and the static method all take their arguments in one order:
 * metro registration, user approvals, privacy policy, verification, interest. The static method
 * can also be called directly with ready-made sources, and it rejects a null repository.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.clickandcollect.domain.repository.MetroInterestDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroRegistrationDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroUserApprovalsDataSource;
import com.quarirel.clickandcollect.domain.repository.PrivacyPolicyDataSource;
import com.quarirel.clickandcollect.domain.repository.VerificationDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory implements Factory {
  /**
   * The providers are raw types; their results are cast in get, so a provider yielding the wrong
   * type fails there with a ClassCastException.
   */
  private final Provider metroRegistrationDataSourceProvider;

  private final Provider metroUserApprovalsDataSourceProvider;

  private final Provider privacyPolicyDataSourceProvider;

  private final Provider verificationDataSourceProvider;

  private final Provider metroInterestDataSourceProvider;

  /**
   * Arguments are stored as given, with no null checks, so a null provider fails only when get
   * runs.
   */
  public ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory(
      Provider metroRegistrationDataSourceProvider2,
      Provider metroUserApprovalsDataSourceProvider2,
      Provider privacyPolicyDataSourceProvider2,
      Provider verificationDataSourceProvider2,
      Provider metroInterestDataSourceProvider2) {
    this.metroRegistrationDataSourceProvider = metroRegistrationDataSourceProvider2;
    this.metroUserApprovalsDataSourceProvider = metroUserApprovalsDataSourceProvider2;
    this.privacyPolicyDataSourceProvider = privacyPolicyDataSourceProvider2;
    this.verificationDataSourceProvider = verificationDataSourceProvider2;
    this.metroInterestDataSourceProvider = metroInterestDataSourceProvider2;
  }

  @Override
  public ClickAndCollectRegistrationRepository get() {
    // All five providers are read in parameter order on every call, so the repository is rebuilt
    // each time from whatever each provider returns at that moment.
    return provideClickAndCollectRegistrationRepository((MetroRegistrationDataSource) metroRegistrationDataSourceProvider.get(), (MetroUserApprovalsDataSource) metroUserApprovalsDataSourceProvider.get(), (PrivacyPolicyDataSource) privacyPolicyDataSourceProvider.get(), (VerificationDataSource) verificationDataSourceProvider.get(), (MetroInterestDataSource) metroInterestDataSourceProvider.get());
  }

  /**
   * Does the same as the constructor. All five parameters share the raw Provider type, so swapped
   * positions still compile and fail only later, when get casts the results.
   */
  public static ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory create(
      Provider metroRegistrationDataSourceProvider2,
      Provider metroUserApprovalsDataSourceProvider2,
      Provider privacyPolicyDataSourceProvider2,
      Provider verificationDataSourceProvider2,
      Provider metroInterestDataSourceProvider2) {
    return new ClickAndCollectRepositoryModule_ProvideClickAndCollectRegistrationRepositoryFactory(metroRegistrationDataSourceProvider2, metroUserApprovalsDataSourceProvider2, privacyPolicyDataSourceProvider2, verificationDataSourceProvider2, metroInterestDataSourceProvider2);
  }

  public static ClickAndCollectRegistrationRepository provideClickAndCollectRegistrationRepository(
      MetroRegistrationDataSource metroRegistrationDataSource,
      MetroUserApprovalsDataSource metroUserApprovalsDataSource,
      PrivacyPolicyDataSource privacyPolicyDataSource, VerificationDataSource verificationDataSource,
      MetroInterestDataSource metroInterestDataSource) {
    ClickAndCollectRegistrationRepository repository =
        ClickAndCollectRepositoryModule.INSTANCE.provideClickAndCollectRegistrationRepository(metroRegistrationDataSource, metroUserApprovalsDataSource, privacyPolicyDataSource, verificationDataSource, metroInterestDataSource);
    // A null repository from the module throws here instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
