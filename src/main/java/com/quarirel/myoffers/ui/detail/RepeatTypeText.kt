/*
 * Chooses a repeatability translation key from the repeat type's position in repeatTypeOrder and
 * returns that key's translation flow.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow

private fun MyOffersDetailViewModel.repeatTypeText(article: VirtualArticle?): Flow<Any?> {
    // Position 0, or any position beyond 4, throws.
    val text = when (repeatTypeOrder.indexOf(article?.repeatType)) {
        1 -> "t_offer_unrepeatable"
        2, 3 -> "t_offer_repeatable"
        4 -> ""
        -1 -> ""
        else -> throw NoWhenBranchMatchedException()
    }
    return translator.getTranslationFlow(text)
}
