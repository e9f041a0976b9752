/*
 * Person view holder kinds used as keys; one kind exists.
 */
package com.quarirel.contacts.ui.viewholders;

public enum PersonViewHolderTypes {

    CONTACT_VERTICAL_VIEW_HOLDER,
    ;

}
