/*
 * Serializable user role enum, stored as a list in User.type.
 */
package com.quarirel.core.domain.model.user

import kotlinx.serialization.Serializable

@Serializable
enum class UserType {
    EXECUTIVE,
    NORMAL,
}
