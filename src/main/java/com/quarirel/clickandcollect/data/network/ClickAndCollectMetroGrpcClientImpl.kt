/*
 * Wraps the gRPC coroutine stubs for company registration, company verification, user approvals
 * and user interests behind the ClickAndCollectMetroGrpcClient interface. Each call builds a fresh
 * stub on the managedChannel inherited from GrpcClient, runs the RPC inside the inherited send
 * block and then switches on the response's payload case. Identity-token error payloads go through
 * handleIdentityTokenErrors and are thrown, other error cases become NetworkException codes, and
 * data payloads are turned into domain models by ClickAndCollectMappers.INSTANCE. The methods
 * share no mutable state of their own, so they can be called in any order.
 */
package com.quarirel.clickandcollect.data.network

import quarirel.clickandcollect.metro.v1.InterestCoroutineStub
import quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse
import quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CanManageRegistrationResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyRequest
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CreateRegistrationRequest
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CreateRegistrationResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.GetCompanyRegistrationResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.UpdateRegistrationRequest
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalsResponse
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserResponse
import quarirel.clickandcollect.metro.v1.RegistrationCoroutineStub
import quarirel.clickandcollect.metro.v1.RegistrationVerifyCoroutineStub
import quarirel.clickandcollect.metro.v1.UserApprovalsCoroutineStub

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMappers
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient

import io.grpc.CallOptions
import io.grpc.Metadata

/**
 * The url and networkConfiguration are only forwarded to GrpcClient, which owns the channel every
 * method here uses.
 */
internal class ClickAndCollectMetroGrpcClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration), ClickAndCollectMetroGrpcClient {
    /**
     * Unlike the other token-based calls, the data payload is already the Boolean answer, so it is
     * returned without going through a mapper.
     */
    override suspend fun canManageRegistration(token: String): Boolean {
        // A new stub is created on every call over the shared channel, and an empty Metadata is
        // passed, so no per-call headers are added here.
        val data = send { RegistrationCoroutineStub(managedChannel).canManageRegistration(createToken(token), Metadata()) }

        // The when is used as an expression over an enum, so it must cover every payload case; if
        // the proto gains a case, this stops compiling until the new case is handled.
        return when (data.payloadCase) {
            CanManageRegistrationResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            CanManageRegistrationResponse.PayloadCase.DATA -> data.data
            CanManageRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                // A response with no payload set is treated as a failure rather than as false.
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Sets one status on every approval id in the list and returns the approvals the server sends
     * back.
     */
    override suspend fun changeUserApproval(
        token: String,
        ids: List<Long>,
        status: ApprovalStatus
    ): List<UserApproval> {
        val data = send {
            UserApprovalsCoroutineStub(managedChannel).changeUserApproval(
                ChangeUserApprovalRequest
                    .newBuilder()
                    .setToken(createToken(token))
                    .setStatus(status)
                    .addAllApprovalIds(ids)
                    .build(),
                Metadata()
            )
        }

        return when (data.payloadCase) {
            ApprovalsResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            // Whatever the CREATEERR payload holds is dropped; callers only ever see the
            // UNAUTHORIZED code.
            ApprovalsResponse.PayloadCase.CREATEERR -> {
                throw NetworkException().setCode(ErrorCodes.UNAUTHORIZED)
            }
            ApprovalsResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.approvalsResponseToUserApproval(data)
            ApprovalsResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * The only call that neither sends an identity token nor throws on a server-side error: the
     * error payload is handed back inside ResultSpecific for the caller to inspect.
     */
    override suspend fun companyVerify(validationToken: String): ResultSpecific<Unit, CompanyVerifyResponse.VerifyError> {
        val data = send {
            // CallOptions.DEFAULT is passed explicitly here, while the other stubs are built from
            // the channel alone.
            RegistrationVerifyCoroutineStub(managedChannel, CallOptions.DEFAULT).companyVerify(
                CompanyVerifyRequest.newBuilder()
                    .setValidationToken(validationToken)
                    .build(),
                Metadata()
            )
        }

        return when (data.payloadCase) {
            CompanyVerifyResponse.PayloadCase.ERROR -> ResultSpecific.specificError(data.error)
            // The response has no data case, so the absence of an error payload is what counts as
            // a successful verification.
            CompanyVerifyResponse.PayloadCase.PAYLOAD_NOT_SET -> ResultSpecific.success(Unit)
        }
    }

    /**
     * Creates an approval with the given status for another user, identified by userId, on behalf
     * of the token's owner.
     */
    override suspend fun createApprovalForUser(
        token: String,
        userId: Long,
        status: ApprovalStatus
    ): Result<UserApproval> {
        val data = send {
            UserApprovalsCoroutineStub(managedChannel).createApprovalForUser(
                CreateApprovalForUserRequest
                    .newBuilder()
                    .setToken(createToken(token))
                    .setStatus(status)
                    .setUserId(userId)
                    .build(),
                Metadata()
            )
        }

        return when (data.payloadCase) {
            CreateApprovalForUserResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            // A permission error in the response is reported with the same UNAUTHORIZED code that
            // the CREATEERR cases use elsewhere.
            CreateApprovalForUserResponse.PayloadCase.PERMERR -> {
                throw NetworkException().setCode(ErrorCodes.UNAUTHORIZED)
            }
            CreateApprovalForUserResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.createApprovalForUserResponseToResult(data)
            CreateApprovalForUserResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * The email argument is sent as the invoice email of the new registration.
     */
    override suspend fun createRegistration(token: String, email: String): Result<CompanyRegistration> {
        val data = send {
            RegistrationCoroutineStub(managedChannel).createRegistration(
                CreateRegistrationRequest.newBuilder()
                    .setToken(createToken(token))
                    .setInvoiceEmail(email)
                    .build(),
                Metadata()
            )
        }

        return when (data.payloadCase) {
            CreateRegistrationResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            CreateRegistrationResponse.PayloadCase.CREATEERR -> {
                throw NetworkException().setCode(ErrorCodes.UNAUTHORIZED)
            }
            // Shares createRegistrationResponseToResult with updateRegistration, since both RPCs
            // answer with the same response type.
            CreateRegistrationResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.createRegistrationResponseToResult(data)
            CreateRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * The request message is just the wrapped token, so the approval is created for the token's
     * own user, in contrast to createApprovalForUser.
     */
    override suspend fun createUserApproval(token: String): Result<UserApproval> {
        val data = send { UserApprovalsCoroutineStub(managedChannel).createUserApproval(createToken(token), Metadata()) }

        return when (data.payloadCase) {
            ApprovalResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            // Uses the same ApprovalResponse mapper as getMyRequestApproval.
            ApprovalResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.approvalResponseToResult(data)
            ApprovalResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * The token is the whole request, and the result is a list of interests rather than a single
     * one.
     */
    override suspend fun createUserInterest(token: String): List<UserInterest> {
        val data = send { InterestCoroutineStub(managedChannel).createUserInterest(createToken(token), Metadata()) }

        return when (data.payloadCase) {
            UserInterestsResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            UserInterestsResponse.PayloadCase.CREATEERR -> {
                throw NetworkException().setCode(ErrorCodes.UNAUTHORIZED)
            }
            // Uses the same list mapper as getUserInterests, so both calls yield the same model
            // shape.
            UserInterestsResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.userInterestsResponseToUserInterests(data)
            UserInterestsResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Reads the registration tied to the token; apart from the identity error, no error case is
     * mapped here, only data or an unset payload.
     */
    override suspend fun getCompanyRegistration(token: String): Result<CompanyRegistration> {
        val data = send { RegistrationCoroutineStub(managedChannel).getCompanyRegistration(createToken(token), Metadata()) }

        return when (data.payloadCase) {
            GetCompanyRegistrationResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            GetCompanyRegistrationResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.getCompanyRegistrationResponseToResult(data)
            GetCompanyRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Answers with the same ApprovalsResponse type as changeUserApproval, so its error handling
     * and mapping match that method.
     */
    override suspend fun getCompanyRequestApprovals(token: String): List<UserApproval> {
        val data = send { UserApprovalsCoroutineStub(managedChannel).getCompanyRequestApprovals(createToken(token), Metadata()) }

        return when (data.payloadCase) {
            ApprovalsResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            ApprovalsResponse.PayloadCase.CREATEERR -> {
                throw NetworkException().setCode(ErrorCodes.UNAUTHORIZED)
            }
            ApprovalsResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.approvalsResponseToUserApproval(data)
            ApprovalsResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Returns the caller's own single interest as a Result, whereas getUserInterests returns a
     * list.
     */
    override suspend fun getMyInterest(token: String): Result<UserInterest> {
        val data = send { InterestCoroutineStub(managedChannel).getMyInterest(createToken(token), Metadata()) }

        return when (data.payloadCase) {
            UserInterestResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            UserInterestResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.userInterestResponseToResult(data)
            UserInterestResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Reads the caller's own approval request with the same response type and mapper as
     * createUserApproval.
     */
    override suspend fun getMyRequestApproval(token: String): Result<UserApproval> {
        val data = send { UserApprovalsCoroutineStub(managedChannel).getMyRequestApproval(createToken(token), Metadata()) }

        return when (data.payloadCase) {
            ApprovalResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            ApprovalResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.approvalResponseToResult(data)
            ApprovalResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Its case handling matches createUserInterest exactly; only the RPC differs.
     */
    override suspend fun getUserInterests(token: String): List<UserInterest> {
        val data = send { InterestCoroutineStub(managedChannel).getUserInterests(createToken(token), Metadata()) }

        return when (data.payloadCase) {
            UserInterestsResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            UserInterestsResponse.PayloadCase.CREATEERR -> {
                throw NetworkException().setCode(ErrorCodes.UNAUTHORIZED)
            }
            UserInterestsResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.userInterestsResponseToUserInterests(data)
            UserInterestsResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Only the auto-approve flag is sent besides the token, so other registration fields cannot be
     * changed through this call.
     */
    override suspend fun updateRegistration(token: String, autoApprove: Boolean): Result<CompanyRegistration> {
        val data = send {
            RegistrationCoroutineStub(managedChannel).updateRegistration(
                UpdateRegistrationRequest.newBuilder()
                    .setToken(createToken(token))
                    .setAutoApprove(autoApprove)
                    .build(),
                Metadata()
            )
        }

        // The payload cases checked here are CreateRegistrationResponse's, so the update RPC
        // answers with the create response type, and a change to that type affects both methods.
        return when (data.payloadCase) {
            CreateRegistrationResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(data.err)
            CreateRegistrationResponse.PayloadCase.CREATEERR -> {
                throw NetworkException().setCode(ErrorCodes.UNAUTHORIZED)
            }
            // The updated registration comes back through the same mapper as a newly created one.
            CreateRegistrationResponse.PayloadCase.DATA -> ClickAndCollectMappers.INSTANCE.createRegistrationResponseToResult(data)
            CreateRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }
}
