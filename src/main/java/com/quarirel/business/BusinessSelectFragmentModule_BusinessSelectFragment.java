/*
 * Connects BusinessSelectFragment to dagger-android. The nested subcomponent injects that
 * fragment, and bindAndroidInjectorFactory exposes its Factory as a raw AndroidInjector.Factory
 * keyed to the fragment.
 */
package com.quarirel.business;

import dagger.android.AndroidInjector;

import com.quarirel.business.ui.select.BusinessSelectFragment;

public abstract class BusinessSelectFragmentModule_BusinessSelectFragment {
  private BusinessSelectFragmentModule_BusinessSelectFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      BusinessSelectFragmentSubcomponent.Factory builder);

  public interface BusinessSelectFragmentSubcomponent extends AndroidInjector<BusinessSelectFragment> {
    interface Factory extends AndroidInjector.Factory<BusinessSelectFragment> {}
  }
}
