package com.quarirel.contacts;

import of.a_2;
import of.b_2;

/**
 * Holds the EmployeeProfileActivity subcomponent and its factory. The private constructor prevents
 * instances.
 */
public abstract class ContactActivityModule_ContributeEmployeeProfileActivity {
  public interface EmployeeProfileActivitySubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    public interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }

  public abstract a_2 bindAndroidInjectorFactory(
      EmployeeProfileActivitySubcomponent.Factory builder);

  private ContactActivityModule_ContributeEmployeeProfileActivity() {}
}
