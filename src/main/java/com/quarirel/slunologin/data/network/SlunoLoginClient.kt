/*
 * Network side of SlunoLogin: one suspending login that yields Unit on success or a
 * SlunoLoginError.
 */
package com.quarirel.slunologin.data.network

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.slunologin.domain.model.SlunoLoginError
import kotlin.Unit

interface SlunoLoginClient {
    suspend fun login(accessToken: String, sessionId: String): ResultSpecific<Unit, SlunoLoginError>
}
