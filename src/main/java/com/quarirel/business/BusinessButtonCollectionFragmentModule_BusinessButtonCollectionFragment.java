/*
 * Pairs BusinessButtonCollectionFragment with an AndroidInjector subcomponent.
 * bindAndroidInjectorFactory accepts the subcomponent's Factory and returns it widened to
 * AndroidInjector.Factory<?>, the type that creates an injector for a single fragment instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.contact.BusinessButtonCollectionFragment;

import dagger.android.AndroidInjector;

public abstract class BusinessButtonCollectionFragmentModule_BusinessButtonCollectionFragment {
  private BusinessButtonCollectionFragmentModule_BusinessButtonCollectionFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessButtonCollectionFragmentSubcomponent.Factory builder);

  public interface BusinessButtonCollectionFragmentSubcomponent extends AndroidInjector<BusinessButtonCollectionFragment> {
    interface Factory extends AndroidInjector.Factory<BusinessButtonCollectionFragment> {}
  }
}
