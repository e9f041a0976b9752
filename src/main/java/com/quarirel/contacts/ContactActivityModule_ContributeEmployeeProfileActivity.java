/*
 * Holds the EmployeeProfileActivity injector subcomponent and its Factory. The one abstract method
 * binds the Factory as an AndroidInjector.Factory, and a private constructor keeps the class from
 * being instantiated.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class ContactActivityModule_ContributeEmployeeProfileActivity {
  public interface EmployeeProfileActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EmployeeProfileActivitySubcomponent.Factory builder);

  private ContactActivityModule_ContributeEmployeeProfileActivity() {}
}
