/*
 * Flow that passes every collection of source through a PendingMapCollector built with the
 * downstream collector and the registration.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class PendingFlow<T>(
    private val source: Flow<*>,
    private val registration: CompanyRegistration
) : Flow<T>
{
    override suspend fun collect(collector: FlowCollector<T>) {
        // Widened to Any? to fit PendingMapCollector; T is never checked.
        source.collect(PendingMapCollector<Any?>(collector as FlowCollector<Any?>, registration))
    }
}
