/*
 * Builds the card-login data layer in two linked steps. The network data source is made from a
 * device token provider and a sign-in gRPC client, and the repository is made from that data
 * source. Both methods return a new object on each call.
 */
package com.quarirel.multiprofilecardlogin;

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.multiprofilecardlogin.data.repository.MultiProfileCardLoginRepositoryImpl;
import com.quarirel.multiprofilecardlogin.data.repository.MultiProfileLoginNetworkDataSourceImpl;
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileCardLoginRepository;
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileLoginNetworkDataSource;

public final class MultiProfileCardLoginRepositoryModule {

	/**
	 * This is the only instance, because the constructor is private; the two factory classes call
	 * the providers through it.
	 */
	public static final MultiProfileCardLoginRepositoryModule INSTANCE = new MultiProfileCardLoginRepositoryModule();

	private MultiProfileCardLoginRepositoryModule() {
	}

	/**
	 * The data source passed in is normally the one built by
	 * provideMultiProfileLoginNetworkDataSource below.
	 */
	public final MultiProfileCardLoginRepository provideMultiProfileCardLoginRepository(MultiProfileLoginNetworkDataSource multiProfileLoginNetworkDataSource) {
		return new MultiProfileCardLoginRepositoryImpl(multiProfileLoginNetworkDataSource);
	}

	/**
	 * Both dependencies go straight into the implementation's constructor, with no checks here.
	 */
	public final MultiProfileLoginNetworkDataSource provideMultiProfileLoginNetworkDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
		return new MultiProfileLoginNetworkDataSourceImpl(deviceTokenProvider, metroSignInGrpcClient);
	}

}
