package com.quarirel.articleui.collection

import android.view.ViewGroup
import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes
import com.quarirel.articleui.viewholders.base.BaseArticleAdapter
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

/**
 * Same as ArticleAdapter but keyed by ArticleViewHolderVerticalTypes. Every row comes from the
 * factory registered for the one articleViewHolderType given here. (ArticleVerticalAdapter.java is the
 * decompiled form of this class.)
 */
class ArticleVerticalAdapter(
    private val articleViewHolders: Map<ArticleViewHolderVerticalTypes, @JvmSuppressWildcards Provider<*>>,
    private val articleViewHolderType: ArticleViewHolderVerticalTypes,
    private val onArticleClicked: (ElasticArticlePreview) -> Unit,
    private val onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
    private val onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
    private val addToCartClick: (ElasticArticlePreview) -> Unit,
    imageScaler: Scalable,
) : BaseArticleAdapter(imageScaler) {

    override fun createViewHolder(
        parent: ViewGroup,
        coroutineScope: CoroutineScope,
        viewType: Int
    ): PagingViewHolder<ElasticArticlePreview> {
        // Only articleViewHolderType is looked up. The view type argument is ignored, so every row gets
        // the same kind of holder. A type with no binding fails when the first row is created,
        // not when the adapter is built.
        val factory = articleViewHolders[articleViewHolderType]?.get() as? ArticleViewHolderFactory
            ?: throw NotImplementedError("ViewHolder not found")
        val holder: BaseArticleViewHolder = factory.create(
            parent, coroutineScope, onArticleClicked, onFavoriteClicked, onWatchdogClicked, addToCartClick
        )
        return holder
    }
}
