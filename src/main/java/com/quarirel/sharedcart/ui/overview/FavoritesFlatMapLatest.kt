/*
 * Keeps the view model's favorites current for one id list by merging remote favorite changes and
 * the local subscription into one signal stream. That stream is throttled and starts with a single
 * Unit. Each signal that passes triggers FavoritesEmitter to reload favorites for those ids. The
 * raw signals themselves are forwarded to the collector.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.core.extensions.throttleFirst
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal class FavoritesFlatMapLatest(
    private val viewModel: SharedCartOverviewViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, ids: List<String>) {
        val combined = merge<Any?>(
            viewModel.userManager.favoritesChanged(),
            viewModel.favoritesLocalSubscription,
        )
            .throttleFirst(500)
            // Emit once on start so the favorites are loaded before any change arrives
            .onStart { emit(Unit) }
            .onEach { FavoritesEmitter(viewModel, ids).invoke() }
        collector.emitAll(combined)
    }
}
