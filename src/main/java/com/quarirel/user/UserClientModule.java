package com.quarirel.user;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.user.data.network.UserClientImpl;
import com.quarirel.user.data.network.UserServiceUrl;
import com.quarirel.user.domain.network.UserClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Module used for providing dependencies related to the user service.
 */
public final class UserClientModule {
  /**
   * Single shared instance; the factories reach the provide methods through it.
   */
  public static final UserClientModule INSTANCE = new UserClientModule();

  private UserClientModule() {
  }

  /**
   * Provides a user client instance.
   * 
   * @param {String} url The base URL of the user service
   * @param {NetworkConfiguration} networkConfiguration The configuration for network requests
   * @return {UserClient} A user client.
   */
  public final UserClient provideUserClient(@UserServiceUrl String url,
      NetworkConfiguration networkConfiguration) {
    // Both arguments are rejected when null, before any client is built.
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
    return new UserClientImpl(url, networkConfiguration);
  }

  /**
   * Provides the base URL for the User service.
   * 
   * @param {EnvironmentType} environmentType The environment type for which a base URL should be
   *     provided.
   * @return {String} The base URL for the user service.
   */
  @UserServiceUrl
  public final String provideUserServiceUrl(@Environment EnvironmentType environmentType) {
    Intrinsics.checkNotNullParameter(environmentType, "environmentType");
    // Only PRODUCTION and TEST are mapped, so any other EnvironmentType value throws
    // NoWhenBranchMatchedException. A new environment needs its own case here. The returned
    // strings are bare host names with no scheme or path.
    switch (environmentType) {
      case PRODUCTION:
        return "prd.user-service.example";
      case TEST:
        return "dev.user-service.example";
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
