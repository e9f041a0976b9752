/*
 * Fetches privacy policies and verification status for a token over gRPC. Each call builds a fresh
 * coroutine stub on managedChannel inside send, then branches on the response's payload case. An
 * error payload is passed through handleIdentityTokenErrors and thrown, a set payload is mapped or
 * read, and an unset payload becomes a NetworkException coded UNKNOWN.
 */
package com.quarirel.clickandcollect.data.network

import quarirel.clickandcollect.v1.PolicyV1.GetPrivacyPolicyResponse
import quarirel.clickandcollect.v1.PrivacyPolicyCoroutineStub
import quarirel.clickandcollect.v1.VerificationCoroutineStub
import quarirel.clickandcollect.v1.VerificationV1.IsVerifiedResponse
import com.quarirel.clickandcollect.domain.model.PrivacyPolicy
import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMappers
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import io.grpc.CallOptions
import io.grpc.Metadata

class ClickAndCollectCoreGrpcClientImpl(url: String, networkConfiguration: NetworkConfiguration) :
    GrpcClient(url, networkConfiguration), ClickAndCollectCoreGrpcClient {


    override suspend fun getPrivacyPolicy(token: String): List<PrivacyPolicy> {
        val response = send {
            // A stub is created on every call with default call options, and the empty Metadata
            // adds no headers here.
            val privacyPolicyService = PrivacyPolicyCoroutineStub(managedChannel, CallOptions.DEFAULT)
            privacyPolicyService.getPrivacyPolicy(token.createToken(), Metadata()
            )
        }
        // This when is used as an expression over the generated enum, so it must cover every case,
        // and a new payload case breaks compilation instead of slipping through.
        return when(response.payloadCase){
            GetPrivacyPolicyResponse.PayloadCase.ERR ->
                throw response.err.handleIdentityTokenErrors()
            GetPrivacyPolicyResponse.PayloadCase.DATA ->
                ClickAndCollectMappers.INSTANCE.getPrivacyPolicyResponseToPrivacyPolicy(response)
            // Neither err nor data was set, so the reply cannot be read as a list.
            GetPrivacyPolicyResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    override suspend fun isVerified(token: String): Boolean {
        val response = send {
            val verificationService = VerificationCoroutineStub(managedChannel, CallOptions.DEFAULT)
            verificationService.isVerified(token.createToken(), Metadata()
            )
        }
        return when(response.payloadCase){
            IsVerifiedResponse.PayloadCase.ERR ->
                throw response.err.handleIdentityTokenErrors()
            IsVerifiedResponse.PayloadCase.ISVERIFIED ->
                response.isVerified
            IsVerifiedResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

}
