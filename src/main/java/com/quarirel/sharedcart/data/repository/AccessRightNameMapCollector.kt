/*
 * Rewrites each incoming name for one access right and forwards exactly one value per input
 * downstream, so the stream keeps its length and order.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.model.AccessRightUser
import com.quarirel.sharedcart.network.graphql.generated.type.RightType
import kotlinx.coroutines.flow.FlowCollector

class AccessRightNameMapCollector(
    private val downstream: FlowCollector<String?>,
    private val accessRight: AccessRight
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A user right is shown with the user's full name, anything else keeps the incoming name
        val name: String? = when (accessRight.type) {
            // With a user attached, name "A" and surname "B" give "A B"; without a user the
            // incoming value is kept.
            RightType.USER -> {
                accessRight.user
                    ?.let { user: AccessRightUser ->
                        user.name + " " + user.surname
                    } ?: value
            }
            // Because the when yields a value, each RightType constant needs a branch here.
            RightType.DEVICE, RightType.UNKNOWN__ -> {
                value
            }
        }

        downstream.emit(name)
    }
}
