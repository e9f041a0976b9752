/*
 * Binds one invoice preview into a paging-list row: creation date, ID, store name and a styled
 * price line. The price line is reactive: each bound item is pushed into a state flow, joined with
 * the app state's tax mode and currency and with a translated VAT label, then drawn as spanned
 * text. The collection started in init runs in the scope handed in by the factory, so it lasts as
 * long as that scope, not just one binding. The nested Factory inflates the row layout and passes
 * the repository, translator, scope and click callback to each holder.
 */
package com.quarirel.makroorderhistory.ui.collection.viewholders

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.makroorderhistory.databinding.InvoiceViewHolderBinding
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalCoroutinesApi::class)
class InvoiceViewHolder(
    private val binding: InvoiceViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    appStateRepository: IAppStateRepository,
    translator: ITranslationProvider,
    private val onClicked: (InvoicePreview) -> Unit) : PagingViewHolder<InvoicePreview>(binding.root) {

    /**
     * Holds the item currently bound. It starts null so nothing renders before the first bind. As
     * a StateFlow it skips a value equal to the one it already holds.
     */
    private val processor = MutableStateFlow<InvoicePreview?>(null)

    init {
        // flatMapLatest cancels the inner flows for the previous item whenever a new item or app
        // state arrives. That keeps a recycled row from showing an older invoice's price.
        processor
            .filterNotNull()
            .flatMapLatest { item ->
                appStateRepository.getAppStateFlow().flatMapLatest { appState ->
                    val translation = when (appState.priceType) {
                        PriceTaxType.WithTax -> "general.with_vat"
                        PriceTaxType.WithOutTax -> "general.without_vat"
                    }
                    translator.getTranslationFlow(translation)
                        .map { vatText ->
                            val showPrice = when (appState.priceType) {
                                // WithTax shows the VAT-inclusive total, and every other mode
                                // shows the plain sales figure.
                                PriceTaxType.WithTax -> item.salesInclVat
                                else -> item.sales
                            }
                            priceFormat(showPrice, appState.currency) to vatText
                        }
                }
            }
            .onEach { (priceAmount, vatAmount) ->
                SpannableStringBuilder("$priceAmount $vatAmount").apply {
                    // Both spans cover only the price part, from 0 up to priceAmount.length, so
                    // the space and the VAT label stay plain. For example, if the price string has
                    // 6 characters, indices 0 to 5 are bold and coloured.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        priceAmount.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(
                            ResourceUtil.getColorFromThemeAttr(
                                itemView.context,
                                R.attr.secondary
                            )
                        ),
                        0,
                        priceAmount.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }.also { binding.orderPrice.text = it }
            }.launchIn(coroutineScope)
    }

    /**
     * A null item leaves the row as it was. A non-null item updates processor first, which
     * triggers the async price render, then sets the static fields.
     */
    override fun onBindViewHolder(item: InvoicePreview?, imageScaler: Scalable) {
        item?.let {
            processor.value = it
            binding.orderTime.text = it.timeCreate.getDateFormatted()
            binding.idText.text = "ID ${it.id}"
            binding.businessName.text = it.store

            // The throttled click is tied to the same scope and reports the item bound at this
            // call.
            binding.root.setOnClickWithThrottle(coroutineScope) { onClicked(it) }
        }
    }

    class Factory(
        private val appStateRepository: IAppStateRepository,
        private val translator: ITranslationProvider
        ) : PagingViewHolderFactory<InvoicePreview> {

        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (InvoicePreview) -> Unit): PagingViewHolder<InvoicePreview> {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because the list attaches the row itself. Attaching here would
            // add it twice.
            val binding = InvoiceViewHolderBinding.inflate(inflater, parent, false)
            return InvoiceViewHolder(
                binding,
                coroutineScope,
                appStateRepository,
                translator,
                onClicked)
        }
    }
}
