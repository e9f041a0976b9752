/*
 * Binds an article preview into a compact list item showing title, short description, image and a
 * price text, and reports taps on the item. Each bind pushes the preview into a state flow. A
 * price pipeline, started once when the holder is built, reacts to it and writes the current price
 * text into the view. Because the pipeline uses transformLatest, rebinding the holder cancels the
 * price flows of the earlier preview. Favorite and watchdog state are not shown here.
 */
package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.model.IdHelper
import android.view.ViewGroup
import com.quarirel.articleui.databinding.ArticleVerticalViewholderBinding
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.prices.PriceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

/**
 * Smaller list ViewHolder
 * [BaseArticleViewHolder]
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class ArticleVerticalViewHolder(
    private val binding: ArticleVerticalViewholderBinding,
    private val coroutineScope: CoroutineScope,
    val translator: ITranslationProvider,
    priceManager: PriceManager,
    private val onClicked: ((ElasticArticlePreview) -> Unit)
) : BaseArticleViewHolder(binding.root) {

    /**
     * Starts as null, and filterNotNull keeps the pipeline idle until the first bind; as a
     * StateFlow, assigning a preview equal to the current one emits nothing new.
     */
    private val processor = MutableStateFlow<ElasticArticlePreview?>(null)

    init {
        // The collection runs for as long as coroutineScope lives, not per bind, so one collector
        // serves every preview this holder shows.
        processor.filterNotNull().transformLatest {
            emitAll(
                priceManager.getPriceFlow(it.prices, it.cipPrices, it.weightIndicator).transformLatest
                {
                    emitAll(
                        if(it.price?.unitTax == 0.0){
                            translator.getTranslationFlow("general.included_price_long")
                        }else {
                            // Because the inner transformLatest restarts on each new price, a
                            // pending formatter flow for an older price is cancelled.
                            it.priceFormatter(
                                translator,
                            ).map { it.valueWithCurrency }
                        }
                    )
                }
            )
        }.onEach { binding.price.text = it }.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(elasticArticlePreview: ElasticArticlePreview?, imageScaler: Scalable) {
        // A null preview changes nothing, so the item keeps showing the previous article.
        elasticArticlePreview?.let { preview ->
            processor.value = preview
            binding.title.text = preview.name
            binding.description.text = preview.shortDescription
            imageScaler.viewHolderLoaded(
                binding.dealViewholderImage,
                preview.topMedia,
                com.quarirel.core.R.attr.placeHolderArticle
            )
            // The listener is replaced on every bind so a tap reports the preview bound last.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(preview)
            }
        }
    }

    /**
     * Left empty, so any favorite state passed in has no effect on this item.
     */
    override fun bindFavoriteState(state: Boolean) {}

    override fun bindWatchdogState(state: String?) {
    }

    /**
     * Factory that create a [ArticleVerticalViewHolder]
     * [ArticleViewHolderFactory]
     */
    class Factory(
        private val translator: ITranslationProvider,
        private val priceManager: PriceManager
    ) : ArticleViewHolderFactory {
        /**
         * Only onClicked is forwarded; the favorite, watchdog and add-to-cart callbacks are
         * accepted but not used.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
            addToCartClicked: (ElasticArticlePreview) -> Unit
        ): BaseArticleViewHolder {
            return ArticleVerticalViewHolder(
                ArticleVerticalViewholderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ),
                coroutineScope,
                translator,
                priceManager,
                onClicked = onClicked
            )
        }
    }
}
