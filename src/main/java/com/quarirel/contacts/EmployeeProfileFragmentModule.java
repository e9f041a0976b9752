/*
 * Names EmployeeProfileFragment as the single type this module contributes an injector for.
 */
package com.quarirel.contacts;

import com.quarirel.contacts.ui.employeeProfile.EmployeeProfileFragment;

public abstract class EmployeeProfileFragmentModule {

    public abstract EmployeeProfileFragment contributeEmployeeProfileFragment();

}
