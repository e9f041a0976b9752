/*
 * Turns each upstream value into a Triple of true, that value and the article's
 * applicationIdentifier, and forwards it at once.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

class ApplicationProcedureTextMap1Collector<T>(
    private val downstream: FlowCollector<Triple<Boolean, String, String?>>,
    private val article: VirtualArticle
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a String throws ClassCastException here, and the third element may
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
