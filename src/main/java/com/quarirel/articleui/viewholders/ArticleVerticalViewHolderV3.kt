/*
 * Shows an article preview as a vertical list item with a title, a short description, an image, a
 * live price text and a throttled click handler. Binding a preview pushes it into a state flow. A
 * pipeline started once at construction follows that flow, switches to the newest preview's price
 * flow, and writes either a translated included-price label or the formatted price with currency.
 * Favorite and watchdog state are ignored. The nested factory inflates the layout and hands its
 * translator and price manager to each holder.
 */
package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.model.IdHelper
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.articleui.databinding.ArticleVerticalViewholderV3Binding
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

class ArticleVerticalViewHolderV3(
    private val binding : ArticleVerticalViewholderV3Binding,
    private val coroutineScope : CoroutineScope,
    internal val translator: ITranslationProvider,
    priceManager: PriceManager,
    private val onClicked: (ElasticArticlePreview) -> Unit
) : BaseArticleViewHolder(binding.root) {

    /**
     * Starts as null, so filterNotNull keeps the pipeline idle until the first bind; as a
     * StateFlow it skips re-emitting an equal preview.
     */
    private val processor = MutableStateFlow<ElasticArticlePreview?>(null)

    init {
        // Collected in the caller's scope rather than per bind. flatMapLatest cancels the previous
        // preview's price subscription when a new preview arrives, so a stale price cannot
        // overwrite the text.
        processor
            .filterNotNull()
            .flatMapLatest { preview ->
                priceManager.getPriceFlow(
                    prices = preview.prices,
                    cipPrices = preview.cipPrices,
                    weightIndicator = preview.weightIndicator
                ).flatMapLatest { price ->
                    if (price.price?.unitTax == 0.0) {
                        translator.getTranslationFlow("general.included_price_long")
                    } else {
                        price.priceFormatter(translator).map { it.valueWithCurrency }
                    }
                }
            }
            .onEach { binding.price.text = it }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(preview: ElasticArticlePreview?, imageScaler: Scalable) {

        preview?.let {
            // A null preview skips this whole block, leaving the previous texts, image and click
            // handler in place.
            processor.value = it
            binding.title.text = it.name
            binding.description.text = it.shortDescription
            // Hides the description when it is empty or whitespace only.
            binding.description.isVisible = !binding.description.text.isNullOrBlank()
            imageScaler.viewHolderLoaded(
                binding.dealViewholderImage,
                it.topMedia,
                com.quarirel.core.R.attr.placeHolderArticle
            )

            // Each bind installs a new handler capturing this preview, so a click reports the
            // preview bound most recently.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(it)
            }
        }
    }

    override fun bindFavoriteState(isFavorite: Boolean) {
        // Do nothing
    }

    override fun bindWatchdogState(watchdogState: String?) {
        // Do nothing
    }

    class Factory(
        private val translator: ITranslationProvider,
        private val priceManager: PriceManager
    ) : ArticleViewHolderFactory {
        /**
         * The favorite, watchdog and add-to-cart callbacks are accepted but not passed to this
         * holder.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
            addToCartClicked: (ElasticArticlePreview) -> Unit
        ): BaseArticleViewHolder {
            // Inflates with the parent's layout params but without attaching the view to the
            // parent.
            val binding = ArticleVerticalViewholderV3Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return ArticleVerticalViewHolderV3(
                binding = binding,
                coroutineScope = coroutineScope,
                translator = translator,
                priceManager = priceManager,
                onClicked = onClicked
            )
        }
    }
}
