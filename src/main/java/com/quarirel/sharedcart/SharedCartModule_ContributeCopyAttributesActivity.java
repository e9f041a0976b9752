/*
 * Backs contributeCopyAttributesActivity with a subcomponent interface whose Factory builds an
 * injector for one instance.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeCopyAttributesActivity {
  private SharedCartModule_ContributeCopyAttributesActivity() {}

  public interface CopyAttributesActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Takes the subcomponent's own Factory and returns it as the general AndroidInjector.Factory, so
   * lookups need only that general type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CopyAttributesActivitySubcomponent.Factory builder);
}
