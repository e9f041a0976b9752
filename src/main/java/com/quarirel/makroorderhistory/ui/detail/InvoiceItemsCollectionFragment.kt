/*
 * Shows invoice items as a paged list, built on the shared paging base fragment. Its view model is
 * scoped to the activity, so the list reflects whatever id was last sent to that shared instance.
 * The adapter is built in onCreate from the view-holder providers and the config's holder type,
 * then handed to the base class through getAdapter. Both of those must be assigned before onCreate
 * runs.
 */
package com.quarirel.makroorderhistory.ui.detail

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.quarirel.core.R
import com.quarirel.core.ui.decorators.CollectionDividerDecorator
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig
import com.quarirel.makroorderhistory.ui.detail.viewholders.InvoiceItemViewHolderTypes
import javax.inject.Inject
import javax.inject.Provider

class InvoiceItemsCollectionFragment :
    PagingAbstractFragment<InvoiceItem, InvoiceItemsCollectionViewModel>() {
    /**
     * Runs at construction, before onCreate, so the base class's spacing and error-state settings
     * exist before any view is created.
     */
    init {
        activateCollectionSpacing(0f, 0f, 8f, 8f)
        activateErrorState()
    }

    /**
     * Activity scope means every fragment of the same activity shares this instance and its paging
     * stream.
     */
    override val pagingViewModel: InvoiceItemsCollectionViewModel by activityViewModels()
    /**
     * Calling getAdapter before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var invoiceAdapter: InvoiceItemsCollectionAdapter
    internal lateinit var invoiceItemViewHolders: Map<InvoiceItemViewHolderTypes, Provider<*>>

    @Inject
    lateinit var config: OrderHistoryConfig

    override fun getAdapter(): PagingAdapter<InvoiceItem> =
        invoiceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        invoiceAdapter = InvoiceItemsCollectionAdapter(
            invoiceItemViewHolders,
            config.invoiceItemViewHolderType
        ) {
            // Item clicks are ignored
        }
        // A divider is added only if the drawable resolves. The inset is the Margin_Standard
        // dimension truncated to whole pixels.
        ContextCompat.getDrawable(requireContext(), R.drawable.divider)?.let { drawable ->
            setItemDecorators(
                arrayListOf(
                    CollectionDividerDecorator(drawable, resources.getDimension(R.dimen.Margin_Standard).toInt())
                )
            )
        }
    }

    companion object {
        /**
         * Takes no arguments: which items appear depends on the id given to the shared view
         * model's getInvoiceItems.
         */
        fun create(): InvoiceItemsCollectionFragment {
            return InvoiceItemsCollectionFragment()
        }
    }
}
