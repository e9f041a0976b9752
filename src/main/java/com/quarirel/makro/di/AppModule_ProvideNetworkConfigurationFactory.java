package com.quarirel.makro.di;

import android.app.Application;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import kg.a_2;
import pf.b_2;

/**
 * Every get() builds a new NetworkConfiguration, because the module constructs one on each call.
 */
public final class AppModule_ProvideNetworkConfigurationFactory implements b_2 {
  private final AppModule module;

  private final a_2 applicationProvider;

  public AppModule_ProvideNetworkConfigurationFactory(AppModule module,
      a_2 applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkConfiguration get() {
    // applicationProvider must yield an Application, or this cast throws ClassCastException before
    // the module is reached.
    return provideNetworkConfiguration(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideNetworkConfigurationFactory create(AppModule module,
      a_2 applicationProvider) {
    return new AppModule_ProvideNetworkConfigurationFactory(module, applicationProvider);
  }

  /**
   * The static form lets a caller skip creating a factory.
   */
  public static NetworkConfiguration provideNetworkConfiguration(AppModule instance,
      Application application) {
    NetworkConfiguration configuration = instance.provideNetworkConfiguration(application);
    LifecycleScopeKt.checkNotNull(configuration);
    return configuration;
  }
}
