/*
 * Immutable user record with contact details, a list of roles, groups and an optional company id.
 */
package com.quarirel.core.domain.model.user

data class User(
    val id: Long,
    val type: List<UserType>,
    val name: String,
    val surname: String,
    val mobileNumber: String,
    val email: String,
    val groups: List<Group>,
    val companyId: Long?
)
