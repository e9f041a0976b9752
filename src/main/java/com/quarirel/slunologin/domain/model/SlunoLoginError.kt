/*
 * Models a Sluno login failure as either a typed login error or a coded message.
 */
package com.quarirel.slunologin.domain.model

sealed class SlunoLoginError {
    data class LoginError(val error: LoginErrorType) : SlunoLoginError()
    data class SlunoError(val code: Int, val message: String) : SlunoLoginError()
}
