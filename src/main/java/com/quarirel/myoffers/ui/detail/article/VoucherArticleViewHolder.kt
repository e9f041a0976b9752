/*
 * Binds one voucher article row: its name, image, struck-through old price, current price, tax
 * label and a price-in-app caption, plus a throttled click handler. Binding pushes the item into a
 * state flow, and two pipelines started in init combine it with the app state flow and translation
 * flows. Price texts are therefore rebuilt whenever the item, the price tax type, the currency or
 * a translation changes. Because flatMapLatest drops the inner flows of an earlier item or state,
 * a rebound holder shows only its newest item. All collection runs in the passed scope, which owns
 * its lifetime.
 */
package com.quarirel.myoffers.ui.detail.article

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.priceFormat
import com.quarirel.myoffers.databinding.VoucherArticleViewHolderBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class VoucherArticleViewHolder(
    private val binding: VoucherArticleViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val appStateRepository: IAppStateRepository,
    private val onClicked: (VoucherArticleData) -> Unit
) : StaticViewHolder<VoucherArticleData>(binding.root) {

    /**
     * Starts as null, and both pipelines filter nulls out, so nothing is written to the views
     * until the first bind.
     */
    private val processor: MutableStateFlow<VoucherArticleData?> = MutableStateFlow(null)

    init {
        // Builds the old-price text from the old price that matches the tax type, followed by the
        // package translation.
        processor.filterNotNull().flatMapLatest { data ->
            appStateRepository.getAppStateFlow().flatMapLatest { appState ->
                val oldPriceTax = when (appState.priceType) {
                    PriceTaxType.WithTax -> data.oldPriceTax
                    PriceTaxType.WithOutTax -> data.oldPrice
                }
                translator.getTranslationFlow("t_package_id").map {
                    // The visibility check always uses the untaxed fields, even in WithTax mode.
                    // For example, oldPrice 10.0 and price 8.0 show the old price, while 8.0 and
                    // 8.0 give empty text. If either value is missing, the old price is shown.
                    if (data.oldPrice != null && data.price != null) {
                        if (data.oldPrice > data.price) {
                            "${oldPriceTax.priceFormat(appState.currency)} / $it"
                        } else {
                            ""
                        }
                    } else {
                        "${oldPriceTax.priceFormat(appState.currency)} / $it"
                    }
                }
            }
        }.onEach {
            // The strike-through on this view is set in onBindViewHolder, not here.
            binding.oldPrice.text = it
        }.launchIn(coroutineScope)
        processor.filterNotNull().flatMapLatest { data ->
            appStateRepository.getAppStateFlow().flatMapLatest { appState ->
                val taxText = when(appState.priceType) {
                    PriceTaxType.WithTax -> "t_with_tax"
                    PriceTaxType.WithOutTax -> "t_without_tax"
                }
                val price = when(appState.priceType) {
                    PriceTaxType.WithTax -> {
                        // Shows the lower of the two prices, with a missing current price counted
                        // as 0.0 and a missing old price never picked:
                        // priceTax 12.0, oldPriceTax 10.0 shows 10.0.
                        if (data.oldPriceTax != null && (data.priceTax ?: 0.0) > (data.oldPriceTax ?: 0.0)) {
                            data.oldPriceTax
                        } else {
                            data.priceTax
                        }
                    }
                    // This applies the same lower-price rule to the untaxed fields: price 9.0 and
                    // oldPrice 12.0 show 9.0.
                    PriceTaxType.WithOutTax -> {
                        if (data.oldPrice != null && (data.price ?: 0.0) > (data.oldPrice ?: 0.0)) {
                            data.oldPrice
                        } else {
                            data.price
                        }
                    }
                }
                // Nesting the two translation flows means a change to either one re-emits the
                // price text paired with the tax label.
                translator.getTranslationFlow(taxText).flatMapLatest {
                    translator.getTranslationFlow("t_package_id").map { packText ->
                        "${price.priceFormat(appState.currency)} / $packText" to it
                    }
                }
            }
        }.onEach {
            // The first value of the pair is the formatted price with its package suffix, and the
            // second is the translated tax label.
            binding.newPrice.text = it.first
            binding.tax.text = it.second
        }.launchIn(coroutineScope)
        // This one-off callback translation does not depend on the item, so it is requested once
        // per holder rather than on every bind.
        translator.getTranslation("my_offers.detail.price_in_app", coroutineScope) {
            binding.priceInAppText.text = "$it:"
        }
    }

    /**
     * A null item is ignored, so the views keep whatever the last bind set.
     */
    override fun onBindViewHolder(item: VoucherArticleData?, position: Int, imageScaler: Scalable) {
        if (item != null) {
            // Setting the value restarts both pipelines, but a StateFlow skips a value equal to
            // the current one.
            processor.value = item
            binding.articleName.text = item.name
            // The flag is ORed in, so repeated binds keep the strike-through set rather than
            // toggling it.
            binding.oldPrice.paintFlags = binding.oldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            imageScaler.viewHolderLoaded(binding.image, item.topMedia, R.attr.placeHolderArticle)
            // The listener is replaced on each bind, so a click reports the item bound most
            // recently.
            binding.root.setOnClickWithThrottle(coroutineScope) {
                onClicked(item)
            }
        }
    }

    /**
     * The factory holds the repository shared by every holder it creates, while each create call
     * supplies its own scope, translator and click callback.
     */
    class Factory(private val appStateRepository: IAppStateRepository) {
        fun create(
            group: ViewGroup?,
            coroutineScope: CoroutineScope,
            translator: ITranslationProvider,
            onClicked: (VoucherArticleData) -> Unit
        ): StaticViewHolder<VoucherArticleData> {
            // The view is inflated without attaching it to group, so the returned holder's root
            // has no parent yet.
            val binding = VoucherArticleViewHolderBinding.inflate(LayoutInflater.from(group?.context), group, false)
            return VoucherArticleViewHolder(binding, coroutineScope, translator, appStateRepository, onClicked)
        }
    }
}
