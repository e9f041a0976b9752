/*
 * Builds GetCompanyForBonusDetailUseCase for Dagger from three providers: a
 * BonusProgramRepository, a CompanyRepository and a CoroutineDispatcher. create wraps the
 * providers in a new factory. Each get() resolves all three and passes the values to newInstance,
 * which calls the constructor.
 */
package com.quarirel.bonusprogram.domain.usecase;

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;
import com.quarirel.core.domain.repository.company.CompanyRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCompanyForBonusDetailUseCase_Factory implements Factory {
    private final Provider bonusHistoryRepositoryProvider;
    private final Provider companyRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    @Override
    public GetCompanyForBonusDetailUseCase get() {
        // Values are resolved left to right in constructor order: repository, company repository,
        // then dispatcher. bonusHistoryRepositoryProvider is the provider that supplies the
        // BonusProgramRepository.
        return newInstance((BonusProgramRepository) this.bonusHistoryRepositoryProvider.get(), (CompanyRepository) this.companyRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public GetCompanyForBonusDetailUseCase_Factory(Provider bonusHistoryRepositoryProvider, Provider companyRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.bonusHistoryRepositoryProvider = bonusHistoryRepositoryProvider;
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetCompanyForBonusDetailUseCase_Factory create(Provider bonusHistoryRepositoryProvider, Provider companyRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetCompanyForBonusDetailUseCase_Factory(bonusHistoryRepositoryProvider, companyRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Because this method is static, code that already holds the three values can build the use
     * case without any provider.
     */
    public static GetCompanyForBonusDetailUseCase newInstance(BonusProgramRepository bonusProgramRepository, CompanyRepository companyRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetCompanyForBonusDetailUseCase(bonusProgramRepository, companyRepository, coroutineDispatcher);
    }
}
