/*
 * Follows the same pattern for MakroWalletWidgetFragment: its subcomponent Factory is bound as an
 * AndroidInjector.Factory, whose create yields the injector for one fragment instance.
 */
package com.quarirel.makrowallet;

import dagger.android.AndroidInjector;

public abstract class MakroWalletModule_ProvideMakroWalletFragment {
  /**
   * Never instantiated, because the class only declares bindings.
   */
  private MakroWalletModule_ProvideMakroWalletFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MakroWalletWidgetFragmentSubcomponent.Factory builder);

  public interface MakroWalletWidgetFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
