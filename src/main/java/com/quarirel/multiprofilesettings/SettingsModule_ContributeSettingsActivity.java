/*
 * Binds the SettingsActivity subcomponent factory as an AndroidInjector factory, for injecting a
 * SettingsActivity.
 */
package com.quarirel.multiprofilesettings;

import dagger.android.AndroidInjector;

public abstract class SettingsModule_ContributeSettingsActivity {
  /**
   * The private constructor blocks instantiation.
   */
  private SettingsModule_ContributeSettingsActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
