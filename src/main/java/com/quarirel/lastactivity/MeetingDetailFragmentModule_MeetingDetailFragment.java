/*
 * Ties MeetingDetailFragment to an injector subcomponent, whose nested Factory creates an
 * AndroidInjector for one fragment instance, exposed through the abstract method as a wildcard
 * injector factory.
 */
package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.MeetingDetailFragment;

import dagger.android.AndroidInjector;

public abstract class MeetingDetailFragmentModule_MeetingDetailFragment {
  private MeetingDetailFragmentModule_MeetingDetailFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetingDetailFragmentSubcomponent.Factory builder);

  public interface MeetingDetailFragmentSubcomponent extends AndroidInjector<MeetingDetailFragment> {
    interface Factory extends AndroidInjector.Factory<MeetingDetailFragment> {}
  }
}
