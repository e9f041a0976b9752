/*
 * Ties BusinessContactDialog to its own AndroidInjector subcomponent: bindAndroidInjectorFactory
 * accepts the subcomponent's Factory and returns it as a wildcard AndroidInjector.Factory, while
 * the private constructor prevents instances of this holder class.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.dialogs.BusinessContactDialog;

import dagger.android.AndroidInjector;

public abstract class BusinessContactDialogModule_ProvideBusinessContactDialog {
  private BusinessContactDialogModule_ProvideBusinessContactDialog() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessContactDialogSubcomponent.Factory builder);

  public interface BusinessContactDialogSubcomponent extends AndroidInjector<BusinessContactDialog> {
    interface Factory extends AndroidInjector.Factory<BusinessContactDialog> {}
  }
}
