/*
 * Ties SelectMeetingReasonActivity to its own injector subcomponent: the nested Factory builds an
 * AndroidInjector for one activity instance, and the abstract method exposes it as a wildcard
 * injector factory.
 */
package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.selectMeetingReason.SelectMeetingReasonActivity;

import dagger.android.AndroidInjector;

public abstract class SelectMeetingReasonModule_ContributeSelectMeetingReasonActivity {
  private SelectMeetingReasonModule_ContributeSelectMeetingReasonActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectMeetingReasonActivitySubcomponent.Factory builder);

  public interface SelectMeetingReasonActivitySubcomponent extends AndroidInjector<SelectMeetingReasonActivity> {
    interface Factory extends AndroidInjector.Factory<SelectMeetingReasonActivity> {}
  }
}
