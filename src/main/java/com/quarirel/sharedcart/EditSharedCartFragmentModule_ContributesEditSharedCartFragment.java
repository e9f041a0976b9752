package com.quarirel.sharedcart;

import of.a_2;
import of.b_2;

public abstract class EditSharedCartFragmentModule_ContributesEditSharedCartFragment {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private EditSharedCartFragmentModule_ContributesEditSharedCartFragment() {}

  public abstract a_2 bindAndroidInjectorFactory(EditSharedCartFragmentSubcomponent.Factory builder);

  public interface EditSharedCartFragmentSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
