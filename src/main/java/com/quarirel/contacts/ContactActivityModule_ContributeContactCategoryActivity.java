package com.quarirel.contacts;

import of.a_2;
import of.b_2;

/**
 * Holds the ContactCategoryActivity subcomponent and its factory. The private constructor prevents
 * instances.
 */
public abstract class ContactActivityModule_ContributeContactCategoryActivity {
  public interface ContactCategoryActivitySubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    public interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }

  public abstract a_2 bindAndroidInjectorFactory(
      ContactCategoryActivitySubcomponent.Factory builder);

  private ContactActivityModule_ContributeContactCategoryActivity() {}
}
