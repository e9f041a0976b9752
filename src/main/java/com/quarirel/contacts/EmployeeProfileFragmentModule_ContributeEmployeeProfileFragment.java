package com.quarirel.contacts;

import of.a_2;
import of.b_2;

/**
 * Holds the EmployeeProfileFragment subcomponent and its factory. The private constructor prevents
 * any instances.
 */
public abstract class EmployeeProfileFragmentModule_ContributeEmployeeProfileFragment {
  public interface EmployeeProfileFragmentSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    public interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }

  public abstract a_2 bindAndroidInjectorFactory(
      EmployeeProfileFragmentSubcomponent.Factory builder);

  private EmployeeProfileFragmentModule_ContributeEmployeeProfileFragment() {}
}
