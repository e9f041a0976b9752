/*
 * Gives Dagger the no-auth GraphQL client. Since there are no dependencies, create always returns
 * one shared factory, and get asks the module for a client each time and null-checks it.
 */
package com.quarirel.core.network.graphql;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GraphQlModule_ProvideNoAuthGraphQlClientFactory implements Factory<IGraphQlTokenClient> {
  @Override
  public IGraphQlTokenClient get() {
    return provideNoAuthGraphQlClient();
  }

  public static GraphQlModule_ProvideNoAuthGraphQlClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IGraphQlTokenClient provideNoAuthGraphQlClient() {
    IGraphQlTokenClient client = GraphQlModule.INSTANCE.provideNoAuthGraphQlClient();
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }

  // Holds the single shared factory instance
  public static final class InstanceHolder {
    /**
     * Uses the holder idiom, so the JVM creates this the first time InstanceHolder is touched,
     * which is when create is first called.
     */
    private static final GraphQlModule_ProvideNoAuthGraphQlClientFactory INSTANCE = new GraphQlModule_ProvideNoAuthGraphQlClientFactory();

    private InstanceHolder() {}
  }
}
