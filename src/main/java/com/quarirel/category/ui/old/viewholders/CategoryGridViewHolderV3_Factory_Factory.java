/*
 * Supplies CategoryGridViewHolderV3.Factory objects to Dagger. That Factory needs no dependencies,
 * so create() hands out one shared instance of this class.
 */
package com.quarirel.category.ui.old.viewholders;

import dagger.internal.Factory;

public final class CategoryGridViewHolderV3_Factory_Factory implements Factory {
  @Override
  public CategoryGridViewHolderV3.Factory get() {
    // The shared instance still builds a new Factory on each call.
    return newInstance();
  }

  public static CategoryGridViewHolderV3_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryGridViewHolderV3.Factory newInstance() {
    return new CategoryGridViewHolderV3.Factory();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized, and INSTANCE created, only when create() first reads it.
     */
    private static final CategoryGridViewHolderV3_Factory_Factory INSTANCE = new CategoryGridViewHolderV3_Factory_Factory();

    private InstanceHolder() {}
  }
}
