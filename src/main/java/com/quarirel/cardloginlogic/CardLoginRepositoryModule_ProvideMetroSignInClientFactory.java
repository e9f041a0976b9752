/*
 * Dagger Factory for the CardLoginRepository. It holds providers for the three data sources. On
 * each get() it pulls one value from each provider and passes them to the module's
 * provideMetroSignInClient, which returns a CardLoginRepositoryImpl. The static create and provide
 * methods mirror the constructor and get() for callers that hold no instance.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;
import com.quarirel.cardloginlogic.domain.repository.CardUsersDataSource;
import com.quarirel.cardloginlogic.domain.repository.DirectLogInNetworkDataSource;
import com.quarirel.cardloginlogic.domain.repository.VerificationNetworkDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CardLoginRepositoryModule_ProvideMetroSignInClientFactory implements Factory {
    /**
     * The fields are declared in a different order from the constructor parameters, and only their
     * names tie each one to its role.
     */
    private final Provider cardUsersDataSourceProvider;
    private final Provider directLogInNetworkDataSourceProvider;
    private final Provider verificationNetworkDataSourceProvider;

    /**
     * The order is verification, direct log-in, card users. All three are raw Providers, so
     * swapping two still compiles and fails only at get(), with a ClassCastException.
     */
    public CardLoginRepositoryModule_ProvideMetroSignInClientFactory(Provider verificationNetworkDataSourceProvider, Provider directLogInNetworkDataSourceProvider, Provider cardUsersDataSourceProvider) {
        this.verificationNetworkDataSourceProvider = verificationNetworkDataSourceProvider;
        this.directLogInNetworkDataSourceProvider = directLogInNetworkDataSourceProvider;
        this.cardUsersDataSourceProvider = cardUsersDataSourceProvider;
    }

    @Override
    public CardLoginRepository get() {
        // All three providers are read before the repository is built, so an exception from any of
        // them stops the build.
        return provideMetroSignInClient((VerificationNetworkDataSource) this.verificationNetworkDataSourceProvider.get(), (DirectLogInNetworkDataSource) this.directLogInNetworkDataSourceProvider.get(), (CardUsersDataSource) this.cardUsersDataSourceProvider.get());
    }

    /**
     * Takes the same three providers in the same order as the constructor.
     */
    public static CardLoginRepositoryModule_ProvideMetroSignInClientFactory create(Provider verificationNetworkDataSourceProvider, Provider directLogInNetworkDataSourceProvider, Provider cardUsersDataSourceProvider) {
        return new CardLoginRepositoryModule_ProvideMetroSignInClientFactory(verificationNetworkDataSourceProvider, directLogInNetworkDataSourceProvider, cardUsersDataSourceProvider);
    }

    public static CardLoginRepository provideMetroSignInClient(VerificationNetworkDataSource verificationNetworkDataSource, DirectLogInNetworkDataSource directLogInNetworkDataSource, CardUsersDataSource cardUsersDataSource) {
        CardLoginRepository provideMetroSignInClient = CardLoginRepositoryModule.INSTANCE.provideMetroSignInClient(verificationNetworkDataSource, directLogInNetworkDataSource, cardUsersDataSource);
        // Rejects a null module result with a NullPointerException before it can reach the caller.
        Preconditions.checkNotNullFromProvides(provideMetroSignInClient);
        return provideMetroSignInClient;
    }
}
