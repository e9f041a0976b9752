/*
 * Dagger factory for NetworkConfiguration: get() resolves the Application from its provider and
 * passes it to AppModule.provideNetworkConfiguration, which sets the build-dependent flag and a
 * cache in the app's cache directory. The static method null-checks the result.
 */
package com.quarirel.makro.di;

import android.app.Application;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideNetworkConfigurationFactory implements Factory {
  private final AppModule module;

  private final Provider applicationProvider;

  public AppModule_ProvideNetworkConfigurationFactory(AppModule module,
      Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkConfiguration get() {
    // Each get() builds a new NetworkConfiguration with a new GraphQlCache, since this factory
    // stores no result.
    return provideNetworkConfiguration(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideNetworkConfigurationFactory create(AppModule module,
      Provider applicationProvider) {
    return new AppModule_ProvideNetworkConfigurationFactory(module, applicationProvider);
  }

  public static NetworkConfiguration provideNetworkConfiguration(AppModule instance,
      Application application) {
    NetworkConfiguration configuration = instance.provideNetworkConfiguration(application);
    Preconditions.checkNotNull(configuration);
    return configuration;
  }
}
