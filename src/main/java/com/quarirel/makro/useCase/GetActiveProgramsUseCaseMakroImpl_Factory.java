/*
 * Supplies GetActiveProgramsUseCaseMakroImpl from nine providers. The constructor, or the static
 * create, stores the providers without calling them. Each get() pulls one value from every
 * provider in field order, casts it to the matching constructor parameter type and hands all nine
 * to newInstance, which calls the use case constructor. Because the providers are raw, a provider
 * yielding the wrong type fails with ClassCastException at get() time, not when the factory is
 * built. newInstance can also be called directly with ready objects, bypassing the providers.
 */
package com.quarirel.makro.useCase;

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.creditsystem.domain.repository.CreditRepository;
import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetActiveProgramsUseCaseMakroImpl_Factory implements Factory {
  private final Provider clickAndCollectManagerProvider;

  private final Provider clickAndCollectRegistrationRepositoryProvider;

  /**
   * This provider is read as a CreditRepository in get().
   */
  private final Provider creditClaimRepositoryProvider;

  /**
   * This provider is read as a BonusProgramRepository in get().
   */
  private final Provider bonusHistoryRepositoryProvider;

  private final Provider voucherRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider metroPreferencesProvider;

  private final Provider companyRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  /**
   * Arguments are stored as given: no provider is invoked or null-checked here, so a null provider
   * only fails on the first get().
   */
  public GetActiveProgramsUseCaseMakroImpl_Factory(Provider clickAndCollectManagerProvider,
      Provider clickAndCollectRegistrationRepositoryProvider, Provider creditClaimRepositoryProvider,
      Provider bonusHistoryRepositoryProvider, Provider voucherRepositoryProvider,
      Provider userRepositoryProvider, Provider metroPreferencesProvider,
      Provider companyRepositoryProvider, Provider coroutineDispatcherProvider) {
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.creditClaimRepositoryProvider = creditClaimRepositoryProvider;
    this.bonusHistoryRepositoryProvider = bonusHistoryRepositoryProvider;
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Builds a fresh use case on every call, because newInstance always uses new. Whether the
   * dependencies are shared between calls depends on the providers themselves.
   */
  @Override
  public GetActiveProgramsUseCaseMakroImpl get() {
    // Argument order must match the use case constructor exactly: the third provider fills the
    // CreditRepository slot and the fourth fills the BonusProgramRepository slot. A reordered
    // field is caught only by the casts, at runtime.
    return newInstance((ClickAndCollectManager) clickAndCollectManagerProvider.get(), (ClickAndCollectRegistrationRepository) clickAndCollectRegistrationRepositoryProvider.get(), (CreditRepository) creditClaimRepositoryProvider.get(), (BonusProgramRepository) bonusHistoryRepositoryProvider.get(), (IVoucherRepository) voucherRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (MetroPreferences) metroPreferencesProvider.get(), (CompanyRepository) companyRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Equivalent to the constructor and takes the providers in the same nine-slot order.
   */
  public static GetActiveProgramsUseCaseMakroImpl_Factory create(
      Provider clickAndCollectManagerProvider, Provider clickAndCollectRegistrationRepositoryProvider,
      Provider creditClaimRepositoryProvider, Provider bonusHistoryRepositoryProvider,
      Provider voucherRepositoryProvider, Provider userRepositoryProvider,
      Provider metroPreferencesProvider, Provider companyRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetActiveProgramsUseCaseMakroImpl_Factory(clickAndCollectManagerProvider, clickAndCollectRegistrationRepositoryProvider, creditClaimRepositoryProvider, bonusHistoryRepositoryProvider, voucherRepositoryProvider, userRepositoryProvider, metroPreferencesProvider, companyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from already resolved dependencies without touching any provider. get()
   * delegates here, so construction happens in one place.
   */
  public static GetActiveProgramsUseCaseMakroImpl newInstance(
      ClickAndCollectManager clickAndCollectManager,
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CreditRepository creditClaimRepository, BonusProgramRepository bonusHistoryRepository,
      IVoucherRepository voucherRepository, IUserRepository userRepository,
      MetroPreferences metroPreferences, CompanyRepository companyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetActiveProgramsUseCaseMakroImpl(clickAndCollectManager, clickAndCollectRegistrationRepository, creditClaimRepository, bonusHistoryRepository, voucherRepository, userRepository, metroPreferences, companyRepository, coroutineDispatcher);
  }
}
