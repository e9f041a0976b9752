/*
 * Ties MeetingDetailActivity to its own injector subcomponent: the nested Factory creates an
 * AndroidInjector for one activity instance, and the abstract method exposes that factory under
 * the wildcard injector factory type.
 */
package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.MeetingDetailActivity;

import dagger.android.AndroidInjector;

public abstract class LastActivityModule_ContributeMeetingDetailActivity {
  private LastActivityModule_ContributeMeetingDetailActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetingDetailActivitySubcomponent.Factory builder);

  public interface MeetingDetailActivitySubcomponent extends AndroidInjector<MeetingDetailActivity> {
    interface Factory extends AndroidInjector.Factory<MeetingDetailActivity> {}
  }
}
