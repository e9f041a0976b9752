/*
 * Suspending login contract keyed by a session id; its result type pairs Unit with
 * SlunoLoginError.
 */
package com.quarirel.slunologin.data.datasource

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.slunologin.domain.model.SlunoLoginError
import kotlin.Unit

interface SlunoLoginDataSource {
    suspend fun login(sessionId: String): ResultSpecific<Unit, SlunoLoginError>
}
