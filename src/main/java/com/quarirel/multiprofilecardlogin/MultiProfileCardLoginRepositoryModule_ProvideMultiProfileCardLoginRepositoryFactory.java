/*
 * Supplies MultiProfileCardLoginRepository on demand. Each get() first resolves the network data
 * source from its provider, then passes it to the static provide method. That method builds the
 * repository through the module's INSTANCE and rejects a null result.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.internal.Preconditions;

import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileCardLoginRepository;
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileLoginNetworkDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiProfileCardLoginRepositoryModule_ProvideMultiProfileCardLoginRepositoryFactory implements Factory<MultiProfileCardLoginRepository> {
	/**
	 * The data source is resolved on each get() call, not when the factory is built.
	 */
	private final Provider<MultiProfileLoginNetworkDataSource> multiProfileLoginNetworkDataSourceProvider;

	public MultiProfileCardLoginRepositoryModule_ProvideMultiProfileCardLoginRepositoryFactory(Provider<MultiProfileLoginNetworkDataSource> multiProfileLoginNetworkDataSourceProvider) {
		this.multiProfileLoginNetworkDataSourceProvider = multiProfileLoginNetworkDataSourceProvider;
	}

	@Override
	public MultiProfileCardLoginRepository get() {
		// Every call builds a new repository. Any reuse depends on what the data source provider
		// returns.
		return provideMultiProfileCardLoginRepository(multiProfileLoginNetworkDataSourceProvider.get());
	}

	/**
	 * This is equivalent to the constructor; it only stores the provider and resolves nothing yet.
	 */
	public static MultiProfileCardLoginRepositoryModule_ProvideMultiProfileCardLoginRepositoryFactory create(Provider<MultiProfileLoginNetworkDataSource> multiProfileLoginNetworkDataSourceProvider) {
		return new MultiProfileCardLoginRepositoryModule_ProvideMultiProfileCardLoginRepositoryFactory(multiProfileLoginNetworkDataSourceProvider);
	}

	/**
	 * Callers that already hold a data source can use this directly, bypassing the provider.
	 */
	public static MultiProfileCardLoginRepository provideMultiProfileCardLoginRepository(MultiProfileLoginNetworkDataSource multiProfileLoginNetworkDataSource) {
		MultiProfileCardLoginRepository repository = MultiProfileCardLoginRepositoryModule.INSTANCE.provideMultiProfileCardLoginRepository(multiProfileLoginNetworkDataSource);
		// A null repository causes Preconditions.checkNotNull to throw a NullPointerException here
		// rather than letting null reach injected code.
		Preconditions.checkNotNull(repository);
		return repository;
	}
}
