/*
 * Binds the ChangeLanguageDialog subcomponent factory as an AndroidInjector factory, so the dialog
 * gets its own injector.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.languageCollection.ChangeLanguageDialog;

import dagger.android.AndroidInjector;

public abstract class SettingsModule_ChangeLanguageDialog {
  /**
   * The private constructor blocks instantiation; the class is only a holder.
   */
  private SettingsModule_ChangeLanguageDialog() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeLanguageDialogSubcomponent.Factory builder);

  public interface ChangeLanguageDialogSubcomponent extends AndroidInjector<ChangeLanguageDialog> {
    interface Factory extends AndroidInjector.Factory<ChangeLanguageDialog> {}
  }
}
