/*
 * Paging adapter for article previews that adds a cheap partial rebind. With no payload it does a
 * full bind through the base class. A payload of true only refreshes the favorite and watchdog
 * state of article view holders. By default it scales images with ScaleByFirst.
 */
package com.quarirel.articleui.viewholders.base

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.viewHolders.BaseViewHolder

abstract class BaseArticleAdapter(imageScaler: Scalable = ScaleByFirst())
    : PagingAdapter<ElasticArticlePreview>(imageScaler) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is checked; any value other than true causes no rebind at all.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // A payload of true means only the favorite and watchdog state changed
            when (payloads[0]) {
                // Nothing happens if the holder is not a BaseArticleViewHolder or the item at this
                // position is null.
                true -> (holder as? BaseArticleViewHolder)?.let { articleViewHolder ->
                    (getItem(position) as ElasticArticlePreview?)?.let { article ->
                        articleViewHolder.bindFavoriteState(article.isFavorite)
                        articleViewHolder.bindWatchdogState(article.watchdogId)
                    }
                }

                else -> {}
            }
        }
    }

}
