/*
 * Emits, for each upstream value, a Triple of true, that value and applicationIdentifier, without
 * buffering.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

class ApplicationProcedureTextMap3Collector<T>(
    private val downstream: FlowCollector<Triple<Boolean, String, String?>>,
    private val article: VirtualArticle
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Casting throws ClassCastException on a non-String value, and the identifier element may
        // be null.
        downstream.emit(
            Triple(
                /* first = */ true,
                /* second = */ value as String,
                /* third = */ article.applicationIdentifier
            )
        )
    }
}
