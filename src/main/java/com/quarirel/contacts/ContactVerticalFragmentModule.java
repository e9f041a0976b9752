/*
 * Names ContactVerticalFragment as the single type this module contributes an injector for.
 */
package com.quarirel.contacts;

import com.quarirel.contacts.ui.contactCollection.ContactVerticalFragment;

public abstract class ContactVerticalFragmentModule {

    public abstract ContactVerticalFragment contactVerticalFragment();

}
