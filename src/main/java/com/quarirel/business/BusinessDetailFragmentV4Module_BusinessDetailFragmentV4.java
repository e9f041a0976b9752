/*
 * Connects BusinessDetailFragmentV4 to dagger-android injection. The nested subcomponent is an
 * AndroidInjector for that fragment, and bindAndroidInjectorFactory exposes its Factory as a raw
 * AndroidInjector.Factory so the fragment can be looked up and injected.
 */
package com.quarirel.business;

import dagger.android.AndroidInjector;

import com.quarirel.business.ui.detail.BusinessDetailFragmentV4;

public abstract class BusinessDetailFragmentV4Module_BusinessDetailFragmentV4 {
  private BusinessDetailFragmentV4Module_BusinessDetailFragmentV4() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      BusinessDetailFragmentV4Subcomponent.Factory builder);

  public interface BusinessDetailFragmentV4Subcomponent extends AndroidInjector<BusinessDetailFragmentV4> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailFragmentV4> {}
  }
}
