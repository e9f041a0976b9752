/*
 * Turns each VirtualArticle from the source flow into its application identifier, in source order.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.network.graphql.generated.type.ApplicationIdentifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ApplicationIdentifierFlow (
    private val source: Flow<VirtualArticle>,
) : Flow<ApplicationIdentifier> {
    override suspend fun collect(collector: FlowCollector<ApplicationIdentifier>) {
        // A null applicationIdentifier throws NullPointerException out of collect and ends the
        // collection.
        this.source.collect { it ->
            collector.emit(it.applicationIdentifier!!)
        }
    }
}
