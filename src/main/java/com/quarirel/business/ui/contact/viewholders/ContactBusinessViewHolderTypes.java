/*
 * Names the view holder kinds used to pick a contact holder factory.
 */
package com.quarirel.business.ui.contact.viewholders;

public enum ContactBusinessViewHolderTypes {
  BUSINESS_SELECTABLE_CONTACT_VIEW_HOLDER
}
