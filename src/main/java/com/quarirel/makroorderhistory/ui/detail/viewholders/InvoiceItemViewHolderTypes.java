/*
 * Lists the invoice item view holder kinds; INVOICE_ITEM_VIEW_HOLDER is its only constant.
 */
package com.quarirel.makroorderhistory.ui.detail.viewholders;

public enum InvoiceItemViewHolderTypes {
    INVOICE_ITEM_VIEW_HOLDER,
}
