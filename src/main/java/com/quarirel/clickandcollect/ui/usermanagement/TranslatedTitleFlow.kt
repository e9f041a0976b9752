/*
 * Maps a flow of translation keys to translated strings through TranslatedTitleCollector, which
 * casts each value to String, so any value that is not a String fails collection.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TranslatedTitleFlow(
    private val source: Flow<Any?>,
    private val model: UserManagementViewModel
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(TranslatedTitleCollector(collector, model))
    }
}
