/*
 * Builds GetCompanyUsersUseCase objects for the dependency injector from three providers: an
 * IUserRepository, a CompanyRepository and a CoroutineDispatcher. Each get() call reads all three
 * providers once and passes the values to newInstance, so every call constructs a new use case.
 */
package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCompanyUsersUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider companyRepositoryProvider;
    private final Provider userRepositoryProvider;

    @Override
    public GetCompanyUsersUseCase get() {
        // The arguments run user repository, company repository, dispatcher, matching the
        // constructor rather than the field declaration order; each raw provider value is cast, so
        // a wrongly typed binding throws ClassCastException here.
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (CompanyRepository) this.companyRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    /**
     * The constructor only stores the providers and reads none of them, so no dependency is
     * created until get() is called.
     */
    public GetCompanyUsersUseCase_Factory(Provider userRepositoryProvider, Provider companyRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Static entry point that takes the providers in the same order as the constructor and wraps
     * them in a new factory.
     */
    public static GetCompanyUsersUseCase_Factory create(Provider userRepositoryProvider, Provider companyRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetCompanyUsersUseCase_Factory(userRepositoryProvider, companyRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetCompanyUsersUseCase newInstance(IUserRepository userRepository, CompanyRepository companyRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetCompanyUsersUseCase(userRepository, companyRepository, coroutineDispatcher);
    }
}
