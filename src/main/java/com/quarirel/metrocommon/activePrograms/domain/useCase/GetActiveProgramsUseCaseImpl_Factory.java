/*
 * Supplies GetActiveProgramsUseCaseImpl from seven providers: the credit, voucher, user, company
 * and prime-bonus repositories, the Metro preferences and a coroutine dispatcher. create stores
 * the providers in a factory without reading them. Each get() asks every provider for a value in
 * constructor order and hands the values to newInstance, which builds a new use case. newInstance
 * also serves callers that already hold resolved dependencies.
 */
package com.quarirel.metrocommon.activePrograms.domain.useCase;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.creditsystem.domain.repository.CreditRepository;
import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.primebonus.domain.repository.PrimeBonusRepository;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetActiveProgramsUseCaseImpl_Factory implements Factory<GetActiveProgramsUseCaseImpl> {
  private final Provider<CreditRepository> creditClaimRepositoryProvider;

  private final Provider<IVoucherRepository> voucherRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<PrimeBonusRepository> primeBonusRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only keeps the providers, so building the factory constructs no repository; every dependency
   * is resolved later, inside get().
   */
  public GetActiveProgramsUseCaseImpl_Factory(
      Provider<CreditRepository> creditClaimRepositoryProvider,
      Provider<IVoucherRepository> voucherRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<PrimeBonusRepository> primeBonusRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.creditClaimRepositoryProvider = creditClaimRepositoryProvider;
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.primeBonusRepositoryProvider = primeBonusRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetActiveProgramsUseCaseImpl get() {
    // Every provider is read on every call, so each get() returns a new use case. All seven
    // parameter types differ, so a swapped argument fails to compile instead of miswiring
    // silently.
    return newInstance(creditClaimRepositoryProvider.get(), voucherRepositoryProvider.get(), userRepositoryProvider.get(), metroPreferencesProvider.get(), companyRepositoryProvider.get(), primeBonusRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point that wraps the same seven providers in a new factory without reading any of
   * them.
   */
  public static GetActiveProgramsUseCaseImpl_Factory create(
      Provider<CreditRepository> creditClaimRepositoryProvider,
      Provider<IVoucherRepository> voucherRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<PrimeBonusRepository> primeBonusRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetActiveProgramsUseCaseImpl_Factory(creditClaimRepositoryProvider, voucherRepositoryProvider, userRepositoryProvider, metroPreferencesProvider, companyRepositoryProvider, primeBonusRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Plain constructor call used by get() and usable on its own. This parameter list must match the
   * use case constructor in both order and type.
   */
  public static GetActiveProgramsUseCaseImpl newInstance(CreditRepository creditClaimRepository,
      IVoucherRepository voucherRepository, IUserRepository userRepository,
      MetroPreferences metroPreferences, CompanyRepository companyRepository,
      PrimeBonusRepository primeBonusRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetActiveProgramsUseCaseImpl(creditClaimRepository, voucherRepository, userRepository, metroPreferences, companyRepository, primeBonusRepository, coroutineDispatcher);
  }
}
