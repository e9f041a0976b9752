/*
 * Implements MultiSignInClient over gRPC. Each sign-in step is one coroutine call on a generated
 * stub: sending an email or SMS verification, listing the company users a code unlocks, and
 * logging those users in. Every method builds a protobuf request with a token from createToken,
 * runs the stub call inside send, then branches on the response's payload case. Protocol error
 * enums become domain errors wrapped in ResultSpecific.SpecificError, while token errors are
 * thrown through handleIdentityTokenErrors rather than returned. All three stubs share the
 * managedChannel inherited from GrpcClient.
 */
package com.quarirel.cardloginlogic.data.network

import com.quarirel.cardloginlogic.data.mapper.CardUserMapper
import com.quarirel.cardloginlogic.domain.model.CompanyUserModel
import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.model.VerifyError
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient

import metro.signin.v2.MultiLoginGrpcKt
import metro.signin.v2.MultiLoginUserListingGrpcKt
import metro.signin.v2.MultiLoginVerificationGrpcKt
import metro.signin.v2.MultiSigninV2
import metro.signin.v2.emailLoginRequest
import metro.signin.v2.getUsersForEmailRequest
import metro.signin.v2.getUsersForSmsRequest
import metro.signin.v2.sendVerificationEmailRequest
import metro.signin.v2.sendVerificationSmsRequest
import metro.signin.v2.smsLoginRequest

/**
 * The url and networkConfiguration go straight to GrpcClient, and this class keeps no copy of
 * either.
 */
internal class MultiSignInGrpcClient(
    url: String,
    networkConfiguration: NetworkConfiguration,
) : GrpcClient(
    url,
    networkConfiguration,
), MultiSignInClient {

    /**
     * verificationStub serves the two sendVerification calls, listingStub serves the two getUsers
     * calls and multiLoginStub serves the two login calls, all over the same inherited channel.
     */
    private val verificationStub = MultiLoginVerificationGrpcKt
        .MultiLoginVerificationCoroutineStub(channel = managedChannel)
    private val listingStub = MultiLoginUserListingGrpcKt
        .MultiLoginUserListingCoroutineStub(channel = managedChannel)
    private val multiLoginStub = MultiLoginGrpcKt
        .MultiLoginCoroutineStub(channel = managedChannel)

    // V2
    override suspend fun emailLogin(
        token: String?,
        code: String,
        userIds: List<Long>,
    ): ResultSpecific<Unit, LoginError> {
        // A null token is replaced by an empty string before createToken sees it. The userIds are
        // appended to the repeated field, so an empty list sends a request with no ids.
        val request = emailLoginRequest {
            this.token = createToken(token.orEmpty())
            this.code = code
            this.userIds.addAll(userIds)
        }
        val response = send { multiLoginStub.emailLogin(request) }
        // This when is an expression over an enum with no else branch, so the compiler requires
        // every payload case to be handled; a new case in the proto stops compilation instead of
        // slipping through. For login, an unset payload is the success signal, because the
        // response only ever carries an error.
        return when (response.payloadCase) {
            MultiSigninV2.EmailLoginResponse.PayloadCase.PAYLOAD_NOT_SET ->
                ResultSpecific.success(Unit)
            MultiSigninV2.EmailLoginResponse.PayloadCase.LOGINERR -> {
                // UNRECOGNIZED is what protobuf reports for an enum number the generated code does
                // not know. It is folded into Unknown, just like the explicit unknown value.
                val error = when (response.loginErr) {
                    MultiSigninV2.LoginError.UNKNOWN_LOGIN_ERROR -> LoginError.Unknown
                    MultiSigninV2.LoginError.USER_NOT_FOUND -> LoginError.UserNotFound
                    MultiSigninV2.LoginError.USER_BLOCKED -> LoginError.UserBlocked
                    MultiSigninV2.LoginError.UNRECOGNIZED -> LoginError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            // A listing error during login is re-expressed as LoginError, so callers handle a
            // single error type. For example, WRONG_CODE becomes LoginError.WrongCode.
            MultiSigninV2.EmailLoginResponse.PayloadCase.LISTINGERR -> {
                val error = when (response.listingErr) {
                    MultiSigninV2.ListingError.UNKNOWN_LISTING_ERROR -> LoginError.Unknown
                    MultiSigninV2.ListingError.WRONG_CODE -> LoginError.WrongCode
                    MultiSigninV2.ListingError.UNRECOGNIZED -> LoginError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            // Token errors are not returned as a SpecificError. handleIdentityTokenErrors yields a
            // throwable that is thrown here, so the caller receives an exception instead of a
            // result.
            MultiSigninV2.EmailLoginResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
        }
    }

    override suspend fun getUsersForEmail(
        token: String?,
        code: String,
    ): ResultSpecific<List<CompanyUserModel>, ListingError> {
        // Token handling matches emailLogin. No user ids are sent, since this call is the one that
        // supplies the users.
        val request = getUsersForEmailRequest {
            this.token = createToken(token.orEmpty())
            this.code = code
        }
        val response = send { listingStub.getUsersForEmail(request) }
        return when (response.payloadCase) {
            // Each protobuf user is mapped through CardUserMapper, keeping the server's order. An
            // empty data list yields Success with an empty list, not an error.
            MultiSigninV2.GetUsersForEmailResponse.PayloadCase.DATA ->
                ResultSpecific.Success(response.data.dataList.map { CardUserMapper.INSTANCE.mapGrpcCompanyUserToCompanyUser(it) })
            MultiSigninV2.GetUsersForEmailResponse.PayloadCase.LISTINGERR -> {
                val error = when (response.listingErr) {
                    MultiSigninV2.ListingError.UNKNOWN_LISTING_ERROR -> ListingError.Unknown
                    MultiSigninV2.ListingError.WRONG_CODE -> ListingError.WrongCode
                    MultiSigninV2.ListingError.UNRECOGNIZED -> ListingError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            MultiSigninV2.GetUsersForEmailResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            // Unlike the login and verification calls, an unset payload here counts as failure. A
            // successful listing has to arrive as DATA, so the generic UNKNOWN error code is
            // returned instead.
            MultiSigninV2.GetUsersForEmailResponse.PayloadCase.PAYLOAD_NOT_SET ->
                ResultSpecific.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    override suspend fun getUsersForSms(
        token: String?,
        code: String,
    ): ResultSpecific<List<CompanyUserModel>, ListingError> {
        // Mirrors getUsersForEmail using the SMS listing RPC, with the same handling for data,
        // listing errors, token errors and an unset payload.
        val request = getUsersForSmsRequest {
            this.token = createToken(token.orEmpty())
            this.code = code
        }
        val response = send { listingStub.getUsersForSms(request) }
        return when (response.payloadCase) {
            MultiSigninV2.GetUsersForSmsResponse.PayloadCase.DATA ->
                ResultSpecific.Success(response.data.dataList.map { CardUserMapper.INSTANCE.mapGrpcCompanyUserToCompanyUser(it) })
            MultiSigninV2.GetUsersForSmsResponse.PayloadCase.LISTINGERR -> {
                val error = when (response.listingErr) {
                    MultiSigninV2.ListingError.UNKNOWN_LISTING_ERROR -> ListingError.Unknown
                    MultiSigninV2.ListingError.WRONG_CODE -> ListingError.WrongCode
                    MultiSigninV2.ListingError.UNRECOGNIZED -> ListingError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            MultiSigninV2.GetUsersForSmsResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            MultiSigninV2.GetUsersForSmsResponse.PayloadCase.PAYLOAD_NOT_SET ->
                ResultSpecific.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    override suspend fun sendVerificationEmail(
        token: String?,
        email: String,
    ): ResultSpecific<Unit, VerifyError> {
        // The email is sent exactly as given, with no checks on this side. A bad address or an
        // address with no users comes back in verifyError.
        val request = sendVerificationEmailRequest {
            this.token = createToken(token.orEmpty())
            this.email = email
        }
        val response = send { verificationStub.sendVerificationEmail(request) }
        return when (response.payloadCase) {
            // An unset payload means the verification was sent.
            MultiSigninV2.SendVerificationEmailResponse.PayloadCase.PAYLOAD_NOT_SET ->
                ResultSpecific.success(Unit)
            MultiSigninV2.SendVerificationEmailResponse.PayloadCase.VERIFYERROR -> {
                // The email response has its own nested VerifyError enum, separate from the SMS
                // one, so the two mappings cannot share code.
                val error = when (response.verifyError) {
                    MultiSigninV2.SendVerificationEmailResponse.VerifyError.UNKNOWN_VERIFY_ERROR -> VerifyError.Unknown
                    MultiSigninV2.SendVerificationEmailResponse.VerifyError.WRONG_EMAIL -> VerifyError.WrongEmail
                    MultiSigninV2.SendVerificationEmailResponse.VerifyError.NO_USERS -> VerifyError.NoUsers
                    MultiSigninV2.SendVerificationEmailResponse.VerifyError.UNRECOGNIZED -> VerifyError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            MultiSigninV2.SendVerificationEmailResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
        }
    }

    override suspend fun sendVerificationSms(
        token: String?,
        mobileNumber: String,
    ): ResultSpecific<Unit, VerifyError> {
        // The mobile number is forwarded untouched. Any format problem is reported by the server
        // as WRONG_NUMBER.
        val request = sendVerificationSmsRequest {
            this.token = createToken(token.orEmpty())
            this.mobileNumber = mobileNumber
        }
        val response = send { verificationStub.sendVerificationSms(request) }
        return when (response.payloadCase) {
            MultiSigninV2.SendVerificationSmsResponse.PayloadCase.PAYLOAD_NOT_SET ->
                ResultSpecific.success(Unit)
            // Only SMS verification has a throttle case. It maps straight to TooManyAttempts
            // without reading any detail from the response.
            MultiSigninV2.SendVerificationSmsResponse.PayloadCase.THROTTLEERR ->
                ResultSpecific.SpecificError(VerifyError.TooManyAttempts)
            MultiSigninV2.SendVerificationSmsResponse.PayloadCase.VERIFYERROR -> {
                // The SMS enum has WRONG_NUMBER where the email enum has WRONG_EMAIL. NO_USERS
                // maps to the same NoUsers in both.
                val error = when (response.verifyError) {
                    MultiSigninV2.SendVerificationSmsResponse.VerifySmsError.UNKNOWN_VERIFY_ERROR -> VerifyError.Unknown
                    MultiSigninV2.SendVerificationSmsResponse.VerifySmsError.WRONG_NUMBER -> VerifyError.WrongNumber
                    MultiSigninV2.SendVerificationSmsResponse.VerifySmsError.NO_USERS -> VerifyError.NoUsers
                    MultiSigninV2.SendVerificationSmsResponse.VerifySmsError.UNRECOGNIZED -> VerifyError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            MultiSigninV2.SendVerificationSmsResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
        }
    }

    override suspend fun smsLogin(
        token: String?,
        code: String,
        userIds: List<Long>,
    ): ResultSpecific<Unit, LoginError> {
        // Same request shape as emailLogin, sent to the smsLogin RPC. The user ids passed here are
        // the ones the caller chose from a getUsersForSms result.
        val request = smsLoginRequest {
            this.token = createToken(token.orEmpty())
            this.code = code
            this.userIds.addAll(userIds)
        }
        val response = send { multiLoginStub.smsLogin(request) }
        // The result mapping matches emailLogin: an unset payload is success, login and listing
        // errors both become LoginError, and a token error is thrown.
        return when (response.payloadCase) {
            MultiSigninV2.SmsLoginResponse.PayloadCase.PAYLOAD_NOT_SET ->
                ResultSpecific.success(Unit)
            MultiSigninV2.SmsLoginResponse.PayloadCase.LOGINERR -> {
                val error = when (response.loginErr) {
                    MultiSigninV2.LoginError.UNKNOWN_LOGIN_ERROR -> LoginError.Unknown
                    MultiSigninV2.LoginError.USER_NOT_FOUND -> LoginError.UserNotFound
                    MultiSigninV2.LoginError.USER_BLOCKED -> LoginError.UserBlocked
                    MultiSigninV2.LoginError.UNRECOGNIZED -> LoginError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            MultiSigninV2.SmsLoginResponse.PayloadCase.LISTINGERR -> {
                val error = when (response.listingErr) {
                    MultiSigninV2.ListingError.UNKNOWN_LISTING_ERROR -> LoginError.Unknown
                    MultiSigninV2.ListingError.WRONG_CODE -> LoginError.WrongCode
                    MultiSigninV2.ListingError.UNRECOGNIZED -> LoginError.Unknown
                }
                ResultSpecific.SpecificError(error)
            }
            // As in every other call, a token error escapes as an exception, so callers of this
            // method need to handle both the ResultSpecific return value and a throw.
            MultiSigninV2.SmsLoginResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
        }
    }

}
