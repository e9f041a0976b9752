/*
 * Third link of the chain: for a fixed article, it turns each personal count offset into a new
 * RemainInfoCheck stage and forwards that stage's strings.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

// Restarts the chain whenever the personal count offset changes.
class RemainInfoCount(
    private val viewModel: MyOffersDetailViewModel,
    private val article: VirtualArticle,
    private val unlimited: String,
    private val outOf: String
) {
    /**
     * Only the newest offset's stage stays collected, so strings from an older offset stop once a
     * new offset arrives.
     */
    fun flow() = viewModel._personalCountOffsetProcessor.transformLatest { personalCountOffset: Int ->
        emitAll(
            RemainInfoCheck(
                viewModel = viewModel,
                article = article,
                unlimited = unlimited,
                offset = personalCountOffset,
                outOf = outOf
            ).flow()
        )
    }
}
