package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.MeetingDetailFragment;

import of.a_2;
import of.b_2;

/**
 * Never instantiated: the class is abstract and the constructor is private.
 */
public abstract class MeetingDetailFragmentModule_MeetingDetailFragment {
  private MeetingDetailFragmentModule_MeetingDetailFragment() {}

  public abstract a_2<?> bindAndroidInjectorFactory(
      MeetingDetailFragmentSubcomponent.Factory builder);

  /**
   * Both nested interfaces use MeetingDetailFragment, the same type the module method returns.
   */
  public interface MeetingDetailFragmentSubcomponent extends b_2<MeetingDetailFragment> {
    interface Factory extends a_2<MeetingDetailFragment> {}
  }
}
