/*
 * Binds one list item for a virtual offer article. Each bind writes the item into a state flow,
 * and the flows started once in init react to it by filling in the validity text, the repeat-type
 * label, the redeemed-state frame and the prices. Each flow combines the current item with
 * translation or currency flows through flatMapLatest, so a newer value replaces the previous
 * inner subscription. All collectors run in the scope given at construction, so they last as long
 * as that scope rather than a single bind. The nested factory inflates the layout and passes in
 * the shared dependencies.
 */
package com.quarirel.myoffers.ui.virtualMakroArticle

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.myoffers.databinding.VirtualMakroArticleViewholderBinding
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.network.graphql.generated.type.RepeatTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class VirtualMakroArticleViewHolder(
    private val binding: VirtualMakroArticleViewholderBinding,
    private val coroutineScope: CoroutineScope,
    internal val translator: ITranslationProvider,
    private val onClicked: (VirtualArticlePreview) -> Unit,
    internal val appStateRepository: IAppStateRepository,
): PagingViewHolder<VirtualArticlePreview>(binding.root) {
    /**
     * Holds the item from the latest non-null bind; it starts as null, so the flows guarded by
     * filterNotNull stay idle until the first bind.
     */
    internal val processor: MutableStateFlow<VirtualArticlePreview?> = MutableStateFlow(null)

    override fun onBindViewHolder(data: VirtualArticlePreview?, imageScaler: Scalable) {
        // A null item leaves the previous name, image, click listener and processor value in
        // place.
        data?.let {
            processor.value = it

            binding.virtualMakroArticleViewholderProductName.text = it.name
            imageScaler.viewHolderLoaded(binding.virtualMakroArticleViewholderImage, it.topMedia)
            // The listener is set again on each bind, so a click reports the item of the latest
            // bind.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked.invoke(it)
            }
        }
    }

    init {
        translator
            .getTranslationFlow("t_my_offers_valid_until")
            .flatMapLatest { translation ->
                processor.map {
                    // With the translation "Valid until", this produces that text, a space, then
                    // the formatted expiry date.
                    String.format("%s %s", translation, it?.expireAt.getDateFormatted())
                }
            }
            .onEach { binding.virtualMakroArticleViewholderValidity.text = it }
            .launchIn(coroutineScope)

        processor.filterNotNull().flatMapLatest {
                // Only ONCE selects the unrepeatable label; every other repeat type, INFINITY
                // included, selects the repeatable label.
                translator.getTranslationFlow(
                    when (it.repeatType) {
                        RepeatTypes.ONCE -> "t_offer_unrepeatable"
                        else -> "t_offer_repeatable"
                    }
                )
            }
            .onEach { binding.virtualMakroArticleViewholderType.text = it }
            .launchIn(coroutineScope)

        // The state frame is shown once the offer can no longer be redeemed
        processor.filterNotNull().map {
                // A ONCE offer counts as used when currentCount is 1. For other types, for example
                // perCount 3 and currentCount 3, 3 - 3 = 0 <= 0 shows the frame, except for
                // INFINITY. A null perCount counts as 0, so any currentCount of 0 or more shows
                // the frame.
                if (it.repeatType == RepeatTypes.ONCE) {
                    it.currentCount == 1
                }
                else
                    (it.perCount ?: 0) - it.currentCount <= 0 && it.repeatType != RepeatTypes.INFINITY
            }
            .onEach {
                binding.virtualMakroArticleViewholderStateFrame.visibility = if (it) View.VISIBLE else View.GONE
            }
            .launchIn(coroutineScope)

        // The used-coupon label does not depend on the item, so it is requested once through a
        // callback rather than per bind.
        translator.getTranslation("t_used_coupon", coroutineScope) { binding.virtualMakroArticleViewholderStatus.text = it }

        subscribeToPrices()
    }

    /**
     * Shows the new price followed by the without-tax label. Color and bold span only the price
     * text, from 0 to priceText.length, so the label keeps its default style. Each price view is
     * hidden when its price is null.
     */
    private fun setPrices(without: String, offer: VirtualArticlePreview, currency: String) {
        if(offer.newPrice != null){
            val priceText = offer.newPrice!!.toDouble().priceFormat(currency)
            val spannable = SpannableStringBuilder("$priceText $without")
            val color = ResourceUtil.getColorFromThemeAttr(itemView.context, com.quarirel.core.R.attr.onSurfaceH).let { ForegroundColorSpan(it) }
            spannable.setSpan(color, 0, priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val bolded = StyleSpan(Typeface.BOLD)
            spannable.setSpan(bolded, 0, priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.virtualMakroArticleViewholderPrice.text = spannable
            binding.virtualMakroArticleViewholderPrice.visibility = View.VISIBLE
        }else
            binding.virtualMakroArticleViewholderPrice.visibility = View.GONE

        if(offer.oldPrice != null) {
            binding.virtualMakroArticleViewholderPriceBefore.text = offer.oldPrice!!.toDouble().priceFormat(currency)
            binding.virtualMakroArticleViewholderPriceBefore.visibility = View.VISIBLE
        }else
            binding.virtualMakroArticleViewholderPriceBefore.visibility = View.GONE
        // The strike-through is OR-ed into the existing flags, so repeated calls leave them
        // unchanged; it is applied whether or not the view is visible.
        binding.virtualMakroArticleViewholderPriceBefore.paintFlags = binding.virtualMakroArticleViewholderPriceBefore.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
    private fun subscribeToPrices() {
        // A new offer restarts the currency and translation subscriptions, and a currency change
        // restarts the translation flow; every emission repaints both prices.
        processor.filterNotNull().flatMapLatest { offer ->
            appStateRepository.getCurrencyFlow()
                .flatMapLatest { currency ->
                    translator.getTranslationFlow("t_without_tax")
                        .map { translation -> Triple(translation, offer, currency) }
                }
        }.onEach {
            setPrices(it.first, it.second, it.third)
        }.launchIn(coroutineScope)
    }

    /**
     * Holds the dependencies shared by all holders; each create call receives the scope and click
     * handler to use for that holder.
     */
    class Factory(
        private val translator: ITranslationProvider,
        private val appStateRepository: IAppStateRepository,
    ): PagingViewHolderFactory<VirtualArticlePreview> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (VirtualArticlePreview) -> Unit
        ): PagingViewHolder<VirtualArticlePreview> {
            // With attachToRoot set to false, parent supplies only the layout params and the view
            // is not added to it.
            val binding = VirtualMakroArticleViewholderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return VirtualMakroArticleViewHolder(binding, coroutineScope, translator, onClicked, appStateRepository)
        }
    }
}
