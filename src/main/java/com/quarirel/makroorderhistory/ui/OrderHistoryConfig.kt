/*
 * Settings for the order history UI: the view holder types for invoice list rows and detail items,
 * and a pdfStartDate; every field has a default.
 */
package com.quarirel.makroorderhistory.ui

import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolderTypes
import com.quarirel.makroorderhistory.ui.detail.viewholders.InvoiceItemViewHolderTypes

class OrderHistoryConfig(
    val invoiceViewHolderType: InvoiceViewHolderTypes = InvoiceViewHolderTypes.INVOICE_VIEW_HOLDER,
    val invoiceItemViewHolderType: InvoiceItemViewHolderTypes = InvoiceItemViewHolderTypes.INVOICE_ITEM_VIEW_HOLDER,
    val pdfStartDate: Long = 1725141600000,
)
