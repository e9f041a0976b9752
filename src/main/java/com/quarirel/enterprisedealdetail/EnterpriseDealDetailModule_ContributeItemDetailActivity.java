/*
 * Links ItemDetailActivity to a subcomponent whose factory builds an AndroidInjector for a given
 * instance. That factory is bound as the AndroidInjector.Factory used to member-inject the
 * activity.
 */
package com.quarirel.enterprisedealdetail;

import dagger.android.AndroidInjector;

public abstract class EnterpriseDealDetailModule_ContributeItemDetailActivity {
  private EnterpriseDealDetailModule_ContributeItemDetailActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ItemDetailActivitySubcomponent.Factory builder);

  public interface ItemDetailActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
