/*
 * Declares an abstract bind from UserManagementFragmentSubcomponent.Factory to the raw
 * AndroidInjector.Factory; the private constructor prevents instances.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class UserManagementFragmentModule_UserManagementFragment {
  private UserManagementFragmentModule_UserManagementFragment() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UserManagementFragmentSubcomponent.Factory builder);

  public interface UserManagementFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Takes the instance to inject and returns an injector for it, typed only as raw
     * AndroidInjector.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
