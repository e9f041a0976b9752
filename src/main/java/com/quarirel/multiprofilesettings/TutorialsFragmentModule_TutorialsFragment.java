/*
 * Binds the TutorialsFragment subcomponent factory as an AndroidInjector factory, for injecting a
 * TutorialsFragment.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.tutorials.TutorialsFragment;

import dagger.android.AndroidInjector;

public abstract class TutorialsFragmentModule_TutorialsFragment {
  /**
   * The private constructor blocks instantiation; the class only carries declarations.
   */
  private TutorialsFragmentModule_TutorialsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialsFragmentSubcomponent.Factory builder);

  public interface TutorialsFragmentSubcomponent extends AndroidInjector<TutorialsFragment> {
    interface Factory extends AndroidInjector.Factory<TutorialsFragment> {}
  }
}
