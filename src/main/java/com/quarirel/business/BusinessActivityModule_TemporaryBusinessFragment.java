/*
 * Pairs TemporaryBusinessFragment with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one fragment instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.temporaryBusiness.TemporaryBusinessFragment;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_TemporaryBusinessFragment {
  private BusinessActivityModule_TemporaryBusinessFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemporaryBusinessFragmentSubcomponent.Factory builder);

  public interface TemporaryBusinessFragmentSubcomponent extends AndroidInjector<TemporaryBusinessFragment> {
    interface Factory extends AndroidInjector.Factory<TemporaryBusinessFragment> {}
  }
}
