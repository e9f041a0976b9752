/*
 * Binds an article preview into a row showing its name, short description, image and a live price.
 * Each bind pushes the article into a state flow. A pipeline, started once at construction, turns
 * the latest article into a price flow from the price manager, then into display text, and writes
 * that text to the price view. flatMapLatest drops the work for an earlier article when the row is
 * rebound. The nested factory inflates the layout and builds the holder, passing on only the click
 * callback.
 */
package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.model.IdHelper
import android.view.ViewGroup
import com.quarirel.articleui.databinding.ArticleViewholderV3Binding
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory
import com.quarirel.core.R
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

class ArticleViewHolderV3(
    private val binding: ArticleViewholderV3Binding,
    private val coroutineScope: CoroutineScope,
    val translator: ITranslationProvider,
    priceManager: PriceManager,
    private val onClicked: (article: ElasticArticlePreview) -> Unit
) :
    BaseArticleViewHolder(
        binding.root
    ) {
    /**
     * Starts as null, which filterNotNull skips, so the price view is not written until the first
     * bind. As a StateFlow it ignores a value equal to the current one, so rebinding an equal
     * article does not restart the price stream.
     */
    private val processor: MutableStateFlow<ElasticArticlePreview?> = MutableStateFlow(null)

    init {
        // Launched in coroutineScope, so the price text keeps updating for as long as that scope
        // is active.
        processor.filterNotNull().flatMapLatest { article ->
            priceManager.getPriceFlow(
                article.prices,
                article.cipPrices,
                article.weightIndicator
            )
        }.flatMapLatest { vatSplitPrice ->
            // A price without unit tax shows the "included" text instead of an amount
            if (vatSplitPrice.price != null && vatSplitPrice.price?.unitTax?.equals(0.0) == true) {
                translator.getTranslationFlow("general.included_price_long")
            } else {
                // Reached when price is null, or unitTax is null or not exactly 0.0 (for example
                // 1.5), so the amount with currency is shown.
                vatSplitPrice.priceFormatter(translator).map { it.valueWithCurrency }
            }
        }
            .onEach {
                binding.price.text = it
            }.launchIn(coroutineScope)
    }

    /**
     * A null article leaves the row unchanged, including its previous price stream and click
     * listener.
     */
    override fun onBindViewHolder(article: ElasticArticlePreview?, imageScaler: Scalable) {
        article?.let {
            processor.value = it
            binding.title.setText(article.name)
            binding.description.setText(article.shortDescription)
            imageScaler.viewHolderLoaded(
                binding.dealViewholderImage,
                article.topMedia,
                R.attr.placeHolderArticle
            )
            // The listener is set again on every bind and captures this article, so a reused row
            // reports the item it currently shows.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(article)
            }
        }
    }

    override fun bindFavoriteState(favored: Boolean) {

    }

    override fun bindWatchdogState(favored: String?) {

    }

    class Factory(
        private val translator: ITranslationProvider,
        private val priceManager: PriceManager
    ) :
        ArticleViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (article: ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
            addToCartClicked: (ElasticArticlePreview) -> Unit
        ): BaseArticleViewHolder {
            // Inflated with attachToRoot false, so the parent only supplies layout params and the
            // row is not attached here.
            return ArticleViewHolderV3(
                ArticleViewholderV3Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                coroutineScope,
                translator,
                priceManager,
                onClicked,
            )
        }
    }
}
