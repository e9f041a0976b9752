/*
 * Supplies a MyOffersBannerCollectionConfig by asking MetroCommonConfigs.INSTANCE for it and
 * rejecting a null result. get() simply calls the static provider method, so code outside Dagger
 * can use either path.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory implements Factory<MyOffersBannerCollectionConfig> {
  @Override
  public MyOffersBannerCollectionConfig get() {
    return provideMyOffersBannerCollectionConfig();
  }

  public static MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyOffersBannerCollectionConfig provideMyOffersBannerCollectionConfig() {
    MyOffersBannerCollectionConfig config = MetroCommonConfigs.INSTANCE.provideMyOffersBannerCollectionConfig();
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * Lazy holder: the JVM runs this class's static initializer once, on the first create() call, so
   * all callers share one factory without explicit locking.
   */
  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory INSTANCE = new MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory();

    private InstanceHolder() {}
  }
}
