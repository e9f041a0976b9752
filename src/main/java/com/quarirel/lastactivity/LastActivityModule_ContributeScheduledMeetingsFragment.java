package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.ScheduledMeetingsFragment;

import of.a_2;
import of.b_2;

/**
 * Binding holder for ScheduledMeetingsFragment. The private constructor prevents instances, so
 * only the abstract method carries meaning.
 */
public abstract class LastActivityModule_ContributeScheduledMeetingsFragment {
  private LastActivityModule_ContributeScheduledMeetingsFragment() {}

  public abstract a_2<?> bindAndroidInjectorFactory(
      ScheduledMeetingsFragmentSubcomponent.Factory builder);

  /**
   * Both interfaces must keep ScheduledMeetingsFragment as their type argument to match the bound
   * factory.
   */
  public interface ScheduledMeetingsFragmentSubcomponent extends b_2<ScheduledMeetingsFragment> {
    interface Factory extends a_2<ScheduledMeetingsFragment> {}
  }
}
