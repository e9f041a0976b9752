/*
 * Binds the PermissionsFragment subcomponent factory as an AndroidInjector factory, for injecting
 * a PermissionsFragment.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.permissions.PermissionsFragment;

import dagger.android.AndroidInjector;

public abstract class PermissionsFragmentModule_PermissionsFragment {
  /**
   * The private constructor blocks instantiation; the class only carries declarations.
   */
  private PermissionsFragmentModule_PermissionsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionsFragmentSubcomponent.Factory builder);

  public interface PermissionsFragmentSubcomponent extends AndroidInjector<PermissionsFragment> {
    interface Factory extends AndroidInjector.Factory<PermissionsFragment> {}
  }
}
