/*
 * Declares SettingsFragment as a type this module contributes.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.v2.SettingsFragment;

public abstract class SettingsFragmentModule {
  public abstract SettingsFragment settingsFragment();
}
