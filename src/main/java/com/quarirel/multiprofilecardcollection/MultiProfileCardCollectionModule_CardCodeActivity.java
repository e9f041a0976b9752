/*
 * Exposes the CardCodeActivitySubcomponent factory to dagger.android as an
 * AndroidInjector.Factory, so the card code activity is injected through that subcomponent.
 */
package com.quarirel.multiprofilecardcollection;

import dagger.android.AndroidInjector;

public abstract class MultiProfileCardCollectionModule_CardCodeActivity {
  private MultiProfileCardCollectionModule_CardCodeActivity() {
  }

  /**
   * Binds CardCodeActivitySubcomponent.Factory as AndroidInjector.Factory. The private constructor keeps this holder
   * from being instantiated.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CardCodeActivitySubcomponent.Factory builder
  );

  /**
   * inject and create take Object, so the compiler does not check the instance type.
   */
  public interface CardCodeActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
