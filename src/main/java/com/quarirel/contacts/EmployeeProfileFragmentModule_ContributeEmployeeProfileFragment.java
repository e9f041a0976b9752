/*
 * Declares the injector subcomponent for EmployeeProfileFragment and its nested Factory interface.
 * One abstract method binds the Factory as an AndroidInjector.Factory, and the class cannot be
 * instantiated because its constructor is private.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class EmployeeProfileFragmentModule_ContributeEmployeeProfileFragment {
  public interface EmployeeProfileFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EmployeeProfileFragmentSubcomponent.Factory builder);

  private EmployeeProfileFragmentModule_ContributeEmployeeProfileFragment() {}
}
