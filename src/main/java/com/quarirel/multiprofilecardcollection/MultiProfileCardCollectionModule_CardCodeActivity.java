package com.quarirel.multiprofilecardcollection;

import of.a_2;
import of.b_2;

public abstract class MultiProfileCardCollectionModule_CardCodeActivity {
  private MultiProfileCardCollectionModule_CardCodeActivity() {
  }

  /**
   * Binds CardCodeActivitySubcomponent.Factory as a_2. The private constructor keeps this holder
   * from being instantiated.
   */
  public abstract a_2 bindAndroidInjectorFactory(
      CardCodeActivitySubcomponent.Factory builder
  );

  public interface CardCodeActivitySubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
