/*
 * Second link of the remain-info chain: it sits between the translation stage and the offset
 * stage, and passes the current "unlimited" text and outOf down unchanged with each article.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest

// Restarts the chain for every new virtual article.
class RemainInfoArticle(
    private val viewModel: MyOffersDetailViewModel,
    private val unlimited: String,
    private val outOf: String
) {
    /**
     * Null articles are dropped, so nothing is emitted until an article is set, and a new article
     * cancels the previous inner chain.
     */
    fun flow() = viewModel._virtualArticle.filterNotNull().transformLatest { article: VirtualArticle ->
        emitAll(
            RemainInfoCount(
                viewModel = viewModel,
                article = article,
                unlimited = unlimited,
                outOf = outOf
            ).flow()
        )
    }
}
