package com.quarirel.makro.di;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.creditsystem.domain.repository.CreditRepository;
import com.quarirel.metrocommon.activePrograms.domain.useCase.GetActiveProgramsUseCase;
import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import kg.a_2;
import kotlinx.coroutines.CoroutineDispatcher;
import pf.b_2;

/**
 * Nine providers feed one GetActiveProgramsUseCase. Every get() asks all nine again and builds a
 * new use case through MakroConfigs.INSTANCE, so nothing is cached here.
 */
public final class MakroConfigs_ProvideActiveProgramsUseCaseFactory implements b_2 {
  private final a_2 clickAndCollectManagerProvider;

  private final a_2 clickAndCollectRegistrationRepositoryProvider;

  private final a_2 creditClaimRepositoryProvider;

  private final a_2 bonusHistoryRepositoryProvider;

  private final a_2 voucherRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 metroPreferencesProvider;

  private final a_2 companyRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  /**
   * All nine parameters share the type a_2, so the compiler cannot catch arguments passed in the
   * wrong order. A swap shows up only as a ClassCastException in get().
   */
  public MakroConfigs_ProvideActiveProgramsUseCaseFactory(
      a_2 clickAndCollectManagerProvider,
      a_2 clickAndCollectRegistrationRepositoryProvider,
      a_2 creditClaimRepositoryProvider,
      a_2 bonusHistoryRepositoryProvider,
      a_2 voucherRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 metroPreferencesProvider,
      a_2 companyRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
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
    // Each provider must yield the type it is cast to. creditClaimRepositoryProvider yields a
    // CreditRepository, bonusHistoryRepositoryProvider a BonusProgramRepository, and
    // coroutineDispatcherProvider a CoroutineDispatcher.
    return provideActiveProgramsUseCase((ClickAndCollectManager) clickAndCollectManagerProvider.get(), (ClickAndCollectRegistrationRepository) clickAndCollectRegistrationRepositoryProvider.get(), (CreditRepository) creditClaimRepositoryProvider.get(), (BonusProgramRepository) bonusHistoryRepositoryProvider.get(), (IVoucherRepository) voucherRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (MetroPreferences) metroPreferencesProvider.get(), (CompanyRepository) companyRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Same positional order as the constructor. Keep the two signatures in step, or a provider lands
   * in the wrong field.
   */
  public static MakroConfigs_ProvideActiveProgramsUseCaseFactory create(
      a_2 clickAndCollectManagerProvider,
      a_2 clickAndCollectRegistrationRepositoryProvider,
      a_2 creditClaimRepositoryProvider,
      a_2 bonusHistoryRepositoryProvider,
      a_2 voucherRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 metroPreferencesProvider,
      a_2 companyRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new MakroConfigs_ProvideActiveProgramsUseCaseFactory(clickAndCollectManagerProvider, clickAndCollectRegistrationRepositoryProvider, creditClaimRepositoryProvider, bonusHistoryRepositoryProvider, voucherRepositoryProvider, userRepositoryProvider, metroPreferencesProvider, companyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * The static form lets a caller pass ready-made dependencies in this fixed order without
   * creating a factory.
   */
  public static GetActiveProgramsUseCase provideActiveProgramsUseCase(
      ClickAndCollectManager clickAndCollectManager,
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CreditRepository creditClaimRepository, BonusProgramRepository bonusHistoryRepository,
      IVoucherRepository voucherRepository, IUserRepository userRepository,
      MetroPreferences metroPreferences, CompanyRepository companyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    GetActiveProgramsUseCase useCase = MakroConfigs.INSTANCE.provideActiveProgramsUseCase(clickAndCollectManager, clickAndCollectRegistrationRepository, creditClaimRepository, bonusHistoryRepository, voucherRepository, userRepository, metroPreferences, companyRepository, coroutineDispatcher);
    LifecycleScopeKt.checkNotNull(useCase);
    return useCase;
  }
}
