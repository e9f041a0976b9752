package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Emits the translated usage place paired with its media, or an empty list when the article has none.
internal suspend fun FlowCollector<List<Pair<String, Any?>>>.emitCouponsPlaces(
    model: MyOffersDetailViewModel,
    article: VirtualArticle
) {
    // Without a usage place, a single empty list is emitted so downstream still receives a value.
    article.usagePlace?.let {
        // Re-emits on each translation update.
        emitAll(
            CouponsPlacesTranslateFlow(
                model
                    .translator
                    .getTranslationFlow(it.translationKey),
                it
            )
        )
    } ?: emitAll(flowOf(emptyList()))
}
