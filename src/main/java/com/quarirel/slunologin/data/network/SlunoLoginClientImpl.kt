/*
 * Sends a login-with-token gRPC request over the inherited managed channel and turns the
 * response's payload variant into a ResultSpecific. Identity token errors are thrown as
 * exceptions. Sluno errors and login errors come back as specific errors. A response with no
 * payload set counts as success.
 */
package com.quarirel.slunologin.data.network

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.slunologin.domain.model.LoginErrorType
import com.quarirel.slunologin.domain.model.SlunoLoginError
import metro.sluno.signin.v1.LoginProxyV1.LoginError
import metro.sluno.signin.v1.LoginProxyV1.LoginWithTokenResponse
import metro.sluno.signin.v1.WebLoginGrpcKt
import metro.sluno.signin.v1.loginWithTokenRequest

internal class SlunoLoginClientImpl(
    networkConfiguration: NetworkConfiguration,
    url: String,
) : GrpcClient(url, networkConfiguration), SlunoLoginClient {

    override suspend fun login(accessToken: String, sessionId: String): ResultSpecific<Unit, SlunoLoginError> {
        val request = loginWithTokenRequest {
            token = createToken(accessToken)
            this.sessionId = sessionId
        }
        // A new coroutine stub is built over managedChannel for each call, and the call runs
        // inside send.
        val response = send {
            WebLoginGrpcKt.WebLoginCoroutineStub(managedChannel).loginWithToken(request)
        }
        return when (response.payloadCase) {
            LoginWithTokenResponse.PayloadCase.TOKENERR -> {
                // Token errors leave through an exception rather than the returned result, so
                // callers must catch them.
                throw handleIdentityTokenErrors(response.tokenErr)
            }

            LoginWithTokenResponse.PayloadCase.SLUNOERR -> ResultSpecific.specificError(
                SlunoLoginError.SlunoError(response.slunoErr.originalCode, response.slunoErr.message)
            )

            // Success carries no data; the server signals it by leaving every payload variant
            // unset.
            LoginWithTokenResponse.PayloadCase.PAYLOAD_NOT_SET -> ResultSpecific.success(Unit)
            LoginWithTokenResponse.PayloadCase.LOGINERR -> {
                val errorType = when (response.loginErr) {
                    LoginError.USER_NOT_LOGGED -> LoginErrorType.UserNotLogged
                    LoginError.UNKNOWN_LOGIN_ERROR -> LoginErrorType.Unknown
                    // In protobuf, UNRECOGNIZED stands for an enum number this client does not
                    // know. It maps to Unknown, as UNKNOWN_LOGIN_ERROR does, which keeps the when
                    // exhaustive.
                    LoginError.UNRECOGNIZED -> LoginErrorType.Unknown
                }
                ResultSpecific.specificError(SlunoLoginError.LoginError(errorType))
            }
        }
    }

}
