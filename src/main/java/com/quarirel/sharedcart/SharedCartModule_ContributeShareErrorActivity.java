/*
 * Backs contributeShareErrorActivity with a subcomponent interface whose Factory yields an
 * AndroidInjector for one instance.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeShareErrorActivity {
  /**
   * The private constructor stops outside code from creating or subclassing this holder.
   */
  private SharedCartModule_ContributeShareErrorActivity() {}

  public interface ShareErrorActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShareErrorActivitySubcomponent.Factory builder);
}
