/*
 * Binds the activity's subcomponent Factory as an AndroidInjector.Factory. Its create takes the
 * instance to inject and returns the injector whose inject fills that instance's dependencies.
 */
package com.quarirel.makrowallet;

import dagger.android.AndroidInjector;

/**
 * Sub dependency holder for the MakroWalletActivity injector.
 */
public abstract class MakroWalletModule_ProvideMakroWalletActivity {
  /**
   * The private constructor keeps this class from being instantiated, since it only declares
   * bindings.
   */
  private MakroWalletModule_ProvideMakroWalletActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MakroWalletActivitySubcomponent.Factory builder);

  public interface MakroWalletActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
