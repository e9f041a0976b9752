/*
 * Turns a stream of Unit events into login prompt text pairs by collecting the source through
 * LoginPromptCollector on each collect call.
 */
package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoginPromptFlow(
    private val source: Flow<Unit>,
    private val viewModel: ArticleDetailViewModel,
) : Flow<Pair<String, String>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, String>>) {
        source.collect(LoginPromptCollector(collector, viewModel))
    }
}
