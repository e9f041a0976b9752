/*
 * Replaces each upstream value, cast to String and used as a key, with the result of
 * model.translator.getTranslation before emitting it downstream.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class TranslatedTextCollector<T>(
    private val downstream: FlowCollector<T>,
    private val model: MyOffersDetailViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val textKey = value as String
        val stringPair = model.translator.getTranslation(
            textKey
        )
        // The cast is unchecked because T is erased, so nothing is checked at runtime here.
        downstream.emit(stringPair as T)
    }
}
