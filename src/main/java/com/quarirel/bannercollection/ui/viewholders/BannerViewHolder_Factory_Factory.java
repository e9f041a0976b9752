/*
 * Dagger factory for BannerViewHolder.Factory with no inputs: get() returns a new Factory on each
 * call, while create() returns the single instance kept in InstanceHolder, built lazily on first
 * use.
 */
package com.quarirel.bannercollection.ui.viewholders;

import dagger.internal.Factory;

public final class BannerViewHolder_Factory_Factory implements Factory<BannerViewHolder.Factory> {
  @Override
  public BannerViewHolder.Factory get() {
    return newInstance();
  }

  public static BannerViewHolder_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerViewHolder.Factory newInstance() {
    return new BannerViewHolder.Factory();
  }

  public static final class InstanceHolder {
    private static final BannerViewHolder_Factory_Factory INSTANCE = new BannerViewHolder_Factory_Factory();

    private InstanceHolder() {}
  }
}
