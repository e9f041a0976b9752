/*
 * Lazily turns a string flow into triples carrying the article's identifier; nothing runs until a
 * collector subscribes.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApplicationProcedureTextMap3(
    private val upstream: Flow<String>,
    private val article: VirtualArticle
) : Flow<Triple<Boolean, String, String?>> {

    override suspend fun collect(collector: FlowCollector<Triple<Boolean, String, String?>>) {
        // A new collector per collection keeps emissions in upstream order, one output for each
        // input.
        upstream.collect(ApplicationProcedureTextMap3Collector(collector, article))
    }
}
