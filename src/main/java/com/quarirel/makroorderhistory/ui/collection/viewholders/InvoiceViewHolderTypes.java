/*
 * Holder kinds used as keys of the view holder factory map; INVOICE_VIEW_HOLDER is the only one.
 */
package com.quarirel.makroorderhistory.ui.collection.viewholders;

public enum InvoiceViewHolderTypes {
  INVOICE_VIEW_HOLDER
}
