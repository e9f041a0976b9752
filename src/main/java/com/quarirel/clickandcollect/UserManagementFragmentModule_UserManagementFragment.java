package com.quarirel.clickandcollect;

import of.a_2;
import of.b_2;

public abstract class UserManagementFragmentModule_UserManagementFragment {
  /**
   * The private constructor keeps this type from being subclassed elsewhere.
   */
  private UserManagementFragmentModule_UserManagementFragment() {
  }

  public abstract a_2 bindAndroidInjectorFactory(UserManagementFragmentSubcomponent.Factory builder);

  public interface UserManagementFragmentSubcomponent extends b_2 {
    /**
     * inject takes Object, so the instance type is not checked here.
     */
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
