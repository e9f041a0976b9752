/*
 * Links AvailabilityCollectionActivity to a subcomponent whose factory creates an AndroidInjector
 * from an instance. That factory is bound as the AndroidInjector.Factory, so the activity can be
 * member-injected.
 */
package com.quarirel.enterprisedealdetail;

import dagger.android.AndroidInjector;

public abstract class EnterpriseDealDetailModule_ContributeAvailabilityCollectionActivity {
  private EnterpriseDealDetailModule_ContributeAvailabilityCollectionActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AvailabilityCollectionActivitySubcomponent.Factory builder);

  public interface AvailabilityCollectionActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * Receives the instance to inject and returns its injector.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
