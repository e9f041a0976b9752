package com.quarirel.clickandcollect;

import injection.AndroidInjectorFactory;
import injection.Injector;

/**
 * Holds only binding declarations and is never instantiated. The private constructor and abstract
 * methods leave it nothing to run.
 */
public abstract class ClickAndCollectPolicyFragmentModule_ClickAndCollectPolicyFragment {
  private ClickAndCollectPolicyFragmentModule_ClickAndCollectPolicyFragment() {
  }

  /**
   * Binds the subcomponent's Factory as the injector factory for the policy fragment.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      ClickAndCollectPolicyFragmentSubcomponent.Factory builder);

  public interface ClickAndCollectPolicyFragmentSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      Injector create(Object instance);
    }
  }
}
