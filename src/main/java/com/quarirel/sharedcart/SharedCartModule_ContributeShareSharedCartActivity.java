/*
 * Backs contributeShareSharedCartActivity with a subcomponent and its Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeShareSharedCartActivity {
  private SharedCartModule_ContributeShareSharedCartActivity() {}

  public interface ShareSharedCartActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * The specific Factory goes in and comes back typed as AndroidInjector.Factory, the type the
   * binding is looked up by.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShareSharedCartActivitySubcomponent.Factory builder);
}
