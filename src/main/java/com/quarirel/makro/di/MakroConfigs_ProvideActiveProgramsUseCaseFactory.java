/*
 * Dagger factory for GetActiveProgramsUseCase, built from nine dependencies: a click-and-collect
 * manager and registration repository, credit, bonus-program, voucher, user and company
 * repositories, MetroPreferences and a CoroutineDispatcher. get() resolves each provider in turn,
 * casts the value to its expected type and passes all nine to the static
 * provideActiveProgramsUseCase. That method delegates to the MakroConfigs singleton and rejects a
 * null result. create() only forwards its arguments to the constructor, and the static provide
 * method can be called directly when the dependencies are already at hand.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.creditsystem.domain.repository.CreditRepository;
import com.quarirel.metrocommon.activePrograms.domain.useCase.GetActiveProgramsUseCase;
import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class MakroConfigs_ProvideActiveProgramsUseCaseFactory implements Factory {
  /**
   * Each provider field is paired by position with one parameter of provideActiveProgramsUseCase,
   * and get() casts each field's value to that parameter's type.
   */
  private final Provider clickAndCollectManagerProvider;

  private final Provider clickAndCollectRegistrationRepositoryProvider;

  /**
   * Despite the claim-oriented name, get() casts this provider's value to CreditRepository.
   */
  private final Provider creditClaimRepositoryProvider;

  /**
   * Its value is cast to BonusProgramRepository, not a history type.
   */
  private final Provider bonusHistoryRepositoryProvider;

  private final Provider voucherRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider metroPreferencesProvider;

  private final Provider companyRepositoryProvider;

  /**
   * Typed only as Provider, so a wrong binding shows up at the CoroutineDispatcher cast in get().
   */
  private final Provider coroutineDispatcherProvider;

  /**
   * All nine parameters share the type Provider, so the compiler cannot catch arguments passed in the
   * wrong order. A swap shows up only as a ClassCastException in get().
   */
  public MakroConfigs_ProvideActiveProgramsUseCaseFactory(
      Provider clickAndCollectManagerProvider,
      Provider clickAndCollectRegistrationRepositoryProvider,
      Provider creditClaimRepositoryProvider,
      Provider bonusHistoryRepositoryProvider,
      Provider voucherRepositoryProvider,
      Provider userRepositoryProvider,
      Provider metroPreferencesProvider,
      Provider companyRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    // Assignments keep parameter order, and the fields are final, so the wiring stays fixed for
    // the factory's lifetime.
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

  @Override
  public GetActiveProgramsUseCase get() {
    // Providers are queried left to right, each once per get(). An exception from any provider or
    // cast aborts before MakroConfigs is reached. Nothing is cached, so each call builds a use
    // case from fresh lookups.
    return provideActiveProgramsUseCase((ClickAndCollectManager) clickAndCollectManagerProvider.get(), (ClickAndCollectRegistrationRepository) clickAndCollectRegistrationRepositoryProvider.get(), (CreditRepository) creditClaimRepositoryProvider.get(), (BonusProgramRepository) bonusHistoryRepositoryProvider.get(), (IVoucherRepository) voucherRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (MetroPreferences) metroPreferencesProvider.get(), (CompanyRepository) companyRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static MakroConfigs_ProvideActiveProgramsUseCaseFactory create(
      Provider clickAndCollectManagerProvider,
      Provider clickAndCollectRegistrationRepositoryProvider,
      Provider creditClaimRepositoryProvider,
      Provider bonusHistoryRepositoryProvider,
      Provider voucherRepositoryProvider,
      Provider userRepositoryProvider,
      Provider metroPreferencesProvider,
      Provider companyRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    // Pure pass-through to the constructor with the same nine providers in the same order; it adds
    // no checks of its own.
    return new MakroConfigs_ProvideActiveProgramsUseCaseFactory(clickAndCollectManagerProvider, clickAndCollectRegistrationRepositoryProvider, creditClaimRepositoryProvider, bonusHistoryRepositoryProvider, voucherRepositoryProvider, userRepositoryProvider, metroPreferencesProvider, companyRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetActiveProgramsUseCase provideActiveProgramsUseCase(
      ClickAndCollectManager clickAndCollectManager,
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CreditRepository creditClaimRepository, BonusProgramRepository bonusHistoryRepository,
      IVoucherRepository voucherRepository, IUserRepository userRepository,
      MetroPreferences metroPreferences, CompanyRepository companyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Assembly of the use case happens in the MakroConfigs.INSTANCE singleton; this method adds
    // only the null check below.
    GetActiveProgramsUseCase useCase = MakroConfigs.INSTANCE.provideActiveProgramsUseCase(clickAndCollectManager, clickAndCollectRegistrationRepository, creditClaimRepository, bonusHistoryRepository, voucherRepository, userRepository, metroPreferences, companyRepository, coroutineDispatcher);
    // Throws NullPointerException if MakroConfigs returns null, so callers of get() never receive
    // null.
    Preconditions.checkNotNull(useCase);
    return useCase;
  }
}
