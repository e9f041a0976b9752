/*
 * Pairs PreviewSelectBusinessActivity with an AndroidInjector subcomponent.
 * bindAndroidInjectorFactory accepts the subcomponent's Factory and returns it widened to
 * AndroidInjector.Factory<?>, which creates an injector for a single activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.select.PreviewSelectBusinessActivity;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributePreviewSelectBusinessActivity {
  private BusinessActivityModule_ContributePreviewSelectBusinessActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewSelectBusinessActivitySubcomponent.Factory builder);

  public interface PreviewSelectBusinessActivitySubcomponent extends AndroidInjector<PreviewSelectBusinessActivity> {
    interface Factory extends AndroidInjector.Factory<PreviewSelectBusinessActivity> {}
  }
}
