/*
 * Shows an article preview as a list item (title, short description, image and a live price text)
 * and reports taps on it. The Factory inflates the layout and passes on only the click callback,
 * so the favorite, watchdog and add-to-cart callbacks it receives go unused. Each bind writes the
 * item into a state flow. A collector started once in init, in the supplied scope, turns that item
 * into price text through the price manager and translator. Because flatMapLatest is used, binding
 * a new item cancels the previous item's price stream.
 */
package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.model.IdHelper
import android.view.ViewGroup
import com.quarirel.articleui.databinding.ArticleViewholderV4Binding
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.prices.PriceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The price collector lives as long as coroutineScope, not as long as one binding. priceManager is
 * only read during construction, so it is not kept as a field.
 */
internal class ArticleViewHolderV4(
    private val binding: ArticleViewholderV4Binding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    priceManager: PriceManager,
    private val onClicked: (ElasticArticlePreview) -> Unit
) : BaseArticleViewHolder(binding.root) {

    class Factory(
        private val translator: ITranslationProvider,
        private val priceManager: PriceManager,
    ) : ArticleViewHolderFactory {
        /**
         * The layout is inflated with attachToRoot false, so the view is not added to parent here
         * and the caller attaches it.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
            addToCartClicked: (ElasticArticlePreview) -> Unit
        ): BaseArticleViewHolder = ArticleViewHolderV4(
            binding = ArticleViewholderV4Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            coroutineScope = coroutineScope,
            translator = translator,
            priceManager = priceManager,
            onClicked = onClicked
        )
    }

    /**
     * Starts at null, which the filter in init skips, so no price text is set before the first
     * bind. A StateFlow drops a value equal to the current one, so rebinding an equal item does
     * not restart the price stream.
     */
    private val processor = MutableStateFlow<ElasticArticlePreview?>(null)

    init {
        processor.filterNotNull().flatMapLatest { dto ->
            priceManager.getPriceFlow(
                prices = dto.prices,
                cipPrices = dto.cipPrices,
                weightIndicator = dto.weightIndicator,
            )
                .flatMapLatest { price ->
                    // A zero unit tax shows the "included" text instead of a formatted amount
                    price.price?.let {
                        if (it.unitTax.equals(0.0)) {
                            translator.getTranslationFlow("general.included_price_long")
                        } else {
                            // This branch and the null-price fallback below both show
                            // valueWithCurrency, so only a present price with zero unitTax gets
                            // the translated text.
                            price.priceFormatter(translator).map {
                                it.valueWithCurrency
                            }
                        }
                    } ?: price.priceFormatter(translator).map {
                        it.valueWithCurrency
                    }
                }


        }.onEach {
            // Each emission overwrites the text, so the view shows the latest price of the last
            // bound item.
            binding.price.text = it
        }.launchIn(coroutineScope)
    }



    /**
     * Has no effect for this layout.
     */
    override fun bindWatchdogState(watchdogState: String) {

    }

    override fun onBindViewHolder(itemData: ElasticArticlePreview?, imageScaler: Scalable) {

        // A null item leaves the previous title, image, price and click listener in place.
        itemData?.let { itemData ->
            processor.value = itemData

            binding.apply {
                title.text = itemData.name
                description.text = itemData.shortDescription
                with(imageScaler) {
                    this.viewHolderLoaded(
                        dealViewholderImage,
                        itemData.topMedia,
                        com.quarirel.core.R.attr.placeHolderArticle
                    )
                }
            }
            // The listener is set again on each bind, so a tap reports the item bound now,
            // throttled in the same scope as the price collector.
            itemView.setOnClickWithThrottle(
                scope = coroutineScope
            ) {
                onClicked(itemData)
            }
        }
    }

    /**
     * Has no effect; this layout shows no favorite state.
     */
    override fun bindFavoriteState(isFavorite: Boolean) {

    }

}
