package com.quarirel.core.domain.model.settings

/**
 * A token pair from the identity service: the access token goes with every request, the refresh
 * token gets the next pair.
 */
data class TokenPayload(
    val accessToken: String,
    val refreshToken: String,
)
