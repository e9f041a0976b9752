package com.quarirel.multiprofilecardlogin;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileLoginNetworkDataSource;

import kg.Provider2;

import pf.Factory;

/**
 * Adapts the module's data source method to a Factory. Both dependencies come from providers and
 * are resolved only when get() runs.
 */
public final class MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory implements Factory<MultiProfileLoginNetworkDataSource> {
	private final Provider2<IDeviceTokenProvider> deviceTokenProvider;
	private final Provider2<IMetroSignInGrpcClient> metroSignInGrpcClientProvider;

	public MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory(Provider2<IDeviceTokenProvider> deviceTokenProvider, Provider2<IMetroSignInGrpcClient> metroSignInGrpcClientProvider) {
		this.deviceTokenProvider = deviceTokenProvider;
		this.metroSignInGrpcClientProvider = metroSignInGrpcClientProvider;
	}

	@Override
	public MultiProfileLoginNetworkDataSource get() {
		// Both providers are queried on every call, in parameter order, and nothing is cached
		// between calls.
		return provideMultiProfileLoginNetworkDataSource(deviceTokenProvider.get(), metroSignInGrpcClientProvider.get());
	}

	public static MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory create(Provider2<IDeviceTokenProvider> deviceTokenProvider, Provider2<IMetroSignInGrpcClient> metroSignInGrpcClientProvider) {
		return new MultiProfileCardLoginRepositoryModule_ProvideMultiProfileLoginNetworkDataSourceFactory(deviceTokenProvider, metroSignInGrpcClientProvider);
	}

	/**
	 * Callers can use this without a factory instance. The construction itself stays in the module
	 * singleton, so both paths build the same type.
	 */
	public static MultiProfileLoginNetworkDataSource provideMultiProfileLoginNetworkDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
		MultiProfileLoginNetworkDataSource source = MultiProfileCardLoginRepositoryModule.INSTANCE.provideMultiProfileLoginNetworkDataSource(deviceTokenProvider, metroSignInGrpcClient);
		LifecycleScopeKt.checkNotNull(source);
		return source;
	}
}
