/*
 * Carries only a shared cart id, serializable through kotlinx.serialization.
 */
package com.quarirel.sharedcart.domain.model

import kotlinx.serialization.Serializable

@Serializable
class SharedCartQRValue(
    val sharedCartId: String
)
