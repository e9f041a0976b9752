/*
 * Holds one user row's display values, compares them field by field, and uses the id as text for
 * its item identifier.
 */
package com.quarirel.clap.presentation.userManagement

import com.quarirel.core.domain.model.IEntityIdentifiable

data class UserManagementViewHolderData(val id: Long, val name: String, val state: String, val blocked: Boolean) : IEntityIdentifiable<UserManagementViewHolderData> {
    override fun isContentSame(o: UserManagementViewHolderData): Boolean =
        id == o.id && name == o.name && state == o.state && blocked == o.blocked

    override val itemIdentifier: String get() = id.toString()
}
