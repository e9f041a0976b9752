/*
 * Runs the card sign-in calls over gRPC: email or phone verification, listing the users linked to
 * a card, and two login variants. Each method builds a protobuf request from the raw token, card
 * EAN and mobile user id. It then calls a coroutine stub on managedChannel inside send and
 * converts the response's payload case into a ResultSpecific. An empty payload counts as success.
 * UNKNOWN, UNRECOGNIZED and INVALID_TOKEN errors are thrown as NetworkException, and the remaining
 * errors are returned as specific errors for the caller to handle.
 */
package com.quarirel.cardloginlogic.data.network

import com.quarirel.cardloginlogic.data.mapper.CardUserMapper
import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.metro.signin.CardParserGrpcKt
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.DirectLoginGrpcKt
import com.quarirel.metro.signin.MultiProfileLoginGrpcKt
import com.quarirel.metro.signin.SignIn
import com.quarirel.metro.signin.VerificationGrpcKt
import com.quarirel.metro.signin.getCardUsersRequest

/**
 * The constructor arguments are only passed on to GrpcClient; the class keeps no fields of its
 * own, so its calls share only what the base client holds.
 */
internal class MetroSignInGrpcClient(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration),
    IMetroSignInGrpcClient {
    override suspend fun emailVerify(
        token: String,
        cardEan: String,
        mobileUserId: Long,
        dryRun: Boolean,
        businessId: String
    ): ResultSpecific<Boolean, SignIn.EmailVerifyResponse.Error> {
        // The phone-verify request is wrapped with a business id parsed by toLong. A value such as
        // "12a" throws NumberFormatException here, before anything is sent.
        val request = SignIn.EmailVerifyRequest.newBuilder()
            .setReq(
                SignIn.PhoneVerifyRequest.newBuilder()
                    .setToken(SignIn.AipToken.newBuilder().setData(token))
                    .setCardEan(cardEan)
                    .setMobileUserId(mobileUserId)
                    .setDryRun(dryRun)
            )
            .setBusinessId(businessId.toLong())
            .build()

        val response = send {
            VerificationGrpcKt.VerificationCoroutineStub(
                managedChannel,
            ).emailVerify(
                request,
            )
        }


        // PAYLOAD_NOT_SET is the only success branch and always yields true, so the Boolean
        // carries no further information.
        return when (response.payloadCase) {
            SignIn.EmailVerifyResponse.PayloadCase.PAYLOAD_NOT_SET -> ResultSpecific.success(true)
            SignIn.EmailVerifyResponse.PayloadCase.ERROR -> when(response.error ){
                // UNRECOGNIZED is protobuf's value for enum numbers this client does not know.
                // These errors and UNKNOWN are thrown with a generic code instead of being
                // returned, so they reach the caller's exception handling rather than the
                // specific-error branch.
                SignIn.EmailVerifyResponse.Error.UNKNOWN,
                SignIn.EmailVerifyResponse.Error.UNRECOGNIZED -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                )
                // An invalid token is raised as AUTH_ERROR, keeping it apart from errors the
                // sign-in flow can act on.
                SignIn.EmailVerifyResponse.Error.INVALID_TOKEN -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.AUTH_ERROR
                )
                else -> ResultSpecific.specificError(response.error)
            }
        }
    }

    override suspend fun getCardUsers(
        token: String,
        cardEan: String
    ): ResultSpecific<List<CardUser>, CardParserOuterClass.CardParsingError> {
        // The token is passed through createToken instead of being wrapped inline in AipToken as
        // the other methods do.
        val request = getCardUsersRequest {
            this.token = createToken(token)
            this.cardEan = cardEan
        }

        val response = send {
            CardParserGrpcKt.CardParserCoroutineStub(
                managedChannel,
            ).getCardUsers(
                request,
            )
        }
        return when (response.payloadCase) {
            // The exception built by handleIdentityTokenErrors from the token error is thrown, not
            // returned as a result.
            CardParserOuterClass.GetCardUsersResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(
                response.tokenErr
            )

            // Each card user is mapped one by one, in order, so an empty data list gives an empty
            // success list.
            CardParserOuterClass.GetCardUsersResponse.PayloadCase.DATA -> ResultSpecific.success(
                response.data.dataList.map(CardUserMapper.INSTANCE::mapGrpcCardUserToCardUser)
            )

            CardParserOuterClass.GetCardUsersResponse.PayloadCase.CARDERR -> ResultSpecific.specificError(
                response.cardErr
            )

            // A missing payload also gives an empty list, so the caller cannot tell it apart from
            // a card that has no users.
            CardParserOuterClass.GetCardUsersResponse.PayloadCase.PAYLOAD_NOT_SET -> ResultSpecific.success(emptyList())
        }
    }

    /**
     * Builds the same request shape as emailVerify without dryRun or business id, adds the
     * verification code, and sends it to the direct-login service.
     */
    override suspend fun login(
        token: String,
        cardEan: String,
        mobileUserId: Long,
        verificationCode: String
    ): ResultSpecific<Boolean, SignIn.LoginResponse.Error> {
        val request = SignIn.LoginRequest.newBuilder()
            .setReq(
                SignIn.PhoneVerifyRequest.newBuilder()
                    .setToken(SignIn.AipToken.newBuilder().setData(token))
                    .setCardEan(cardEan)
                    .setMobileUserId(mobileUserId)
            )
            .setVerificationCode(verificationCode)
            .build()

        val response = send {
            DirectLoginGrpcKt.DirectLoginCoroutineStub(
                managedChannel,
            ).login(
                request,
            )
        }


        return when (response.payloadCase) {
            SignIn.LoginResponse.PayloadCase.PAYLOAD_NOT_SET -> ResultSpecific.success(true)
            // The error mapping matches emailVerify: the generic and token errors are thrown, and
            // any other LoginResponse error is returned.
            SignIn.LoginResponse.PayloadCase.ERROR -> when(response.error ){
                SignIn.LoginResponse.Error.UNKNOWN,
                SignIn.LoginResponse.Error.UNRECOGNIZED -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                )
                SignIn.LoginResponse.Error.INVALID_TOKEN -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.AUTH_ERROR
                )
                else -> ResultSpecific.specificError(response.error)
            }
        }
    }

    /**
     * Sends the same LoginRequest as login, but through the multi-profile login stub. It applies
     * identical error handling and returns the same result type.
     */
    override suspend fun multiProfileLogin(
        token: String,
        cardEan: String,
        mobileUserId: Long,
        verificationCode: String
    ): ResultSpecific<Boolean, SignIn.LoginResponse.Error> {
        val request = SignIn.LoginRequest.newBuilder()
            .setReq(
                SignIn.PhoneVerifyRequest.newBuilder()
                    .setToken(SignIn.AipToken.newBuilder().setData(token))
                    .setCardEan(cardEan)
                    .setMobileUserId(mobileUserId)
            )
            .setVerificationCode(verificationCode)
            .build()

        val response = send {
            MultiProfileLoginGrpcKt.MultiProfileLoginCoroutineStub(
                managedChannel,
            ).login(
                request,
            )
        }


        return when (response.payloadCase) {
            SignIn.LoginResponse.PayloadCase.PAYLOAD_NOT_SET -> ResultSpecific.success(true)
            SignIn.LoginResponse.PayloadCase.ERROR -> when(response.error ){
                SignIn.LoginResponse.Error.UNKNOWN,
                SignIn.LoginResponse.Error.UNRECOGNIZED -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                )
                SignIn.LoginResponse.Error.INVALID_TOKEN -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.AUTH_ERROR
                )
                else -> ResultSpecific.specificError(response.error)
            }
        }
    }

    /**
     * The request is the flat phone-verify message with no business id. The dryRun flag is passed
     * through unchanged.
     */
    override suspend fun phoneVerify(
        token: String,
        cardEan: String,
        mobileUserId: Long,
        dryRun: Boolean
    ): ResultSpecific<Boolean, SignIn.PhoneVerifyResponse.Error> {
        val request = SignIn.PhoneVerifyRequest.newBuilder()
            .setToken(SignIn.AipToken.newBuilder().setData(token))
            .setCardEan(cardEan)
            .setMobileUserId(mobileUserId)
            .setDryRun(dryRun)
            .build()

        val response = send {
            VerificationGrpcKt.VerificationCoroutineStub(
                managedChannel,
            ).phoneVerify(
                request,
            )
        }


        return when (response.payloadCase) {
            // As in the other verification calls, success is an empty payload. The error branch
            // below throws the generic and token errors and returns the rest.
            SignIn.PhoneVerifyResponse.PayloadCase.PAYLOAD_NOT_SET -> ResultSpecific.success(true)
            SignIn.PhoneVerifyResponse.PayloadCase.ERROR -> when(response.error ){
                SignIn.PhoneVerifyResponse.Error.UNKNOWN,
                SignIn.PhoneVerifyResponse.Error.UNRECOGNIZED -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                )
                SignIn.PhoneVerifyResponse.Error.INVALID_TOKEN -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.AUTH_ERROR
                )
                else -> ResultSpecific.specificError(response.error)
            }
        }
    }
}
