/*
 * Builds a flow that describes how an article's offer is applied. The identifier's position in
 * applicationIdentifierOrder picks a translation key, and each translation becomes a Triple of
 * flag, text and identifier.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

private fun MyOffersDetailViewModel.applicationProcedureText(article: VirtualArticle): Flow<Any?> {
    // indexOf gives the first matching position, or -1 when the identifier is absent. For example,
    // position 2 selects the item discount key, while positions 0 and -1 fall to else.
    return when (applicationIdentifierOrder.indexOf(article.applicationIdentifier)) {
        // Every value the translation flow emits is mapped again; the Boolean and String come from
        // learnMoreMap1RealizeFlow.
        1 -> translator.getTranslationFlow("my_offers_detail.description_identifier.voucher")
            .map { value ->
                val transformedTranslation: Pair<Boolean, String> =
                    learnMoreMap1RealizeFlow(value, article)
                Triple(
                    transformedTranslation.first,
                    transformedTranslation.second,
                    article.applicationIdentifier
                )
            }
        // This branch has the same shape as position 1 but uses the item discount key and
        // learnMoreMap2RealizeFlow.
        2 -> translator.getTranslationFlow("my_offers_detail.description_identifier.item_discount")
            .map { value ->
                val transformedTranslation: Pair<Boolean, String> =
                    learnMoreMap2RealizeFlow(value, article)
                Triple(
                    transformedTranslation.first,
                    transformedTranslation.second,
                    article.applicationIdentifier
                )
            }
        3 -> translator.getTranslationFlow("my_offers_detail.description_identifier.voucher_and_item_discount")
            .map { value ->
                val transformedTranslation: Pair<Boolean, String> =
                    learnMoreMap3RealizeFlow(value, article)
                Triple(
                    transformedTranslation.first,
                    transformedTranslation.second,
                    article.applicationIdentifier
                )
            }
        else -> flowOf(
            Triple(
                false,
                "",
                article.applicationIdentifier
            )
        )
    }
}
