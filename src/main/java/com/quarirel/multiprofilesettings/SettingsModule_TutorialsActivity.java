/*
 * Binds the TutorialsActivity subcomponent factory as an AndroidInjector factory, for injecting a
 * TutorialsActivity.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.tutorials.TutorialsActivity;

import dagger.android.AndroidInjector;

public abstract class SettingsModule_TutorialsActivity {
  /**
   * The private constructor blocks instantiation; only the declarations matter.
   */
  private SettingsModule_TutorialsActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialsActivitySubcomponent.Factory builder);

  public interface TutorialsActivitySubcomponent extends AndroidInjector<TutorialsActivity> {
    interface Factory extends AndroidInjector.Factory<TutorialsActivity> {}
  }
}
