package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.selectMeetingReason.SelectMeetingReasonActivity;

import of.a_2;
import of.b_2;

/**
 * Abstract with a private constructor, so it is never instantiated. Only the
 * bindAndroidInjectorFactory declaration matters.
 */
public abstract class SelectMeetingReasonModule_ContributeSelectMeetingReasonActivity {
  private SelectMeetingReasonModule_ContributeSelectMeetingReasonActivity() {}

  public abstract a_2<?> bindAndroidInjectorFactory(
      SelectMeetingReasonActivitySubcomponent.Factory builder);

  /**
   * The subcomponent and the factory both bind SelectMeetingReasonActivity, matching
   * contributeSelectMeetingReasonActivity.
   */
  public interface SelectMeetingReasonActivitySubcomponent extends b_2<SelectMeetingReasonActivity> {
    interface Factory extends a_2<SelectMeetingReasonActivity> {}
  }
}
