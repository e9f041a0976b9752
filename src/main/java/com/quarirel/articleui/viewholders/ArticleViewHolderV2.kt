/*
 * Renders an article preview card in a list: each bind sets the title, description, image and
 * click handler, while one flow started at construction keeps the price label current.
 * onBindViewHolder pushes the article into a state flow, and the init pipeline switches to that
 * article's price flow, so updates for a previously bound article stop once another is bound. The
 * nested factory inflates the layout and hands its shared translator and price manager to every
 * holder it builds. Price collection runs in the supplied coroutine scope and lasts as long as
 * that scope.
 */
package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.model.IdHelper
import android.view.ViewGroup
import com.quarirel.articleui.databinding.ArticleViewholderV2Binding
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
 * Article card showing title, description, image and price.
 * Favorite, watchdog and add-to-cart callbacks are ignored.
 */
class ArticleViewHolderV2(
    private val binding: ArticleViewholderV2Binding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    priceManager: PriceManager,
    private val onClicked: (ElasticArticlePreview) -> Unit
) : BaseArticleViewHolder(binding.root) {

    /**
     * Starts as null, and filterNotNull keeps the price pipeline idle until the first bind; a
     * state flow drops values equal to the current one, so binding an equal article again does not
     * restart the price lookup.
     */
    private val processor: MutableStateFlow<ElasticArticlePreview?> = MutableStateFlow(null)

    init {
        // The price text always follows the most recently bound article
        processor.filterNotNull().flatMapLatest {
            priceManager.getPriceFlow(it.prices, it.cipPrices, it.weightIndicator).flatMapLatest { price ->
                return@flatMapLatest when (price.price?.unitTax?.equals(0.0)) {
                    true -> translator.getTranslationFlow("general.included_price_long")
                    else -> price.priceFormatter(translator).map { it.valueWithCurrency }
                }
            }
        }.onEach { priceText ->
            binding.price.text = priceText
        }.launchIn(coroutineScope)
    }

    override fun bindFavoriteState(isFavorite: Boolean) {
        // Favorite state is not displayed by this view holder
    }

    override fun bindWatchdogState(message: String?) {
        // Watchdog state is not displayed by this view holder
    }

    override fun onBindViewHolder(item: ElasticArticlePreview?, imageScaler: Scalable) {
        // A null item leaves the view as it was, including the last price text and click listener.
        item?.let { article ->
            processor.value = article
            binding.title.text = item.name
            binding.description.text = item.shortDescription
            imageScaler.viewHolderLoaded(
                binding.dealViewholderImage,
                item.topMedia,
                com.quarirel.core.R.attr.placeHolderArticle
            )
            // The listener is replaced on every bind, so a click reports the article from the most
            // recent bind.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(article)
            }
        }
    }

    class Factory(
        private val translator: ITranslationProvider,
        private val priceManager: PriceManager,
    ) : ArticleViewHolderFactory {

        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,  // Ignored
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,  // Ignored
            addToCartClicked: (ElasticArticlePreview) -> Unit,  // Ignored
        ): BaseArticleViewHolder {
            val binding = ArticleViewholderV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ArticleViewHolderV2(binding, coroutineScope, translator, priceManager, onClicked)
        }
    }
}
