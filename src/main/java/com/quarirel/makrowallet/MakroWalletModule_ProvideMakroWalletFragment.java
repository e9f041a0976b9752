package com.quarirel.makrowallet;

import injector.Injector;
import injector.InjectorFactory;

/**
 * Holds the injector subcomponent for MakroWalletWidgetFragment; the private constructor keeps it
 * from being instantiated.
 */
public abstract class MakroWalletModule_ProvideMakroWalletFragment {
  private MakroWalletModule_ProvideMakroWalletFragment() {}

  public abstract InjectorFactory bindAndroidInjectorFactory(
      MakroWalletWidgetFragmentSubcomponent.Factory builder);

  public interface MakroWalletWidgetFragmentSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends InjectorFactory {
      @Override
      Injector create(Object instance);
    }
  }
}
