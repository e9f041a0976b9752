/*
 * Binds the SettingsFragment subcomponent factory as an AndroidInjector factory, for injecting a
 * SettingsFragment.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.v2.SettingsFragment;

import dagger.android.AndroidInjector;

public abstract class SettingsFragmentModule_SettingsFragment {
  /**
   * The private constructor blocks instantiation; only the declarations matter.
   */
  private SettingsFragmentModule_SettingsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
