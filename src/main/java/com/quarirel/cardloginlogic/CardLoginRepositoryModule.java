/*
 * Builds the card-login object graph by hand. A device token provider and a sign-in gRPC client
 * feed three data sources, and those three feed one repository. Each provide method only calls a
 * constructor, so every call returns a new object. The *_Factory classes in this package reach
 * these methods through INSTANCE. The data sources must exist before the repository that takes
 * them can be built.
 */
package com.quarirel.cardloginlogic;

import com.quarirel.cardloginlogic.data.repository.CardLoginRepositoryImpl;
import com.quarirel.cardloginlogic.data.repository.CardUsersDataSourceImpl;
import com.quarirel.cardloginlogic.data.repository.DirectLogInNetworkDataSourceImpl;
import com.quarirel.cardloginlogic.data.repository.VerificationNetworkDataSourceImpl;
import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;
import com.quarirel.cardloginlogic.domain.repository.CardUsersDataSource;
import com.quarirel.cardloginlogic.domain.repository.DirectLogInNetworkDataSource;
import com.quarirel.cardloginlogic.domain.repository.VerificationNetworkDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

public final class CardLoginRepositoryModule {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final CardLoginRepositoryModule INSTANCE = new CardLoginRepositoryModule();

    private CardLoginRepositoryModule() {
    }

    /**
     * Returns a CardLoginRepositoryImpl built from the three data sources, passed in the order
     * verification, direct log-in, card users.
     */
    public final CardLoginRepository provideMetroSignInClient(VerificationNetworkDataSource verificationNetworkDataSource, DirectLogInNetworkDataSource directLogInNetworkDataSource, CardUsersDataSource cardUsersDataSource) {
        return new CardLoginRepositoryImpl(verificationNetworkDataSource, directLogInNetworkDataSource, cardUsersDataSource);
    }

    /**
     * The same two inputs also go to the direct log-in and card-users sources, so all three share
     * whatever token provider and client instances they are handed.
     */
    public final VerificationNetworkDataSource provideVerificationNetworkDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
        return new VerificationNetworkDataSourceImpl(deviceTokenProvider, metroSignInGrpcClient);
    }

    public final DirectLogInNetworkDataSource provideDirectLogInNetworkDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
        return new DirectLogInNetworkDataSourceImpl(deviceTokenProvider, metroSignInGrpcClient);
    }

    /**
     * Like its two siblings, this wraps the inputs in a new Impl and adds no logic of its own.
     */
    public final CardUsersDataSource provideCardUsersDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
        return new CardUsersDataSourceImpl(deviceTokenProvider, metroSignInGrpcClient);
    }
}
