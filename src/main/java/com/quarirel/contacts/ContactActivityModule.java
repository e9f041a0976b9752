/*
 * Declares the contacts feature's bindings as abstract methods that nothing here implements. Four
 * methods carry ViewModelKey; each takes a concrete view model and returns it as ViewModel, so a
 * view model is looked up by its class. Five contribute methods name the two activities, the
 * employee profile activity, the fragment and the dialog that each get their own injector. Each of
 * these has a matching ContactActivityModule_Contribute class in this package.
 */
package com.quarirel.contacts;

import androidx.lifecycle.ViewModel;

import com.quarirel.contacts.ui.categoryCollection.ContactCategoryActivity;
import com.quarirel.contacts.ui.categoryCollection.ContactCategoryViewModel;
import com.quarirel.contacts.ui.contactCollection.ContactActivity;
import com.quarirel.contacts.ui.contactCollection.ContactViewModel;
import com.quarirel.contacts.ui.contactFilter.ContactFilterViewModel;
import com.quarirel.contacts.ui.dialogs.SelectContactDialog;
import com.quarirel.contacts.ui.employeeProfile.EmployeeProfileActivity;
import com.quarirel.contacts.ui.employeeProfile.EmployeeProfileViewModel;
import com.quarirel.contacts.ui.selectBusinessesFragment.SelectBusinessesHorizontalFragment;
import com.quarirel.core.di.ViewModelKey;

public abstract class ContactActivityModule {

    /**
     * The class named in the key is the same class the method takes.
     */
    @ViewModelKey(ContactViewModel.class)
    public abstract ViewModel contactViewModel(ContactViewModel viewModel);

    @ViewModelKey(ContactCategoryViewModel.class)
    public abstract ViewModel contactCategoryViewModel(ContactCategoryViewModel viewModel);

    @ViewModelKey(ContactFilterViewModel.class)
    public abstract ViewModel contactFilterViewModel(ContactFilterViewModel viewModel);

    /**
     * Only the return type matters here. ContactActivityModule_ContributeSelectContactDialog
     * declares the matching subcomponent and factory.
     */
    public abstract SelectContactDialog contributeSelectContactDialog();

    @ViewModelKey(EmployeeProfileViewModel.class)
    public abstract ViewModel employeeProfileViewModel(EmployeeProfileViewModel employeeProfileViewModel);

    public abstract EmployeeProfileActivity contributeEmployeeProfileActivity();

    public abstract SelectBusinessesHorizontalFragment contributeSelectBusinessesHorizontalFragment();

    public abstract ContactActivity contributeContactActivity();

    public abstract ContactCategoryActivity contributeContactCategoryActivity();
}
