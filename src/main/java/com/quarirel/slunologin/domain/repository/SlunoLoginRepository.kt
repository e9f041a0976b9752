/*
 * Domain login for SlunoLogin takes one credential, where SlunoLoginClient takes an access token
 * and a session id.
 */
package com.quarirel.slunologin.domain.repository

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.slunologin.domain.model.SlunoLoginError
import kotlin.Unit

interface SlunoLoginRepository {
    suspend fun login(credential: String): ResultSpecific<Unit, SlunoLoginError>
}
