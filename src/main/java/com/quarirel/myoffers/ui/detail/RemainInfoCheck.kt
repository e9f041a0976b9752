/*
 * Last link of the chain, turning counts into the remain-info string; the article, offset and both
 * texts are fixed for each instance, so earlier links build a new instance whenever any of them
 * changes.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

// Builds the remain-info text from the global count and each checked count.
class RemainInfoCheck(
    private val viewModel: MyOffersDetailViewModel,
    private val article: VirtualArticle,
    private val unlimited: String,
    private val offset: Int,
    private val outOf: String
) {
    /**
     * Each new global count cancels the inner collection and starts it again, so every string uses
     * the latest global count.
     */
    fun flow() = viewModel._globalCount.transformLatest { globalCount: Int ->
        emitAll(
            viewModel._checkCountProcessor.map { personalCount: Int ->
                val isTitle = viewModel.userRole.isStart()

                // The user role is read at each emission rather than observed, so a role change on
                // its own emits nothing.
                MyOffersDetailFragment.remainInfo(
                    outOf = outOf,
                    virtualArticle = article,
                    globalCount = globalCount,
                    personalCount = personalCount,
                    offset = offset,
                    isTitle = isTitle,
                    unlimitedTerm = unlimited
                )
            }
        )
    }
}
