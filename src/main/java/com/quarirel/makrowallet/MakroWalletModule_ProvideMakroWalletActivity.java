package com.quarirel.makrowallet;

import injector.Injector;
import injector.InjectorFactory;

/**
 * Sub dependency holder for the MakroWalletActivity injector.
 */
public abstract class MakroWalletModule_ProvideMakroWalletActivity {
  private MakroWalletModule_ProvideMakroWalletActivity() {}

  /**
   * Binds the subcomponent's factory as the injector factory for MakroWalletActivity; create
   * receives the instance to inject.
   */
  public abstract InjectorFactory bindAndroidInjectorFactory(
      MakroWalletActivitySubcomponent.Factory builder);

  public interface MakroWalletActivitySubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends InjectorFactory {
      @Override
      Injector create(Object instance);
    }
  }
}
