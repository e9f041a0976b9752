package com.quarirel.clickandcollect;

import of.a_2;
import of.b_2;

public abstract class RegisterClickAndCollectFragmentModule_RegisterClickAndCollectFragment {
  /**
   * The private constructor means only nested types could subclass this.
   */
  private RegisterClickAndCollectFragmentModule_RegisterClickAndCollectFragment() {
  }

  /**
   * Factory extends a_2, so any Factory meets this return type.
   */
  public abstract a_2 bindAndroidInjectorFactory(RegisterClickAndCollectFragmentSubcomponent.Factory builder);

  public interface RegisterClickAndCollectFragmentSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
