/*
 * Supplies CategoryVerticalViewHolderV2.Factory objects to Dagger. That Factory takes no
 * constructor arguments, so create() returns one shared instance of this class.
 */
package com.quarirel.category.ui.old.viewholders;

import dagger.internal.Factory;

public final class CategoryVerticalViewHolderV2_Factory_Factory implements Factory {
  @Override
  public CategoryVerticalViewHolderV2.Factory get() {
    // The shared instance still builds a new Factory on every call.
    return newInstance();
  }

  public static CategoryVerticalViewHolderV2_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryVerticalViewHolderV2.Factory newInstance() {
    return new CategoryVerticalViewHolderV2.Factory();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily, when create() first touches the holder class and triggers its
     * initialization.
     */
    private static final CategoryVerticalViewHolderV2_Factory_Factory INSTANCE = new CategoryVerticalViewHolderV2_Factory_Factory();

    private InstanceHolder() {}
  }
}
