/*
 * Flow that, on each collect, feeds every string of source through a new RejectedDetailCollector
 * holding the registration and both status texts, so each description becomes one emitted rejected
 * view state.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class RejectedDetailFlow<T>(
    private val source: Flow<String>,
    private val registration: CompanyRegistration,
    private val isRejected: String,
    private val wasRejected: String
) : Flow<T>
{
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(
            RejectedDetailCollector(
                collector,
                registration,
                isRejected,
                wasRejected
            )
        )
    }
}
