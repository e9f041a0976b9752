/*
 * Links BusinessSelectActivityForResult to Dagger Android injection: the nested subcomponent's
 * Factory is passed to the abstract method, which returns it typed as a wildcard
 * AndroidInjector.Factory.
 */
package com.quarirel.business;

import com.quarirel.business.ui.select.BusinessSelectActivityForResult;

import dagger.android.AndroidInjector;

/**
 * Injector subcomponent holder for BusinessSelectActivityForResult. The private constructor keeps
 * it from being instantiated.
 */
public abstract class BusinessActivityModule_ContributeBusinessSelectActivityForResult {
  private BusinessActivityModule_ContributeBusinessSelectActivityForResult() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessSelectActivityForResultSubcomponent.Factory builder);

  public interface BusinessSelectActivityForResultSubcomponent extends AndroidInjector<BusinessSelectActivityForResult> {
    /**
     * It has no modifier, yet as an interface member it is implicitly public.
     */
    interface Factory extends AndroidInjector.Factory<BusinessSelectActivityForResult> {}
  }
}
