/*
 * Pairs SelectTimeDialog with an AndroidInjector subcomponent: bindAndroidInjectorFactory takes
 * the subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which builds an
 * injector for one dialog instance.
 */
package com.quarirel.business;

import com.quarirel.core.ui.dialog.SelectTimeDialog;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_SelectTimeDialog {
  private BusinessActivityModule_SelectTimeDialog() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectTimeDialogSubcomponent.Factory builder);

  public interface SelectTimeDialogSubcomponent extends AndroidInjector<SelectTimeDialog> {
    interface Factory extends AndroidInjector.Factory<SelectTimeDialog> {}
  }
}
