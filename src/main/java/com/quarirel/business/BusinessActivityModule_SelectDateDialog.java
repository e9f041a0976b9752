/*
 * Pairs SelectDateDialog with an AndroidInjector subcomponent: bindAndroidInjectorFactory takes
 * the subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which builds an
 * injector for one dialog instance.
 */
package com.quarirel.business;

import com.quarirel.core.ui.dialog.SelectDateDialog;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_SelectDateDialog {
  private BusinessActivityModule_SelectDateDialog() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDateDialogSubcomponent.Factory builder);

  public interface SelectDateDialogSubcomponent extends AndroidInjector<SelectDateDialog> {
    interface Factory extends AndroidInjector.Factory<SelectDateDialog> {}
  }
}
