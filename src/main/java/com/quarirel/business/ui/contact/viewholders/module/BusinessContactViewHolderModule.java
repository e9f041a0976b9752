/*
 * Declares one abstract method that exposes ContactBusinessViewHolder.Factory as a
 * BusinessContactViewHolderFactory. The method is tagged with the selectable contact view holder
 * type, the same enum value the adapter's map is keyed by.
 */
package com.quarirel.business.ui.contact.viewholders.module;

import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolder;
import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes;

public abstract class BusinessContactViewHolderModule {
  public static final int $stable = 0;

  @BusinessContactViewHolderKey(ContactBusinessViewHolderTypes.BUSINESS_SELECTABLE_CONTACT_VIEW_HOLDER)
  public abstract BusinessContactViewHolderFactory
      businessSelectableContactViewHolder(ContactBusinessViewHolder.Factory factory);
}
