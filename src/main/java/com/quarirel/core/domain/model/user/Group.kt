/*
 * Serializable group reference carrying only its numeric identifier.
 */
package com.quarirel.core.domain.model.user

import kotlinx.serialization.Serializable

@Serializable
class Group(val idGroup: Long)
