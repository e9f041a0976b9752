/*
 * Maps ContactVerticalViewHolder.Factory to the ContactViewHolderFactory contract under the
 * CONTACT_VERTICAL_VIEW_HOLDER key; the method is abstract and only declares that mapping.
 */
package com.quarirel.contacts.ui.viewholders.personModule;

import com.quarirel.contacts.ui.viewholders.ContactVerticalViewHolder;
import com.quarirel.contacts.ui.viewholders.PersonViewHolderTypes;

public abstract class ContactViewHoldersModule {

    @PersonViewHolderKey(PersonViewHolderTypes.CONTACT_VERTICAL_VIEW_HOLDER)
    public abstract ContactViewHolderFactory contactVerticalViewHolder(
            ContactVerticalViewHolder.Factory impl
    );

}
