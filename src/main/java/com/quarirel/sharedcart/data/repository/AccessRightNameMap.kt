/*
 * Collecting it collects the upstream through AccessRightNameMapCollector, so each incoming name
 * is rewritten for one fixed access right before it reaches the caller.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.sharedcart.domain.model.AccessRight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccessRightNameMap(
    private val upstream: Flow<String?>,
    private val accessRight: AccessRight
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(AccessRightNameMapCollector(collector, accessRight))
    }
}
