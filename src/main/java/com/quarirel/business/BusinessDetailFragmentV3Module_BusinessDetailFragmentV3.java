/*
 * Pairs BusinessDetailFragmentV3 with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one fragment instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailFragmentV3;

import dagger.android.AndroidInjector;

public abstract class BusinessDetailFragmentV3Module_BusinessDetailFragmentV3 {
  private BusinessDetailFragmentV3Module_BusinessDetailFragmentV3() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailFragmentV3Subcomponent.Factory builder);

  public interface BusinessDetailFragmentV3Subcomponent extends AndroidInjector<BusinessDetailFragmentV3> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailFragmentV3> {}
  }
}
