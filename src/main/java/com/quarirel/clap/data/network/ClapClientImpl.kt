/*
 * Wraps three gRPC loyalty services behind the ClapClient interface. It uses one stub for rewards
 * and points, one for the policy and one for the company block list, and all three are built on
 * the channel inherited from GrpcClient. Every method follows the same path: it wraps the raw
 * token with createToken, builds a protobuf request with the generated Kotlin DSL builder, runs
 * the stub call inside send, and then switches on the response's payloadCase oneof. Token errors
 * are always thrown as whatever handleIdentityTokenErrors returns. Permission errors and missing
 * data are thrown as NetworkException with the UNKNOWN code, except where an empty payload means
 * success or an empty list.
 */
package com.quarirel.clap.data.network

import quarirel.cursorForwardPagingParams
import com.quarirel.clap.domain.model.ApplyCouponError
import com.quarirel.clap.domain.model.BlockListUser
import com.quarirel.clap.domain.model.LoyaltyOverview
import com.quarirel.clap.domain.model.PointExpiration
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.domain.model.Reward
import com.quarirel.clap.domain.model.Usage
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.core.network.grpc.mappers.GrpcMappers
import com.google.protobuf.stringValue
import metro.loyalty.v1.LoyaltyBlockListPublicGrpcKt.LoyaltyBlockListPublicCoroutineStub
import metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListResponse
import metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse
import metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse
import metro.loyalty.v1.LoyaltyPolicyPublicGrpcKt.LoyaltyPolicyPublicCoroutineStub
import metro.loyalty.v1.LoyaltyPolicyPublicV1.ApprovePolicyResponse
import metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewResponse
import metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyResponse
import metro.loyalty.v1.LoyaltyPublicGrpcKt.LoyaltyPublicCoroutineStub
import metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse
import metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse
import metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse
import metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse
import metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse
import metro.loyalty.v1.addUserToBlockListRequest
import metro.loyalty.v1.applyRewardCouponRequest
import metro.loyalty.v1.approvePolicyRequest
import metro.loyalty.v1.getCompanyBlockListRequest
import metro.loyalty.v1.getLoyaltyOverviewRequest
import metro.loyalty.v1.getPointExpirationsRequest
import metro.loyalty.v1.getPointMovementsPagedRequest
import metro.loyalty.v1.getPolicyPreviewRequest
import metro.loyalty.v1.getPolicyRequest
import metro.loyalty.v1.getRewardRequest
import metro.loyalty.v1.removeUserFromBlockListRequest

/**
 * Holds no mutable state of its own beyond the stubs, so calls on one instance don't depend on the
 * order they are made in.
 */
public class ClapClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration), ClapClient {
    /**
     * Serves applyRewardCoupon, getOverview, getPointExpirations, getPointMovements and getReward,
     * which are the only requests that carry ClientVersion.
     */
    private val publicStub: LoyaltyPublicCoroutineStub = LoyaltyPublicCoroutineStub(managedChannel)
    /**
     * Serves approvePolicy, getPolicy and getPolicyPreview.
     */
    private val policyStub: LoyaltyPolicyPublicCoroutineStub =
        LoyaltyPolicyPublicCoroutineStub(managedChannel)
    /**
     * Serves the three block-list calls. All three stubs share managedChannel, so they share its
     * connection and its configuration.
     */
    private val blockListStub: LoyaltyBlockListPublicCoroutineStub =
        LoyaltyBlockListPublicCoroutineStub(managedChannel)

    /**
     * Returns nothing on success, so callers learn about a failure only through an exception.
     */
    override suspend fun addUserToBlockList(
        token: String,
        idUser: Long
    ) {
        val request = addUserToBlockListRequest {
            this.token = createToken(token)
            this.idUser = idUser
        }

        // The when below lists every PayloadCase of the response, so a new case in the proto shows
        // up here as an unhandled branch instead of being ignored silently.
        val response = send { blockListStub.addUserToBlockList(request) }
        when (response.payloadCase) {
            // The server sends no payload on success, so an unset oneof means the user was added.
            AddUserToBlockListResponse.PayloadCase.PAYLOAD_NOT_SET -> Unit
            AddUserToBlockListResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            // A permission error is reported with the same UNKNOWN code as an empty response
            // elsewhere, so callers can't tell a permission error apart from a generic failure.
            AddUserToBlockListResponse.PayloadCase.PERM_ERR -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    /**
     * Rejections from the business rules come back as a specificError value instead of an
     * exception, while token errors and a missing payload are still thrown.
     */
    override suspend fun applyRewardCoupon(
        token: String,
        couponId: String
    ): ResultSpecific<Usage, ApplyCouponError> {
        val request = applyRewardCouponRequest {
            this.token = createToken(token)
            // The coupon id travels as a UUID message and not as plain text, so the string is
            // converted with createUuid before it is sent.
            this.couponId = createUuid(couponId)
            // Wrapped in a StringValue so the field has presence on the wire, which lets the
            // server tell that a version was sent.
            this.clientVersion = stringValue { value = ClientVersion }
        }

        val response = send { publicStub.applyRewardCoupon(request) }
        when (response.payloadCase) {
            ApplyRewardCouponResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            ApplyRewardCouponResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            ApplyRewardCouponResponse.PayloadCase.DATA -> return ResultSpecific.success(
                ClapNetworkMapper.INSTANCE.mapGrpcUsageToUsage(
                    response.data
                )
            )

            // Turns the server's apply error into the domain enum. For example,
            // INSUFFICIENT_POINTS_APPLY_ERROR becomes ApplyCouponError.InsufficientPoints.
            ApplyRewardCouponResponse.PayloadCase.APPLY_ERR -> return ResultSpecific.specificError(
                when (response.applyErr) {
                    ApplyRewardCouponResponse.ApplyError.UNKNOWN_APPLY_ERROR -> ApplyCouponError.Unknown
                    ApplyRewardCouponResponse.ApplyError.INSUFFICIENT_POINTS_APPLY_ERROR -> ApplyCouponError.InsufficientPoints
                    ApplyRewardCouponResponse.ApplyError.USER_BLOCKED_APPLY_ERROR -> ApplyCouponError.UserBlocked
                    // Protobuf reports UNRECOGNIZED when the server sends an enum number that the
                    // generated code doesn't know, so newer server errors fall back to Unknown.
                    ApplyRewardCouponResponse.ApplyError.UNRECOGNIZED -> ApplyCouponError.Unknown
                }
            )
        }
    }

    override suspend fun approvePolicy(token: String) {
        val request = approvePolicyRequest {
            this.token = createToken(token)
        }

        val response = send { policyStub.approvePolicy(request) }
        when (response.payloadCase) {
            ApprovePolicyResponse.PayloadCase.PAYLOAD_NOT_SET -> Unit // ok response
            ApprovePolicyResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            ApprovePolicyResponse.PayloadCase.PERMERR -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    /**
     * This is the only read here where an unset payload is not an error: it yields an empty list.
     */
    override suspend fun getCompanyBlockList(token: String): List<BlockListUser> {
        val request = getCompanyBlockListRequest {
            this.token = createToken(token)
        }

        val response = send { blockListStub.getCompanyBlockList(request) }
        when (response.payloadCase) {
            GetCompanyBlockListResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetCompanyBlockListResponse.PayloadCase.PAYLOAD_NOT_SET -> return emptyList()
            // Maps each user in server order, so the result has exactly as many entries as
            // usersList and an empty block list gives an empty result.
            GetCompanyBlockListResponse.PayloadCase.BLOCK_LIST -> return response.blockList.usersList.map { user ->
                ClapNetworkMapper.INSTANCE.mapGrpcBlockListUserToBlockListUser(user)
            }

            GetCompanyBlockListResponse.PayloadCase.PERM_ERR -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    /**
     * A missing payload can't produce an overview, so it is thrown as UNKNOWN instead of returning
     * a default.
     */
    override suspend fun getOverview(token: String): LoyaltyOverview {
        val request = getLoyaltyOverviewRequest {
            this.token = createToken(token)
            this.clientVersion = stringValue { value = ClientVersion }
        }

        val response = send { publicStub.getOverview(request) }
        when (response.payloadCase) {
            GetLoyaltyOverviewResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetLoyaltyOverviewResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            GetLoyaltyOverviewResponse.PayloadCase.DATA -> return ClapNetworkMapper.INSTANCE.mapGrpcOverviewToOverview(
                response.data
            )
        }
    }

    override suspend fun getPointExpirations(token: String): List<PointExpiration> {
        val request = getPointExpirationsRequest {
            this.token = createToken(token)
            this.clientVersion = stringValue { value = ClientVersion }
        }

        val response = send { publicStub.getPointExpirations(request) }
        when (response.payloadCase) {
            GetPointExpirationsResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetPointExpirationsResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            // Maps the expirations one by one and keeps their order. An empty pointExpirationsList
            // returns an empty list, not an error.
            GetPointExpirationsResponse.PayloadCase.DATA -> return response.data.pointExpirationsList.map { grpcPointExpiration ->
                ClapNetworkMapper.INSTANCE.mapGrpcPointExpirationToPointExpiration(grpcPointExpiration)
            }
        }
    }

    /**
     * Asks for one page of forward cursor paging. For example, first = 20 with after = null sends
     * paging.first = 20 and leaves after unset, and a later call can pass a cursor string in after
     * to continue.
     */
    override suspend fun getPointMovements(
        token: String,
        first: Int,
        after: String?
    ): CursorPagingResult<PointMovement> {
        val request = getPointMovementsPagedRequest {
            this.token = createToken(token)
            this.paging = cursorForwardPagingParams {
                this.first = first
                // Protobuf builders reject null, so the cursor is set only when one is given and
                // the field is left unset otherwise.
                after?.let { this.after = stringValue { value = it } }
            }

            this.clientVersion = stringValue { value = ClientVersion }
        }

        val response = send { publicStub.getPointMovementsPaged(request) }
        when (response.payloadCase) {
            GetPointMovementsPagedResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetPointMovementsPagedResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            // The whole data message, page contents included, is converted by the mapper into the
            // CursorPagingResult.
            GetPointMovementsPagedResponse.PayloadCase.DATA -> return ClapNetworkMapper.INSTANCE.mapGrpcPointMovementToCursorPagingResult(
                response.data
            )
        }
    }

    /**
     * Returns the policy text in the requested language. No client version is attached to policy
     * requests.
     */
    override suspend fun getPolicy(
        token: String,
        language: Language
    ): String {
        val request = getPolicyRequest {
            this.token = createToken(token)
            // The domain Language is converted to the gRPC enum by the shared GrpcMappers, so
            // language support follows that mapper.
            this.lang = GrpcMappers.INSTANCE.fromLanguageToGrpcLanguage(language)
        }

        val response = send { policyStub.getPolicy(request) }
        when (response.payloadCase) {
            GetPolicyResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetPolicyResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            // The policy arrives as raw bytes and is decoded as UTF-8, so the server must send
            // UTF-8 text or characters will be garbled.
            GetPolicyResponse.PayloadCase.DATA -> return response.data.toStringUtf8()
        }
    }

    /**
     * Works like getPolicy but calls the preview RPC. Its DATA bytes are decoded as UTF-8 in the
     * same way.
     */
    override suspend fun getPolicyPreview(token: String, language: Language): String {
        val request = getPolicyPreviewRequest {
            this.token = createToken(token)
            this.lang = GrpcMappers.INSTANCE.fromLanguageToGrpcLanguage(language)
        }

        val response = send { policyStub.getPolicyPreview(request) }
        when (response.payloadCase) {
            GetPolicyPreviewResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetPolicyPreviewResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            GetPolicyPreviewResponse.PayloadCase.DATA -> return response.data.toStringUtf8()
        }
    }

    /**
     * Looks up a reward by coupon id without applying it. Unlike applyRewardCoupon it has no error
     * result, so it either returns a Reward or throws.
     */
    override suspend fun getReward(
        token: String,
        couponId: String
    ): Reward {
        val request = getRewardRequest {
            this.token = createToken(token)
            this.couponId = createUuid(couponId)
            this.clientVersion = stringValue { value = ClientVersion }
        }

        val response = send { publicStub.getReward(request) }
        when (response.payloadCase) {
            GetRewardResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetRewardResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            GetRewardResponse.PayloadCase.DATA -> return ClapNetworkMapper.INSTANCE.mapGrpcRewardToReward(
                response.data
            )
        }
    }

    /**
     * Mirrors addUserToBlockList: an empty payload means success and a permission error is thrown
     * with the UNKNOWN code.
     */
    override suspend fun removeUserFromBlockList(
        token: String,
        idUser: Long
    ) {
        val request = removeUserFromBlockListRequest {
            this.token = createToken(token)
            this.idUser = idUser
        }

        val response = send { blockListStub.removeUserFromBlockList(request) }
        when (response.payloadCase) {
            RemoveUserFromBlockListResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            RemoveUserFromBlockListResponse.PayloadCase.PAYLOAD_NOT_SET -> Unit //ok response
            RemoveUserFromBlockListResponse.PayloadCase.PERM_ERR -> throw NetworkException().setCode(
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            )
        }
    }

    public companion object {
        /**
         * Sent as clientVersion on every publicStub request, so changing it affects all five
         * reward and point calls at once.
         */
        private const val ClientVersion = "v2"
    }
}
