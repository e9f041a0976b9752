package com.quarirel.sharedcart;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Subcomponent holder for CopyAttributesActivity. The private constructor prevents instances.
 */
public abstract class SharedCartModule_ContributeCopyAttributesActivity {
  private SharedCartModule_ContributeCopyAttributesActivity() {}

  /**
   * inject accepts Object, so the argument type is not checked at compile time.
   */
  public interface CopyAttributesActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Binds this Factory as the injector factory for CopyAttributesActivity.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      CopyAttributesActivitySubcomponent.Factory builder);
}
