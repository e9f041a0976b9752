/*
 * Dagger factory with no dependencies: get() builds a new BannerCarouselViewHolder.Factory on each
 * call, while create() returns one shared factory.
 */
package com.quarirel.bannercollection.ui.viewholders;

import dagger.internal.Factory;

public final class BannerCarouselViewHolder_Factory_Factory implements Factory<BannerCarouselViewHolder.Factory> {
  @Override
  public BannerCarouselViewHolder.Factory get() {
    return newInstance();
  }

  public static BannerCarouselViewHolder_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerCarouselViewHolder.Factory newInstance() {
    return new BannerCarouselViewHolder.Factory();
  }

  /**
   * This holder class delays building INSTANCE until create() first loads it, and JVM class
   * initialization runs that step once.
   */
  public static final class InstanceHolder {
    private static final BannerCarouselViewHolder_Factory_Factory INSTANCE = new BannerCarouselViewHolder_Factory_Factory();

    private InstanceHolder() {}
  }
}
