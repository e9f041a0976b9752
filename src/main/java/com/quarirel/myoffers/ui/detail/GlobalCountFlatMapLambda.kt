/*
 * For one article, forwards the global count results fetched by parentId each time the view
 * model's _personalCountOffsetProcessor emits.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.domain.result.Result
import com.quarirel.myoffers.domain.model.GlobalCountData
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

private class GlobalCountFlatMapLambda (
    private val model: MyOffersDetailViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<GlobalCountData>>,
        value: VirtualArticle
    ) {
        // emitAll suspends until the processor flow completes, and each processor value only
        // triggers a fresh lookup.
        collector.emitAll(model._personalCountOffsetProcessor.map {
            model.getGlobalCountByIdUseCase(model.parentId) })
    }
}
