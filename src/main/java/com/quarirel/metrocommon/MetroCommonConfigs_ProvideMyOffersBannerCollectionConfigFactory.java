package com.quarirel.metrocommon;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionConfig;

import factories.Factory;

public final class MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory implements Factory<MyOffersBannerCollectionConfig> {
  /**
   * No dependencies, so nothing is stored. Every get() goes straight to
   * MetroCommonConfigs.INSTANCE.
   */
  @Override
  public MyOffersBannerCollectionConfig get() {
    return provideMyOffersBannerCollectionConfig();
  }

  public static MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyOffersBannerCollectionConfig provideMyOffersBannerCollectionConfig() {
    MyOffersBannerCollectionConfig config = MetroCommonConfigs.INSTANCE.provideMyOffersBannerCollectionConfig();
    LifecycleScopeKt.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory INSTANCE = new MetroCommonConfigs_ProvideMyOffersBannerCollectionConfigFactory();

    private InstanceHolder() {}
  }
}
