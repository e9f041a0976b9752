/*
 * Shows invoice previews in a paged list by supplying an adapter, a loading layout and an error
 * state to PagingAbstractFragment. The view model is scoped to the host activity. The adapter
 * picks view holder factories from the injected map by the configured invoice view holder type.
 * Both injected properties must be set before onCreate, where the adapter is built.
 */
package com.quarirel.makroorderhistory.ui.collection

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.makroorderhistory.R
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig
import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolderTypes
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import javax.inject.Provider

class OrderHistoryCollectionFragmentOld : PagingAbstractFragment<InvoicePreview, OrderHistoryCollectionViewModel>() {
    companion object {
        fun create() = OrderHistoryCollectionFragmentOld()
    }

    init {
        // The first spacing value keeps its default
        activateCollectionSpacing(intersectionMargin = 4f, topMargin = 0f, bottomMargin = 16f)
    }

    //Dependencies
    lateinit var config: OrderHistoryConfig

    /**
     * Wildcard suppression keeps the Java value type exact, not ? extends Provider, so
     * lookups by exact generic type match.
     */
    internal lateinit var orderHistoryViewHolders: Map<InvoiceViewHolderTypes, @JvmSuppressWildcards Provider<PagingViewHolderFactory<InvoicePreview>>>

    //Internal
    private val viewModel: OrderHistoryCollectionViewModel by activityViewModels()
    /**
     * Scoped to the activity, so other fragments in the same activity get this same instance and
     * its paging state.
     */
    override val pagingViewModel: OrderHistoryCollectionViewModel get() = viewModel

    //Adapter
    private lateinit var adapter: OrderHistoryCollectionAdapter
    /**
     * Throws UninitializedPropertyAccessException if called before onCreate has assigned the
     * adapter.
     */
    override fun getAdapter(): PagingAdapter<InvoicePreview> = adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = OrderHistoryCollectionAdapter(orderHistoryViewHolders, config.invoiceViewHolderType) {}

        activateLoading(R.layout.invoice_view_holder_loading)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only the first, so the error state is activated each time the
        // fragment starts again.
        activateErrorState()
    }
}
