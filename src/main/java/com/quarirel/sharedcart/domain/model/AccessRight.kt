/*
 * Pairs an id and RightType with an optional user, using the id as its item identifier.
 */
package com.quarirel.sharedcart.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.sharedcart.network.graphql.generated.type.RightType

data class AccessRight(val id: String, val type: RightType, val user: AccessRightUser?): IEntityIdentifiable<AccessRight> {

    override fun isContentSame(o: AccessRight): Boolean {
        // Users are compared only when both are non-null, so a null user on either side leaves
        // only id and type to decide.
        var eq = true
        user?.let { me ->
            o.user?.let { from ->
                eq = me.isContentSame(from)
            }
        }
        return eq && id == o.id && type == o.type
    }

    override val itemIdentifier: String get() = id
}
