/*
 * Supplies the greetings feature's name-service client. One method maps the injected environment
 * type to a GraphQL endpoint string. The other wraps that string, the device GraphQL client and
 * the network configuration into a NameServiceClient. The generated factories reach both methods
 * through the single INSTANCE.
 */
package com.quarirel.greetings.data.network;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.network.DeviceGraphQlClientKey;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.greetings.domain.network.INameServiceClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class NameServiceClientModule {
  public static final NameServiceClientModule INSTANCE = new NameServiceClientModule();

  private NameServiceClientModule() {
  }

  /**
   * Each argument is null-checked first, so a missing binding fails here with the parameter's name
   * rather than later inside NameServiceClient.
   */
  public final INameServiceClient provideNameServiceClient(@DeviceGraphQlClientKey IGraphQlTokenClient client, @NameServiceUrl String nameServiceUrl, NetworkConfiguration networkConfig) {
    Intrinsics.checkNotNullParameter(client, "client");
    Intrinsics.checkNotNullParameter(nameServiceUrl, "nameServiceUrl");
    Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
    return new NameServiceClient(client, nameServiceUrl, networkConfig);
  }

  @NameServiceUrl
  public final String provideNameServiceUrl(@Environment EnvironmentType environmentType) {
    Intrinsics.checkNotNullParameter(environmentType, "environmentType");
    // TEST and PRODUCTION each select their own endpoint. Any other constant reaches the default
    // and throws NoWhenBranchMatchedException instead of returning null.
    switch (environmentType) {
      case TEST:
        return "https://dev.api.example/nameService/v1/graphql";
      case PRODUCTION:
        return "https://prod.api.example/api/v1/nameService/graphql";
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
