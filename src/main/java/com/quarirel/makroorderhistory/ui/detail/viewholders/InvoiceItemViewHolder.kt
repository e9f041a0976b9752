/*
 * Shows one invoice line in a paging list: the item's name and manufacturer id, its price
 * formatted in the current currency, and a translated total-price label. Binding stores the item
 * in a state flow, and a pipeline started once in init, in the given coroutine scope, re-formats
 * the price on each currency emission and writes it to the view. The nested factory inflates the
 * layout and gives each holder the shared repositories and scope.
 */
package com.quarirel.makroorderhistory.ui.detail.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.utils.priceFormat
import com.quarirel.makroorderhistory.databinding.InvoiceItemViewHolderBinding
import com.quarirel.makroorderhistory.domain.model.InvoiceItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalCoroutinesApi::class)
class InvoiceItemViewHolder(
    private val binding : InvoiceItemViewHolderBinding,
    coroutineScope: CoroutineScope,
    appStateRepository: IAppStateRepository,
    translatorManager: ITranslationProvider
) : PagingViewHolder<InvoiceItem>(binding.root) {

    /**
     * Holds the bound item. It starts as null so the price pipeline stays idle until the first
     * bind.
     */
    private val processor =
        MutableStateFlow<InvoiceItem?>(null)

    init {
        // Re-format the price whenever the bound item or the selected currency changes
        processor.filterNotNull().flatMapLatest { item ->
            appStateRepository.getCurrencyFlow().map { item.price.priceFormat(it) }
        }.onEach { binding.price.text = it }
        .launchIn(coroutineScope)

        // The label does not depend on the item, so it is set once per holder rather than on each
        // bind.
        translatorManager.getTranslation("t_total_price", coroutineScope) {
            binding.totalPrice.text = "${it}:"
        }
    }

    override fun onBindViewHolder(item: InvoiceItem?, imageScaler: Scalable) {
        // A null item leaves the earlier text and price in place.
        if (item != null) {
            // flatMapLatest drops the previous item's currency subscription. An item equal to the
            // current value is not re-emitted.
            processor.value = item
            binding.name.text = item.name
            binding.manId.text = item.man
        }
    }

    class Factory(
        private val appStateRepository: IAppStateRepository,
        private val translator: ITranslationProvider
    ) : PagingViewHolderFactory<InvoiceItem> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (InvoiceItem) -> Unit
        ): PagingViewHolder<InvoiceItem> {
            // attachToRoot is false because the list attaches the row itself.
            val binding = InvoiceItemViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return InvoiceItemViewHolder(
                binding = binding,
                coroutineScope = coroutineScope,
                appStateRepository = appStateRepository,
                translatorManager = translator
            )
        }
    }
}
