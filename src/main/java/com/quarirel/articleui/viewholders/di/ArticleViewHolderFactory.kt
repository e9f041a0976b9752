package com.quarirel.articleui.viewholders.di

import android.view.ViewGroup
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder
import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the article view holder of one ArticleViewHolderTypes entry. The adapters pass the same
 * callbacks to every factory; a holder that shows no favourite, watchdog or cart button ignores
 * them. (ArticleViewHolderFactory.java is the decompiled form of this interface.)
 */
interface ArticleViewHolderFactory {
    fun create(
        parent: ViewGroup,
        coroutineScope: CoroutineScope,
        onClicked: (ElasticArticlePreview) -> Unit,
        onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
        onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
        addToCartClicked: (ElasticArticlePreview) -> Unit,
    ): BaseArticleViewHolder
}
