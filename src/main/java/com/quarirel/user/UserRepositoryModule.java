package com.quarirel.user;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserChangedHandler;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;
import com.quarirel.user.data.dataSource.UserDataSource;
import com.quarirel.user.data.dataSource.UserDataSourceImpl;
import com.quarirel.user.data.repository.CompanyRepositoryImpl;
import com.quarirel.user.data.repository.UserRepositoryImpl;
import com.quarirel.user.domain.network.UserClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * Module used for providing the user repository.
 */
public final class UserRepositoryModule {
  /**
   * Single shared instance; the factories call the provide methods through it.
   */
  public static final UserRepositoryModule INSTANCE = new UserRepositoryModule();

  private UserRepositoryModule() {
  }

  /**
   * Provides the company repository.
   * 
   * @param dataClient The data client.
   * @param userDataSource The user data source.
   * @return The company repository.
   */
  public final CompanyRepository provideCompanyRepository(IDataClient dataClient,
      UserDataSource userDataSource) {
    // The checks run in parameter order, so the first null argument is the one reported.
    Intrinsics.checkNotNullParameter(dataClient, "dataClient");
    Intrinsics.checkNotNullParameter(userDataSource, "userDataSource");
    // Takes the same UserDataSource type that the user repository needs, so both repositories rest
    // on the data source built below.
    return new CompanyRepositoryImpl(dataClient, userDataSource);
  }

  /**
   * Provides the user data source.
   * 
   * @param {IDeviceTokenProvider} deviceTokenProvider The device token provider.
   * @param {UserClient} userClient the client used for communicating with the user backend.
   * @param {IIdentityGrpcClient} identityClient the identity client.
   * @return {UserDataSource} the user data source.
   */
  public final UserDataSource provideUserDataSource(IDeviceTokenProvider deviceTokenProvider,
      UserClient userClient, IIdentityGrpcClient identityClient) {
    // The data source joins the user backend client with the identity client and the device token
    // provider. All three must be non-null before it is created.
    Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
    Intrinsics.checkNotNullParameter(userClient, "userClient");
    Intrinsics.checkNotNullParameter(identityClient, "identityClient");
    return new UserDataSourceImpl(deviceTokenProvider, userClient, identityClient);
  }

  /**
   * Provides the user repository.
   *
   * @param db The database.
   * @param {UserDataSource} userDataSource The user data source.
   * @param {UserChangedHandler} userChangedHandler The handler used for handling changes to the
   *     user.
   * @return The user repository.
   */
  public final IUserRepository provideUserRepository(DB db, UserDataSource userDataSource,
      UserChangedHandler userChangedHandler) {
    // The database, data source and change handler are all required; a null in any of them stops
    // construction before the repository exists.
    Intrinsics.checkNotNullParameter(db, "db");
    Intrinsics.checkNotNullParameter(userDataSource, "userDataSource");
    Intrinsics.checkNotNullParameter(userChangedHandler, "userChangedHandler");
    return new UserRepositoryImpl(db, userDataSource, userChangedHandler);
  }
}
