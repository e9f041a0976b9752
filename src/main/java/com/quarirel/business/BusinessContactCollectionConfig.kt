/*
 * Chooses which view holder type renders business contacts, defaulting to the selectable contact
 * one.
 */
package com.quarirel.business

import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes

class BusinessContactCollectionConfig(
    val viewHolderType: ContactBusinessViewHolderTypes = ContactBusinessViewHolderTypes.BUSINESS_SELECTABLE_CONTACT_VIEW_HOLDER
)
