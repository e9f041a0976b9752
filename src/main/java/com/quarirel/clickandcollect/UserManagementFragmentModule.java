/*
 * Holds one abstract method returning UserManagementFragment and no fields or other logic.
 */
package com.quarirel.clickandcollect;

import com.quarirel.clickandcollect.ui.usermanagement.UserManagementFragment;

public abstract class UserManagementFragmentModule {
  public abstract UserManagementFragment userManagementFragment();
}
