package com.quarirel.sharedcart;

import of.a_2;
import of.b_2;

public abstract class CopyAttributesFragmentModule_ContributesCopyAttributesFragment {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private CopyAttributesFragmentModule_ContributesCopyAttributesFragment() {}

  public abstract a_2 bindAndroidInjectorFactory(CopyAttributesFragmentSubcomponent.Factory builder);

  public interface CopyAttributesFragmentSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
