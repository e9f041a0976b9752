/*
 * Names ContactCategoryFragment as the single type this module contributes an injector for.
 */
package com.quarirel.contacts;

import com.quarirel.contacts.ui.categoryCollection.ContactCategoryFragment;

public abstract class ContactCategoryFragmentModule {

    public abstract ContactCategoryFragment contactCategoryFragment();

}
