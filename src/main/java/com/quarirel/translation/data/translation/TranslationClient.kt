/*
 * Fetches the app's translations over gRPC for a given token and maps the reply into domain
 * Translation objects, throwing a NetworkException for any other outcome. Each call builds a
 * request stub inside the inherited send block and then branches on the payload kind the response
 * carries.
 */
package com.quarirel.translation.data.translation

import com.quarirel.translation.data.translation.TranslationMapper.INSTANCE as TranslationMapper
import quarirel.translations.v1.PublicCoroutineStub
import quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest
import quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsResponse
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.translation.Translation
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import io.grpc.CallOptions
import io.grpc.Metadata

class TranslationClient(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration), ITranslationClient {

    override suspend fun getAllTranslations(token: String): List<Translation> {
        val response = send {
            // A new stub is built on the inherited managedChannel for every call; nothing is
            // cached between calls.
            val grpcClient = PublicCoroutineStub(managedChannel, CallOptions.DEFAULT)
            val req = GetAppTranslationsRequest
                .newBuilder()
                .setToken(createToken(token))
                .build()
            grpcClient.getAppTranslations(req, Metadata())
        }
        // Only the DATA case returns a list; every other case throws.
        return when (response.payloadCase) {
            // Token errors go through handleIdentityTokenErrors, while a permission error, an
            // unset payload or a null case all become UNKNOWN.
            GetAppTranslationsResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetAppTranslationsResponse.PayloadCase.PERMERR -> throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            GetAppTranslationsResponse.PayloadCase.DATA -> TranslationMapper.parseGetAppTranslationsResponse(response)
            GetAppTranslationsResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            // The Java getter can return null, so this branch lets the when cover every case
            // without an else.
            null -> throw NetworkException().setCode(ErrorCodes.UNKNOWN)
        }
    }
}
