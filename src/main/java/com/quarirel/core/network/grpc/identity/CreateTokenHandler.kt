/*
 * Pairs a suspending tokenCreated report with a Flow of token Strings.
 */
package com.quarirel.core.network.grpc.identity

import kotlinx.coroutines.flow.Flow

interface CreateTokenHandler {
    fun subscribeToTokenCreated(): Flow<String>

    suspend fun tokenCreated(token: String)
}
