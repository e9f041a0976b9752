/*
 * Binds the PermissionsActivity subcomponent factory as an AndroidInjector factory, so that
 * activity gets its own injector.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.permissions.PermissionsActivity;

import dagger.android.AndroidInjector;

public abstract class SettingsModule_PermissionsActivity {
  /**
   * The private constructor blocks instantiation.
   */
  private SettingsModule_PermissionsActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionsActivitySubcomponent.Factory builder);

  public interface PermissionsActivitySubcomponent extends AndroidInjector<PermissionsActivity> {
    interface Factory extends AndroidInjector.Factory<PermissionsActivity> {}
  }
}
