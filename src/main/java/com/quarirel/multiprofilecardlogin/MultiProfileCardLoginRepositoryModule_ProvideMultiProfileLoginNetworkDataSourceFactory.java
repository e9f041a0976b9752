/*
 * Supplies MultiProfileLoginNetworkDataSource on demand from two providers: a device token
 * provider and a sign-in gRPC client. get() resolves both and hands them to the static provide
 * method. That method builds the source through the module's INSTANCE and rejects null. The
 * repository factory consumes this output.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.internal.Preconditions;

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileLoginNetworkDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory implements Factory<MultiProfileLoginNetworkDataSource> {
	/**
	 * Despite its name, this field is a Provider of the token provider, not the token provider
	 * itself.
	 */
	private final Provider<IDeviceTokenProvider> deviceTokenProvider;
	/**
	 * Resolved together with the field above on every get() call.
	 */
	private final Provider<IMetroSignInGrpcClient> metroSignInGrpcClientProvider;

	public MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory(Provider<IDeviceTokenProvider> deviceTokenProvider, Provider<IMetroSignInGrpcClient> metroSignInGrpcClientProvider) {
		this.deviceTokenProvider = deviceTokenProvider;
		this.metroSignInGrpcClientProvider = metroSignInGrpcClientProvider;
	}

	@Override
	public MultiProfileLoginNetworkDataSource get() {
		// Java evaluates arguments left to right, so the device token provider is resolved before
		// the gRPC client. Each call yields a new data source.
		return provideMultiProfileLoginNetworkDataSource(deviceTokenProvider.get(), metroSignInGrpcClientProvider.get());
	}

	/**
	 * Only stores the two providers; nothing is resolved until get() is called.
	 */
	public static MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory create(Provider<IDeviceTokenProvider> deviceTokenProvider, Provider<IMetroSignInGrpcClient> metroSignInGrpcClientProvider) {
		return new MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory(deviceTokenProvider, metroSignInGrpcClientProvider);
	}

	/**
	 * Usable without providers when both dependencies are already at hand.
	 */
	public static MultiProfileLoginNetworkDataSource provideMultiProfileLoginNetworkDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
		MultiProfileLoginNetworkDataSource source = MultiProfileCardLoginRepositoryModule.INSTANCE.provideMultiProfileLoginNetworkDataSource(deviceTokenProvider, metroSignInGrpcClient);
		// Preconditions.checkNotNull throws a NullPointerException if the module returned null.
		Preconditions.checkNotNull(source);
		return source;
	}
}
