/*
 * Declares PermissionsFragment as a type this module contributes.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.permissions.PermissionsFragment;

public abstract class PermissionsFragmentModule {
  public abstract PermissionsFragment permissionsFragment();
}
