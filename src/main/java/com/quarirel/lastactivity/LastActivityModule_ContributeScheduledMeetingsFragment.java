/*
 * Ties ScheduledMeetingsFragment to its own injector subcomponent, whose nested Factory builds an
 * AndroidInjector for one fragment instance and is exposed under the wildcard injector factory
 * type.
 */
package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.ScheduledMeetingsFragment;

import dagger.android.AndroidInjector;

public abstract class LastActivityModule_ContributeScheduledMeetingsFragment {
  /**
   * The private constructor, together with the abstract modifier, keeps the class from being
   * instantiated.
   */
  private LastActivityModule_ContributeScheduledMeetingsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduledMeetingsFragmentSubcomponent.Factory builder);

  public interface ScheduledMeetingsFragmentSubcomponent extends AndroidInjector<ScheduledMeetingsFragment> {
    interface Factory extends AndroidInjector.Factory<ScheduledMeetingsFragment> {}
  }
}
