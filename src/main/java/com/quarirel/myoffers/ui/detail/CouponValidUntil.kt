/*
 * Maps the valid-until translation into a Pair of the text and a one-item list that holds the
 * article code.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private fun MyOffersDetailViewModel.couponValidUntil(article: VirtualArticle): Flow<Any?> {
    return translator.getTranslationFlow("t_my_offers_valid_until").map { value ->
        val translation = value.replace("xxx", article.validPeriod?.end ?: "")
        val stringList = listOf(
            article.code
        )
        Pair(
            translation,
            stringList
        )
    }
}
