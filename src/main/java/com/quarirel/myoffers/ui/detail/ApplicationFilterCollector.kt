/*
 * Forwards only values whose applicationIdentifier is non-null; every value is treated as a
 * VirtualArticle.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class ApplicationFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Non-article values throw ClassCastException here.
        val article = value as VirtualArticle
        if (article.applicationIdentifier != null) downstream.emit(value)
    }
}
