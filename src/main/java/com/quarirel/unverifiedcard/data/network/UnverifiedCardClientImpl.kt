/*
 * Talks to the unverified-card gRPC service through a coroutine stub on the channel that
 * GrpcClient supplies. Each call wraps the caller's token with createToken, sends the request
 * through send, then reads which payload the response carries. A token error is always turned into
 * a thrown exception by handleIdentityTokenErrors. addCard reports business failures as an
 * AddCardError value and returns null on success. getCard either maps the returned card or throws.
 */
package com.quarirel.unverifiedcard.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.unverifiedcard.domain.model.AddCardError
import com.quarirel.unverifiedcard.domain.model.Card

import metro.unverifiedCard.v1.UnverifiedCardPublicGrpcKt
import metro.unverifiedCard.v1.UnverifiedCardPublicV1
import metro.unverifiedCard.v1.addCardRequest
import metro.unverifiedCard.v1.getCardRequest
import metro.unverifiedCard.v1.removeCardRequest
import metro.unverifiedCard.v1.setWaitingForContactInfoRequest

class UnverifiedCardClientImpl(networkConfiguration: NetworkConfiguration, @UnverifiedCardUrl url: String) :
    GrpcClient(url, networkConfiguration), UnverifiedCardClient {

    /**
     * Built once per client instance, so all four calls share the one managed channel inherited
     * from the base class.
     */
    private val stub = UnverifiedCardPublicGrpcKt.UnverifiedCardPublicCoroutineStub(managedChannel)

    override suspend fun addCard(token: String, barcode: String): AddCardError? {
        val request = addCardRequest {
            this.token = createToken(token)
            this.barcode = barcode
        }
        val response = send { stub.addCard(request) }
        return when (response.payloadCase) {
            // Token problems are thrown, not returned, so callers get them as exceptions rather
            // than as an AddCardError.
            UnverifiedCardPublicV1.AddCardResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            UnverifiedCardPublicV1.AddCardResponse.PayloadCase.ADDCARDERROR -> when (response.addCardError) {
                UnverifiedCardPublicV1.AddCardResponse.AddCardError.INVALID_BARDCODE -> AddCardError.InvalidBarcode
                // UNRECOGNIZED is what protobuf yields for enum numbers this generated code does
                // not know, so a newer server error still maps to Unknown.
                UnverifiedCardPublicV1.AddCardResponse.AddCardError.UNKNOWN,
                UnverifiedCardPublicV1.AddCardResponse.AddCardError.UNRECOGNIZED -> AddCardError.Unknown
            }
            // No payload means the card was added without error
            UnverifiedCardPublicV1.AddCardResponse.PayloadCase.PAYLOAD_NOT_SET -> null
        }
    }

    override suspend fun getCard(token: String): Card {
        val request = getCardRequest {
            this.token = createToken(token)
        }
        val response = send { stub.getCard(request) }
        return when (response.payloadCase) {
            UnverifiedCardPublicV1.GetCardResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            // Unlike addCard, an empty payload here means there is no card, so it is raised as a
            // DATA_NOT_FOUND network error.
            UnverifiedCardPublicV1.GetCardResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            UnverifiedCardPublicV1.GetCardResponse.PayloadCase.CARD -> UnverifiedCardMapper.INSTANCE.mapGrpcCardToCard(response.card)
        }
    }

    override suspend fun removeCard(token: String) {
        val request = removeCardRequest {
            this.token = createToken(token)
        }
        val response = send { stub.removeCard(request) }
        // Only the token error is checked; any other response content is ignored and the call
        // returns normally.
        if (response.hasTokenErr()) {
            throw handleIdentityTokenErrors(response.tokenErr)
        }
    }

    override suspend fun setWaitingForContactInfo(token: String) {
        val request = setWaitingForContactInfoRequest {
            this.token = createToken(token)
        }
        val response = send { stub.setWaitingForContactInfo(request) }
        // Same handling as removeCard: success is the absence of a token error.
        if (response.hasTokenErr()) {
            throw handleIdentityTokenErrors(response.tokenErr)
        }
    }
}
