package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.MeetingDetailActivity;

import of.a_2;
import of.b_2;

/**
 * Holder for the detail activity's binding. The private constructor keeps it from being
 * instantiated.
 */
public abstract class LastActivityModule_ContributeMeetingDetailActivity {
  private LastActivityModule_ContributeMeetingDetailActivity() {}

  public abstract a_2<?> bindAndroidInjectorFactory(
      MeetingDetailActivitySubcomponent.Factory builder);

  /**
   * The subcomponent and its factory are both typed to MeetingDetailActivity only.
   */
  public interface MeetingDetailActivitySubcomponent extends b_2<MeetingDetailActivity> {
    interface Factory extends a_2<MeetingDetailActivity> {}
  }
}
