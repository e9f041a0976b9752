/*
 * Binds an article preview into a vertical card with title, optional description, image, click
 * handler and a price line. The constructor starts a coroutine pipeline on the supplied scope that
 * waits for an article pushed into a state flow by each bind. It maps the article's prices to a
 * Price flow, then to display text, which is either a translated included-price label or the
 * formatted value with currency. Because it uses flatMapLatest, rebinding cancels the price work
 * for the previous article. The nested Factory inflates the layout and hands over the shared
 * translator and price manager.
 */
package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.model.IdHelper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder
import com.quarirel.articleui.databinding.ArticleVerticalViewholderV2Binding
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.prices.Price
import com.quarirel.core.ui.prices.PriceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ArticleVerticalViewHolderV2(
    private val binding: ArticleVerticalViewholderV2Binding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    priceManager: PriceManager,
    private val onClicked: (ElasticArticlePreview) -> Unit
) : BaseArticleViewHolder(binding.root) {

    /**
     * Starts as null, so the price pipeline stays idle until the first bind; StateFlow ignores an
     * equal value, so rebinding an equal article does not restart the lookup.
     */
    private val processor = MutableStateFlow<ElasticArticlePreview?>(null)

    init {
        processor.filterNotNull()
            .flatMapLatest { article ->
                priceManager.getPriceFlow(article.prices, article.cipPrices, article.weightIndicator)
                    .flatMapLatest { price: Price ->
                        if (price.price?.unitTax == 0.0) translator.getTranslationFlow("general.included_price_long")
                        else price.priceFormatter(translator).map { it.valueWithCurrency }
                    }
            }
            .onEach { price -> binding.price.text = price }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(item: ElasticArticlePreview?, imageScaler: Scalable) {
        // A null item leaves the previous texts, image and click listener in place.
        if (item != null) {
            processor.value = item
            binding.title.text = item.name
            binding.description.text = item.shortDescription
            // Blank text such as "  " hides the view, so no empty gap is reserved.
            binding.description.isVisible = !binding.description.text.isNullOrBlank()

            imageScaler.viewHolderLoaded(
                binding.dealViewholderImage,
                item.topMedia,
                R.attr.placeHolderArticle
            )
            // Replaced on every bind so the click always reports the item bound most recently.
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(item) }
        }
    }

    /**
     * Watchdog state is ignored by this holder.
     */
    override fun bindWatchdogState(isActive: String) = Unit

    override fun bindFavoriteState(isFavorite: Boolean) = Unit

    class Factory(
        private val translator: ITranslationProvider,
        private val priceManager: PriceManager,
    ) : ArticleViewHolderFactory {
        /**
         * The favorite, watchdog and add-to-cart callbacks satisfy the factory signature but are
         * not passed to the holder.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
            addToCartClicked: (ElasticArticlePreview) -> Unit
        ): BaseArticleViewHolder {
            return ArticleVerticalViewHolderV2(
                ArticleVerticalViewholderV2Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                coroutineScope,
                translator,
                priceManager,
                onClicked = onClicked
            )
        }
    }
}
