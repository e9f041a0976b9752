/*
 * Supplies a MyOffersCollectionConfig through MetroCommonConfigs.INSTANCE with a null check, and
 * shares one stateless factory instance among all callers of create().
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.myoffers.ui.myOffersCollection.MyOffersCollectionConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideMyOffersCollectionConfigFactory implements Factory<MyOffersCollectionConfig> {
  @Override
  public MyOffersCollectionConfig get() {
    return provideMyOffersCollectionConfig();
  }

  public static MetroCommonConfigs_ProvideMyOffersCollectionConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyOffersCollectionConfig provideMyOffersCollectionConfig() {
    MyOffersCollectionConfig config = MetroCommonConfigs.INSTANCE.provideMyOffersCollectionConfig();
    // Turning a null result into an immediate exception keeps the failure at the config source
    // rather than at the first use of the missing object.
    Preconditions.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideMyOffersCollectionConfigFactory INSTANCE = new MetroCommonConfigs_ProvideMyOffersCollectionConfigFactory();

    private InstanceHolder() {}
  }
}
