/*
 * Shows one article card: name, short description, image, and a price that updates live from a
 * flow. Binding pushes the article into a state flow, and a collector started in the constructor
 * turns each article into a price flow and then a formatted price flow, writing the result into
 * the price and VAT views. That collector lives in the supplied coroutine scope, not the bind
 * call, so it outlives each bind and is stopped only when that scope ends. The nested factory
 * inflates the layout and wires the price and translation dependencies.
 */
package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.model.IdHelper
import android.view.ViewGroup
import com.quarirel.articleui.databinding.ArticleViewholderV5Binding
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
import kotlinx.coroutines.flow.onEach

class ArticleViewHolderV5(
    private val binding: ArticleViewholderV5Binding,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (article: ElasticArticlePreview) -> Unit,
    priceManager: PriceManager,
    translator: ITranslationProvider
) : BaseArticleViewHolder(binding.root) {
    /**
     * Starts as null, so the price collector does nothing until the first non-null bind.
     */
    private val processor = MutableStateFlow<ElasticArticlePreview?>(null)

    init {
         // flatMapLatest cancels the previous article's price flow when a recycled holder gets a
         // new article, so an old price never overwrites the new one; the inner flatMapLatest does
         // the same for each new price state.
         processor.filterNotNull().flatMapLatest { elasticArticlePreview ->
             priceManager.getPriceFlow(
                 elasticArticlePreview.prices,
                 elasticArticlePreview.cipPrices,
                 elasticArticlePreview.weightIndicator
             ).flatMapLatest { priceState ->
                 priceState.priceFormatter(translator)
             }
         }.onEach {
             // Only the two price views change here; text and image are set directly in
             // onBindViewHolder.
             with(binding){
                 price.text = it.valueWithCurrency
                 withVat.text = it.priceTypeString
             }
         }.launchIn(coroutineScope)
    }


    override fun onBindViewHolder(data: ElasticArticlePreview?, imageScaler: Scalable) {
        // A null item returns early, so the views keep whatever the last bound article showed.
        if (data == null) return
        // A state flow ignores a value equal to the current one, so rebinding an equal article
        // keeps the running price subscription instead of restarting it.
        processor.value = data
        with(binding){
            title.text = data.name
            description.text = data.shortDescription
            imageScaler.viewHolderLoaded(
                dealViewholderImage,
                data.topMedia,
                R.attr.placeHolderArticle
            )

            // The listener is replaced on every bind so the click always reports the currently
            // bound article.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(data)
            }
        }
    }

    /**
     * Empty, so payload-only rebinds from the adapter change nothing on this layout.
     */
    override fun bindFavoriteState(isFavorite: Boolean) {
    }

    override fun bindWatchdogState(watchdogId: String?) {
    }

    class Factory(
        private val priceManager: PriceManager,
        private val translator: ITranslationProvider

    ): ArticleViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
            addToCartClicked: (ElasticArticlePreview) -> Unit
        ): BaseArticleViewHolder {
           // attachToRoot is false because the RecyclerView attaches item views itself.
           val binding = ArticleViewholderV5Binding.inflate(
               LayoutInflater.from(parent.context),
               parent,
               false
           )

            // Initialize the view holder with the inflated layout
            return ArticleViewHolderV5(
                binding,
                coroutineScope,
                onClicked,
                priceManager = priceManager,
                translator = translator
            )
        }

    }
}
