/*
 * Converts Apollo GraphQL responses into domain results. A single-invoice lookup becomes a
 * ResultSpecific carrying either the service error or the mapped Invoice. Invoice and item lists
 * become CursorPagingResult pages. Each public function walks the nullable response chain and
 * hands every fragment to a private converter, which copies its fields and pairs it with the edge
 * cursor. The object holds no state.
 */
package com.quarirel.makroorderhistory.domain.network

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.network.graphql.generated.fragment.InvoiceFragment
import com.quarirel.makroorderhistory.network.graphql.generated.fragment.InvoiceItemFragment
import com.quarirel.makroorderhistory.network.graphql.generated.fragment.InvoicePreviewFragment
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetInvoiceByIdQuery
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetInvoiceItemsByIdQuery
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetUserInvoicesQuery
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError
import com.apollographql.apollo.api.Response as ApiResponse

// Bridges the GraphQL generated response types and the domain models.
object InvoiceMapper {

    /**
     * Arguments are positional, so their order must match Invoice's constructor; the last one is
     * the item count from the fragment's items page info. The timeCreate cast throws
     * ClassCastException if the scalar arrives as anything other than Long.
     */
    private fun invoiceFragmentToInvoice(fragment: InvoiceFragment): Invoice {
        return fragment.run {
            Invoice(
                id,
                sales,
                salesInclVat,
                timeCreate as Long,
                store.name,
                items.pageInfo.itemCount
            )
        }
    }

    /**
     * @param cursor cursor of the edge the fragment came from
     */
    private fun invoiceFragmentToInvoiceEdge(
        fragment: InvoicePreviewFragment,
        cursor: String
    ): Edge.Cursor<InvoicePreview> {
        // Keeps the edge's cursor beside the converted preview.
        return Edge.Cursor(cursor, invoiceFragmentToInvoicePreview(fragment))
    }

    /**
     * Uses the same Long cast as invoiceFragmentToInvoice, and keeps only the store's name.
     */
    private fun invoiceFragmentToInvoicePreview(fragment: InvoicePreviewFragment): InvoicePreview {
        return fragment.run {
            InvoicePreview(
                id = id,
                sales = sales,
                salesInclVat = salesInclVat,
                timeCreate = timeCreate as Long,
                store = store.name,
            )
        }
    }

    /**
     * @param cursor cursor of the edge the fragment came from
     */
    private fun invoiceItemFragmentToInvoiceItemEdge(
        fragment: InvoiceItemFragment,
        cursor: String
    ): Edge.Cursor<InvoiceItem> {
        // Price comes from the fragment's sales field, while itemId and name come from the nested
        // article rather than the item itself.
        return Edge.Cursor(
            cursor,
            InvoiceItem(
                id = fragment.id,
                itemId = fragment.article.id,
                name = fragment.article.name,
                price = fragment.sales,
                man = fragment.man
            )
        )
    }

    /**
     * A non-null service error wins over any invoice data. Otherwise success wraps the mapped
     * fragment, which is null when the data, the invoice or its fragment is missing. The final
     * cast is unchecked because generic arguments are erased, so it never fails at runtime.
     */
    fun getInvoiceByIdResponseToResultSpecific(response: ApiResponse<GetInvoiceByIdQuery.Data>): ResultSpecific<Invoice, InvoiceServiceError> {
        val getInvoiceById = (response.data as GetInvoiceByIdQuery.Data?)?.userQueryList?.queryList?.getInvoiceById
        return if (getInvoiceById?.error != null) {
            ResultSpecific.specificError(getInvoiceById.error)
        } else {
            ResultSpecific.success(
                getInvoiceById?.invoice?.fragments?.invoiceFragment
                    ?.let(InvoiceMapper::invoiceFragmentToInvoice)
            ) as ResultSpecific<Invoice, InvoiceServiceError>
        }
    }

    fun getInvoiceItemsByIdResponseToPagingResult(response: ApiResponse<GetInvoiceItemsByIdQuery.Data>): CursorPagingResult<InvoiceItem> {
        // Edges and hasNext are read separately. If any link down to items is null, edges becomes
        // null and hasNext falls back to false.
        val edges = (response.data as GetInvoiceItemsByIdQuery.Data?)?.userQueryList?.queryList?.getInvoiceById?.let {
            it.invoice?.items?.edges
        }
        val hasNext = (response.data as GetInvoiceItemsByIdQuery.Data?)?.userQueryList?.queryList?.getInvoiceById?.let {
            it.invoice?.items?.pageInfo?.hasNext
        } ?: false
        val pageInfo = PageInfo.Cursor(hasNext)
        // mapNotNull drops edges whose node or fragment is null, so three edges with one null node
        // give two items, while hasNext still comes from the page info.
        val nodes = edges?.mapNotNull { edge ->
            edge.node?.fragments?.invoiceItemFragment?.let { fragment ->
                invoiceItemFragmentToInvoiceItemEdge(fragment, edge.cursor)
            }
        } ?: listOf()
        return CursorPagingResult(
            pageInfo = pageInfo,
            edges = nodes
        )
    }

    fun getUserInvoicesResponseToPagingResult(response: ApiResponse<GetUserInvoicesQuery.Data>): CursorPagingResult<InvoicePreview> {
        val edges = (response.data as GetUserInvoicesQuery.Data?)?.userQueryList?.queryList?.getUserInvoices?.edges
        val hasNext =
            (response.data as GetUserInvoicesQuery.Data?)?.userQueryList?.queryList?.getUserInvoices?.pageInfo?.hasNext
                ?: false
        val pageInfo = PageInfo.Cursor(hasNext)
        // Unlike the items query, every edge maps one-to-one, and node and fragments are read
        // without null checks.
        val nodes = edges?.map { edge ->
            invoiceFragmentToInvoiceEdge(edge.node.fragments.invoicePreviewFragment, edge.cursor)
        } ?: listOf()
        return CursorPagingResult(
            pageInfo = pageInfo,
            edges = nodes
        )
    }
}
