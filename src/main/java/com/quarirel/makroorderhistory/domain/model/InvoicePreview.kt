/*
 * Domain summary of one invoice: the invoice id serves as its item identifier, and content
 * sameness compares all five fields.
 */
package com.quarirel.makroorderhistory.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable

/** Summary of an invoice. Decoupled from the generated GraphQL type. */
data class InvoicePreview(
    val id: String,
    val sales: Double,
    val salesInclVat: Double,
    val timeCreate: Long,
    val store: String,
) : IEntityIdentifiable<InvoicePreview> {

    override val itemIdentifier: String
        get() = id

    /**
     * Compares every field including id, the same set a data-class equals would use.
     */
    override fun isContentSame(o: InvoicePreview): Boolean {
        return id == o.id && sales == o.sales && salesInclVat == o.salesInclVat && timeCreate == o.timeCreate &&
            store == o.store
    }
}
