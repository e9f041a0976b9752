package com.quarirel.makroorderhistory.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable

/** Line item on an invoice. Decoupled from the generated GraphQL `InvoiceItemFragment` type. */
data class InvoiceItem(
    val id: String,
    val itemId: String, // identifier of the article
    val name: String,
    val price: Double,
    val man: String?,
) : IEntityIdentifiable<InvoiceItem> {

    /**
     * Identity for list diffing is the invoice line id alone, while content equality compares
     * every field.
     */
    override val itemIdentifier: String
        get() = id

    override fun isContentSame(o: InvoiceItem): Boolean {
        // Every field takes part, so a change in name, price or man marks the same line as
        // changed.
        return id == o.id && itemId == o.itemId && name == o.name && price == o.price && man == o.man
    }
}
