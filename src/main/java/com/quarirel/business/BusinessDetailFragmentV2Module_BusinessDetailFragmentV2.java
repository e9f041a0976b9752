/*
 * Pairs BusinessDetailFragmentV2 with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one fragment instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailFragmentV2;

import dagger.android.AndroidInjector;

public abstract class BusinessDetailFragmentV2Module_BusinessDetailFragmentV2 {
  private BusinessDetailFragmentV2Module_BusinessDetailFragmentV2() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailFragmentV2Subcomponent.Factory builder);

  public interface BusinessDetailFragmentV2Subcomponent extends AndroidInjector<BusinessDetailFragmentV2> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailFragmentV2> {}
  }
}
