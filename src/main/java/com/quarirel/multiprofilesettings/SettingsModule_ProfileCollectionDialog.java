/*
 * Binds the ProfileCollectionDialog subcomponent factory as an AndroidInjector factory, so that
 * dialog gets its own injector.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.profileCollectionDialog.ProfileCollectionDialog;

import dagger.android.AndroidInjector;

public abstract class SettingsModule_ProfileCollectionDialog {
  /**
   * The private constructor blocks instantiation; only the declarations matter.
   */
  private SettingsModule_ProfileCollectionDialog() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileCollectionDialogSubcomponent.Factory builder);

  public interface ProfileCollectionDialogSubcomponent extends AndroidInjector<ProfileCollectionDialog> {
    interface Factory extends AndroidInjector.Factory<ProfileCollectionDialog> {}
  }
}
