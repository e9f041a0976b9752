package com.quarirel.contacts;

import of.a_2;
import of.b_2;

/**
 * Holds the SelectContactDialog subcomponent and its factory. The private constructor prevents
 * instantiation.
 */
public abstract class ContactActivityModule_ContributeSelectContactDialog {
  public interface SelectContactDialogSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    public interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }

  public abstract a_2 bindAndroidInjectorFactory(
      SelectContactDialogSubcomponent.Factory builder);

  private ContactActivityModule_ContributeSelectContactDialog() {}
}
