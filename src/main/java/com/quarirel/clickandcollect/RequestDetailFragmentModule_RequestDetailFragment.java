package com.quarirel.clickandcollect;

import of.a_2;
import of.b_2;

public abstract class RequestDetailFragmentModule_RequestDetailFragment {
  /**
   * The private constructor blocks outside instantiation and subclassing.
   */
  private RequestDetailFragmentModule_RequestDetailFragment() {
  }

  public abstract a_2 bindAndroidInjectorFactory(RequestDetailFragmentSubcomponent.Factory builder);

  public interface RequestDetailFragmentSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      /**
       * create accepts any Object, so the fragment type is unchecked here.
       */
      @Override
      b_2 create(Object instance);
    }
  }
}
