package com.quarirel.sharedcart;

import of.a_2;
import of.b_2;

public abstract class ShareSharedCartFragmentModule_ContributesShareSharedCartFragment {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private ShareSharedCartFragmentModule_ContributesShareSharedCartFragment() {}

  public abstract a_2 bindAndroidInjectorFactory(ShareSharedCartFragmentSubcomponent.Factory builder);

  public interface ShareSharedCartFragmentSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
