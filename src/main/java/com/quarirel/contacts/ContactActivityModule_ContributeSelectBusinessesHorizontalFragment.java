package com.quarirel.contacts;

import of.a_2;
import of.b_2;

/**
 * Holds the SelectBusinessesHorizontalFragment subcomponent and its factory. The private
 * constructor prevents any instances.
 */
public abstract class ContactActivityModule_ContributeSelectBusinessesHorizontalFragment {
  public interface SelectBusinessesHorizontalFragmentSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    public interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }

  public abstract a_2 bindAndroidInjectorFactory(
      SelectBusinessesHorizontalFragmentSubcomponent.Factory builder);

  private ContactActivityModule_ContributeSelectBusinessesHorizontalFragment() {}
}
